package unnamed;

/**
 * The member of NotificationPriority whose code is lost, moved here unchanged (this file stays out
 * of the build) so that NotificationPriority compiles with what its callers use (iconResId,
 * withNewTaskFlag, linkFor, quoteText):
 * - channelFor: the channel-name string objects it reads (QuoteChannelStrings, PlannerChannelStrings,
 *   DiaryChannelStrings, DefaultChannelStrings) exist nowhere; its only caller,
 *   ReminderUtils' createNotificationChannel, is in ReminderUtilsInternals.kt and stays out too.
 */
final class NotificationPriorityInternals {
    public static final StringResource channelFor(final String s) {
        s.getClass();
        // Hash switch with equals checks; any unmatched name, including a hash collision, gets the
        // default channel name.
        switch (s.hashCode()) {
            case -51767622:
                if (s.equals("Diary Quotes Notification Channel")) {
                    return (StringResource) QuoteChannelStrings.channelName.getValue();
                }
                break;
            case -1550224736:
                if (s.equals("Day Planner Notification Channel")) {
                    return (StringResource) PlannerChannelStrings.channelName.getValue();
                }
                break;
            case 2063483691:
                if (s.equals("Diary Notification Channel")) {
                    return (StringResource) DiaryChannelStrings.channelName.getValue();
                }
                break;
        }
        return (StringResource) DefaultChannelStrings.channelName.getValue();
    }
}
