/*
 * Singleton Encoder whose class initializer runs a static helper chain for ClassKey with a
 * ClassFactory. encode ends by throwing for null and non-null input alike.
 */
package unnamed;

public final class ThrowingClassRegistrar implements Encoder {
    public static final ThrowingClassRegistrar INSTANCE = new ThrowingClassRegistrar();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
