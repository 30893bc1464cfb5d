/*
 * A message with a version, an optional config and a payload, backed by one default instance
 * registered with Base when the class loads. The static setters change a given instance in place.
 * setConfig also sets bit 1 of bitField0, and getConfig falls back to ConfigMessage's default when
 * config is null. dynamicMethod maps each request through DynamicMethodTable.ORDINALS to a new
 * instance, a builder, message info, the default instance, or a shared parser created on first
 * use.
 */
package unnamed;

import java.util.Objects;

public final class ProtoMessage16 extends Base {
    private int bitField0;
    private int version;
    private ConfigMessage config;
    /**
     * payload starts as ProtoBytes.EMPTY, so getPayload never returns null before setPayload is
     * called.
     */
    private ProtoBytes payload = ProtoBytes.EMPTY;
    private static final ProtoMessage16 defaultInstance;
    /**
     * volatile, so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile MessageParser parser;

    public static void setPayload(ProtoMessage16 protoMessage16, ByteStringInput byteStringInput) {
        // A null payload is rejected with NullPointerException.
        Objects.requireNonNull(byteStringInput);
        protoMessage16.payload = byteStringInput;
    }

    public static void setConfig(ProtoMessage16 protoMessage16, ConfigMessage configMessage) {
        protoMessage16.config = configMessage;
        // Bit 1 records that config was set; it stays set even when the stored config is null.
        protoMessage16.bitField0 |= 1;
    }

    public static ProtoMessage16Builder newBuilder() {
        // Builders start from the shared default instance.
        return (ProtoMessage16Builder) defaultInstance.createBuilder();
    }

    public static ProtoMessage16 emptyInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // ORDINALS remaps the method number before the switch; numbers that map outside 1 to 6
        // reach throw null, which raises NullPointerException.
        switch (DynamicMethodTable.ORDINALS[method - 1]) {
            case 1:
                return new ProtoMessage16();
            case 2:
                return new ProtoMessage16Builder(defaultInstance);
            case 3:
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo3(defaultInstance, "", objects);
            case 4:
                return defaultInstance;
            case 5:
                MessageParser messageParser = parser;
                // Once the parser exists, the unlocked read skips the lock. The second read inside
                // the lock stops two racing threads from each creating a parser.
                if (messageParser == null) {
                    synchronized (ProtoMessage16.class) {
                        MessageParser messageParser2 = parser;
                        if (messageParser2 == null) {
                            messageParser2 = new ParserImpl();
                            parser = messageParser2;
                        }
                        messageParser = messageParser2;
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }
    
    public final int getVersion() {
        return version;
    }

    public final ConfigMessage getConfig() {
        ConfigMessage config = this.config;
        // A null config counts as unset, so callers receive ConfigMessage's default instead of
        // null.
        return config == null ? ConfigMessage.getDefaultInstance() : config;
    }

    public final ProtoBytes getPayload() {
        return payload;
    }

    static {
        ProtoMessage16 protoMessage16 = new ProtoMessage16();
        defaultInstance = protoMessage16;
        Base.registerDefaultInstance(ProtoMessage16.class, protoMessage16);
    }

}
