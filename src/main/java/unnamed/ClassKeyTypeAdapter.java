package unnamed;

public final class ClassKeyTypeAdapter implements ValueEncoder {
    /**
     * Single shared instance. The chained registration in the static block runs once, when the
     * class is initialised.
     */
    public static final ClassKeyTypeAdapter INSTANCE = new ClassKeyTypeAdapter();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)), 2)), 3)));
    }

    // Only null reaches the writer cast; encoding then fails, any other value is rejected.
    @Override // unnamed.ValueEncoder
    public final void encode(Object value, Object writer) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
