/*
 * A protobuf-lite style message with one nested config field and a bit field; its shared default
 * instance is registered at class load. dynamicMethod dispatches on a method code to supply the
 * pieces the base class asks for.
 */
package unnamed;

public final class ConfigProtoMessage2 extends BaseProtoMessage {
    private static final ConfigProtoMessage2 DEFAULT_INSTANCE;
    private int zzd;
    private NestedConfig zze;

    static {
        ConfigProtoMessage2 configProtoMessage2 = new ConfigProtoMessage2();
        DEFAULT_INSTANCE = configProtoMessage2;
        BaseProtoMessage.registerDefaultInstance(ConfigProtoMessage2.class, configProtoMessage2);
    }

    public static ConfigProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        Object result;
        // Codes are shifted to 0-based. Code 1 gives initialized flag 1, 3 the message info, 4 a
        // fresh instance, 5 a factory, and 6 the default; code 2 and unknown codes end in throw
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", ""};
                ConfigProtoMessage2 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo2(defaultInstance, "", objArr);
            case 3:
                result = new ConfigProtoMessage2();
                return result;
            case 4:
                result = new DefaultInstanceFactory((byte) 10);
                return result;
            case 5:
                result = DEFAULT_INSTANCE;
                return result;
        }
    }
}
