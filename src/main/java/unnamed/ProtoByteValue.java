/*
 * Wraps a protobuf message, either one passed in directly or a default instance chosen by a type
 * byte.
 */
package unnamed;

public final class ProtoByteValue extends AbstractWrapper {
    public ProtoByteValue(BaseProtoMessage configMessage) {
        super(configMessage);
    }

    public ProtoByteValue(byte type) {
        super(defaultInstance(type));
    }

    /**
     * Bytes 8, 11, 14, 17, 21 and 27 each map to their own default instance. Every other value,
     * including the ones listed explicitly, falls through to the ProtoConfigMessage default. For
     * example, type 9 and type 99 both give ProtoConfigMessage.
     */
    private static BaseProtoMessage defaultInstance(byte byteType) {
        switch (byteType) {
            case 8:
                return GeneratedProtoMessage.getDefaultInstance();
            case 9:
            case 10:
            case 12:
            case 13:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
            case 29:
            case 30:
            default:
                return ProtoConfigMessage.getDefaultInstance();
            case 11:
                return ProtoModel.getDefaultInstance();
            case 14:
                return ProtoSessionMessage.getDefaultInstance();
            case 17:
                return ProtoRecordMessage.getDefaultInstance();
            case 21:
                return ProtoMessage30.getDefaultInstance();
            case 27:
                return ProtoDefaultMessage.getDefaultInstance();
        }
    }
}
