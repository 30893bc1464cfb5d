/*
 * Holds the preference keys for reminder, planner, permission and diary settings. Each constant
 * wraps a fixed key string, so changing a string stops reads from finding values saved under the
 * old one. The keys are created once when the class initializes and shared by every reader and
 * writer.
 */
package unnamed;

public abstract class ReminderPreferenceKeys {
    public static final PreferenceKey ENABLE_REMINDER = new PreferenceKey("enable_reminder");
    public static final PreferenceKey REMINDER_PHRASE = new PreferenceKey("reminder_phrase");
    public static final PreferenceKey PLANNER_PHRASE = new PreferenceKey("planner_phrase");
    public static final PreferenceKey REMINDER_RIME_KEY = new PreferenceKey("reminder_rime_key");
    public static final PreferenceKey PLANNER_TIME_KEY = new PreferenceKey("planner_time_key");
    public static final PreferenceKey DAY_PLANNER = new PreferenceKey("day_planner");
    public static final PreferenceKey SCHEDULE_PERMISSION_ON_FEED = new PreferenceKey("schedule_permission_on_feed");
    public static final PreferenceKey OVERLAY_PERMISSION_ON_FEED = new PreferenceKey("overlay_permission_on_feed");
    public static final PreferenceKey NOTIFICATION_PERMISSION_ON_FEED = new PreferenceKey("notification_permission_on_feed");
    public static final PreferenceKey DIARY_WARNINGS_KEY = new PreferenceKey("diary_warnings_key");
    public static final PreferenceKey REMINDER_TIME_MANUAL = new PreferenceKey("reminder_time_manual");
    public static final PreferenceKey HABIT_REMINDER_LAST_COMPUTED_MS = new PreferenceKey("habit_reminder_last_computed_ms");
}
