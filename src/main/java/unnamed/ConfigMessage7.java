/*
 * Protobuf-lite message with three fields: an encoded kind, a name string and a data byte string.
 * One default instance is registered with GeneratedMessage2 when the class loads. That instance is
 * the template for parsing, builders and the shared parser, which the runtime reaches through
 * dynamicMethod by method index.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzige;
import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ConfigMessage7 extends GeneratedMessage2 {
    private static volatile ProtoParser PARSER;
    private static final ConfigMessage7 DEFAULT_INSTANCE = new ConfigMessage7();
    private int kind;
    private String name = "";
    private ByteString data = ByteString.EMPTY;

    static {
        GeneratedMessage2.registerDefaultInstance(ConfigMessage7.class, DEFAULT_INSTANCE);
    }

    /**
     * Parses the whole array against the default instance, then checks that the parsed message is
     * initialized before casting it.
     */
    public static ConfigMessage7 parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) throws zzige {
        GeneratedMessage2 generatedMessage2 = DEFAULT_INSTANCE;
        int length = bArr.length;
        GeneratedMessage2 w = GeneratedMessage2.parsePartial(generatedMessage2, bArr, length, extensionRegistry);
        GeneratedMessage2.checkInitialized(w);
        return (ConfigMessage7) w;
    }

    public static ConfigMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ByteString getData() {
        return this.data;
    }

    public final String getName() {
        return this.name;
    }

    public final void setData(ByteString byteString) {
        // getClass() throws NullPointerException on null, so data is never set to null. setName
        // guards name the same way.
        byteString.getClass();
        this.data = byteString;
    }

    /**
     * The stored kind is decoded through KindCodec. A decoded 0 is reported as 1, so callers never
     * see 0.
     */
    public final int getKind() {
        int c = KindCodec.decode(this.kind);
        if (c == 0) {
            return 1;
        }
        return c;
    }

    /**
     * Stores the value minus 2, so setKind(3) stores 1. The value 1 is rejected through
     * ProtoErrors.unrecognized, and the throw null after it means that call never returns
     * normally.
     */
    public final void setKind(int i) {
        if (i == 1) {
            ProtoErrors.unrecognized();
            throw null;
        }
        this.kind = i - 2;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage2 generatedMessage2) {
        // Index 0 returns 1, 2 the message schema, 3 a new empty message, 4 a builder, 5 the
        // default instance and 6 the shared parser. Every other index, 1 included, throws.
        int F = AnalyticsLogger.methodIndex(i);
        if (F == 0) {
            return (byte) 1;
        }
        if (F == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (F == 3) {
            return new ConfigMessage7();
        } else {
            if (F == 4) {
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            }
            if (F == 5) {
                return DEFAULT_INSTANCE;
            }
            if (F != 6) {
                throw null;
            }
            ProtoParser parser = PARSER;
            // Double-checked locking: PARSER is volatile, so the LazyParser is created at most
            // once under the class lock and is read without locking afterwards.
            if (parser == null) {
                synchronized (ConfigMessage7.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new LazyParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setName(String str) {
        str.getClass();
        this.name = str;
    }
}
