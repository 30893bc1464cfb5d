package unnamed;

/**
 * The app's analytics tracker as the Koin graph hands it out; AnalyticsTracker2 implements it
 * (callers that need its other events cast to AnalyticsTracker2).
 */
public interface Analytics2 {
    /** The lazily created logger every event goes through. */
    Analytics getLogger();

    /** Logs an ad event with its shared context fields. */
    void logEvent(NamedResource event);

    /** Logs that a reminder notification was sent, with the local send time. */
    void logNotificationSent();
}
