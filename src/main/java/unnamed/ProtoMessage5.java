/*
 * Message type with one string field and two boolean fields, whose dynamicMethod answers the
 * runtime's numbered requests. It returns an initialization byte, schema info, a fresh instance, a
 * builder, the shared default instance, or a parser that is created once and shared.
 */
package unnamed;

public final class ProtoMessage5 extends GeneratedMessage2 {
    private static final ProtoMessage5 DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    private int bitField0;
    private String label = "";
    private boolean flagOne;
    private boolean flagTwo;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage2 arg1) {
        // The switch runs on the index that AnalyticsLogger.methodIndex derives from method, not
        // on method itself.
        switch (AnalyticsLogger.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", "", ""};
                ProtoMessage5 defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance,
                        "", fields);
            case 3:
                return new ProtoMessage5();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: parser is volatile, so once it is set the fast path
                // skips the lock, and the second read inside the lock stops two threads from each
                // creating one.
                ProtoParser localParser = parser;
                if (localParser == null) {
                    synchronized (ProtoMessage5.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new LazyParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }

    static {
        // Created and registered once at class load, before dynamicMethod can hand it out.
        ProtoMessage5 defaultInstance = new ProtoMessage5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefaultInstance(ProtoMessage5.class, defaultInstance);
    }
}
