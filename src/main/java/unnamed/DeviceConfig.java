/*
 * Message type holding a version, an optional Options2 config and public and private key bytes.
 * Its static setters mutate a given instance directly. setConfig also marks the config as present,
 * and getConfig falls back to Options2's default instance when no config has been set.
 * dynamicMethod is the single dispatch point that creates instances, builders, schema info, the
 * default instance and a lazily created shared parser. parser() and parseFrom both go through the
 * DEFAULT_INSTANCE that the static block registers.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

import java.util.Objects;

public final class DeviceConfig extends Base {
    private static final DeviceConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;


    /**
     * Bit value 1 is set by setConfig to record that a config is present. No other bit is used
     * here.
     */
    private int bitField0_;
    private Options2 config;
    private ProtoBytes privateKey;
    private ProtoBytes publicKey;
    private int version;

    public DeviceConfig() {
        // Both keys start as ProtoBytes.EMPTY, so their getters return a non-null value on a fresh
        // instance.
        this.privateKey = this.publicKey = ProtoBytes.EMPTY;
    }

    public static void setPrivateKey(DeviceConfig deviceConfig, ByteStringInput byteStringInput) {
        // A null argument throws before the field changes. The ByteStringInput is stored in a
        // ProtoBytes field.
        Objects.requireNonNull(byteStringInput);
        deviceConfig.privateKey = byteStringInput;
    }

    public static ConfigBuilder2 newBuilder() {
        return (ConfigBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        // Method number 7 is translated through MethodSwitchMap.VALUES[6] inside dynamicMethod.
        // The result is cast to MessageParser.
        return (MessageParser) DEFAULT_INSTANCE.dynamicMethod(7);
    }

    public static DeviceConfig parseFrom(ProtoBytes protoBytes, ExtensionRegistry extensionRegistry) throws zzamd {
        return (DeviceConfig) Base.parseMessage(DEFAULT_INSTANCE, protoBytes, extensionRegistry);
    }

    public static void clearVersion(DeviceConfig deviceConfig) {
        deviceConfig.version = 0;
    }

    public static void setPublicKey(DeviceConfig deviceConfig, ByteStringInput byteStringInput) {
        Objects.requireNonNull(byteStringInput);
        deviceConfig.publicKey = byteStringInput;
    }

    public static void setConfig(DeviceConfig deviceConfig, Options2 options2) {
        // Unlike the key setters, this has no null check, and it sets the presence bit whatever
        // value is passed.
        deviceConfig.config = options2;
        deviceConfig.bitField0_ |= 1;
    }

    public final ProtoBytes getPrivateKey() {
        return this.privateKey;
    }

    public final ProtoBytes getPublicKey() {
        return this.publicKey;
    }

    public final Options2 getConfig() {
        Options2 options2 = this.config;
        // An unset config yields Options2.getDefaultInstance() rather than null.
        return options2 == null ? Options2.getDefaultInstance() : options2;
    }

    public final int getVersion() {
        return this.version;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The method number is translated through a lookup table before dispatch
        switch(MethodSwitchMap.VALUES[i - 1]) {
            case 1:
                return new DeviceConfig();
            case 2:
                return new ConfigBuilder2(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo3(DEFAULT_INSTANCE,
                        "", new Object[]{"", "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER means threads racing here create
                // only one ParserImpl and all return the same one.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized(DeviceConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ParserImpl();
                            PARSER = messageParser;
                        }
                    }
                }

                return messageParser;
            case 6:
                return (byte)1;
            default:
                // A table value with no case throws NullPointerException.
                throw null;
        }
    }

    static {
        // The default instance must exist before newBuilder, parser or parseFrom can run, because
        // each of them dereferences it.
        DeviceConfig defaultInstance = new DeviceConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DeviceConfig.class, defaultInstance);
    }
}
