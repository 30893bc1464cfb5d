/*
 * Message holding a version, an optional config and a byte payload. A single default instance is
 * created in the static block and registered with LiteMessage. That instance backs newBuilder,
 * parseFrom and getParser. dynamicMethod serves the generic runtime's requests by mapping a number
 * through ORDINALS. The setters are static and write straight into the given message.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

import java.util.Objects;

public final class ProtoSettings extends LiteMessage {

    /**
     * Bit 1 is set by setConfig to mark config as present; setting the payload sets no bit.
     */
    private int presenceBits;

    private int version;

    private ProtoConfig config;

    /**
     * Starts as EMPTY and stays non-null, because setPayload rejects null.
     */
    private ByteSequence payload = ByteSequence.EMPTY;
    private static final ProtoSettings DEFAULT_INSTANCE;
    private static volatile MessageParser parser;

    static {
        ProtoSettings protoSettings = new ProtoSettings();
        DEFAULT_INSTANCE = protoSettings;
        LiteMessage.registerDefaultInstance(ProtoSettings.class, protoSettings);
    }

    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoSettingsBuilder newBuilder() {
        return (ProtoSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoSettings parseFrom(ByteSequence data, ExtensionLookup extensionRegistry)
            throws zzamd {
        return (ProtoSettings) LiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParser getParser() {
        // Passes 7, which dynamicMethod maps through ORDINALS to a branch, rather than choosing
        // the branch directly.
        return (MessageParser) DEFAULT_INSTANCE.dynamicMethod(7);
    }

    public final ByteSequence getPayload() {
        return payload;
    }

    public final int getVersion() {
        return version;
    }

    public final ProtoConfig getConfig() {
        // An unset config reads as ProtoConfig's default instance, so this getter never returns
        // null.
        ProtoConfig current = config;
        return current == null ? ProtoConfig.getDefaultInstance() : current;
    }

    public static void setPayload(ProtoSettings protoSettings, LiteralByteSequence value) {
        // A null payload fails here with a NullPointerException before the field is touched.
        Objects.requireNonNull(value);
        protoSettings.payload = value;
    }

    public static void setConfig(ProtoSettings protoSettings, ProtoConfig value) {
        protoSettings.config = value;
        protoSettings.presenceBits |= 1;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // methodToInvoke is a 1-based index into ORDINALS; the value found there, not the argument
        // itself, picks the case.
        switch (ProtoSettingsMethods.ORDINALS[methodToInvoke - 1]) {
            case 1:
                return new ProtoSettings();
            case 2:
                return new ProtoSettingsBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The volatile field is read outside the lock and checked again inside it. As a
                // result, concurrent first calls create only one parser, and later calls skip the
                // lock.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ProtoSettings.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultMessageParser();
                            parser = messageParser;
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
}
