/*
 * Protobuf-lite style message with name and value strings that start empty, plus a default
 * instance registered at class load. Its dynamicMethod answers numbered requests for the
 * initialization flag, message info, a new instance, a FallbackSettings around the default, the
 * default itself, or a parser created once.
 */
package unnamed;

public final class ProtoStringMessage extends ProtoMessageBase {
    private static final ProtoStringMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name = "";
    private String value = "";
    private static volatile Parser PARSER;

    static {
        ProtoStringMessage defaultInstance = new ProtoStringMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoStringMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request number is reduced by one, so 1 yields (byte) 1 and 7 the parser; 2 and
        // numbers outside 1 to 7 fall to the default branch and throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoStringMessage();
            case 4:
                return new FallbackSettings(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Double-checked locking on the volatile PARSER creates only one parser when
                // several threads ask together.
                if (parser == null) {
                    synchronized (ProtoStringMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getName() {
        return this.name;
    }
}
