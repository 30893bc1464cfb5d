/*
 * Defines a generated message with an optional header tracked by a presence bit, a payload that
 * starts as ycm.b, and a size, all backed by one registered default instance. The u method serves
 * the GeneratedMessage2 runtime: it maps the requested operation through AnalyticsLogger.toIndex
 * and returns the matching object, such as a new instance, a builder, the default or a lazily
 * built parser.
 */
package unnamed;

public final class DataMessage2 extends GeneratedMessage2 {
    private static final DataMessage2 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField;
    private HeaderMessage header;
    private ycm payload;
    private int size;

    static {
        DataMessage2 dataMessage2 = new DataMessage2();
        DEFAULT_INSTANCE = dataMessage2;
        GeneratedMessage2.register(DataMessage2.class, dataMessage2);
    }

    public DataMessage2() {
        ycm empty = ycm.b;
        this.payload = empty;
        this.header = null;
    }

    public static DataMessage2Builder newBuilder() {
        return (DataMessage2Builder) DEFAULT_INSTANCE.makeBuilder();
    }

    public static DataMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ycm getPayload() {
        return this.payload;
    }

    public final void setHeader(HeaderMessage headerMessage) {
        this.header = headerMessage;
        // Bit 0 records that the header was set; getHeader still falls back to the default
        // instance when the stored header is null.
        this.bitField |= 1;
    }

    public final void setPayload(ycm newPayload) {
        // getClass() makes a null payload fail with NullPointerException before the field is
        // replaced.
        newPayload.getClass();
        this.payload = newPayload;
    }

    @Override
    public final Object u(int i, GeneratedMessage2 generatedMessage2) {
        // Index 0 answers with 1. Indices 2 to 6 return message info, a new instance, a builder,
        // the default or the parser, and any other index reaches throw null.
        int index = AnalyticsLogger.toIndex(i);
        if (index != 0) {
            if (index == 2) {
                return new ffm(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            if (index == 3) {
                return new DataMessage2();
            }
            if (index != 4) {
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (index != 6) {
                    throw null;
                }
                // Double-checked locking: the volatile field lets threads skip the lock once a
                // parser exists, and the re-read inside the lock keeps two threads from creating
                // separate parsers.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (DataMessage2.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            }
            return new DataMessage2Builder(DEFAULT_INSTANCE);
        }
        return (byte) 1;
    }

    public final int getSize() {
        return this.size;
    }

    public final HeaderMessage getHeader() {
        HeaderMessage headerMessage = this.header;
        return headerMessage == null ? HeaderMessage.getDefaultInstance() : headerMessage;
    }
}
