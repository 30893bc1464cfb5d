package unnamed;

public final class BaseAdapter2 extends AbstractAdapter {
    
    public BaseAdapter2(Base delegate) {
        super(delegate);
    }
    
}
