/*
 * Holds a protocol-buffer message with an int mode and an optional ConfigPayload config. Bit 0 of
 * bitField records whether config was set. parseFrom and newBuilder both start from the single
 * DEFAULT_INSTANCE, which the static block registers with Base. dynamicMethod answers Base's
 * numbered requests for a new instance, a builder, schema info, the default instance and the
 * shared parser.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.google.android.gms.internal.firebase_auth_api.zzamd;

public final class ConfigModeMessage extends Base {
    private static volatile ProtoParser cachedParser;
    private static final ConfigModeMessage DEFAULT_INSTANCE = new ConfigModeMessage();
    private int bitField;
    private int mode;
    private ConfigPayload config;

    /**
     * Parses with DEFAULT_INSTANCE as the prototype and casts parsePartial's result back; the
     * checked zzamd comes from that call.
     */
    public static ConfigModeMessage parseFrom(@NonNull ProtoBytes data, @NonNull ExtensionRegistry registry) throws zzamd {
        return (ConfigModeMessage) parsePartial(ConfigModeMessage.DEFAULT_INSTANCE, data, registry);
    }

    public final ConfigPayload getConfig() {
        ConfigPayload cfg = this.config;
        // A null config reads as ConfigPayload's default instance, so this never returns null;
        // only bitField bit 0 tells an unset field from one set to the default.
        return (cfg == null ? ConfigPayload.getDefaultInstance() : cfg);
    }

    public static void setConfig(@NonNull ConfigModeMessage obj, ConfigPayload cfg) {
        obj.config = cfg;
        // Marks config as present even when cfg is null.
        obj.bitField |= 1;
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) ConfigModeMessage.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        Object[] objects;
       // method is 1-based: VALUES[method - 1] maps Base's request number to a case below. An
       // unmapped value reaches default, where throw null raises a NullPointerException.
       switch(ProtoMethodMap.VALUES[method - 1]) {
            case 1: {
                return new ConfigModeMessage();
            }
            case 2: {
                return new ConfigMessageBuilder(ConfigModeMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                objects = new Object[]{"", "", ""};
                return new ProtoRawInfo(ConfigModeMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return ConfigModeMessage.DEFAULT_INSTANCE;
            }
            case 5: {
                // Lazily creates the shared parser with double-checked locking.
                Object result;
                ProtoParser parser = ConfigModeMessage.cachedParser;
                if(parser == null) {
                    synchronized(ConfigModeMessage.class) {
                        parser = ConfigModeMessage.cachedParser;
                        if(parser == null) {
                            parser = new ProtoParserImpl();
                            ConfigModeMessage.cachedParser = parser;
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
        Base.registerDefaultInstance(ConfigModeMessage.class, ConfigModeMessage.DEFAULT_INSTANCE);
    }
}
