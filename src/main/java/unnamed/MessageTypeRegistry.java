/*
 * Exposes a singleton ClassRegistrar whose static initializer passes RegisteredMessage.class four
 * times, a MessageFactory(1) and the numbers 2, 3 and 4 through nested calls on w.
 */
package unnamed;

public final class MessageTypeRegistry implements ClassRegistrar {

    public static final MessageTypeRegistry INSTANCE = new MessageTypeRegistry();

    static {

        Class<RegisteredMessage> messageClass1 = RegisteredMessage.class;
        Class<RegisteredMessage> messageClass2 = RegisteredMessage.class;
        Class<RegisteredMessage> messageClass3 = RegisteredMessage.class;

        com.facebook.login.w.s(com.facebook.login.w.k(RegisteredMessage.class,
                com.facebook.login.w.n(com.facebook.login.w.k(messageClass3,
                com.facebook.login.w.n(com.facebook.login.w.k(messageClass2,
                com.facebook.login.w.n(com.facebook.login.w.k(messageClass1, new MessageFactory(1)), 2)), 3)), 4)));
    }

    /**
     * accept throws on every call: a NullPointerException from throw null when key is null, and a
     * ClassCastException for any other key.
     */
    @Override
    public final void accept(Object key, Object value) {
        if (key == null) {
            RegistrarSink sink = (RegistrarSink) value;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

}
