/*
 * Protocol-buffer message with an int flags field and a ByteString data field, built on
 * GeneratedMessage2. The static block creates and registers the default instance when the class
 * loads. parseFrom, newBuilder and parser all go through that instance, and the runtime calls
 * dispatch to get metadata, new instances, builders and the shared parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class DataMessageType extends GeneratedMessage2 {
    private static final DataMessageType defaultInstance;
    private static volatile MessageParser parser = null;
    private int flags;
    private ByteString data;

    public DataMessageType() {
        // Starts from ByteString.EMPTY, so a fresh message holds an empty value rather than null.
        this.data = ByteString.EMPTY;
    }

    public static DataMessageType parseFrom(ByteString data, ExtensionRegistry registry) {
        return (DataMessageType) GeneratedMessage2.parseMessage(defaultInstance, data, registry);
    }

    public static DataMessageBuilder newBuilder() {
        return (DataMessageBuilder) defaultInstance.createBuilder();
    }

    public static DataMessageType getDefaultInstance() {
        return defaultInstance;
    }

    public int getFlags() {
        return this.flags;
    }

    public void setData(ByteString data) {
        // getClass throws NullPointerException on null before the field changes, which keeps data
        // non-null.
        data.getClass();
        this.data = data;
    }

    public ByteString getData() {
        return this.data;
    }

    public static MessageParser parser() {
        return defaultInstance.getParser();
    }

    // Answers the message runtime's requests; unsupported indexes throw.
    @Override
    public final Object dispatch(int method, GeneratedMessage2 arg) {
        switch (AnalyticsLogger.toIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectsToInfo = {"", ""};
                DataMessageType defaultMessageType = defaultInstance;
                return new MessageInfo(defaultMessageType, "", objectsToInfo);
            case 3:
                return new DataMessageType();
            case 4:
                return new DataMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile field. The unsynchronized read covers the
                // common case, and the second check inside the lock ensures only one LazyParser is
                // created and published.
                MessageParser currentParser = parser;
                if (currentParser == null) {
                    MessageParser newParser;
                    synchronized (DataMessageType.class) {
                        newParser = parser;
                        if (newParser == null) {
                            newParser = new LazyParser(defaultInstance);
                            parser = newParser;
                        }
                    }

                    return newParser;
                }

                return currentParser;
            default:
                throw null;
        }
    }

    static {
        DataMessageType instance = new DataMessageType();
        defaultInstance = instance;
        GeneratedMessage2.registerDefaultInstance(DataMessageType.class, instance);
    }
}
