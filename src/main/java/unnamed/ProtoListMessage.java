/*
 * A protobuf-lite style message with a single repeated entry list. It registers one shared default
 * instance when the class loads.
 */
package unnamed;

public final class ProtoListMessage extends ProtoMessageBase {
    private static final ProtoListMessage defaultInstance;
    /**
     * The list starts as the shared empty list, so a new message has no entries.
     */
    private ProtoList entries = EmptyProtoList.INSTANCE;

    static {
        ProtoListMessage message = new ProtoListMessage();
        defaultInstance = message;
        ProtoMessageBase.registerDefaultInstance(ProtoListMessage.class, message);
    }

    public final Object dynamicMethod(int methodToInvoke) {
        // The method code is shifted down by one before dispatch. After the shift, 0 gives the
        // byte 1, 2 the message info naming ProtoEntry, 3 a new message, 4 a builder and 5 the
        // default instance.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", ProtoEntry.class});
            case 3:
                return new ProtoListMessage();
            case 4:
                return new DefaultInstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
