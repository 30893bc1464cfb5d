/*
 * Protobuf-lite style message with a name string and a repeated item list, answering the runtime's
 * generic requests through handleOperation. The static block creates and registers a default
 * instance when the class is initialized, before any operation can read it. The operations then
 * hand out that default, a fresh empty message, a ProtoWrapper2 around the default, the field
 * layout description or a lazily created shared parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoMessage25 extends GeneratedMessage2 {
    private static final ProtoMessage25 DEFAULT_INSTANCE;
    private int bitField;
    private int bitFieldB;
    private String name = "";
    private ProtoList items = ProtoArrayList.EMPTY;

    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;

    static {
        ProtoMessage25 defaultInstance = new ProtoMessage25();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefault(ProtoMessage25.class, defaultInstance);
    }

    /**
     * Volatile so the double-checked creation below publishes a fully built parser to other
     * threads.
     */
    private static volatile ProtoParser PARSER;

    @Override
    public final Object handleOperation(int operation, GeneratedMessage2 template) {
        // The raw operation code is mapped to an ordinal first; the cases switch on that ordinal,
        // and ordinal 1 has no case, so it falls to the default.
        int method = AnalyticsLogger.ordinalOf(operation);
        switch (method) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout description read by MessageInfo
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        ItemMessage.class,
                        "",
                        ValueTypeVerifier.INSTANCE
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage25();
            case 4:
                return new ProtoWrapper2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the class lock stops two threads that both saw null
                    // from each creating a parser.
                    synchronized (ProtoMessage25.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
