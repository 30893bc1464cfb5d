/*
 * Protocol-buffer style message with an int flags field and a ByteString payload, built around one
 * shared DEFAULT_INSTANCE that the static block registers. parseFrom, newBuilder and getParser all
 * start from that instance. The base class calls dynamicMethod with an ordinal to get a parser,
 * builder, fresh instance or schema info.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class DataMessage
extends GeneratedMessage2 {
    private static final DataMessage DEFAULT_INSTANCE;
    /**
     * Filled at most once, under the class lock in dynamicMethod. It is volatile so that the
     * unlocked first read sees a fully built parser.
     */
    private static volatile ProtoParser PARSER;
    private int flags;
    private ByteString data = ByteString.EMPTY;

    public static DataMessage parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return (DataMessage)GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int n, GeneratedMessage2 generatedMessage2) {
        switch (Ordinals.ordinalOf(n)) {
            default: {
                // Ordinals with no case, such as 1, throw here. Only 0 and 2 through 6 get an
                // answer.
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                ProtoParser protoParser = PARSER;
                if (protoParser != null) return protoParser;
                // The second check under the lock keeps two threads that both read null from each
                // publishing their own LazyParser.
                synchronized (DataMessage.class) {
                    ProtoParser protoParser2 = PARSER;
                    if (protoParser2 == null) {
                        protoParser2 = new LazyParser(DEFAULT_INSTANCE);
                        PARSER = protoParser2;
                    }
                    return protoParser2;
                }
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new DataMessageBuilder();
            }
            case 3: {
                return new DataMessage();
            }
            // Ordinal 2 falls out of the switch and is answered by the MessageInfo built below.
            case 2: 
        }
        Object[] objectArray = new Object[]{"", ""};
        MessageInfo messageInfo = new MessageInfo(DEFAULT_INSTANCE, "", objectArray);
        return messageInfo;
    }

    public final void setData(ByteString byteString) {
        // Throws NullPointerException on null before the assignment, so data is never null.
        byteString.getClass();
        this.data = byteString;
    }

    public static DataMessageBuilder newBuilder() {
        return (DataMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoParser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DataMessage dataMessage;
        DEFAULT_INSTANCE = dataMessage = new DataMessage();
        GeneratedMessage2.registerDefaultInstance(DataMessage.class, dataMessage);
    }

    public final int getFlags() {
        return this.flags;
    }

    public final ByteString getData() {
        return this.data;
    }

    public static DataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
