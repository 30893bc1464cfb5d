/*
 * Message with flags, count and name fields whose default instance is registered with
 * BaseProtoMessage at class load. dispatchMethod switches on n - 1: for example, n = 5 gives 4 and
 * a new ProtoBuilder over the default, n = 6 the default itself, n = 4 a new message, n = 3 schema
 * info and n = 1 the byte 1.
 */
package unnamed;

public final class GeneratedMessage extends BaseProtoMessage {
    private static final GeneratedMessage DEFAULT_INSTANCE;
    private int flags;
    private long count;
    private String name = "";

    @Override
    public final Object dispatchMethod(int n) {
        switch (n - 1) {
            case 4: {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 3: {
                return new GeneratedMessage();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 0: {
                return Byte.valueOf((byte)1);
            }
        }
        throw null;
    }

    static {
        GeneratedMessage generatedMessage = new GeneratedMessage();
        DEFAULT_INSTANCE = generatedMessage;
        BaseProtoMessage.registerDefault(GeneratedMessage.class, generatedMessage);
    }
}
