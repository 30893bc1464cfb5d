/*
 * Protobuf-lite message holding a repeated EntryProto field, with one default instance registered
 * when the class loads. dynamicMethod answers the base class's requests by index with the
 * initialization status, schema info, a new instance, a builder, the default instance or the
 * shared parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class SyncRecordProto extends GeneratedMessageBase {
    private static volatile ProtoParser PARSER;
    private static final SyncRecordProto DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty list rather than null.
     */
    private ProtoList items = ProtoListImpl.EMPTY;

    static {
        final SyncRecordProto defaultInstance = new SyncRecordProto();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens in the static initializer, so the default instance exists before
        // any dynamicMethod call can return it.
        GeneratedMessageBase.registerDefaultInstance(SyncRecordProto.class, defaultInstance);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(final int n, final GeneratedMessageBase message) {
        // Indexes with no case here, including 1, fall to the default branch and end in the throw
        // below.
        switch (AnalyticsLogger.methodIndex(n)) {
            case 0: {
                // Returns 1 to report the message as initialized.
                return (byte)1;
            }
            case 2: {
                return new MessageInfo(
                        SyncRecordProto.DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", EntryProto.class});
            }
            case 3: {
                return new SyncRecordProto();
            }
            case 4: {
                return new MessageBuilder(SyncRecordProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return SyncRecordProto.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked lazy creation of the shared parser.
                ProtoParser parser = SyncRecordProto.PARSER;
                if (parser == null) {
                    synchronized (SyncRecordProto.class) {
                        // Rereading under the lock stops two threads that both saw null from each
                        // creating a parser.
                        parser = SyncRecordProto.PARSER;
                        if (parser == null) {
                            parser = new LazyParser(SyncRecordProto.DEFAULT_INSTANCE);
                            SyncRecordProto.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                break;
            }
        }

        // throw null raises a NullPointerException.
        throw null;
    }
}
