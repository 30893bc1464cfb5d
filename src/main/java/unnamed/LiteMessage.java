/*
 * A protocol-buffer-lite message holding a bit field and a settings field, whose default instance
 * is created and registered when the class loads. dispatchMethod maps a method code to a runtime
 * object: code 1 yields the byte 1, code 3 the message info, code 4 a new instance, code 5 a
 * default-instance factory and code 6 the shared default.
 */
package unnamed;

public final class LiteMessage extends BaseProtoMessage {
    private int bitField;
    private LiteSettings settings;

    private static final LiteMessage DEFAULT_INSTANCE;

    static {
        LiteMessage liteMessage = new LiteMessage();
        DEFAULT_INSTANCE = liteMessage;
        BaseProtoMessage.registerDefaultInstance(LiteMessage.class, liteMessage);
    }

    @Override
    public final Object dispatchMethod(int method) {
        // Code 2 and any unlisted code reach default, where throw null raises a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                LiteMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo2(defaultInstance, "", objArr);
            case 3:
                return new LiteMessage();
            case 4:
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
