/*
 * Message type with four numbered fields (name 1, items 2, flags 3, nested 4) and one default
 * instance registered with GeneratedMessage2 when the class loads. Per-operation work goes through
 * dynamicMethod, which maps a request code to the default instance, a fresh instance, a wrapper or
 * a lazily built parser.
 */
package unnamed;

public final class ConfigMessage12 extends GeneratedMessage2 {
    public static final int name_FIELD_NUMBER = 1;
    private static final ConfigMessage12 DEFAULT_INSTANCE;
    private int bitField0_;
    private int flags_;
    private DeviceInfo nested_;
    private String name_ = "";
    private ProtoList items_ = ProtoListImpl.EMPTY;
    public static final int items_FIELD_NUMBER = 2;
    public static final int flags_FIELD_NUMBER = 3;
    public static final int nested_FIELD_NUMBER = 4;
    private static volatile ProtoParser PARSER;

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage2 generatedMessage_) {
        // Ordinal 1 and any other unlisted ordinal reach the default branch, where throw null
        // raises NullPointerException.
        switch (AnalyticsLogger.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new ffm(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ConfigMessage6.VERIFIER, "", ""});
            case 3:
                return new ConfigMessage12();
            case 4:
                return new ProtoWrapper2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    // PARSER is volatile and is read again under the class lock, so only one
                    // LazyParser is created even when several threads reach this point together.
                    synchronized (ConfigMessage12.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        // Cases 2, 4, 5 and 6 read DEFAULT_INSTANCE, which this block assigns during class
        // initialization before registering the same object.
        ConfigMessage12 configMessage12 = new ConfigMessage12();
        DEFAULT_INSTANCE = configMessage12;
        GeneratedMessage2.registerDefault(ConfigMessage12.class, configMessage12);
    }
}
