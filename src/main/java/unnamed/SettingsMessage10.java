/*
 * Protocol-buffer-style message holding a byte payload and a settings submessage, with a
 * registered default instance, a lazily built parser and static setters for its builder to call.
 * parseFrom parses a stream against the default instance and then checks initialization before
 * casting. dynamicMethod serves the runtime's requests for new instances, builders, message info,
 * the default instance and the parser.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

import java.io.ByteArrayInputStream;
import java.util.Objects;

public final class SettingsMessage10 extends Base {
    private static final SettingsMessage10 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoBytes payload = ProtoBytes.EMPTY;
    private MetadataProto settings;

    static {
        SettingsMessage10 settingsMessage10 = new SettingsMessage10();
        DEFAULT_INSTANCE = settingsMessage10;
        // Registering at class load lets the runtime find the default instance by class before any
        // parse or builder call.
        registerDefaultInstance(SettingsMessage10.class, settingsMessage10);
    }

    public static SettingsMessage10 parseFrom(ByteArrayInputStream byteArrayInputStream, ExtensionRegistry2 extensionRegistry2) throws zzamd {
        Base message = parsePartialFrom(DEFAULT_INSTANCE, new CodedStreamInput(byteArrayInputStream), extensionRegistry2);
        checkMessageInitialized(message);
        return (SettingsMessage10) message;
    }

    public static void setPayload(SettingsMessage10 settingsMessage10, ByteStringInput byteStringInput) {
        // A null payload fails here, so the field keeps its empty default instead of becoming
        // null.
        Objects.requireNonNull(byteStringInput);
        settingsMessage10.payload = byteStringInput;
    }

    public static void setSettings(SettingsMessage10 settingsMessage10, MetadataProto metadataProto) {
        settingsMessage10.settings = metadataProto;
        // Bit 0 of bitField0_ records that settings was set; payload sets no bit.
        settingsMessage10.bitField0_ |= 1;
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request code is one-based, hence i - 1 into the ordinal table.
        switch (MethodSwitchMap.ordinals[i - 1]) {
            case 1:
                return new SettingsMessage10();
            case 2:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objArr = {"", "", ""};
                return new RawMessageInfo3(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser messageParser = PARSER;
                // Double-checked locking on the class with a volatile field, so concurrent callers
                // create and publish only one parser.
                if (messageParser == null) {
                    synchronized (SettingsMessage10.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ParserImpl();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final ProtoBytes getPayload() {
        return this.payload;
    }
}
