/*
 * Protobuf-lite style message holding a config, an extra DeviceInfo, a repeated items list and an
 * element count. All message operations go through dynamicMethod, which switches on an index from
 * AnalyticsLogger.methodIndex. Depending on that index it returns a constant, a layout, a new
 * instance, a builder, the shared default or a lazily created parser.
 */
package unnamed;

public final class AnimatedNumberMessage extends GeneratedMessage2 {
    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int EXTRA_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int ELEMENT_COUNT_FIELD_NUMBER = 4;
    private static volatile ProtoParser PARSER;
    private static final AnimatedNumberMessage DEFAULT_INSTANCE = new AnimatedNumberMessage();
    private int bitField0;
    private ConfigMessage12 config;
    private int elementCount;
    private DeviceInfo extra;
    private ProtoList items = ProtoArrayList.EMPTY;

    static {
        GeneratedMessage2.registerDefaultInstance(
                AnimatedNumberMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            int method,
            GeneratedMessage2 arg0) {
        // Dispatch on the requested message operation
        switch (AnalyticsLogger.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", ListItemMessage.class, "", FieldVerifiers.VALUE_VERIFIER, ""};
                return new MessageLayout(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case 3:
                return new AnimatedNumberMessage();
            case 4:
                return new AnimatedNumberMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // The parser is created at most once: PARSER is volatile and is read again under the
            // class lock, so threads that race here all reuse the first LazyParser stored.
            case 6: {
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (AnimatedNumberMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new LazyParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Any index without a case, including 1, reaches throw null and so raises
        // NullPointerException.
        throw null;
    }
}
