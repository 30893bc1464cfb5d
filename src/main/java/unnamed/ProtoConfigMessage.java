/*
 * Message type whose behavior lives in BaseProtoMessage, which queries it through dispatch. The
 * static block builds DEFAULT_INSTANCE once and registers it for this class, and dispatch hands
 * out that instance, new instances or schema info on request.
 */
package unnamed;

public final class ProtoConfigMessage extends BaseProtoMessage {
    private static final ProtoConfigMessage DEFAULT_INSTANCE;
    private int bitField;
    private ProtoMessage6 sessionInfo;
    private ProtoStateMessage configState;
    /**
     * Both strings start empty rather than null.
     */
    private String name = "";
    private String description = "";

    public static ProtoConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoConfigMessage protoConfigMessage = new ProtoConfigMessage();
        DEFAULT_INSTANCE = protoConfigMessage;
        BaseProtoMessage.registerDefault(ProtoConfigMessage.class, protoConfigMessage);
    }

    @Override // unnamed.BaseProtoMessage
    public final Object dispatch(int i) {
        // Requests are shifted down by one: i = 1 returns 1, i = 3 the message info, i = 4 a new
        // instance, i = 5 a byte value and i = 6 the default instance. Any other value, including
        // i = 2, throws a NullPointerException from throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new ProtoByteValue((byte) 1);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
