/*
 * A generated-style message with three int fields; dispatch maps an integer method code to the
 * matching message behaviour.
 */
package unnamed;

public final class ProtoMessage9 extends BaseProtoMessage {
    private static final ProtoMessage9 DEFAULT_INSTANCE;
    private int count_;
    private int limit_;
    private int offset_;

    static {
        // Creates and registers the single default instance when the class loads, before dispatch
        // can return it.
        ProtoMessage9 browser = new ProtoMessage9();
        DEFAULT_INSTANCE = browser;
        BaseProtoMessage.registerDefaultInstance(ProtoMessage9.class, browser);
    }

    @Override
    public final Object dispatch(int i) {
        // Codes are shifted down by one: 1 gives byte 1, 3 gives the message info with its two
        // verifiers, 4 a new message, 5 a ProtoByteValue, 6 the default instance, and any other
        // code, including 2, reaches throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", LimitVerifier.INSTANCE, "", OffsetVerifier.INSTANCE});
            case 3:
                return new ProtoMessage9();
            case 4:
                return new ProtoByteValue(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
