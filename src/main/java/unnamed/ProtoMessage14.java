/*
 * Protobuf-lite style message holding a name and a timestamp, whose generic behaviour is supplied
 * by dynamicMethod, selected by an integer method type. One shared default instance is registered
 * in the static block, returned by both static getters and used as the template for the parser
 * that is created on first request.
 */
package unnamed;

public final class ProtoMessage14 extends ProtoBase {
    private static volatile MessageParser PARSER;
    private static final ProtoMessage14 DEFAULT_INSTANCE = new ProtoMessage14();
    private int bitField0;
    private String name = "";
    private long timestamp;

    public static ProtoMessage14 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(ProtoMessage14.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage14 getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public final Object dynamicMethod(int methodType) {
        // Cases are shifted by one, so methodType 1 returns the byte 1, 3 the message info, 4 a
        // new instance, 5 a FallbackSettings object, 6 the default instance and 7 the parser; any
        // other value, including 2, throws NullPointerException.
        switch (methodType - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] legacyInfo = new Object[]{"", "", ""};
                ProtoMessage14 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", legacyInfo);
            case 3:
                return new ProtoMessage14();
            case 4:
                return new FallbackSettings((byte) 23);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once without locking, then checked again under the
                // class lock, so PARSER is assigned at most once even when threads race.
                MessageParser existingParser = PARSER;
                if (existingParser == null) {
                    MessageParser newParser;
                    synchronized (ProtoMessage14.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return existingParser;
            default:
                throw null;
        }
    }
}
