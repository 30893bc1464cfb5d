/*
 * Singleton Encoder whose class initializer passes ClassKey and a ClassFactory(1) through
 * com.facebook.login.w.k and w.s once, on first load.
 */
package unnamed;

public final class ConsumerRegistrarA implements Encoder {
    public static final ConsumerRegistrarA INSTANCE = new ConsumerRegistrarA();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)));
    }

    /**
     * No input returns normally: null casts target to FieldWriter and then throws
     * NullPointerException, anything else throws ClassCastException.
     */
    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
