/*
 * Protobuf-lite style message with one string field. The static block creates and registers the
 * default instance. dynamicMethod dispatches on the op's ordinal to return a marker byte, schema
 * info, a new instance, a builder, the default instance or a shared parser.
 */
package unnamed;

public final class ProtoDefaultHolder extends GeneratedMessage2 {
    private static volatile ProtoParser PARSER;
    private static final ProtoDefaultHolder DEFAULT_INSTANCE;
    private int bitField0_;
    private String content_ = "";

    static {
        ProtoDefaultHolder reactionItem = new ProtoDefaultHolder();
        DEFAULT_INSTANCE = reactionItem;
        GeneratedMessage2.registerDefault(ProtoDefaultHolder.class, reactionItem);
    }

    public static ProtoDefaultHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int op, GeneratedMessage2 message) {
        switch (AnalyticsLogger.methodOrdinal(op)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                ProtoDefaultHolder defaultInstance = DEFAULT_INSTANCE;
                return new SchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoDefaultHolder();
            case 4:
                return new SwitchBuilder((byte) 15);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile field is read without the lock, then
                // checked again under the class lock, so only one LazyParser is ever stored.
                ProtoParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ProtoDefaultHolder.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new LazyParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
