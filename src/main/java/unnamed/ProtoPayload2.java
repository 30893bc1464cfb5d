/*
 * Protocol-buffer message holding a byte string, an int count and an optional ProtoState
 * sub-message, built and parsed through GeneratedMessage2. Builders, parsing and the lazily
 * created parser all start from DEFAULT_INSTANCE, which the static block registers for the class.
 * dynamicMethod answers the base class's numbered requests for new instances, builders, the
 * default instance and the parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoPayload2 extends GeneratedMessage2 {
    private static final ProtoPayload2 DEFAULT_INSTANCE;
    /**
     * Bit 1 records that subMessage was set; setCount and setBytes do not touch it.
     */
    private int bitField;
    private ByteString bytes;
    private int count;
    private ProtoState subMessage;
    private static volatile ProtoParser PARSER;

    static {
        ProtoPayload2 defaultInstance = new ProtoPayload2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefaultInstance(ProtoPayload2.class, defaultInstance);
    }

    public ProtoPayload2() {
        // Starts bytes as the empty ByteString, so a fresh message returns an empty value rather
        // than null.
        this.bytes = ByteString.EMPTY;
    }

    public static ProtoPayload2 parseFrom(ByteString byteString, ExtensionRegistry registry) {
        return (ProtoPayload2)GeneratedMessage2.parseFrom((GeneratedMessage2)DEFAULT_INSTANCE, (ByteString)byteString, (ExtensionRegistry)registry);
    }

    public static ProtoPayload2Builder newBuilder() {
        return (ProtoPayload2Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteString getBytes() {
        return this.bytes;
    }

    public final void setSubMessage(ProtoState lw) {
        this.subMessage = lw;
        this.bitField |= 1;
    }

    public final void setCount(int n) {
        this.count = n;
    }


    public final void setBytes(ByteString byteString) {
        // Throws NullPointerException for null, so bytes is never set to null here.
        byteString.getClass();
        this.bytes = byteString;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage2 message) {
        // Requests are first mapped to ordinals; ordinal 1 and anything outside 0 and 2 to 6 reach
        // the final throw null, a NullPointerException.
        switch (AnalyticsLogger.toOrdinal(i)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", ""};
                return new MessageInfo((GeneratedMessage2)DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ProtoPayload2();
            }
            case 4: {
                return new ProtoPayload2Builder((GeneratedMessage2)DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: because PARSER is volatile, a parser built under the
                // class lock is seen by all threads, and the lock stops two threads from each
                // creating one.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoPayload2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser((GeneratedMessage2)DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public final ProtoState getSubMessage() {
        ProtoState lw2 = this.subMessage;
        // An unset sub-message reads as ProtoState's default instance instead of null.
        return lw2 == null ? ProtoState.getDefaultInstance() : lw2;
    }

    public final int getCount() {
        return this.count;
    }
}
