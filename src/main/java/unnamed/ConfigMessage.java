/*
 * Protobuf-lite message with a header submessage, a byte payload and an integer version. The
 * static block builds one default instance and registers it, and parseFrom, newBuilder and parser
 * all start from that instance. The runtime calls dynamicMethod with an operation code and gets
 * back schema info, a new instance, a builder, the default instance or a parser shared by all
 * callers.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ConfigMessage extends GeneratedMessage2 {
    private static final ConfigMessage configMessage;
    private static volatile ProtoParser cachedParser;
    /**
     * Presence bits; bit 0 is set by setHeader.
     */
    private int bitField0;
    /**
     * Null until setHeader; getHeader then returns Header's default instance instead of null.
     */
    private Header header;
    private ByteString payload;
    private int version;

    static {
        ConfigMessage instance = new ConfigMessage();
        configMessage = instance;
        GeneratedMessage2.registerDefaultInstance(ConfigMessage.class, instance);
    }

    /**
     * A new message has no header, an empty payload and version 0.
     */
    public ConfigMessage() {
        ByteString byteString = ByteString.EMPTY;
        this.payload = byteString;
        this.header = null;
        this.payload = byteString;
    }

    public static ConfigMessage parseFrom(ByteString byteString, ExtensionRegistry registry) {
        return (ConfigMessage) GeneratedMessage2.parsePartialFrom(configMessage, byteString, registry);
    }

    public static CardSettingsBuilder newBuilder() {
        return (CardSettingsBuilder) configMessage.createBuilder();
    }

    public static ProtoParser parser() {
        return configMessage.createParser();
    }

    public final void setHeader(Header header) {
        this.header = header;
        // Marks the header as present in bit 0, even when the header passed in is null.
        this.bitField0 |= 1;
    }

    public final void setPayload(ByteString payload) {
        // The getClass call throws a NullPointerException on a null payload before the field
        // changes.
        payload.getClass();
        this.payload = payload;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage2 message) {
        // Ordinal 0 gives the byte 1, 2 the schema info, 3 a new message, 4 a new
        // CardSettingsBuilder, 5 the default instance and 6 the parser; any other value, 1
        // included, ends in throw null, which raises a NullPointerException.
        int method = AnalyticsKt.methodOrdinal(i);
        if (method != 0) {
            if (method == 2) {
                return new MessageInfo(configMessage, "", new Object[]{"", "", "", ""});
            }
            if (method == 3) {
                return new ConfigMessage();
            }
            if (method != 4) {
                if (method != 5) {
                    if (method != 6) {
                        throw null;
                    }
                    // Double-checked locking: the volatile read skips the lock once a parser
                    // exists, and the second read inside the lock keeps two threads from each
                    // building one.
                    ProtoParser parser = cachedParser;
                    if (parser == null) {
                        synchronized (ConfigMessage.class) {
                            parser = cachedParser;
                            if (parser == null) {
                                parser = new LazyParser(configMessage);
                                cachedParser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return configMessage;
            }
            return new CardSettingsBuilder();
        }
        return (byte) 1;
    }

    public static ConfigMessage getDefaultInstance() {
        return configMessage;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    public final Header getHeader() {
        Header header = this.header;
        return header == null ? Header.getDefaultInstance() : header;
    }

    public final int getVersion() {
        return this.version;
    }
}
