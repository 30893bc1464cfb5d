/*
 * One helper maps a Period to a label string. The other builds a calendar month's start and end
 * instants in a given zone or the system default.
 */
package unnamed;

import kotlin.Pair;

public abstract class DateUtils {

    public static final String toLabel(Period period) {
        // Only PROMPT yields "question"; every other value, null included, yields "insight".
        return period == Period.PROMPT ? "question" : "insight";
    }

    // Start of the given month paired with one nanosecond before the start of the next month.
    public static final Pair monthRangeIn(int year, int month, MoodMapper moodMapper) {
        Instant2 instant = FrameAwaiter.toInstant(new DateTimeValue(year, month, 1, 0, 0, 0, 0), moodMapper);

        // Month 12 rolls over to month 1 of year + 1; any other month advances by one in the same
        // year.
        DateTimeValue dateTimeValue = month == 12 ? new DateTimeValue(year + 1, 1, 1, 0, 0, 0, 0) : new DateTimeValue(year, month + 1, 1, 0, 0, 0, 0);
        Instant2 instant2 = FrameAwaiter.toInstant(dateTimeValue, moodMapper);

        ColorScheme timeUtilsKt = TimeUtilsKt.DEFAULT;
        Instant2 plusMillis = instant2.plusMillis(-AnimateValue.convert(1, TimeUnit2.NANOSECONDS));

        return new Pair(instant, plusMillis);
    }

    public static Pair monthRange(int year, int month) {
        return DateUtils.monthRangeIn(year, month, ZoneProvider.systemDefault());
    }

}
