/*
 * Immutable date value holding a year, month, day and a UTC millisecond instant. Ordering uses
 * only the instant, while equality and hashing use all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDate implements Comparable {

    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast makes comparing with anything but a CalendarDate throw ClassCastException, and
        // a null argument throws NullPointerException.
        CalendarDate calendarDate = (CalendarDate) obj;
        // Only utcTimeMillis decides the order, so two dates with the same instant but a different
        // year, month or day compare as 0 yet are not equal.
        return Intrinsics.compare(this.utcTimeMillis, calendarDate.utcTimeMillis);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        return this.year == calendarDate.year &&
               this.month == calendarDate.month &&
               this.dayOfMonth == calendarDate.dayOfMonth &&
               this.utcTimeMillis == calendarDate.utcTimeMillis;
    }

    public final int hashCode() {
        // Integer.hashCode returns the year itself, which is multiplied by 31 before the month is
        // folded in; for example, year 3 goes in as 93.
        int result = Integer.hashCode(this.year);
        int ofMonth = LanguageQualifier.hashInt(this.month, result * 31, 31);
        int dayOfMonth = LanguageQualifier.hashInt(this.dayOfMonth, ofMonth, 31);
        // The instant's hash, its high and low 32 bits XORed together, is added last rather than
        // multiplied in.
        return Long.hashCode(this.utcTimeMillis) + dayOfMonth;
    }

    public final String toString() {
        StringBuilder r = StringFormatter.buildIntStrings(this.year, this.month, "CalendarDate(year=", ", month=", ", dayOfMonth=");
        r.append(this.dayOfMonth);
        r.append(", utcTimeMillis=");
        r.append(this.utcTimeMillis);
        r.append(")");
        return r.toString();
    }

}
