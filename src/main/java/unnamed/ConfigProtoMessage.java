/*
 * Protocol buffer message with one list field, which starts empty. The default instance already
 * exists when the static block registers it, because its field initializer runs first. dispatch
 * answers method codes: 1 returns byte 1, 3 returns a RawMessageInfo2, 4 returns a fresh instance,
 * 5 returns a factory over the default, and 6 returns the default itself.
 */
package unnamed;

public final class ConfigProtoMessage extends BaseProtoMessage {
    private static final ConfigProtoMessage DEFAULT_INSTANCE = new ConfigProtoMessage();
    private FieldList entries;

    static {
        BaseProtoMessage.registerDefaultInstance(ConfigProtoMessage.class, DEFAULT_INSTANCE);
    }

    public ConfigProtoMessage() {
        FieldList fieldList = EmptyFieldList.emptyList();
        entries = fieldList;
    }

    @Override // unnamed.BaseProtoMessage
    public final Object dispatch(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", MessageFieldInfo.INSTANCE};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigProtoMessage();
            case 4:
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
