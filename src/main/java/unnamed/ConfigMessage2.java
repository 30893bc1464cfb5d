/*
 * Holds a message in the generated-message pattern, with four string fields and three long fields.
 * Each setter records the field's presence in bitField0 by its own bit. One default instance is
 * created and registered with GeneratedMessage2 when the class loads, and newBuilder derives
 * builders from it. dynamicMethod answers framework requests by ordinal, returning a constant 1,
 * message info, a new instance, a builder, the default instance, or a lazily created parser shared
 * by all callers.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessage2 {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField0;
    private String label_ = "";
    private String source_ = "";
    private long timestampMillis_;
    private String region_ = "";
    private long startTime_;
    private long endTime_;
    private String version_ = "";

    static {
        DEFAULT_INSTANCE = new ConfigMessage2();
        GeneratedMessage2.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    public static SdmAdapter newBuilder() {
        return (SdmAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setLabel(String str) {
        String str2 = str;
        // Bit 1 marks label as set. The later setters use 2, 4, 8, 0x10, 0x20 and 64 in field
        // order, so each field's presence can be tested on its own.
        this.bitField0 |= 1;
        this.label_ = str2;
    }

    public final void setSource(String str) {
        String str2 = str;
        // getClass() throws NullPointerException on a null argument before bitField0 or the field
        // changes, so a failed call leaves the message as it was.
        str2.getClass();
        this.bitField0 |= 2;
        this.source_ = str2;
    }

    public final void setTimestampMillis(long j) {
        this.bitField0 |= 4;
        this.timestampMillis_ = j;
    }

    public final void setRegion(String str) {
        String str2 = str;
        str2.getClass();
        this.bitField0 |= 8;
        this.region_ = str2;
    }

    public final void setStartTime(long j) {
        this.bitField0 |= 0x10;
        this.startTime_ = j;
    }

    public final void setEndTime(long j) {
        this.bitField0 |= 0x20;
        this.endTime_ = j;
    }

    public final void setVersion(String str) {
        String str2 = str;
        str2.getClass();
        this.bitField0 |= 64;
        this.version_ = str2;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage2 generatedMessage2) {
        switch (AnalyticsLogger.methodOrdinal(i)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ffm(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new SdmAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser protoParser = PARSER;
                ProtoParser protoParser2 = protoParser;
                // PARSER is volatile and is read a second time under the class lock, so only one
                // LazyParser is ever installed even when several threads reach here together.
                if (protoParser == null) {
                    synchronized (ConfigMessage2.class) {
                        ProtoParser protoParser3 = PARSER;
                        protoParser2 = protoParser3;
                        if (protoParser3 == null) {
                            ProtoParser lazyParser = new LazyParser(DEFAULT_INSTANCE);
                            protoParser2 = lazyParser;
                            PARSER = lazyParser;
                        }
                    }
                }
                return protoParser2;
            default:
                throw null;
        }
    }
}
