/*
 * A message type with a bit field, two int fields and a string that defaults to empty; its default
 * instance is registered at class load. dynamicMethod turns a request code into an ordinal with
 * AnalyticsLogger.ordinalOf and returns the matching object: an initialization flag, the message
 * info, a new instance, a builder, the default instance or the shared parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoRequestMessage extends GeneratedMessage2 {
    private static final ProtoRequestMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField0;
    private int kind;
    private int mode;
    private String value = "";

    static {
        ProtoRequestMessage protoRequestMessage = new ProtoRequestMessage();
        DEFAULT_INSTANCE = protoRequestMessage;
        GeneratedMessage2.registerDefaultInstance(ProtoRequestMessage.class, protoRequestMessage);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage2 generatedMessage2) {
        int ordinal = AnalyticsLogger.ordinalOf(i);
        ProtoRequestMessage defaultInstance = DEFAULT_INSTANCE;
        Class<ProtoRequestMessage> cls = ProtoRequestMessage.class;
        switch (ordinal) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] objArr = new Object[]{"", "", "", ProtoFields2.VERIFIER, ""};
                return new MessageInfo(ProtoRequestMessage.DEFAULT_INSTANCE, "", objArr);

            case 3:
                return new ProtoRequestMessage();

            case 4:
                return new GeneratedMessageBuilder(ProtoRequestMessage.DEFAULT_INSTANCE);

            case 5:
                return defaultInstance;

            // Double-checked locking on the class: PARSER is volatile and is read once without the
            // lock and again inside it, so only one LazyParser is ever stored, even when threads
            // race here.
            case 6:
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (cls) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new LazyParser(defaultInstance);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;

            // Ordinals outside the listed cases, including 1, throw NullPointerException.
            default:
                throw null;
        }
    }
}
