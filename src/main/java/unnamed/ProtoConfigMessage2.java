/*
 * A protobuf-lite style message with a name string and a config submessage; bitField0_ records
 * which were set, bit 1 for name and bit 2 for config. dynamicMethod answers numbered requests for
 * the shared default instance, new instances, builders and the initialized state. newBuilder gets
 * its builder through that dispatch.
 */
package unnamed;

public final class ProtoConfigMessage2 extends ParentBuilder {
    private static final ProtoConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private MessageBuilder3 config_;
    /**
     * 2 means not yet computed; dynamicMethod later stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = 2;
    private String name_ = "";

    static {
        ProtoConfigMessage2 protoConfigMessage = new ProtoConfigMessage2();
        DEFAULT_INSTANCE = protoConfigMessage;
        ParentBuilder.registerDefaultInstance(ProtoConfigMessage2.class, protoConfigMessage);
    }

    /**
     * A null value throws NullPointerException before the bit is set.
     */
    public static void setName(ProtoConfigMessage2 message, String value) {
        value.getClass();
        message.bitField0_ |= 1;
        message.name_ = value;
    }

    public static void setConfig(ProtoConfigMessage2 message, MessageBuilder3 value) {
        value.getClass();
        message.config_ = value;
        message.bitField0_ |= 2;
    }

    public static ConfigMessageBuilder newBuilder() {
        // Code 5 becomes case 4 below, which returns a new ConfigMessageBuilder around the default
        // instance.
        return (ConfigMessageBuilder) ((MessageBuilder2) DEFAULT_INSTANCE.dynamicMethod(5, null));
    }

    @Override
    public final Object dynamicMethod(int method, ParentBuilder arg) {
        // After the subtraction, code 1 returns the initialized byte, 3 the message info, 4 a new
        // message, 5 a builder and 6 the default instance; code 2 and any other code set the
        // initialized byte from arg.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] cdItems = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", cdItems);
            case 3:
                return new ProtoConfigMessage2();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null arg stores 0 and any other arg stores 1; the result is always null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final MessageBuilder3 getConfig() {
        MessageBuilder3 config = this.config_;
        // Callers never get null: when config is unset, this returns the MessageBuilder3 default
        // instance.
        return config == null ? MessageBuilder3.getDefaultInstance() : config;
    }

    public final String getName() {
        return this.name_;
    }
}
