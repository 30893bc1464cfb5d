/*
 * Generated-message class with three byte-string fields and a presence bit field. A single default
 * instance is created and registered when the class loads. dynamicMethod maps its argument through
 * AnalyticsKt.methodIndex and returns the default instance, a new instance, a builder, schema info
 * or a shared parser to match.
 */
package unnamed;

public final class ProtoMessage23 extends SdmSource {
    private static final ProtoMessage23 DEFAULT_INSTANCE;
    private static volatile SdmParser PARSER;
    private int bitField0;
    private Bytes payload;
    private Bytes signature;
    private Bytes digest;

    /**
     * All three fields start as Bytes.EMPTY rather than null.
     */
    private ProtoMessage23() {
        Bytes b = Bytes.EMPTY;
        this.payload = b;
        this.signature = b;
        this.digest = b;
    }

    static {
        // Registration runs once at class load, so getDefaultInstance and dynamicMethod both hand
        // out this same instance.
        ProtoMessage23 protoMessage23 = new ProtoMessage23();
        DEFAULT_INSTANCE = protoMessage23;
        SdmSource.registerDefaultInstance(ProtoMessage23.class, protoMessage23);
    }

    public static ProtoMessage23 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, SdmSource arg2) {
        // Index 0 returns the byte 1, 2 the schema info, 3 a new empty message, 4 a builder, 5 the
        // default instance and 6 the parser. Any other index, including 1, reaches throw null and
        // so raises a NullPointerException.
        int flags = AnalyticsKt.methodIndex(method);
        if (flags != 0) {
            if (flags != 2) {
                if (flags != 3) {
                    if (flags != 4) {
                        if (flags != 5) {
                            if (flags != 6) {
                                throw null;
                            }
                            // Double-checked locking: the volatile PARSER is read once without the
                            // lock and rechecked under the class lock, so racing threads store
                            // only one LazyMessageParser.
                            SdmParser parser = ProtoMessage23.PARSER;
                            if (parser == null) {
                                SdmParser lazyParser;
                                synchronized (ProtoMessage23.class) {
                                    lazyParser = ProtoMessage23.PARSER;
                                    if (lazyParser == null) {
                                        lazyParser = new LazyMessageParser(ProtoMessage23.DEFAULT_INSTANCE);
                                        ProtoMessage23.PARSER = lazyParser;
                                    }
                                }
                                return lazyParser;
                            }
                            return parser;
                        } else {
                            return ProtoMessage23.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new GeneratedBuilder((byte) 9);
                    }
                } else {
                    return new ProtoMessage23();
                }
            } else {
                Object[] fieldNames = {"", "", "", ""};
                return new RawMessageInfo(ProtoMessage23.DEFAULT_INSTANCE, "", fieldNames);
            }
        } else {
            return (byte) 1;
        }
    }
}
