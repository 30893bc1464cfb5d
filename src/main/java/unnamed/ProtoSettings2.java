/*
 * Protobuf-lite style message holding a header, a version, and payload and signature byte strings.
 * A single instance is created and registered as the default when the class loads. The static
 * helpers parser, newBuilder and parseFrom all work through that DEFAULT_INSTANCE. dynamicMethod
 * maps an operation ordinal to a result: a new message, a builder, the default instance, message
 * info, or a lazily created parser shared by all callers.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoSettings2 extends GeneratedMessage2 {
    private static final ProtoSettings2 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField;
    private SettingsHeader header;
    private int version;
    private ByteString payload;
    /**
     * The chained assignment starts both byte fields as ByteString.EMPTY, so a fresh instance
     * reports an empty payload and signature rather than null.
     */
    private ByteString signature = payload = ByteString.EMPTY;

    public final ByteString getPayload() { return this.payload; }
    public final ByteString getSignature() { return this.signature; }
    /**
     * Null is rejected with NullPointerException; unlike setHeader, no presence bit is recorded.
     */
    public final void setPayload(final LiteralByteString2 value) { if (value == null) throw new NullPointerException(); this.payload = value; }
    public final void setSignature(final LiteralByteString2 value) { if (value == null) throw new NullPointerException(); this.signature = value; }
    /**
     * Bit 1 of bitField marks the header as present; passing null still sets the bit.
     */
    public final void setHeader(SettingsHeader value) { this.header = value; this.bitField |= 1; }

    // Dispatches the generated-message operation selected by its ordinal.
    @Override
    public final Object dynamicMethod(int method, final GeneratedMessage2 arg) {
        // Ordinal 1 has no case, so it and any other unmatched ordinal reach throw null, which
        // raises NullPointerException.
        switch (AnalyticsLogger.toOrdinal(method)) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3: return new ProtoSettings2();
            case 4: return new ProtoSettings2Builder(ProtoSettings2.DEFAULT_INSTANCE);
            case 5: return ProtoSettings2.DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: PARSER is volatile and is read again inside the lock, so
                // concurrent first callers create just one LazyParser and all of them return it.
                ProtoParser parser = ProtoSettings2.PARSER;
                if (parser == null) {
                    synchronized (ProtoSettings2.class) {
                        parser = ProtoSettings2.PARSER;
                        if (parser == null) {
                            parser = new LazyParser(ProtoSettings2.DEFAULT_INSTANCE);
                            ProtoSettings2.PARSER = parser;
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

    public final int getVersion() {
        return this.version;
    }

    public final SettingsHeader getHeader() {
        final SettingsHeader header = this.header;
        // An unset header reads as the SettingsHeader default instance, never null.
        return (header == null) ? SettingsHeader.getDefaultInstance() : header;
    }

    public static ProtoParser parser() { return ProtoSettings2.DEFAULT_INSTANCE.getParserForType(); }
    public static ProtoSettings2 getDefaultInstance() { return ProtoSettings2.DEFAULT_INSTANCE; }
    public static ProtoSettings2Builder newBuilder() { return (ProtoSettings2Builder) ProtoSettings2.DEFAULT_INSTANCE.createBuilder(); }
    public static ProtoSettings2 parseFrom(final ByteString byteString, final ExtensionRegistry extensionRegistry) { return (ProtoSettings2) GeneratedMessage2.parseFrom(ProtoSettings2.DEFAULT_INSTANCE, byteString, extensionRegistry); }
    static { GeneratedMessage2.registerDefaultInstance(ProtoSettings2.class, DEFAULT_INSTANCE = new ProtoSettings2()); }
}
