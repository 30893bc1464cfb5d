package unnamed;

public final class ProtoMessage28 extends BaseProtoMessage {
    private static final ProtoMessage28 DEFAULT_INSTANCE;

    static {
        ProtoMessage28 p = new ProtoMessage28();
        DEFAULT_INSTANCE = p;
        BaseProtoMessage.registerDefaultInstance(ProtoMessage28.class, p);
    }

    @Override
    public final Object dispatchMethod(int op) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 4:
                return new ProtoMessage28();
            case 5:
                return new Field2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
