/*
 * Protobuf-lite style message with a boolean field and an int field. Its setters record presence
 * in bitField0, and its u method serves the shared default instance, new instances, builders and a
 * lazily made parser.
 */
package unnamed;

public final class BoolFlagMessage extends sdm {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    private static volatile bfm PARSER;
    private static final BoolFlagMessage DEFAULT_INSTANCE = new BoolFlagMessage();
    private int bitField0;
    private boolean enabled;
    private int level;

    static {
        // Registers the class and its default instance through sdm.s when the class loads.
        sdm.s(BoolFlagMessage.class, DEFAULT_INSTANCE);
    }

    public static BoolFlagMessageBuilder newBuilder() {
        return (BoolFlagMessageBuilder)DEFAULT_INSTANCE.p();
    }

    public final void setEnabled(boolean enabled) {
        // Bit 1 marks enabled as set; setLevel uses bit 2.
        this.bitField0 |= 1;
        this.enabled = enabled;
    }

    @Override
    public final Object u(int method, sdm message) {
        // Indices 0 and 2 to 6 are served; index 1 and any other value reach throw null, which
        // raises NullPointerException.
        switch(SharedHelpers.toIndex(method)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new ffm(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new BoolFlagMessage();
            }
            case 4: {
                return new BoolFlagMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                bfm parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock keeps two threads from both creating a parser.
                if(parser == null) {
                    synchronized(BoolFlagMessage.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new rdm(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public final void setLevel(int level) {
        this.bitField0 |= 2;
        this.level = level;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
