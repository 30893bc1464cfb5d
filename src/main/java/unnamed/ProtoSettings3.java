/*
 * Lite message holding one boolean enabled flag alongside a bitField0 word. A single default
 * instance is created and registered at class load, and both static accessors return it.
 * invokeMethod maps an operation number to a constant byte, message info, a new instance, a
 * FallbackSettings of kind 21, the default instance or a lazily created shared parser.
 */
package unnamed;

public final class ProtoSettings3 extends LiteMessageBase {
    private static final ProtoSettings3 DEFAULT_INSTANCE;
    private static volatile LiteParser PARSER;

    private int bitField0;
    private boolean enabled;

    static {
        ProtoSettings3 settings3;
        settings3 = new ProtoSettings3();
        DEFAULT_INSTANCE = settings3;
        LiteMessageBase.registerDefault(ProtoSettings3.class, settings3);
    }

    public static ProtoSettings3 getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoSettings3 getInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeMethod(int i) {
        // i is shifted down by one: i of 1 gives the byte 1, 3 the message info, 4 a new message,
        // 5 a FallbackSettings, 6 the default and 7 the parser, while 2 and any other value reach
        // the default branch.
        switch (i - 1) {
            case 0:
                return (byte)1;
            case 2: {
                Object[] arr = new Object[2];
                arr[0] = "";
                arr[1] = "";
                return new LiteMessageInfo(ProtoSettings3.DEFAULT_INSTANCE, "", arr);
            }
            case 3:
                return new ProtoSettings3();
            case 4:
                return new FallbackSettings((byte)21);
            case 5:
                return ProtoSettings3.DEFAULT_INSTANCE;
            case 6: {
                LiteParser parser = ProtoSettings3.PARSER;
                // Double-checked locking on the volatile PARSER: later callers skip the lock, and
                // the recheck inside the lock keeps two threads from publishing different parsers.
                if (parser == null) {
                    synchronized (ProtoSettings3.class) {
                        parser = ProtoSettings3.PARSER;
                        if (parser == null) {
                            LiteParser created = new DefaultLiteParser(ProtoSettings3.DEFAULT_INSTANCE);
                            ProtoSettings3.PARSER = created;
                            parser = created;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
