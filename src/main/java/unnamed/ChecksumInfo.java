/*
 * Message type with a text field and a status field, whose generic operations are chosen in
 * dispatchMethod by ordinal. The static block creates and registers a single default instance. The
 * builder, the parser and the layout info are all built from that instance.
 */
package unnamed;

public final class ChecksumInfo extends MessageBase {
    private static final ChecksumInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private String text_ = "";
    private int status_;
    private static volatile MessageParser PARSER;

    @Override
    public final Object dispatchMethod(int i, MessageBase message) {
        // Ordinals not handled here, including 1, reach throw null and fail with
        // NullPointerException.
        switch (MethodOrdinals.of(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args =
                        {"", "", "", FieldVerifier.DEFAULT};
                return new MessageLayoutInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ChecksumInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the shared parser
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ChecksumInfo.class) {
                        // Reading PARSER again under the class lock means only one thread creates
                        // the parser; the volatile field makes it visible to the others.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new ChecksumInfo();
        MessageBase.registerDefaultInstance(ChecksumInfo.class, DEFAULT_INSTANCE);
    }
}
