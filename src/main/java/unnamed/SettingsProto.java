/*
 * Defines a generated-style message with four int fields, each defaulting to 1000, plus a bit
 * field. One default instance is registered when the class loads, and dispatch answers runtime
 * requests by ordinal.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessage2 {
    private static volatile ProtoParser PARSER;
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private int bitField0;
    /**
     * The three timeouts and the poll interval start at 1000 in every new instance, the default
     * one included.
     */
    private int connectTimeout = 1000;
    private int readTimeout = 1000;
    private int writeTimeout = 1000;
    private int pollInterval = 1000;

    static {
        GeneratedMessage2.registerDefault(SettingsProto.class, DEFAULT_INSTANCE);
    }

    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int methodToInvoke, GeneratedMessage2 arg1) {
        switch (AnalyticsLogger.ordinalOf(methodToInvoke)) {
            case 2:
                // Schema info pairs the default instance with nine slots: a leading entry, then
                // slots 1, 3, 5 and 7, each followed by the shared ProtoValues.DEFAULT.
                Object[] objArr = new Object[9];
                Object[] objArr2;
                objArr[0] = "";
                objArr2 = objArr;
                objArr[1] = "";
                ProtoValues sharedValue = ProtoValues.DEFAULT;
                objArr2[2] = sharedValue;
                objArr2[3] = "";
                objArr2[4] = sharedValue;
                objArr2[5] = "";
                objArr2[6] = sharedValue;
                objArr2[7] = "";
                objArr2[8] = sharedValue;
                return new SchemaInfo(DEFAULT_INSTANCE, "", objArr2);
            case 4:
                return new MessageBuilder((byte) 4);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once outside the lock and again inside it, so
                // concurrent first callers build only one LazyParser.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (SettingsProto.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            case 0:
                return (byte) 1;
            case 3:
                return new SettingsProto();
            default:
                throw null;
        }
    }
}
