package unnamed;

public interface LayoutHolder2 {
    ViewModelFactory getLayoutInfo();

    BitmapSpec getState();

    void setState(BitmapSpec arg1);
}
