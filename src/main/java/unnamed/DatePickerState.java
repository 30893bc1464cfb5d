/*
 * Extends the localized date picker state with two observable values. One is the selected date,
 * kept only when its UTC year lies within the given year range. The other is a displayedYear flow
 * that holds the initial display mode. The getters unwrap these flows, and the selection is null
 * when no valid date was kept.
 */
package unnamed;

import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public final class DatePickerState extends LocalizedDatePickerState {
    public final StateFlow displayedYear;
    public final StateFlow selectedDate;

    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, CollectionSource yearRange, int initialDisplayMode, ExecutionContext userTimestamp, Locale locale) {
        super(initialDisplayedMonthMillis, yearRange, userTimestamp, locale);

        ValueSample validDateSample = null;
        // A null input, or one whose year falls outside yearRange, leaves the selection null; a
        // date in 1850 checked against a range of 1900 to 2100 is dropped.
        if (initialSelectedDateMillis != null) {
            ValueSample initialState = ValueSampleFactory.fromMillis(initialSelectedDateMillis);
            // Checked against the year of the sample's UTC millis, not the raw input value.
            if (yearRange.contains(utcYear(initialState.utcTimeMillis))) {
                validDateSample = initialState;
            }
        }

        this.selectedDate = ParcelFieldReader.stateOf(validDateSample);
        this.displayedYear = ParcelFieldReader.stateOf(new IntHolder(initialDisplayMode));
    }

    private static int utcYear(long millis) {
        // A UTC calendar keeps the year from shifting with the device time zone around New Year.
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        return calendar.get(GregorianCalendar.YEAR);
    }

    public final int getDisplayedYear() {
        return ((IntHolder)this.displayedYear.getValue()).value;
    }

    public final Long getSelectedDateMillis() {
        ValueSample v = (ValueSample)this.selectedDate.getValue();
        return v != null ? v.dateMillis : null;
    }
}
