/*
 * Generated message type with a bit field, a title string and a ByteBlock payload. The static
 * block registers DEFAULT_INSTANCE with GeneratedMessage2, and dynamicMethod answers the
 * generated-code requests (schema info, new instance, builder, default instance, parser) by
 * operation index.
 */
package unnamed;

public final class ProtoMessage21 extends GeneratedMessage2 {
    private static volatile ProtoParser4 parser;
    private static final ProtoMessage21 DEFAULT_INSTANCE = new ProtoMessage21();
    private int bitField;
    private String title = "";
    private ByteBlock payload = ByteBlock.EMPTY;

    static {
        GeneratedMessage2.registerDefault(ProtoMessage21.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage2 messageInfo) {
        // The raw argument is mapped through AnalyticsLogger.methodIndex first; an index with no
        // case, such as 1, reaches throw null, which raises NullPointerException.
        switch (AnalyticsLogger.methodIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessage21();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field creates a single LazyParser for all
                // threads; the second read under the lock stops two racing callers from each
                // building one.
                ProtoParser4 parser2 = parser;
                if (parser2 == null) {
                    synchronized (ProtoMessage21.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new LazyParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }
}
