/*
 * A protobuf-lite style message holding three delay values, which default to 100, 300 and 1000
 * milliseconds, and two flags. dynamicMethod answers generated-code requests by kind. It returns a
 * marker byte, message info built from the default instance, a new instance, a ProtoAccessor, the
 * default instance, or a lazily created parser. The static block creates the default instance and
 * registers it with GeneratedMessage2 when the class loads.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class TimingConfig extends GeneratedMessage2 {
    public static final int VERSION = 0;
    private static final TimingConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private long initialDelayMs;
    private boolean pinnedFlag;
    private long retryDelayMs;
    private long maxDelayMs;
    private boolean enabledFlag;

    public TimingConfig() {
        this.initialDelayMs = 100L;
        this.retryDelayMs = 300L;
        this.maxDelayMs = 1000L;
    }

    @Override
    public final Object dynamicMethod(int n, GeneratedMessage2 args) {
        switch (AnalyticsLogger.methodKind(n)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] fieldNames = {"", "", "", "", "", ""};
                return new MessageInfo(TimingConfig.DEFAULT_INSTANCE, "", fieldNames);
            }
            case 3: {
                return new TimingConfig();
            }
            case 4: {
                return new ProtoAccessor((byte) 2);
            }
            case 5: {
                return TimingConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so concurrent first calls still create only one LazyParser.
                MessageParser parser = TimingConfig.PARSER;
                if (parser == null) {
                    synchronized (TimingConfig.class) {
                        parser = TimingConfig.PARSER;
                        if (parser == null) {
                            parser = new LazyParser(TimingConfig.DEFAULT_INSTANCE);
                            TimingConfig.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any kind value without a case above, such as 1, ends here.
            default: {
                throw null;
            }
        }
    }

    public static TimingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new TimingConfig();
        GeneratedMessage2.registerDefaultInstance(TimingConfig.class, TimingConfig.DEFAULT_INSTANCE);
    }
}
