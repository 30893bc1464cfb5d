/*
 * A message type whose default instance is registered once at class load; dynamicMethod answers
 * the base class's numbered requests with a flag, message info, a new instance, a value object or
 * the default instance.
 */
package unnamed;

public final class ProtoMessage30 extends BaseProtoMessage {
    private static final ProtoMessage30 DEFAULT_INSTANCE;
    private ProtoMessage9 config;
    private int count;
    private int size;

    static {
        ProtoMessage30 messageLite = new ProtoMessage30();
        DEFAULT_INSTANCE = messageLite;
        BaseProtoMessage.registerDefaultInstance(ProtoMessage30.class, messageLite);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Request codes start at 1, so i = 3 gives ordinal 2 and returns the message-info table.
        // Ordinal 1, and any value outside the listed cases, reaches the default and throws
        // NullPointerException.
        int ordinal = i - 1;
        ProtoMessage30 defaultInstance = DEFAULT_INSTANCE;
        switch (ordinal) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] objArr = new Object[]{"", "", ProtoFieldInfo.VERIFIER, ""};
                return new RawMessageInfo2(ProtoMessage30.DEFAULT_INSTANCE, "", objArr);

            case 3:
                return new ProtoMessage30();

            case 4:
                return new ProtoByteValue((byte) 21);

            case 5:
                return defaultInstance;

            default:
                throw null;
        }
    }

    public static ProtoMessage30 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
