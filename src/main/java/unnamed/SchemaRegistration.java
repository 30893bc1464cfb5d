/*
 * Singleton registrar whose static block passes EncodedTag and EncodedTagImpl(1) through w.l and
 * then w.s. encode never returns normally: a null value throws NullPointerException, and any other
 * value throws ClassCastException.
 */
package unnamed;

public final class SchemaRegistration implements ClassRegistrar {
    public static final SchemaRegistration INSTANCE = new SchemaRegistration();

    static {
        com.facebook.login.w.s(com.facebook.login.w.l(EncodedTag.class, new EncodedTagImpl(1)));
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
