package unnamed;

public final class ProgressState extends ProgressBase {
    public ProgressState(int i) {
        super(i);
    }
}
