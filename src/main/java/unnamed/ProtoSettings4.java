/*
 * Message type with three int fields. Its dynamicMethod, keyed by method ordinal, returns a byte
 * 1, schema info, new instances, a manager over the default instance, the default instance or a
 * lazily created parser. The default instance is registered with SdmSource when the class loads.
 */
package unnamed;

public final class ProtoSettings4 extends SdmSource {
    private static final ProtoSettings4 DEFAULT_INSTANCE;
    private static volatile MessageParser DEFAULT_PARSER;
    private int flags_;
    private int counter_;
    private int dbReadTime_;

    static {
        DEFAULT_INSTANCE = new ProtoSettings4();
        SdmSource.registerDefaultInstance(ProtoSettings4.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, SdmSource arg) {
        // Ordinal 0 returns 1, 2 the schema info, 3 a new instance, 4 a manager, 5 the default
        // instance and 6 the parser; any other ordinal, including 1, throws.
        int NEW_MUTABLE_INSTANCE = AnalyticsKt.methodOrdinal(method);
        if (NEW_MUTABLE_INSTANCE == 0) {
            return (byte) 1;
        }
        if (NEW_MUTABLE_INSTANCE != 2) {
            if (NEW_MUTABLE_INSTANCE == 3) {
                return new ProtoSettings4();
            }
            if (NEW_MUTABLE_INSTANCE == 4) {
                return new SqmManagerImpl(DEFAULT_INSTANCE);
            }
            if (NEW_MUTABLE_INSTANCE != 5) {
                if (NEW_MUTABLE_INSTANCE != 6) {
                    throw null;
                }
                // Double-checked locking: the volatile field is read once outside the lock and
                // again inside it, so concurrent first calls create only one parser.
                MessageParser persistedProtoSettings4Parser = DEFAULT_PARSER;
                if (persistedProtoSettings4Parser == null) {
                    synchronized (ProtoSettings4.class) {
                        persistedProtoSettings4Parser = DEFAULT_PARSER;
                        if (persistedProtoSettings4Parser == null) {
                            persistedProtoSettings4Parser = new LazyMessageParser(DEFAULT_INSTANCE);
                            DEFAULT_PARSER = persistedProtoSettings4Parser;
                        }
                    }
                }
                return persistedProtoSettings4Parser;
            }
            return DEFAULT_INSTANCE;
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueVerifier.INSTANCE, "", ValueVerifier.INSTANCE});
    }
}
