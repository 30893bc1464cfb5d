/*
 * Computes a weekly summary for a calendar configuration: events are filtered, mapped through a
 * mood mapper and filtered again against the config to yield the set of distinct days with data.
 * buildWeek combines that set with the anchor date and today's position in the seven-day cycle
 * into a WeekResult. weekdayIndex wraps the offset from the anchor into the range of defaultDays.
 */
package unnamed;

import java.time.LocalDate;
import java.time.Month;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptySet;

public abstract class CalendarUtils {
    /**
     * Seven day labels from Monday to Sunday; their count is the modulus weekdayIndex wraps by.
     */
    public static final List defaultDays = ListFactory.listOf(new StringResource[]{SpecRegistry.getMondayLabel(), SpecRegistry.getTuesdayLabel(), SpecRegistry.getWednesdayLabel(), SpecRegistry.getThursdayLabel(), SpecRegistry.getFridayLabel(), SpecRegistry.getSaturdayLabel(), SpecRegistry.getSundayLabel()});

    public static final WeekResult buildWeek(CalendarConfig config, List events, DayDate today, MoodMapper moodMapper) {
        // A null config or a today outside the config's range yields null instead of a result.
        if (config != null && config.isInRange(today)) {
            Set daysWithData = collectDays(config, events, moodMapper);
            DayDate anchor = config.anchor;
            Month month = anchor.month();
            LocalDate anchorDate = anchor.date;
            Month december = Month.DECEMBER;
            int anchorYear = anchorDate.getYear();
            // An anchor in December counts toward the next year: an anchor year Y gives Y + 1, any
            // other month gives Y.
            int year = month == december ? anchorYear + 1 : anchorYear;
            int count = daysWithData.size();
            int size = count > 7 ? 7 : count;
            boolean contains = daysWithData.contains(today);
            int index = weekdayIndex(config, today);
            // True only when all seven days have data and today is one of them.
            boolean contains2 = daysWithData.size() == 7 && daysWithData.contains(today);
            return new WeekResult(year, size, contains, index, contains2);
        }
        return null;
    }

    public static final Set collectDays(CalendarConfig config, List events, MoodMapper moodMapper) {
        Iterable src = (Iterable) events;
        IterableSequence sequence = new IterableSequence(src, (byte) 1);
        EventFilter eventFilter = new EventFilter((byte) 8);
        FilterSequence filtered = new FilterSequence(sequence, true, eventFilter);
        MoodTransform transform = new MoodTransform(moodMapper, (byte) 1);
        TransformSequence transformed = new TransformSequence(filtered, transform);
        ConfigFilter configFilter = new ConfigFilter(config, (byte) 2);
        FilterSequence filtered2 = new FilterSequence(transformed, true, configFilter);
        // Results are drained from the chained sequences; the empty and single-element cases
        // return a shared empty set or a singleton, otherwise a LinkedHashSet drops duplicates and
        // keeps first-seen order.
        SequenceIterator iterator = new SequenceIterator(filtered2);
        if (!iterator.hasNext()) {
            return EmptySet.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return SetsJvm.setOf(first);
        }
        LinkedHashSet days = new LinkedHashSet<>();
        days.add(first);
        while (iterator.hasNext()) {
            days.add(iterator.next());
        }
        return days;
    }

    public static final int weekdayIndex(CalendarConfig config, DayDate date) {
        int offset = WeekdayIndexer.indexOf(config.anchor, date);
        int size = CalendarUtils.defaultDays.size();
        // Java's % keeps the sign of the offset, so -3 % 7 is -3; the bit mask then adds 7 only
        // for a negative remainder, giving 4, while an offset of 10 gives 3 unchanged, matching
        // Math.floorMod.
        int remainder = offset % size;
        // shifts a negative remainder into the range [0, size)
        return remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31);
    }
}
