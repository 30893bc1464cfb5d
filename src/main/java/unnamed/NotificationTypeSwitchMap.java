/*
 * Maps each notification-type enum constant, by ordinal, to a fixed case number from 1 to 9, so
 * switches can branch on those numbers rather than on ordinals.
 */
package unnamed;

import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType;

public abstract class NotificationTypeSwitchMap {
    public static final int[] $SwitchMap$com$prirelia$core$domain$enums$DayNoteFeatureNotificationType;

    static {
        // The array is sized to the enum's current constant count; any slot left unfilled stays 0,
        // which matches no case.
        int[] map = new int[DayNoteFeatureNotificationType.values().length];
        try {
            // Each entry is guarded so that a constant missing at run time, which raises
            // NoSuchFieldError, leaves its slot at 0 while the rest of the table is still built.
            map[DayNoteFeatureNotificationType.THEME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayNoteFeatureNotificationType.GUIDED_WRITING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayNoteFeatureNotificationType.EXPORT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayNoteFeatureNotificationType.WIDGET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayNoteFeatureNotificationType.FORMATTING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayNoteFeatureNotificationType.ON_THIS_DAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayNoteFeatureNotificationType.NO_ENTRIES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayNoteFeatureNotificationType.STREAK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayNoteFeatureNotificationType.BACKUP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prirelia$core$domain$enums$DayNoteFeatureNotificationType = map;
    }
}
