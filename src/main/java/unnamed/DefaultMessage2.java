/*
 * A protocol-buffer-style message with seven private fields. One default instance is built and
 * registered with BaseProtoMessage when the class loads. invokeMethod answers numbered requests by
 * returning an initialized marker, a schema info object, a fresh message, a factory or the shared
 * default.
 */
package unnamed;

public final class DefaultMessage2 extends BaseProtoMessage {
    /**
     * Shared default instance, assigned once in the static block below.
     */
    private static final DefaultMessage2 DEFAULT_INSTANCE;
    private int flagsA_;
    private int flagsB_;
    private boolean enabledC_;
    private boolean enabledD_;
    private int countA_;
    private int countB_;
    private int countC_;

    static {
        DefaultMessage2 defaultMessage2 = new DefaultMessage2();
        DEFAULT_INSTANCE = defaultMessage2;
        BaseProtoMessage.registerDefaultInstance(DefaultMessage2.class, defaultMessage2);
    }

    @Override
    public final Object invokeMethod(int methodId) {
        // Ids are shifted down by one, so id 1 maps to case 0; for example id 4 lands on case 3
        // and returns a new empty message.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Id 2, and any id outside 1 to 6, throws a NullPointerException.
                throw null;
            case 2:
                Object[] values = new Object[11];
                values[0] = "";
                values[1] = "";
                values[2] = FlagsBVerifier.INSTANCE;
                values[3] = "";
                values[4] = "";
                values[5] = "";
                values[6] = CountAVerifier.INSTANCE;
                values[7] = "";
                values[8] = CountBVerifier.INSTANCE;
                values[9] = "";
                values[10] = CountCVerifier.INSTANCE;
                // The info object pairs the default instance with the descriptor string and the
                // value array, where four verifier instances sit among the entries.
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", values);
            case 3:
                return new DefaultMessage2();
            case 4:
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
