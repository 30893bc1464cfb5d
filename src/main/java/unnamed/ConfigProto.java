/*
 * A protobuf-lite message with two byte-string fields, header and body, both starting as
 * ByteString.b. A shared default instance is registered with GeneratedMessage2 at class load, and
 * newBuilder derives builders from it. The u method answers the runtime's dispatch requests by
 * ordinal with the initialization flag, message info, new instances, builders, the default
 * instance and a lazily created parser. The setters record presence in bitField, with bit 1 for
 * header and bit 2 for body.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ConfigProto extends GeneratedMessage2 {
    private static final ConfigProto DEFAULT_INSTANCE;
    private int bitField;
    private ByteString body;
    private ByteString header;
    /**
     * 2 means not yet computed; u sets it to 1 or 0.
     */
    private byte memoizedIsInitialized;
    private static volatile MessageParser parser;

    static {
        ConfigProto defaultInstance = new ConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.s(ConfigProto.class, defaultInstance);
    }

    public ConfigProto() {
        this.memoizedIsInitialized = (byte) 2;
        this.header = ByteString.b;
        this.body = ByteString.b;
    }

    public static ConfigProtoBuilder newBuilder() {
        return (ConfigProtoBuilder) DEFAULT_INSTANCE.p();
    }

    @Override
    public final Object u(int i, GeneratedMessage2 message) {
        switch (EnumOrdinals.ordinal(i)) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Stores 1 when a message argument is given and 0 when it is null.
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                String str = "";
                ConfigProto defaultInstance = DEFAULT_INSTANCE;
                MessageInfo messageInfo = new MessageInfo(defaultInstance, str, objArr);
                return messageInfo;
            case 3:
                return new ConfigProto();
            case 4:
                return new ConfigProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class, with a volatile field, makes concurrent
                // callers share a single parser instance.
                MessageParser currentParser = parser;
                if (currentParser == null) {
                    synchronized (ConfigProto.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new LazyParser(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw null;
        }
    }

    /**
     * A null value is rejected by throwing; a non-null value sets presence bit 2.
     */
    public final void setBody(ByteString localByteString) {
        if (localByteString == null) {
            throw null;
        }
        this.bitField |= 2;
        this.body = localByteString;
    }

    /**
     * Same pattern as setBody, but it sets presence bit 1.
     */
    public final void setHeader(LiteralByteString2 literalByteString) {
        if (literalByteString == null) {
            throw null;
        }
        this.bitField |= 1;
        this.header = literalByteString;
    }
}
