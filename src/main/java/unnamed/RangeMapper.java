/*
 * Maps a row index to week-calendar data of a WeekCalendarState, with the kind byte choosing the
 * behaviour. Kind 0 reads the row already held in the scrollable state and converts the date of
 * its first day; any other kind builds a new row of days that starts at minDate moved forward by
 * index units of TimeInterval.unitSeven, tagging each day by where it falls against the initial
 * date bounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import com.google.android.gms.common.util.CollectionUtils;

public final class RangeMapper implements SuspendFunction1 {
    public final byte kind;
    public final WeekCalendarState state;

    public RangeMapper(WeekCalendarState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        byte kind = this.kind;
        WeekCalendarState state = this.state;

        Integer intIndex = (Integer) index;
        switch (kind) {
            case 0:
                intIndex.getClass();
                // The row stored at this index supplies its first day, whose date goes to the
                // converter held by CalendarHolder.
                DayDate firstDate = ((DayEntry) CollectionUtils.first(((DayRow) state.scrollableState.get(intIndex)).days)).date;
                return ((DateConverter) CalendarHolder.instance.getValue()).convert(firstDate);

            default:
                int adjustedIndex = intIndex.intValue();
                DayDate minDate = (DayDate) state.minDate.getValue();
                DayDate initialMinDate = (DayDate) state.initialMinDate.getValue();
                DayDate initialMaxDate = (DayDate) state.initialMaxDate.getValue();

                minDate.getClass();
                initialMinDate.getClass();
                initialMaxDate.getClass();

                TimeInterval.Companion companion = TimeInterval.Companion;
                companion.getClass();
                DayDate startDate = LongBoxing.addUnits(minDate, adjustedIndex, TimeInterval.unitSeven);

                IntRange range = AnimateValue.rangeOf(0, 7);
                // The list is presized from the range through sizeOrDefault, with 10 as the
                // fallback.
                ArrayList<DayEntry> days = new ArrayList<>(CollectionUtils2.sizeOrDefault(range, 10));

                Iterator iterator = range.iterator();
                while (((IteratorHasNext) iterator).hasNext) {
                    DayDate currentDate = DayDateOps.plusDays(startDate, ((IteratorNext) iterator).nextInt());
                    // Days before initialMinDate are InDate, days after initialMaxDate are
                    // OutDate, and days on or between the bounds are RangeDate; with bounds on the
                    // 5th and 20th, the 3rd is InDate, the 5th RangeDate and the 21st OutDate.
                    DayType dayType = currentDate.compareTo(initialMinDate) < 0 ? DayType.InDate :
                            (currentDate.compareTo(initialMaxDate) > 0 ? DayType.OutDate : DayType.RangeDate);
                    days.add(new DayEntry(currentDate, dayType));
                }
                return new DayRow(days);
        }
    }
}
