/*
 * Defines a protobuf-lite message with a sync record, a session id, a label, three item lists and
 * an extra string. Its framework operations are dispatched through dynamicMethod. The static
 * initializer registers one default instance, and that instance is reused for schema info,
 * builders and the parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class SessionMessage extends GeneratedMessage2 {
    private static final SessionMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField0_;
    private SyncRecordProto syncRecord_;
    private String sessionId_ = "";
    private String label_ = "";
    private ProtoList primaryItems_ = ProtoArrayList.EMPTY;
    /**
     * All three item lists start as the same shared empty list.
     */
    private ProtoList secondaryItems_ = primaryItems_;
    private ProtoList tertiaryItems_ = secondaryItems_;
    private String extra_ = "";
    private int cachedSize = -1;

    static {
        SessionMessage SessionMessage = new SessionMessage();
        DEFAULT_INSTANCE = SessionMessage;
        GeneratedMessage2.registerDefaultInstance(SessionMessage.class, SessionMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage2 message) {
        switch (AnalyticsLogger.getMethodIndex(method)) {
            case 0:
                // Index 0 always reports the message as initialized by returning 1.
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE,
            "",
                    new Object[]{"", "", "", SyncRecordEntry.class, "", SyncDataMessage.class, "", "", "", ItemList.class, "", ""});
            case 3:
                return new SessionMessage();
            case 4:
                return new SessionMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is read again inside the class lock, so concurrent first
                // calls create only one LazyParser.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionMessage.class) {
                        parser = PARSER;
                        if (null == parser) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unlisted indices such as 1 throw a NullPointerException.
                throw null;
        }
    }
}
