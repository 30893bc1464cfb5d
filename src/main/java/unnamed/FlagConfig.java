package unnamed;

/**
 * Flags read once at class load. NO_CACHE is set by the system property
 * "guava.concurrent.generate_cancellation_cause": when true, every cancellation carries its own
 * cause instead of a shared instance.
 */
public final class FlagConfig {
    public static final boolean NO_CACHE =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FlagConfig() {
    }
}
