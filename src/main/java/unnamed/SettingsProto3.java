/*
 * Protocol-buffer-style message with a version, an optional config and a byte payload. Static
 * setters change a given message. dispatch answers the base class's requests for a new instance, a
 * builder, field info, the default instance, the parser or a byte flag. The default instance is
 * registered when the class loads, so Base can find it by class.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

import java.util.Objects;

public final class SettingsProto3 extends Base {

    private static volatile ProtoParser PARSER;
    private static final SettingsProto3 DEFAULT_INSTANCE = new SettingsProto3();
    /**
     * Bit 1 records that config was set explicitly.
     */
    private int bitField;
    private int version;
    private SettingsConfig config;
    /**
     * Starts as ProtoBytes.EMPTY and setPayload rejects null, so getPayload does not return null.
     */
    private ProtoBytes payload = ProtoBytes.EMPTY;

    static {
        Base.registerDefaultInstance(SettingsProto3.class, DEFAULT_INSTANCE);
    }

    public static ProtoParser getDefaultInstance() {
        // Returns whatever dispatch gives for request 7, cast to ProtoParser.
        return (ProtoParser) DEFAULT_INSTANCE.dispatch(7);
    }

    public static SettingsProto3 parseFrom(ProtoBytes data, ExtensionRegistry2 extensionRegistry) throws zzamd {
        return (SettingsProto3) Base.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearVersion(SettingsProto3 message) {
        message.version = 0;
    }

    public static void setPayload(SettingsProto3 message, LiteralBytes value) {
        Objects.requireNonNull(value);
        message.payload = value;
    }

    public static void setConfig(SettingsProto3 message, SettingsConfig value) {
        message.config = value;
        // setConfig sets the config and the bit together, but getConfig below does not read the
        // bit.
        message.bitField |= 1;
    }

    public static SettingsProto3Builder newBuilder() {
        return (SettingsProto3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ProtoBytes getPayload() {
        return this.payload;
    }

    @Override
    public final Object dispatch(int method) {
        // Request numbers are 1-based and go through SettingsProto3Methods.ordinals to pick a
        // case.
        switch (SettingsProto3Methods.ordinals[method - 1]) {
            case 1:
                return new SettingsProto3();
            case 2:
                return new SettingsProto3Builder(SettingsProto3.DEFAULT_INSTANCE);
            case 3:
                {
                    Object[] fields = {"", "", "", ""};
                    SettingsProto3 base = SettingsProto3.DEFAULT_INSTANCE;
                    return new ProtoRawInfo(base, "", fields);
                }
            case 4:
                return SettingsProto3.DEFAULT_INSTANCE;
            case 5:
                {
                    ProtoParser parser = SettingsProto3.PARSER;
                    // The volatile field is checked a second time inside the class lock, so
                    // threads that race here all end up with one shared parser.
                    if (parser == null) {
                        ProtoParser created;
                        synchronized (SettingsProto3.class) {
                            created = SettingsProto3.PARSER;
                            if (created == null) {
                                created = new ProtoParserImpl();
                                SettingsProto3.PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final SettingsConfig getConfig() {
        SettingsConfig result = this.config;
        // When no config was set, the config type's default instance is returned instead of null.
        return result == null ? SettingsConfig.getDefaultInstance() : result;
    }
}
