/*
 * A message type with one shared default instance, created and registered with LiteMessage when
 * the class loads. dynamicMethod answers requests by number with that instance, a new instance, a
 * ProtoByteValue, message info, or the byte 1.
 */
package unnamed;

public final class MessageDefaultInstance extends LiteMessage {
    private static final MessageDefaultInstance DEFAULT_INSTANCE;

    static {
        MessageDefaultInstance messageDefaultInstance = new MessageDefaultInstance();
        DEFAULT_INSTANCE = messageDefaultInstance;
        LiteMessage.registerDefaultInstance(MessageDefaultInstance.class, messageDefaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // method is shifted down by one, so method 1 yields (byte) 1 and method 6 the default
        // instance. Method 2, and any value outside 1 to 6, reaches throw null, which raises
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MessageDefaultInstance();
            case 4:
                return new ProtoByteValue(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
