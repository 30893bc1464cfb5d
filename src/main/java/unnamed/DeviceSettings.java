/*
 * Message type with a version, an optional Header and primary and secondary key bytes. setHeader
 * marks the header present, and getHeader falls back to Header's default instance. The key setters
 * reject null and replace the stored bytes. dynamicMethod is the dispatch point for creating
 * instances, builders, schema info, the default instance and a lazily built shared parser.
 * parseFrom and parser() both work through the DEFAULT_INSTANCE that the static block registers.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class DeviceSettings extends GeneratedMessage2 {
    private int bitField0_;
    private int version;
    private Header header;
    private ByteString primaryKey;
    private ByteString secondaryKey;

    private static final DeviceSettings DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    public DeviceSettings() {
        // Both keys start as ByteString.EMPTY, so their getters never return null on a fresh
        // instance.
        this.secondaryKey = this.primaryKey = ByteString.EMPTY;
    }

    public static DeviceSettings parseFrom(ByteString data, ExtensionRegistry extensionRegistryLite) {
        return (DeviceSettings) GeneratedMessage2.parseMessage(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SettingsBuilder2 newBuilder() {
        return (SettingsBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoParser parser() {
        // Goes through getParserForType rather than calling dynamicMethod directly.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ByteString getPrimaryKey() {
        return this.primaryKey;
    }

    public final ByteString getSecondaryKey() {
        return this.secondaryKey;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage2 argument) {
        // methodOrdinal maps the method number to a case. The ordinals 0 and 2 through 6 are
        // handled; any other ordinal, including 1, reaches the default.
        switch (AnalyticsLogger.methodOrdinal(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                GeneratedMessage2 deviceSettings = DEFAULT_INSTANCE;
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new MessageInfo(deviceSettings, "", objects);
            }
            case 3: {
                return new DeviceSettings();
            }
            case 4: {
                return new SettingsBuilder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile PARSER ensures only one LazyParser is
                // created and that every thread sees the same one.
                ProtoParser parser = PARSER;
                if (parser != null) {
                    return parser;
                } else {
                    synchronized (DeviceSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
            }
            default: {
                // Any unhandled ordinal throws NullPointerException.
                throw new NullPointerException();
            }
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final Header getHeader() {
        Header header = this.header;
        // When no header is set, the shared Header default instance is returned instead of null.
        if (this.header == null) {
            header = Header.getDefaultInstance();
        }

        return header;
    }

    public final void setHeader(Header header) {
        this.header = header;
        // Bit value 1 records header presence and is set even when header is null.
        this.bitField0_ |= 1;
    }

    public final void setPrimaryKey(LiteralByteString2 value) {
        // getClass() throws on null before the field changes. The LiteralByteString2 is stored in
        // a ByteString field.
        value.getClass();
        this.primaryKey = value;
    }

    public final void setSecondaryKey(LiteralByteString2 value) {
        value.getClass();
        this.secondaryKey = value;
    }

    static {
        // Creating and registering the default instance must finish before newBuilder, parser or
        // parseFrom run, since each dereferences it.
        DeviceSettings defaultInstance = new DeviceSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefaultInstance(DeviceSettings.class, defaultInstance);
    }
}
