/*
 * Protobuf-lite style message with a bit field, a MessageDetails field, and title and subtitle
 * strings that default to empty. A default instance is built and registered when the class loads,
 * and dynamicMethod hands the runtime its per-operation objects.
 */
package unnamed;

public final class ProtoMessage17 extends LiteMessage {
    private static final ProtoMessage17 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private int bitField0_;
    private MessageDetails details_;
    private String title_ = "";
    private String subtitle_ = "";

    static {
        ProtoMessage17 defaultInstance = new ProtoMessage17();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoMessage17.class, defaultInstance);
    }

    // Dispatches the generated message operations by their one-based index.
    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int i) {
        // Index 1 returns 1, 3 the message info, 4 a new instance, 5 a FallbackSettings over the
        // default, 6 the default itself, and 7 the parser. Index 2 and any other value reach throw
        // null, which throws NullPointerException.
        int iOrdinal = i - 1;
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal == 2) {
            Object[] objArr = {"", "", "", ""};
            ProtoMessage17 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objArr);
        }
        if (iOrdinal == 3) {
            return new ProtoMessage17();
        }
        if (iOrdinal == 4) {
            return new FallbackSettings(DEFAULT_INSTANCE);
        }
        if (iOrdinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (iOrdinal != 6) {
            throw null;
        }
        // Double-checked locking on the volatile PARSER creates one DefaultParser even when
        // several threads ask at once.
        MessageParser parser = PARSER;
        if (parser == null) {
            synchronized (ProtoMessage17.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
