package com.prirelia.core.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The feature reminders the app can send. The first nine keep the order that the notification
 * links are looked up by (NotificationPriority.linkFor).
 */
public enum DayNoteFeatureNotificationType {
    NO_ENTRIES,
    STREAK,
    THEME,
    GUIDED_WRITING,
    EXPORT,
    FORMATTING,
    ON_THIS_DAY,
    WIDGET,
    BACKUP,
    FEELINGS,
    FOOD,
    LABEL,
    ACTIVITY,
    MOOD,
    DIARY_HISTORY;

    public static final EnumEntries<DayNoteFeatureNotificationType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
