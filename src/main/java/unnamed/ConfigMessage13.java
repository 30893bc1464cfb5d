/*
 * Protobuf-lite message that holds an int version and a nested Builder3 config, with a presence
 * bit for config. Static setup creates and registers one default instance. dynamicMethod,
 * newBuilder, parser and parseFrom all build on that instance. dynamicMethod handles the runtime's
 * generic operations by index.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ConfigMessage13 extends GeneratedMessage2 {
    private static final ConfigMessage13 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER = null;
    private int bitField0;
    private Builder3 config;
    private int version;

    static {
        // Created and registered during class initialization, so dynamicMethod, parser() and
        // newBuilder() always find a non-null prototype.
        DEFAULT_INSTANCE = new ConfigMessage13();
        GeneratedMessage2.registerDefaultInstance(ConfigMessage13.class, ConfigMessage13.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int v, GeneratedMessage2 message) {
        // Depending on the index, returns the byte 1, the message layout, a fresh message, a
        // builder, the default instance or the shared parser. Any index not listed reaches the
        // default branch and throws.
        switch(AnalyticsLogger.toSwitchIndex(v)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new MessageInfo(ConfigMessage13.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ConfigMessage13();
            }
            case 4: {
                return new ConfigMessage13Builder();
            }
            case 5: {
                return ConfigMessage13.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile field is read once without the lock, then
                // read again under the class lock. Only one LazyParser is created and published,
                // even when threads race.
                ProtoParser parser = ConfigMessage13.PARSER;
                if(parser == null) {
                    Class clazz = ConfigMessage13.class;
                    synchronized(clazz) {
                        parser = ConfigMessage13.PARSER;
                        if(parser == null) {
                            parser = new LazyParser(ConfigMessage13.DEFAULT_INSTANCE);
                            ConfigMessage13.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public static ConfigMessage13 getDefaultInstance() {
        return ConfigMessage13.DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return this.version;
    }

    public final Builder3 getConfig() {
        Builder3 config = this.config;
        // Never returns null: when config is unset, it reads as Builder3's default instance.
        return config == null ? Builder3.getDefaultInstance() : config;
    }

    public static ProtoParser parser() {
        return ConfigMessage13.DEFAULT_INSTANCE.getParserForType();
    }

    public final void setConfig(Builder3 config) {
        this.config = config;
        // Bit 0 of bitField0 records that config was set explicitly, apart from whatever value it
        // holds.
        this.bitField0 |= 1;
    }

    public static ConfigMessage13Builder newBuilder() {
        // Builders are created from the shared default instance.
        return (ConfigMessage13Builder)ConfigMessage13.DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage13 parseFrom(ByteString bytes, ExtensionRegistry registry) {
        return (ConfigMessage13)GeneratedMessage2.parseFromInternal(ConfigMessage13.DEFAULT_INSTANCE, bytes, registry);
    }
}
