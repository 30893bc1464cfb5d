/*
 * Message type whose default instance is created and registered with ProtoMessageBase2 when the
 * class loads; dynamicMethod answers the base class's numbered requests from that instance.
 */
package unnamed;

public final class GeneratedProtoMessage extends ProtoMessageBase2 {
    private static final GeneratedProtoMessage defaultInstance;
    private int bitField0;
    private Object value;
    private boolean flag;
    private int valueCase = 0;

    static {
        GeneratedProtoMessage generatedProtoMessage = new GeneratedProtoMessage();
        defaultInstance = generatedProtoMessage;
        ProtoMessageBase2.registerDefaultInstance(GeneratedProtoMessage.class, generatedProtoMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one. 1 gives byte 1, 3 the schema info naming both oneof
        // classes, 4 a new message, 5 a builder and 6 the default instance; any other code, 2
        // included, throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", OneofValueMessage.class, OneofAlternateMessage.class});
            case 3:
                return new GeneratedProtoMessage();
            case 4:
                return new ProtoMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
