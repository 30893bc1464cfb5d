/*
 * Protocol-buffer style message with five list fields and one long field, whose generic operations
 * are all answered by dispatch. A static initializer creates and registers the shared default
 * instance. dispatch maps an operation to an index and returns a marker byte, message info, a new
 * instance, a ProtoWrapper2, the default instance or a lazily built parser.
 */
package unnamed;

public final class ProtoMessage12 extends ProtoMessageBase {
    private static volatile MessageParser PARSER;
    private static final ProtoMessage12 DEFAULT_INSTANCE;
    private ProtoList alpha_;
    private ProtoList beta_;
    private ProtoList delta_;
    private long flags_;
    private ProtoList gamma_;
    private IntValues items_;

    static {
        ProtoMessage12 defaultInstance = new ProtoMessage12();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ProtoMessage12.class, defaultInstance);
    }

    public ProtoMessage12() {
        // Every new message starts with its list fields pointing at the shared empty constants,
        // and flags_ starts at 0.
        IntValues emptyInts = IntValueList.EMPTY;
        this.items_ = emptyInts;
        ProtoList emptyList = ProtoArrayList.EMPTY;
        this.alpha_ = emptyList;
        this.beta_ = emptyList;
        this.gamma_ = emptyList;
        this.delta_ = emptyList;
    }

    public static ProtoMessage12 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dispatch(int operation, ProtoMessageBase message) {
        int index = AnalyticsKt.methodIndex(operation);
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (index != 6) {
                            // Index 1 and any index outside 0 and 2 through 6 end here, where
                            // throw null raises a NullPointerException.
                            throw null;
                        }
                        MessageParser parser = PARSER;
                        // Double-checked lazy initialization: because the field is volatile, a
                        // parser published inside the lock is visible to threads that read it
                        // without locking.
                        if (parser == null) {
                            synchronized (ProtoMessage12.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new LazyMessageParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new ProtoWrapper2((byte) 12);
                }
                return new ProtoMessage12();
            }
            Object[] objArr = {"", "", "", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }
}
