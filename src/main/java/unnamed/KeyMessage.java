/*
 * Lite protobuf message holding a payload and a sequence number, with a bit field that records
 * which fields were set. A single default instance is created and registered when the class loads.
 * newBuilder and dynamicMethod derive builders and fresh instances from that default.
 */
package unnamed;

public final class KeyMessage extends ProtoMessage29 {
    private KeyValue payload_;

    public static KeyMessageBuilder newBuilder() {
        return (KeyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final KeyMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new KeyMessage();
        ProtoMessage29.registerDefaultInstance(KeyMessage.class, DEFAULT_INSTANCE);
    }
    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Bit 0 tracks the payload and bit 1 tracks the sequence.
     */
    private int bitField;
    private long sequence_;

    // Answers the message runtime's requests, selected by index.
    @Override
    public final Object dynamicMethod(int method) {
        // Subtracting one maps method 1 to the initialized flag (byte 1), 3 to schema info, 4 to a
        // new instance, 5 to a new builder and 6 to the default instance. Any other value throws
        // NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new KeyMessage();
            case 4:
                return new KeyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    /**
     * Sets bit 0 to mark the payload present, storing whatever value is given.
     */
    public static void setPayload(KeyMessage builder, KeyValue value) {
        builder.payload_ = value;
        builder.bitField |= 1;
    }

    /**
     * Sets bit 1 to mark the sequence present, even when the value is 0.
     */
    public static void setSequence(KeyMessage builder, long value) {
        builder.bitField |= 0x2;
        builder.sequence_ = value;
    }
}
