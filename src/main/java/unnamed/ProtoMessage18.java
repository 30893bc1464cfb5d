/*
 * Protocol-buffer-style message with one long field and one int field. Its dynamicMethod answers
 * the generated-code hooks by ordinal, returning the default instance, new instances, builders or
 * a parser.
 */
package unnamed;

public final class ProtoMessage18 extends GeneratedMessage2 {
    private static final ProtoMessage18 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private long longValue_;
    private int intValue_;

    static {
        ProtoMessage18 protoMessage18 = new ProtoMessage18();
        DEFAULT_INSTANCE = protoMessage18;
        // Registers the default instance when the class loads, so it exists before any
        // dynamicMethod call.
        GeneratedMessage2.registerDefaultInstance(ProtoMessage18.class, protoMessage18);
    }

    @Override
    public final Object dynamicMethod(int i10, GeneratedMessage2 generatedMessage2) {
        ProtoParser obj;
        switch (AnalyticsKt.toMethodOrdinal(i10)) {
            case 0:
                return (byte) 1;
            case 2:
                return new ffm(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessage18();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without a lock and
                // again under the class lock, so only one LazyParser is ever stored.
                obj = ProtoMessage18.PARSER;
                if (obj == null) {
                    Class<ProtoMessage18> cls = ProtoMessage18.class;
                    synchronized (cls) {
                        obj = ProtoMessage18.PARSER;
                        if (obj == null) {
                            obj = new LazyParser(ProtoMessage18.DEFAULT_INSTANCE);
                            ProtoMessage18.PARSER = obj;
                        }
                    }
                }
                return obj;
            default:
                throw null;
        }
    }
}
