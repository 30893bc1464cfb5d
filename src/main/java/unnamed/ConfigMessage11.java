/*
 * A message holding an id string and three int fields, built on the Base message runtime. The
 * static setters write fields directly, and mode and category are first converted through
 * ProtoEnums. A shared default instance is registered when the class loads. dynamicMethod serves
 * the runtime's requests for a new instance, a builder, schema info, the default instance, the
 * parser and an initialization flag.
 */
package unnamed;

import java.util.Objects;

public final class ConfigMessage11 extends Base {
    private static volatile MessageParser parser;
    private static final ConfigMessage11 DEFAULT_INSTANCE = new ConfigMessage11();
    private int category_;
    private int count_;
    private int mode_;
    private String id_ = "";

    static {
        // Registration runs at class load, before any builder or parser can be requested.
        Base.registerDefaultInstance(ConfigMessage11.class, DEFAULT_INSTANCE);
    }

    public static void setCount(ConfigMessage11 configMessage11, int i12) {
        configMessage11.count_ = i12;
    }

    public static void setId(ConfigMessage11 configMessage11, String str) {
        // Null ids are rejected, so the field stays a string and starts as an empty one.
        Objects.requireNonNull(str);
        configMessage11.id_ = str;
    }

    public static void setMode(ConfigMessage11 configMessage11, int i12) {
        configMessage11.mode_ = ProtoEnums.modeNumber(i12);
    }

    public static void setCategory(ConfigMessage11 configMessage11, int i12) {
        configMessage11.category_ = ProtoEnums.categoryNumber(i12);
    }

    public static ConfigMessage11Builder newBuilder() {
        return (ConfigMessage11Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i12) {
        // i12 is one-based, since ORDER is indexed at i12-1, and the mapped case picks the result.
        // A value that maps to no case throws NullPointerException.
        switch (MethodSwitchMap.ORDER[i12 - 1]) {
            case 1:
                return new ConfigMessage11();
            case 2:
                return new ConfigMessage11Builder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo3(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser messageParser = parser;
                // Double-checked locking: the volatile read lets callers skip the lock once a
                // parser exists. The second read inside the lock stops two threads from each
                // creating and storing a parser.
                if (messageParser == null) {
                    synchronized (ConfigMessage11.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new ParserImpl();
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
