/*
 * Message type with an enabled flag and a mode. Apart from the default instance registered in the
 * static block, its only behaviour is dynamicMethod, which supplies instances, builders, schema
 * info and the default instance.
 */
package unnamed;

public final class FlagSettings extends BaseProtoMessage {
    private static final FlagSettings DEFAULT_INSTANCE;

    private int bitField0_;

    private boolean enabled;
    private int mode;

    @Override
    public final Object dynamicMethod(int method) {
        // Method 1 maps to case 0 and returns byte 1. Method 2 maps to case 1, which has no
        // branch; it and any number below 1 or above 6 throw NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // ModeVerifier.INSTANCE sits among the schema objects that RawMessageInfo2
                // receives.
                Object[] objects = new Object[]{"", "", ModeVerifier.INSTANCE, ""};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new FlagSettings();
            }
            case 4: {
                return new Field2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        FlagSettings defaultInstance = new FlagSettings();
        DEFAULT_INSTANCE = defaultInstance;
        BaseProtoMessage.registerDefaultInstance(FlagSettings.class, defaultInstance);
    }
}
