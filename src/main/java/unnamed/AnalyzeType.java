package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The scheduled notifications: the two reminder kinds, the three mood analyses, the privacy
 * warning and the daily quote. The analyses sit at ordinals 2 to 4, where
 * ReminderUtils.createAnalysisIntent gives them their own request codes. The key is the extra
 * that a notification's launch intent carries and MainActivity forwards; the quote and privacy
 * keys are the extras ReminderUtils puts on those intents, the analyses' keys are the ones the
 * host's link table (CoroutineBlock.openPendingFeature, NotificationLinks) opens.
 */
public enum AnalyzeType {
    DIARY_REMINDER("diary_reminder"),
    DAY_PLANNER("day_planner"),
    WEEKLY_ANALYZE("Weekly Analyze"),
    MONTHLY_ANALYZE("Monthly Analyze"),
    ANNUAL_ANALYZE("Annual Analyze"),
    PRIVACY_WARNING("privacy"),
    QUOTE("quote");

    public static final EnumEntries<AnalyzeType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;

    AnalyzeType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
