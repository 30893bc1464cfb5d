/*
 * Class loading passes ClassKey.class and a new ClassFactory through two helper calls. register
 * never returns normally: a null value ends in NullPointerException, and any other value in an
 * exception.
 */
package unnamed;

public final class SerializerRegistration2 implements Encoder {
    public static final SerializerRegistration2 INSTANCE = new SerializerRegistration2();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)));
    }

    @Override
    public final void register(Object value, Object context) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
