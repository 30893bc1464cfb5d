/*
 * Singleton registrar whose static block starts from FieldTagImpl(1) and wraps it in alternating
 * w.k calls on FieldTag and w.n calls. The w.n calls pass 2, 3, 4 and 5 from the inside out, and
 * the result goes to w.s. encode never returns normally: a null value throws NullPointerException,
 * and any other value throws ClassCastException.
 */
package unnamed;

public final class WireFormatRegistration implements ClassRegistrar {
    public static final WireFormatRegistration INSTANCE = new WireFormatRegistration();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(FieldTag.class,
                com.facebook.login.w.n(com.facebook.login.w.k(FieldTag.class,
                com.facebook.login.w.n(com.facebook.login.w.k(FieldTag.class,
                com.facebook.login.w.n(com.facebook.login.w.k(FieldTag.class,
                com.facebook.login.w.n(com.facebook.login.w.k(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            RegistrarSink sink = (RegistrarSink) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
