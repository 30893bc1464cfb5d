/*
 * Protobuf-lite-style message with an int version and an optional ConfigSettings submessage whose
 * presence is tracked in bitField0. The static initializer builds and registers one default
 * instance. dynamicMethod maps each request through AnalyticsLogger.dispatchIndex and answers with
 * one of these: the initialized flag, message info, a new instance, a builder, the default
 * instance or a lazily created parser. The static helpers for parsing, building and parser lookup
 * all start from that default instance.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ConfigMessage3 extends GeneratedMessage2 {
    private int bitField0;
    private int version_;
    private ConfigSettings settings_;
    private static final ConfigMessage3 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    public final int getVersion() {
        return this.version_;
    }

    public final ConfigSettings getSettings() {
        ConfigSettings settings = this.settings_;
        // An unset settings field reads as the ConfigSettings default instead of null.
        if (settings == null) {
            settings = ConfigSettings.getDefaultInstance();
        }

        return settings;
    }

    public final void setSettings(ConfigSettings settings) {
        this.settings_ = settings;
        // Bit 0 of bitField0 records that settings was assigned.
        this.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage2 arg) {
        switch (AnalyticsLogger.dispatchIndex(methodToInvoke)) {
            case 0:
                // A value of 1 reports the message as initialized.
                return (byte)1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ConfigMessage3();
            case 4:
                return new ConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // read again under the class lock. Threads that race on first use therefore share
                // the single LazyParser that gets published.
                ProtoParser lazyParser = PARSER;
                if (lazyParser == null) {
                    synchronized(ConfigMessage3.class) {
                        lazyParser = PARSER;
                        if (lazyParser == null) {
                            lazyParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = lazyParser;
                        }
                    }
                }

                return lazyParser;
            default:
                // Any index without a case, including 1, ends in a NullPointerException.
                throw null;
        }
    }

    public static ConfigMessage3 parseFromStream(ByteString inputStream, ExtensionRegistry extensionRegistry) {
        return (ConfigMessage3) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ConfigMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ConfigMessage3 defaultInstance = new ConfigMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration runs after DEFAULT_INSTANCE is assigned, so the registry and the static
        // field hold the same object.
        GeneratedMessage2.registerDefaultInstance(ConfigMessage3.class, (GeneratedMessage2)defaultInstance);
    }
}
