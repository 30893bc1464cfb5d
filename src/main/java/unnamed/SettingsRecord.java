/*
 * Message type whose dispatch method answers fixed operation codes. Its static block creates and
 * registers the shared default instance that several of those codes return or use.
 */
package unnamed;

public final class SettingsRecord extends BaseMessage {
    private static final SettingsRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private MetadataMessage metadata_;
    private SettingsMessage settings_;

    @Override
    public final Object dispatch(int method) {
        // Codes are shifted by one: 1 gives the byte 1, 3 layout info, 4 a new instance, 5 a
        // builder and 6 the default instance. 2 and any other code throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldLayoutInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3:
                return new SettingsRecord();
            case 4:
                return new SettingsRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        SettingsRecord builder = new SettingsRecord();
        DEFAULT_INSTANCE = builder;
        BaseMessage.registerDefault(SettingsRecord.class, DEFAULT_INSTANCE);
    }
}
