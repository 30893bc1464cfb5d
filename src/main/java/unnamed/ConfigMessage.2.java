package unnamed;

import androidx.annotation.NonNull;
import com.google.android.gms.internal.firebase_auth_api.zzamd;

public final class ConfigMessage extends Base {
    private static volatile ProtoParser cachedParser;
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField;
    private int mode;
    private ConfigPayload config;

    public static ConfigMessage parseFrom(@NonNull ProtoBytes data, @NonNull ExtensionRegistry registry) throws zzamd {
        return (ConfigMessage) parsePartial(ConfigMessage.DEFAULT_INSTANCE, data, registry);
    }

    public final ConfigPayload getConfig() {
        ConfigPayload cfg = this.config;
        return (cfg == null ? ConfigPayload.getDefaultInstance() : cfg);
    }

    public static void setConfig(@NonNull ConfigMessage obj, ConfigPayload cfg) {
        obj.config = cfg;
        obj.bitField |= 1;
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) ConfigMessage.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        Object[] objects;
       switch(ProtoMethodMap.VALUES[method - 1]) {
            case 1: {
                return new ConfigMessage();
            }
            case 2: {
                return new ConfigMessageBuilder(ConfigMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                objects = new Object[]{"", "", ""};
                return new ProtoRawInfo(ConfigMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            case 5: {
                // Lazily creates the shared parser with double-checked locking.
                Object result;
                ProtoParser parser = ConfigMessage.cachedParser;
                if(parser == null) {
                    synchronized(ConfigMessage.class) {
                        parser = ConfigMessage.cachedParser;
                        if(parser == null) {
                            parser = new ProtoParserImpl();
                            ConfigMessage.cachedParser = parser;
                        }
                        result = parser;
                    }
                    return result;
                }
                return parser;
            }
            case 6: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public final int getMode() {
        return this.mode;
    }

    static {
        Base.registerDefaultInstance(ConfigMessage.class, ConfigMessage.DEFAULT_INSTANCE);
    }
}
