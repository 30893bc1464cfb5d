/*
 * Lite protobuf message with a bit field, a paid flag and three string fields that default to
 * empty. dispatch maps a method number through MessageMethodSwitch.ordinals to a new instance, a
 * builder, schema info, the shared default, a lazily created parser or the byte 1.
 */
package unnamed;

public final class ProtoLiteMessage extends Base {
    private static volatile ProtoParser obj;
    private static final ProtoLiteMessage DEFAULT_INSTANCE = new ProtoLiteMessage();
    private int bitField0;
    private boolean isPaid;
    private String purchaseToken = "";
    private String productId = "";
    private String basePlanId = "";

    static {
        Base.registerDefault(ProtoLiteMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method) {
        switch (MessageMethodSwitch.ordinals[method - 1]) {
            case 1: {
                return new ProtoLiteMessage();
            }
            case 2: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objectArray = new Object[]{"", "", "", "", ""};
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                // Double-checked locking on the volatile field creates the parser at most once
                // across threads.
                ProtoParser protoParser = obj;
                if (protoParser != null) return protoParser;
                synchronized (ProtoLiteMessage.class) {
                    protoParser = obj;
                    if (protoParser == null) {
                        ProtoParser protoParser2;
                        obj = protoParser2 = new ProtoParserImpl();
                        protoParser = protoParser2;
                    }
                }
                return protoParser;
            }
            case 6: {
                return (byte) 1;
            }
        }
        // throw null raises a NullPointerException for any unmapped method number.
        throw null;
    }
}
