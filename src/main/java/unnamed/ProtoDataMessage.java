/*
 * Protobuf-lite message with two ints, a long and a byte sequence; handleMethod answers the
 * runtime's requests by ordinal, and a single default instance is registered in the static
 * initializer.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoDataMessage extends LiteMessageBase {
    private static volatile MessageParser PARSER;
    private static final ProtoDataMessage DEFAULT_INSTANCE = new ProtoDataMessage();
    private int zza;
    private int zzb;
    private long zzc;
    /**
     * zzd starts as ByteSequence.EMPTY rather than null.
     */
    private ByteSequence zzd = ByteSequence.EMPTY;

    static {
        LiteMessageBase.registerDefaultInstance(ProtoDataMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object handleMethod(int i, LiteMessageBase message) {
        // Ordinal 0 returns 1, 2 the MessageInfo describing the fields, 3 a new empty message, 4 a
        // builder over the default instance, 5 the default instance and 6 the parser; any other
        // ordinal reaches throw null, which throws NullPointerException.
        int methodIndex = ProtoOps.methodOrdinal(i);
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                throw null;
                            }
                            // Lazily create the parser with double-checked locking
                            MessageParser parser = ProtoDataMessage.PARSER;
                            // The volatile read skips the lock once the parser exists; the second
                            // read inside the lock keeps two threads from each creating and
                            // publishing a parser.
                            if (parser == null) {
                                MessageParser created;
                                synchronized (ProtoDataMessage.class) {
                                    created = ProtoDataMessage.PARSER;
                                    if (created == null) {
                                        created = new DefaultParser(ProtoDataMessage.DEFAULT_INSTANCE);
                                        ProtoDataMessage.PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return ProtoDataMessage.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(ProtoDataMessage.DEFAULT_INSTANCE);
                }
                return new ProtoDataMessage();
            }
            Object[] objects = {"", "", FieldEnumValues.VERIFIER, "", ""};
            ProtoDataMessage defaultInstance = ProtoDataMessage.DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
