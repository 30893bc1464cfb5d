package unnamed;

/**
 * Shared steps of generated toString code.
 */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    /** Appends the flag and then the suffix, and returns the text. */
    public static String appendAndBuild(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Logs [eventName] through [logger] with the one parameter [key] = [value]. */
    public static void track(String key, String value, Analytics logger, String eventName) {
        logger.getClass();
        Analytics.logEvent(eventName, java.util.Collections.singletonMap(key, value));
    }
}
