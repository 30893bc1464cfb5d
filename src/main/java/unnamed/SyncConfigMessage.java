/*
 * Holds a message with three fields and a single shared default instance, registered with sdm.s
 * when the class loads. Requests come in through u: og3.F maps the code to a case, which returns
 * the lazily built rdm held in PARSER, the default instance, a new instance, a ProtoFactory, an
 * ffm built from the default instance, or a byte value.
 */
package unnamed;

public final class SyncConfigMessage extends sdm {
    /**
     * Volatile so that the double-checked creation in u hands other threads a fully built object.
     */
    private static volatile bfm PARSER;
    private static final SyncConfigMessage DEFAULT_INSTANCE;
    private long deadline;
    private int flags;
    private int intervalMs;

    static {
        // Must be assigned before sdm.s runs, because that call is passed this instance.
        DEFAULT_INSTANCE = new SyncConfigMessage();
        sdm.s(SyncConfigMessage.class, SyncConfigMessage.DEFAULT_INSTANCE);
    }

    public SyncConfigMessage() {
        super();
        // The starting values are not zero: deadline is -1 and intervalMs is 1000, while flags
        // keeps Java's default of 0.
        this.deadline = -1L;
        this.intervalMs = 1000;
    }

    public static SyncConfigMessage getDefaultInstance() {
        return SyncConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object u(final int n, final sdm message) {
        switch (og3.F(n)) {
            default: {
                // throw null raises a NullPointerException for any code that og3.F maps outside 0
                // and 2 to 6.
                throw null;
            }
            case 6: {
                bfm parser = SyncConfigMessage.PARSER;
                if (parser == null) {
                    synchronized (SyncConfigMessage.class) {
                        parser = SyncConfigMessage.PARSER;
                        if (parser == null) {
                            parser = new rdm(SyncConfigMessage.DEFAULT_INSTANCE);
                            SyncConfigMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return SyncConfigMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoFactory((byte)9);
            }
            case 3: {
                return new SyncConfigMessage();
            }
            case 2: {
                final Object[] fields = new Object[] { "", "", "", ProtoDefaults.DEFAULT };
                final SyncConfigMessage defaultInstance = SyncConfigMessage.DEFAULT_INSTANCE;
                return new ffm(defaultInstance, "", fields);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
