package unnamed;

public final class OutputWrapper extends AbstractAdapter {
    public OutputWrapper(Base base) {
        super(base);
    }
}
