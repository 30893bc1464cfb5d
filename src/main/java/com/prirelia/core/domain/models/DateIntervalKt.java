/*
 * Turns a DateInterval into a concrete (start, end) pair of instants chosen by its dateType
 * ordinal. The result is a single day, a Monday-based week, a calendar month, a calendar year, no
 * range, or the interval's own stored pair. Calendar math runs in AppUtils.currentTimeZone(),
 * which is looked up afresh at each use. Every computed end is the next period's start minus one
 * millisecond, so consecutive periods meet without overlap.
 */
package com.prirelia.core.domain.models;

import kotlin.Pair;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.InstantJvmKt;
import kotlinx.datetime.InstantKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import unnamed.AppUtils;
import unnamed.Logger2;

public final class DateIntervalKt {
    // Each period ends one time unit before the next period starts.
    public static final Pair toDatePair(DateInterval dateInterval) {
        Instant instant = dateInterval.theDate;
        // Ordinals 0 and 1 share the day range. Ordinal 5 yields null, and ordinal 6 returns
        // theDatePair unchanged, which may itself be null.
        switch (dateInterval.dateType.ordinal()) {
            case 0:
            case 1: {
                TimeZone.Companion zone = TimeZone.Companion;
                // The instant is first reduced to its local calendar date, so any time within that
                // day maps to the same range.
                LocalDate day = TimeZoneKt.toLocalDateTime(instant, AppUtils.currentTimeZone()).getDate();
                Instant start = TimeZoneKt.atStartOfDayIn(day, AppUtils.currentTimeZone());
                Instant nextDayStart = TimeZoneKt.atStartOfDayIn(LocalDateJvmKt.plus(day, 1, DateTimeUnit.Companion.getDAY()), AppUtils.currentTimeZone());
                DateTimeUnit.TimeBased timeUnit = DateTimeUnit.Companion.getMILLISECOND();
                Instant end = InstantJvmKt.plus(nextDayStart, -1L, timeUnit);
                return new Pair(start, end);
            }
            case 2: {
                TimeZone.Companion zone = TimeZone.Companion;
                LocalDate day = TimeZoneKt.toLocalDateTime(instant, AppUtils.currentTimeZone()).getDate();
                // java.time.DayOfWeek ordinals run from Monday at 0 to Sunday at 6, so subtracting
                // the ordinal lands on Monday. For a Thursday the ordinal is 3, and the week
                // starts three days earlier.
                int ordinal = ConvertersKt.toJavaLocalDate(day).getDayOfWeek().ordinal();
                DateTimeUnit.DayBased days = DateTimeUnit.Companion.getDAY();
                LocalDate weekStart = LocalDateJvmKt.minus(day, ordinal, days);
                Instant start = TimeZoneKt.atStartOfDayIn(weekStart, AppUtils.currentTimeZone());
                // The end is the start of the following Monday minus one millisecond.
                Instant end = InstantKt.minus(TimeZoneKt.atStartOfDayIn(LocalDateJvmKt.plus(weekStart, 7, days), AppUtils.currentTimeZone()), DateTimeUnit.Companion.getMILLISECOND(), AppUtils.currentTimeZone());
                return new Pair(start, end);
            }
            case 3: {
                TimeZone.Companion zone = TimeZone.Companion;
                LocalDate day = TimeZoneKt.toLocalDateTime(instant, AppUtils.currentTimeZone()).getDate();
                Object companion = LocalDate.Companion;
                LocalDate localDate = day;
                int year = localDate.getYear();
                int month = day.getMonthNumber();
                Instant start = TimeZoneKt.atStartOfDayIn(new LocalDate(year, month, 1), AppUtils.currentTimeZone());
                int currentMonth = day.getMonthNumber();
                int currentYear = localDate.getYear();
                int nextYear = currentYear;
                // December rolls over: month 12 gives next month 1 in the following year, while
                // any other month adds one within the same year.
                if (currentMonth == 12) {
                    nextYear++;
                }
                int nextMonth = 1;
                if (day.getMonthNumber() != 12) {
                    nextMonth = day.getMonthNumber() + 1;
                }
                Instant nextMonthStart = TimeZoneKt.atStartOfDayIn(new LocalDate(nextYear, nextMonth, 1), AppUtils.currentTimeZone());
                Instant end = InstantKt.minus(nextMonthStart, DateTimeUnit.Companion.getMILLISECOND(), AppUtils.currentTimeZone());
                return new Pair(start, end);
            }
            case 4: {
                TimeZone.Companion zone = TimeZone.Companion;
                LocalDate day = TimeZoneKt.toLocalDateTime(instant, AppUtils.currentTimeZone()).getDate();
                Object companion = LocalDate.Companion;
                LocalDate localDate = day;
                int year = localDate.getYear();
                Instant start = TimeZoneKt.atStartOfDayIn(new LocalDate(year, 1, 1), AppUtils.currentTimeZone());
                // The range runs from January 1 of this year to one millisecond before January 1
                // of the next.
                int nextYear = localDate.getYear() + 1;
                Instant nextYearStart = TimeZoneKt.atStartOfDayIn(new LocalDate(nextYear, 1, 1), AppUtils.currentTimeZone());
                Instant end = InstantKt.minus(nextYearStart, DateTimeUnit.Companion.getMILLISECOND(), AppUtils.currentTimeZone());
                return new Pair(start, end);
            }
            case 5:
                return null;
            case 6:
                return dateInterval.theDatePair;
            default:
                // Any ordinal above 6 is handed to Logger2.throwNoWhenBranch, and null is returned
                // only if that call comes back.
                Logger2.throwNoWhenBranch();
                return null;
        }
    }
}
