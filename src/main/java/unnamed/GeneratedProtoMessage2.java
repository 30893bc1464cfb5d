/*
 * Protocol-buffer-style message with three int fields. Its dispatchMethod answers requests by kind
 * for schema info, a new instance, an accessor, the default instance and one shared parser. The
 * default instance is created and registered once when the class loads.
 */
package unnamed;

public final class GeneratedProtoMessage2 extends GeneratedMessage2 {
    private static final GeneratedProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private int flags_;
    private static volatile MessageParser parser;

    public static final int TYPE_NEW = 1;
    public static final int TYPE_LEGACY = 2;

    static {
        GeneratedProtoMessage2 instance = new GeneratedProtoMessage2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage2.registerDefaultInstance(GeneratedProtoMessage2.class, instance);
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke, GeneratedMessage2 arg) {
        // The kind comes from AnalyticsLogger.computeKind; kind 1 and any unlisted kind fall to
        // the default branch and throw NullPointerException.
        switch (AnalyticsLogger.computeKind(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GeneratedProtoMessage2();
            case 4:
                return new ProtoAccessor(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile read skips the lock once a parser
                // exists, and the second read inside the lock keeps two racing threads from each
                // building one, so every caller gets the same LazyMessageParser.
                MessageParser messageParser2 = GeneratedProtoMessage2.parser;
                if (messageParser2 == null) {
                    MessageParser messageParser;
                    synchronized (GeneratedProtoMessage2.class) {
                        messageParser = GeneratedProtoMessage2.parser;
                        if (messageParser == null) {
                            messageParser = new LazyMessageParser(GeneratedProtoMessage2.DEFAULT_INSTANCE);
                            GeneratedProtoMessage2.parser = messageParser;
                        }
                    }
                    return messageParser;
                }
                return messageParser2;
            default:
                throw null;
        }
    }
}
