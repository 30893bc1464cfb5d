/*
 * Message type with a bit field, a timestamp that starts at -1 and a version. A single shared
 * default instance is created and registered with LiteMessage at class load. invokeMethod answers
 * runtime requests by ordinal.
 */
package unnamed;

public final class ConfigProto3 extends LiteMessage {
    private static final ConfigProto3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private long timestampMillis_ = -1;
    private int version_;

    static {
        ConfigProto3 configProto3 = new ConfigProto3();
        DEFAULT_INSTANCE = configProto3;
        LiteMessage.registerDefault(ConfigProto3.class, configProto3);
    }

    public static ConfigProto3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeMethod(int method, LiteMessage argument) {
        // Ordinal 0 returns byte 1, 2 returns schema info over the default instance, 3 a fresh
        // instance, 4 a builder, 5 the default and 6 the parser. Ordinal 1 and all others reach
        // throw null, which raises NullPointerException.
        switch (MethodOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.versionVerifier, ""};
                ConfigProto3 configProto3 = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(configProto3, "", objArr);
            case 3:
                return new ConfigProto3();
            case 4:
                return new MessageBuilder((byte) 7);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile PARSER and the second read under the
                // class lock yield one shared parser even when threads race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigProto3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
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
