/*
 * Generated protobuf-style message with an optional config submessage and two int fields. One
 * shared default instance is registered when the class loads. It backs parseFrom, newBuilder and
 * dispatch, which maps operation codes to schema info, new instances, builders, the default
 * instance or a shared parser.
 */
package unnamed;

public final class SettingsMessage12 extends GeneratedMessage2 {
    private static volatile ProtoParser PARSER;
    private static final SettingsMessage12 DEFAULT_INSTANCE = new SettingsMessage12();
    private int bitField;
    private PreloadStatusMessage config;
    private int variant;
    private int retryCount;

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order, so a non-null instance is registered.
        GeneratedMessage2.registerDefaultInstance(SettingsMessage12.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage12 parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return (SettingsMessage12) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HmacKeyProtoBuilder newBuilder() {
        return (HmacKeyProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage12 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    /**
     * Bit 0 of bitField records that config was set. setVariant sets no bit.
     */
    public final void setConfig(PreloadStatusMessage preloadStatusMessage) {
        this.config = preloadStatusMessage;
        this.bitField |= 1;
    }

    public final void setVariant(int variant) {
        this.variant = variant;
    }

    // The ordinal selects which message operation is requested.
    @Override
    public final Object dispatch(int i, GeneratedMessage2 other) {
        int method = AnalyticsLogger.methodOrdinal(i);
        if (method != 0) {
            if (method == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            if (method == 3) {
                return new SettingsMessage12();
            }
            if (method == 4) {
                return new HmacKeyProtoBuilder(DEFAULT_INSTANCE);
            }
            if (method == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method != 6) {
                throw null;
            }
            // Double-checked locking: the volatile PARSER is read again inside the class lock, so
            // concurrent first calls create only one LazyParser.
            ProtoParser protoParser = PARSER;
            if (protoParser == null) {
                synchronized (SettingsMessage12.class) {
                    protoParser = PARSER;
                    if (protoParser == null) {
                        protoParser = new LazyParser(DEFAULT_INSTANCE);
                        PARSER = protoParser;
                    }
                }
            }
            return protoParser;
        }
        return (byte) 1;
    }

    /**
     * An unset config reads as the PreloadStatusMessage default instance.
     */
    public final PreloadStatusMessage getConfig() {
        PreloadStatusMessage preloadStatusMessage = this.config;
        return preloadStatusMessage == null ? PreloadStatusMessage.getDefaultInstance() : preloadStatusMessage;
    }

    public final int getVariant() {
        return this.variant;
    }
}
