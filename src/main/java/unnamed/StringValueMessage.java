/*
 * Message type with one string field, whose shared default instance is created and registered
 * through pfm.s when the class loads. Its u method answers numbered requests with fixed data, a
 * fresh or default instance, or a parser built once.
 */
package unnamed;

public final class StringValueMessage extends pfm {
    private static final StringValueMessage DEFAULT_INSTANCE;
    private static volatile ygm PARSER;
    private int bitField;
    private String value = "";

    static {
        StringValueMessage defaultInstance = new StringValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        pfm.s(StringValueMessage.class, defaultInstance);
    }

    public StringValueMessage() {
    }

    public static StringValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object u(int methodNumber, pfm argument) {
        // zg3.F maps the incoming number to a case; case 1 and any unmatched case end in throw
        // null, which raises NullPointerException.
        switch (zg3.F(methodNumber)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", ""};
                return new chm(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StringValueMessage();
            case 4:
                return new tri((byte) 14);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ygm parser = PARSER;
                // Double-checked locking: the volatile PARSER is read into a local and rechecked
                // under the class lock, so concurrent first calls publish only one ofm.
                if (parser == null) {
                    synchronized (StringValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ofm(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
