/*
 * Settings message holding one version number and a presence bit; newBuilder and dispatchMethod
 * start from the default instance registered at class load.
 */
package unnamed;

public final class GeneratedSettingsMessage extends GeneratedMessage {
    private static final GeneratedSettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int version_;

    static {
        GeneratedSettingsMessage instance = new GeneratedSettingsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(GeneratedSettingsMessage.class, instance);
    }

    public static ForwardingWrapper2 newBuilder() {
        return (ForwardingWrapper2) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setVersion(GeneratedSettingsMessage settings, int version) {
        // Stored one lower than passed, and bit 0 of bitField0_ records that it was set:
        // setVersion(s, 3) leaves version_ at 2 and bitField0_ odd.
        settings.version_ = version - 1;
        settings.bitField0_ |= 1;
    }

    @Override // unnamed.GeneratedMessage
    public final Object dispatchMethod(int methodToInvoke) {
        // Codes shift down by one, so 1 returns byte 1, 3 schema info, 4 a new message, 5 a
        // builder and 6 the default; 2 and any other code throw NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", SettingsKeys.DEFAULT};
                return new SchemaMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GeneratedSettingsMessage();
            case 4:
                return new ForwardingWrapper2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
