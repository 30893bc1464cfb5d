/*
 * Protobuf-lite style message with status, config and details fields, each tracked by a presence
 * bit in bitField. Each setter stores its value and sets its bit. dynamicMethod answers runtime
 * requests for the default instance, new instances, builders and a lazily created shared parser.
 */
package unnamed;

public final class ProtoMessage19 extends GeneratedMessage2 {
    public static final int STATUS_READY = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_STOPPED = 3;
    private static volatile ProtoParser PARSER;
    private static final ProtoMessage19 DEFAULT_INSTANCE = new ProtoMessage19();
    /**
     * Presence bits: 1 for status, 2 for config, 4 for details.
     */
    private int bitField;
    private int status;
    private ConfigProto config;
    private SettingsProto5 details;

    static {
        GeneratedMessage2.registerDefaultInstance(ProtoMessage19.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage19Builder newBuilder() {
        return (ProtoMessage19Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setDetails(SettingsProto5 value) {
        this.details = value;
        this.bitField |= 4;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage2 arg) {
        // Index 0 returns byte 1, 2 the schema info, 3 a new message, 4 a builder, 5 the default
        // instance and 6 the parser. Any other index, such as 1, reaches throw null and raises
        // NullPointerException.
        int methodType = AnalyticsLogger.toIndex(method);
        if (methodType != 0) {
            if (methodType != 2) {
                if (methodType != 3) {
                    if (methodType != 4) {
                        if (methodType != 5) {
                            if (methodType != 6) {
                                throw null;
                            }
                            ProtoParser parser = PARSER;
                            // Double-checked locking on the volatile PARSER means racing threads
                            // create only one LazyParser.
                            if (parser == null) {
                                synchronized (ProtoMessage19.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new LazyParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoMessage19Builder(DEFAULT_INSTANCE);
                }
                return new ProtoMessage19();
            }
            Object[] objects = {"", "", EmptyValue.INSTANCE, "", ""};
            return new ffm(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    public final void setStatusReady() {
        // Status 1 is the value of STATUS_READY.
        this.status = 1;
        this.bitField |= 1;
    }

    public final void setConfig(ConfigProto value) {
        value.getClass();
        this.config = value;
        this.bitField |= 2;
    }
}
