/*
 * A message type holding an optional payload record and a byte chunk, with presence tracked in
 * bitField0. dynamicMethod answers the base class's numbered requests for a flag byte, layout
 * data, a fresh instance, an accessor, the default instance or a shared parser.
 */
package unnamed;

public final class SettingsMessage13 extends GeneratedMessage2 {
    private static volatile ProtoParser PARSER;
    /**
     * Registered with the base class when the class loads, and returned wherever an empty message
     * is needed.
     */
    private static final SettingsMessage13 DEFAULT_INSTANCE = new SettingsMessage13();
    private int bitField0;
    private ProtoRecord4 payload;
    /**
     * Starts as ByteChunk.EMPTY, so getContent never returns null even when hasContent is false.
     */
    private ByteChunk content = ByteChunk.EMPTY;

    static {
        GeneratedMessage2.registerDefaultInstance(SettingsMessage13.class, SettingsMessage13.DEFAULT_INSTANCE);
    }

    public static SettingsMessage13 getDefaultInstance() {
        return SettingsMessage13.DEFAULT_INSTANCE;
    }

    public final boolean hasContent() {
        // Bit 2 of bitField0 marks content as set, and bit 1 marks payload.
        return (this.bitField0 & 2) != 0;
    }

    public final ByteChunk getContent() {
        return this.content;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage2 message) {
        switch(AnalyticsLogger.methodIndex(method)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new MessageLayout(SettingsMessage13.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new SettingsMessage13();
            }
            case 4: {
                return new ProtoAccessor(SettingsMessage13.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsMessage13.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two racing threads from each creating
                // one.
                ProtoParser protoParser = SettingsMessage13.PARSER;
                if(protoParser == null) {
                    synchronized(SettingsMessage13.class) {
                        protoParser = SettingsMessage13.PARSER;
                        if(protoParser == null) {
                            protoParser = new LazyParser(SettingsMessage13.DEFAULT_INSTANCE);
                            SettingsMessage13.PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            }
            default: {
                throw null;
            }
        }
    }

    public final boolean hasPayload() {
        return (this.bitField0 & 1) != 0;
    }

    public final ProtoRecord4 getPayload() {
        ProtoRecord4 protoRecord = this.payload;
        // Falls back to the payload type's default instance, so callers get a non-null record
        // whether or not hasPayload is true.
        return protoRecord == null ? ProtoRecord4.getDefaultInstance() : protoRecord;
    }
}
