/*
 * Passes one w.k call on ClassKey and a ClassFactory(1) to w.s at class load, and exposes a
 * singleton Encoder whose encode method always throws.
 */
package unnamed;

public final class SingleClassRegistrar implements Encoder {
    public static final SingleClassRegistrar INSTANCE = new SingleClassRegistrar();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) target;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
