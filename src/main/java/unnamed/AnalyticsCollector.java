package unnamed;

/**
 * The deadline that the sign-in screen's default click handlers set and clear
 * (NewYearPromptSupplier variants 10 and 11): milliseconds on the monotonic clock
 * (System.nanoTime() / 1,000,000) two minutes after the handler ran, or null when none is set.
 */
public final class AnalyticsCollector {
    public static Long deadlineMillis;

    private AnalyticsCollector() {
    }
}
