/*
 * Protocol-buffer style message with flags, number, text and label fields and a shared
 * DEFAULT_INSTANCE registered at class load. It offers no accessors or parse helpers. The base
 * class reaches it through dynamicMethod, which returns by ordinal the lazily built parser, a
 * builder wrapping the default instance, a new empty instance, or schema info. The parser is
 * created once under the class lock and reused by every thread.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class NamedMessage
extends GeneratedMessage2 {
    private static final NamedMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int flags;
    private int number;
    private String text = "";
    private String label = "";

    @Override
    public final Object dynamicMethod(int n, GeneratedMessage2 generatedMessage2) {
        switch (Ordinals.ordinalOf(n)) {
            default: {
                // Ordinals without a case throw, so only 0 and 2 through 6 are served.
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                ProtoParser protoParser = PARSER;
                if (protoParser != null) return protoParser;
                // Rechecking under the lock means concurrent first callers end up sharing a single
                // LazyParser.
                synchronized (NamedMessage.class) {
                    ProtoParser protoParser2 = PARSER;
                    if (protoParser2 == null) {
                        protoParser2 = new LazyParser(DEFAULT_INSTANCE);
                        PARSER = protoParser2;
                    }
                    return protoParser2;
                }
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                // The builder is a ProtoWrapper2 seeded from DEFAULT_INSTANCE, not a builder type
                // owned by this class.
                return new ProtoWrapper2(DEFAULT_INSTANCE);
            }
            case 3: {
                return new NamedMessage();
            }
            // Ordinal 2 leaves the switch and returns the MessageInfo built below, with a
            // four-entry object array.
            case 2: 
        }
        Object[] objectArray = new Object[]{"", "", "", ""};
        MessageInfo messageInfo = new MessageInfo(DEFAULT_INSTANCE, "", objectArray);
        return messageInfo;
    }

    static {
        NamedMessage namedMessage;
        DEFAULT_INSTANCE = namedMessage = new NamedMessage();
        GeneratedMessage2.registerDefaultInstance(NamedMessage.class, namedMessage);
    }
}
