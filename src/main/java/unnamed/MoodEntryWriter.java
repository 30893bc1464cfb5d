package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.util.CollectionUtils;

public final class MoodEntryWriter implements SuspendFunction12 {

    public final LocalizedStrings $strings;
    public final DayDate $date;
    public final boolean $includeMood;
    public final DayStats $mood;
    public final boolean $overflowingGlyphs;
    public final boolean $selectable;
    public final boolean $selected;

    public MoodEntryWriter(LocalizedStrings localizedStrings, DayDate dayDate, boolean includeMood, DayStats dayStats, boolean overflowingGlyphs, boolean selectable, boolean selected) {
        this.$strings = localizedStrings;
        this.$date = dayDate;
        this.$includeMood = includeMood;
        this.$mood = dayStats;
        this.$overflowingGlyphs = overflowingGlyphs;
        this.$selectable = selectable;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionTarget semantics = (ActionTarget) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        DayStats dayStats = this.$mood;
        int count = dayStats != null ? dayStats.count : 0;
        MoodLevel level = null;
        if (dayStats != null && !this.$overflowingGlyphs) {
            Integer num = dayStats.moodScore;
            if (num == null) {
                level = MoodLevel.NoMood;
            } else if (num.intValue() >= 2) {
                level = MoodLevel.VeryGood;
            } else if (num.intValue() == 1) {
                level = MoodLevel.Good;
            } else if (num.intValue() == 0) {
                level = MoodLevel.Neutral;
            } else if (num.intValue() == -1) {
                level = MoodLevel.Low;
            } else {
                level = MoodLevel.VeryLow;
            }
        }
        final MoodSnapshot localMoodSnapshot = new MoodSnapshot(this.$includeMood, count, level, ((dayStats != null ? dayStats.note : null) != null));
        LocalizedStrings localizedStrings = this.$strings;
        DayDate dayDate = this.$date;
        localizedStrings.getClass();
        Map weekDays = (Map) localizedStrings.weekDays.getValue();
        String weekDay = (String) MapUtils.getValue(dayDate.weekDay(), weekDays);
        Map months = (Map) localizedStrings.months.getValue();
        String value = (String) MapUtils.getValue(dayDate.month(), months);
        String withWeekDay = StringUtils.replace(localizedStrings.calendarTemplate, "\u0001W\u0001", weekDay);
        String day = String.valueOf(dayDate.localDate.getDayOfMonth());
        String withDay = StringUtils.replace(withWeekDay, "\u0001D\u0001", day);
        String month = value;
        String dateLabel = StringUtils.replace(withDay, "\u0001M\u0001", month);
        MoodSnapshot moodSnapshot = localMoodSnapshot;
        String[] parts = new String[5];
        parts[0] = dateLabel;
        parts[1] = moodSnapshot.includeMood ? localizedStrings.mood : null;

        int i = moodSnapshot.value;
        parts[2] = i > 0 ? (String) localizedStrings.moodPlural.get(Integer.valueOf(i)) : null;

        MoodLevel moodLevel = moodSnapshot.mood;
        parts[3] = moodLevel != null ? (String) localizedStrings.moods.get(moodLevel) : null;

        parts[4] = moodSnapshot.hasNote ? localizedStrings.hasNote : null;
        ContentBuilderHelper.setContentDescription(semantics, CollectionUtils.joinToString(ResourceLists.filterNotNull(parts), ", ", null, null, null, 62));
        if (this.$selectable) {
            ContentBuilderHelper.setSelected(semantics, this.$selected);
        }
        return UnitValue.INSTANCE;
    }

}
