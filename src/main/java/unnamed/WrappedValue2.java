package unnamed;

public final class WrappedValue2
implements ValueSupplier {
    private final Object value;

    public WrappedValue2(Object object) {
        value = object;
    }

    @Override
    public final Object get() {
        return value;
    }
}
