/*
 * Protobuf-lite message with an int, three strings that start empty and a list field that starts
 * empty. One default instance is created and registered with the base class when the class loads.
 */
package unnamed;

public final class ProtoMessage4 extends BaseProtoMessage {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private int flags;
    private String label = "";
    private String detail = "";
    private String extra = "";
    private ProtoList unknownFields = ProtoList.emptyList();

    static {
        ProtoMessage4 protoMessage4 = new ProtoMessage4();
        DEFAULT_INSTANCE = protoMessage4;
        BaseProtoMessage.registerDefaultInstance(ProtoMessage4.class, protoMessage4);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The switch uses i − 1: 0 gives byte 1, 2 gives message info, 3 a new instance, 4 a
        // builder for the default, and 5 the default itself; any other value reaches throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", EnumVerifier.INSTANCE});
            case 3:
                return new ProtoMessage4();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
