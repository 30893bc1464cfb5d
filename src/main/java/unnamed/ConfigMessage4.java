/*
 * Protocol message with a status int and an optional config value. A single default instance,
 * registered with Base when the class loads, backs builder creation, parsing and the parser
 * accessor. dispatch answers each framework operation by mapping the requested code through
 * ConfigOpTable.OP_INDEX.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

public final class ConfigMessage4 extends Base {
    private static final ConfigMessage4 DEFAULT_INSTANCE;
    private int bitField0;
    private int status;
    private ConfigValue config;
    private static volatile ProtoParser parser = null;

    static {
        ConfigMessage4 configMessage4 = new ConfigMessage4();
        DEFAULT_INSTANCE = configMessage4;
        Base.registerDefault(ConfigMessage4.class, configMessage4);
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage4 parseFrom(ProtoBytes bytes, ExtensionRegistry2 registry)
            throws zzamd {
        return (ConfigMessage4) Base.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    public static void setConfig(ConfigMessage4 message, ConfigValue config) {
        message.config = config;
        // The low bit of bitField0 records that config was explicitly set.
        message.bitField0 |= 1;
    }

    @Override
    public final Object dispatch(int type) {
        // type is 1-based here, because OP_INDEX is read at type - 1.
        switch (ConfigOpTable.OP_INDEX[type - 1]) {
            case 1:
                return new ConfigMessage4();
            case 2:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objArr = {"", "", ""};
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ProtoParser currentParser = parser;
                // Double-checked locking on the volatile field lets concurrent first callers share
                // one parser instance.
                if (currentParser == null) {
                    synchronized (ConfigMessage4.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new ProtoParserImpl();
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            case 6:
                return (byte) 1;
            default:
                // A code that maps to no case throws NullPointerException through throw null.
                throw null;
        }
    }

    public static ProtoParser parser() {
        return (ProtoParser) DEFAULT_INSTANCE.dispatch(7);
    }

    public final int getStatus() {
        return this.status;
    }

    public final ConfigValue getConfig() {
        ConfigValue config = this.config;
        // An unset config reads as the ConfigValue default instance instead of the stored null.
        return config == null ? ConfigValue.getDefaultInstance() : config;
    }
}
