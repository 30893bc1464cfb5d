/*
 * Singleton whose class loading registers a RegisteredMessage binding with LoginRegistry, built
 * from a MessageFactory(1) binding at index 2. Its accept never returns normally.
 */
package unnamed;

import com.facebook.login.LoginRegistry;

public final class ThrowingHandler implements ClassRegistrar {
    public final static ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<RegisteredMessage> clazz = RegisteredMessage.class;
        LoginRegistry.register(LoginRegistry.bind(
                RegisteredMessage.class,
                LoginRegistry.withIndex(
                        LoginRegistry.bind(clazz, new MessageFactory(1)),
                        2)));
    }

    @Override
    public final void accept(Object message, Object eventMetadata) {
        // throw null raises NullPointerException for a null message, and any other message ends in
        // ClassCastException.
        if (message == null) {
            RegistrarSink sink = (RegistrarSink) eventMetadata;
            throw null;
        }

        throw new ClassCastException();
    }
}
