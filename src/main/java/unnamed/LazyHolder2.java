package unnamed;

public final class LazyHolder2 implements ValueSupplier {
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueInitializer delegate;
    public volatile Object value;

    @Override
    public final Object get() {
        Object v = value;
        if (v == UNINITIALIZED) {
            ValueInitializer delegate = this.delegate;
            if (delegate == null) {
                return value;
            }
            v = delegate.get();
            this.value = v;
            this.delegate = null;
        }
        return v;
    }
}
