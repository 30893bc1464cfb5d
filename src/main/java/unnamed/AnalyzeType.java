package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The scheduled notifications: the two reminder kinds, the three mood analyses, the privacy
 * warning and the daily quote. The analyses sit at ordinals 2 to 4, where
 * ReminderUtils.createAnalysisIntent gives them their own request codes. The key is the extra
 * that a notification's launch intent carries and MainActivity forwards; the quote and privacy
 * keys are the extras ReminderUtils puts on those intents, the others are derived from the
 * constants' names.
 */
public enum AnalyzeType {
    DIARY_REMINDER("diary_reminder"),
    DAY_PLANNER("day_planner"),
    WEEKLY_ANALYZE("weekly_analyze"),
    MONTHLY_ANALYZE("monthly_analyze"),
    ANNUAL_ANALYZE("annual_analyze"),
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
