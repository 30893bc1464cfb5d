package unnamed;

public final class WrappedAdapterStream extends AbstractAdapter {
    public WrappedAdapterStream(Base base) {
        super(base);
    }
}
