package unnamed;

public final class ProtoDefaultInstance2 extends BaseProtoMessage {

    private static final ProtoDefaultInstance2 DEFAULT_INSTANCE;

    static {
        ProtoDefaultInstance2 instance = new ProtoDefaultInstance2();
        DEFAULT_INSTANCE = instance;
        BaseProtoMessage.registerDefaultInstance(ProtoDefaultInstance2.class, instance);
    }

    @Override
    public final Object dispatch(int action) {
        return switch (action - 1) {
            case 0 -> (byte) 1;
            case 2 -> new RawMessageInfo2(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3 -> new ProtoDefaultInstance2();
            case 4 -> new ProtoByteValue(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> throw null;
        };
    }
}
