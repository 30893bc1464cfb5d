/*
 * Message type that declares no data fields, on top of ProtoMessageBase2; its single default
 * instance is made and registered when the class loads, and dynamicMethod returns objects tied to
 * it by index.
 */
package unnamed;

public final class DefaultMessage extends ProtoMessageBase2 {
    private static final DefaultMessage DEFAULT_INSTANCE;

    static {
        DefaultMessage defaultInstance = new DefaultMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase2.registerDefaultInstance(DefaultMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodIndex) {
        // Indices are shifted down by one before dispatch, so an incoming 1 yields the byte 1, 3
        // schema info, 4 a new message, 5 a builder over the default, and 6 the default itself.
        methodIndex -= 1;

        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", null);
            } else if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        throw null;
                    } else {
                        return DEFAULT_INSTANCE;
                    }
                } else {
                    return new DefaultMessageBuilder(DEFAULT_INSTANCE);
                }
            } else {
                return new DefaultMessage();
            }
        } else {
            return (byte)1;
        }
    }
}
