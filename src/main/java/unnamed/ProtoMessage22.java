/*
 * Defines a generated protobuf-lite message with two sub-message fields, a bit field and an int
 * that defaults to 1000. A static default instance is created and registered so the runtime can
 * find it by class. The runtime then calls dynamicMethod with an operation code to get the schema,
 * new instances, a builder, the default instance or the shared parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoMessage22 extends GeneratedMessage2 {
    private static final ProtoMessage22 DEFAULT_INSTANCE;
    public static final int METHOD_GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int METHOD_NEW_MESSAGE_INFO = 2;
    public static final int METHOD_NEW_MUTABLE_INSTANCE = 3;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private ConfigProto2 subMessage;
    private DeviceInfo subMessageAlt;
    private int pollIntervalMillis = 1000;

    static {
        // The default instance, and any new one, starts with the field initialisers, so its poll
        // interval is 1000.
        ProtoMessage22 defaultInstance = new ProtoMessage22();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefaultInstance(ProtoMessage22.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage2 argument) {
        // The operation code is mapped to an index first; index 0 is answered at the end with byte
        // 1.
        int index = AnalyticsKt.toMethodIndex(method);
        if(index != 0) {
            switch(index) {
                case 2: {
                    // The schema is built from the default instance, a descriptor string and an
                    // object table that the runtime reads together.
                    return new MessageInfo(ProtoMessage22.DEFAULT_INSTANCE, "", new Object[]{"", "", EmptyValue.DEFAULT, "", ""});
                }
                case 3: {
                    return new ProtoMessage22();
                }
                case 4: {
                    // The builder starts from the default instance.
                    return new ProtoWrapper2(ProtoMessage22.DEFAULT_INSTANCE);
                }
                case 5: {
                    return ProtoMessage22.DEFAULT_INSTANCE;
                }
                case 6: {
                    // The parser is created lazily with double-checked locking. The volatile field
                    // lets threads see a parser already published, and the check inside the lock
                    // makes sure at most one is created.
                    MessageParser parser = ProtoMessage22.PARSER;
                    if(parser == null) {
                        synchronized(ProtoMessage22.class) {
                            parser = ProtoMessage22.PARSER;
                            if(parser == null) {
                                parser = new LazyMessageParser(ProtoMessage22.DEFAULT_INSTANCE);
                                ProtoMessage22.PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return parser;
                }
                default: {
                    throw null;
                }
            }
        }
        // For index 0 the runtime receives 1, which it reads as initialised.
        return (byte)1;
    }
}
