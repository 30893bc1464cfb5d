/*
 * Protobuf-lite message with two string fields, key_ and value_, both starting empty, plus a bit
 * field. dynamicMethod answers the runtime's numbered requests: the byte 1, schema info, a new
 * instance, a builder, the shared default instance or the parser. The default instance is created
 * and registered with LiteMessage when the class loads, so every request can use it.
 */
package unnamed;

public final class StringPairProto extends LiteMessage {
    private static final StringPairProto DEFAULT_INSTANCE;
    /**
     * Built on first request. volatile makes the published parser visible to other threads.
     */
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String key_ = "";
    private String value_ = "";

    static {
        StringPairProto defaultInstance = new StringPairProto();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(StringPairProto.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        Object newInstance;
        StringPairProto defaultInstance;
        MessageParser parser;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                defaultInstance = DEFAULT_INSTANCE;
                // Schema info is built from the default instance, an empty info string and three
                // empty-string entries.
                newInstance = new MessageSchemaInfo(defaultInstance, "", objects);
                return newInstance;
            case 3:
                return new StringPairProto();
            case 4:
                return new StringPairProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                // Double-checked locking: the unlocked read avoids the lock once the parser
                // exists, and the second read under the lock stops two threads from each building
                // one.
                if (parser == null) {
                    synchronized (StringPairProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        else {
                            return parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
