/*
 * Protocol-buffer message with flags, two nested values and a name that starts as the empty
 * string. Its static block registers the default instance, and dispatch supplies the runtime with
 * metadata, instances, a Field2 builder and the default instance.
 */
package unnamed;

public final class SettingsMessageType extends BaseProtoMessage {
    private static final SettingsMessageType defaultInstance;
    private int flags;
    private DetailsValue details;
    private SettingsValues settings;
    private String name = "";

    public SettingsMessageType() {
    }

    public static SettingsMessageType getDefaultInstance() {
        return defaultInstance;
    }

    // The runtime passes a one-based request index; unsupported indexes throw.
    @Override
    public final Object dispatch(int method) {
        // Subtracting 1 sends method 1 to case 0, 3 to the metadata, 4 to a new message, 5 to a
        // Field2 built with byte 5, and 6 to the default instance. Methods 2 and 7 reach the
        // throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectsToInfo = {"", "", "", ""};
                SettingsMessageType defaultMessageType = defaultInstance;
                return new RawMessageInfo2(defaultMessageType, "", objectsToInfo);
            case 3:
                return new SettingsMessageType();
            case 4:
                return new Field2((byte) 5);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        SettingsMessageType instance = new SettingsMessageType();
        defaultInstance = instance;
        registerDefaultInstance(SettingsMessageType.class, instance);
    }
}
