/*
 * Singleton ClassRegistrar whose bind never returns normally: a null registration casts
 * registrarSink and throws a NullPointerException, and anything else throws a ClassCastException.
 * Class loading passes w.k of RegisteredMessage and RegisteredMessageFactory(1) to w.s.
 */
package unnamed;

public final class SerializerHolder10 implements ClassRegistrar {
    public static final SerializerHolder10 INSTANCE = new SerializerHolder10();

    /* unnamed.ClassRegistrar */
    @Override
    public final void bind(Object registration, Object registrarSink) {
        if (registration == null) {
            RegistrarSink sink = (RegistrarSink) registrarSink;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(RegisteredMessage.class, new RegisteredMessageFactory(1)));
    }
}
