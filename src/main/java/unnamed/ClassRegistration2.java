/*
 * Provides a shared INSTANCE of a ClassRegistrar and, during class initialization, passes
 * RegisteredMessage and a new MessageFactory(1) through the static calls k and then s.
 */
package unnamed;

public final class ClassRegistration2 implements ClassRegistrar {
    public static final ClassRegistration2 INSTANCE = new ClassRegistration2();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(RegisteredMessage.class, new MessageFactory(1)));
    }

    @Override // unnamed.ClassRegistrar
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            RegistrarSink registrarSink = (RegistrarSink) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
