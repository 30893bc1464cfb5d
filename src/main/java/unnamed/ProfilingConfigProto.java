/*
 * Protobuf-lite message class whose dynamicMethod answers the runtime's requests by ordinal. It
 * supplies the initialization status, the message schema info, new instances, builders, the shared
 * default instance and a lazily created parser. A default instance is built and registered with
 * the runtime when the class loads.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProfilingConfigProto extends ProtoLiteMessage {
    public static final int MODE_EIGHT = 8;
    public static final int MODE_FIVE = 5;
    public static final int MODE_SEVEN = 7;
    public static final int MODE_SIX = 6;
    private static final ProfilingConfigProto DEFAULT_INSTANCE;
    /**
     * The parser is created on the first request for it and is published through this volatile
     * field, so that other threads see it fully built.
     */
    private static volatile ProtoParser PARSER = null;
    private int bitField;
    private String name = "";
    private String description = "";
    private int status;
    private ConfigPayload payload;


    static {
        ProfilingConfigProto defaultInstance = new ProfilingConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(ProfilingConfigProto.class, defaultInstance);
    }


    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoLiteMessage arg1) {
        // The method code is first mapped to an ordinal. Ordinal 1, like any other ordinal without
        // a case, reaches the default branch.
        switch (AnalyticsKt.ordinalOf(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = new Object[]{"", "", EmptyValue.INSTANCE, "", "", ""};
                ProfilingConfigProto defaultInstance = DEFAULT_INSTANCE;
                MessageInfo messageInfo = new MessageInfo(defaultInstance, "", objArr);
                return messageInfo;
            }
            case 3: {
                ProfilingConfigProto instance = new ProfilingConfigProto();
                return instance;
            }
            case 4: {
                ProtoBuilder builder = new ProtoBuilder(DEFAULT_INSTANCE);
                return builder;
            }
            case 5: {
                ProfilingConfigProto defaultInstance = DEFAULT_INSTANCE;
                return defaultInstance;
            }
            case 6: {
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the second read under the class lock stops two threads from both creating
                // one.
                ProtoParser PARSER_empty = PARSER;
                if (PARSER_empty == null) {
                    synchronized (ProfilingConfigProto.class) {
                        PARSER_empty = PARSER;
                        if (PARSER_empty == null) {
                            PARSER_empty = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = PARSER_empty;
                        }
                    }
                }
                return PARSER_empty;
            }
            default:
                throw null;
        }
    }
}
