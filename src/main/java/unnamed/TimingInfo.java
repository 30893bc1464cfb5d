/*
 * Protobuf-lite style message holding a bit field and three long timing fields. The static block
 * registers one shared default instance with GeneratedMessage2. dynamicMethod answers that base
 * class's requests by an index from AnalyticsKt.methodIndex, returning a byte flag, message info,
 * a new instance, a ProtoAccessor, the default instance or a lazily built parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class TimingInfo extends GeneratedMessage2 {
    private static volatile ProtoParser PARSER;
    private static final TimingInfo DEFAULT_INSTANCE = new TimingInfo();
    private int bitField0;
    /**
     * The timing fields start at -1 in every new instance, the default one included.
     */
    private long minTimeMillis = -1L;
    private long maxTimeMillis = -1L;
    private long lastTimeMillis = -1L;

    static {
        GeneratedMessage2.registerDefaultInstance(TimingInfo.class, DEFAULT_INSTANCE);
    }

    public static TimingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.GeneratedMessage2
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage2 arg1) {
        int method = AnalyticsKt.methodIndex(methodToInvoke);
        switch (method) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", ""};
                TimingInfo defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", objects);
            }
            case 3:
                return new TimingInfo();
            case 4:
                return new ProtoAccessor((byte) 8);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // PARSER is volatile and is checked again under the class lock, so concurrent
                // first calls publish a single LazyParser.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other index, 1 included, throws a NullPointerException.
                throw null;
        }
    }
}
