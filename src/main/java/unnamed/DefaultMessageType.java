/*
 * Protocol-buffer message holding three int fields and a boolean, reached only through its default
 * instance and the runtime's dispatch requests. dispatch hands back metadata, fresh instances, a
 * ProtoWrapper2 builder, the default instance or the lazily created parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class DefaultMessageType extends GeneratedMessage2 {
    private static final DefaultMessageType defaultInstance;
    private static volatile MessageParser parser = null;
    private int bits;
    private int version;
    private int count;
    private boolean active;

    public DefaultMessageType() {
    }

    public static DefaultMessageType getDefaultInstance() {
        return defaultInstance;
    }

    // Answers the message runtime's requests; unsupported indexes throw.
    @Override
    public final Object dispatch(int method, GeneratedMessage2 arg) {
        switch (AnalyticsLogger.toIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectsToInfo = {"", "", "", ""};
                DefaultMessageType defaultMessageType = defaultInstance;
                return new MessageInfo(defaultMessageType, "", objectsToInfo);
            case 3:
                return new DefaultMessageType();
            case 4:
                // The builder here is a ProtoWrapper2 built with the byte 23.
                return new ProtoWrapper2((byte) 23);
            case 5:
                return defaultInstance;
            case 6:
                // Same double-checked creation as DataMessageType: the lock and the second check
                // stop two threads from each publishing their own LazyParser.
                MessageParser currentParser = parser;
                if (currentParser == null) {
                    MessageParser newParser;
                    synchronized (DefaultMessageType.class) {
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
        // Registers this instance under DefaultMessageType.class when the class loads.
        DefaultMessageType instance = new DefaultMessageType();
        defaultInstance = instance;
        registerDefaultInstance(DefaultMessageType.class, instance);
    }
}
