package com.prirelia.core.domain.models;

import java.time.LocalDate;

import unnamed.AppHelpers;
import unnamed.AppUtils;
import unnamed.DatePair;
import unnamed.DayDate;
import unnamed.Days;
import unnamed.FrameAwaiter;
import unnamed.Instant2;
import unnamed.InstantMath;
import unnamed.Logger2;
import unnamed.LongBoxing;
import unnamed.TimeBasedUnit;
import unnamed.TimeUnits;
import unnamed.TimeZoneValue;
import unnamed.ZoneDefaults;

public final class DateIntervalKt {
    // Each period ends one time unit before the next period starts.
    public static final DatePair toDatePair(DateInterval dateInterval) {
        Instant2 instant = dateInterval.theDate;
        switch (dateInterval.dateType.ordinal()) {
            // Ordinals 0 and 1 both cover the whole calendar day that contains theDate.
            case 0:
            case 1: {
                TimeZoneValue zone = ZoneDefaults.zone;
                DayDate day = FrameAwaiter.toLocalDateTime(instant, AppUtils.currentTimeZone()).date();
                Instant2 start = FrameAwaiter.atStartOfDayIn(day, AppUtils.currentTimeZone());
                // The next day's start is found from the calendar date, not by adding 24 hours, so
                // days made shorter or longer by a clock change still end at the right instant.
                Instant2 nextDayStart = FrameAwaiter.atStartOfDayIn(LongBoxing.plus(day, 1, TimeUnits.dayUnit), AppUtils.currentTimeZone());
                TimeBasedUnit timeUnit = TimeUnits.timeUnit;
                Instant2 end = InstantMath.plus(nextDayStart, -1L, timeUnit);
                return new DatePair(start, end);
            }
            case 2: {
                TimeZoneValue zone = ZoneDefaults.zone;
                DayDate day = FrameAwaiter.toLocalDateTime(instant, AppUtils.currentTimeZone()).date();
                // The day-of-week ordinal counts days back to the week start, so the week begins
                // on the day whose ordinal is 0.
                int ordinal = day.dayOfWeek().ordinal();
                Days days = TimeUnits.dayUnit;
                DayDate weekStart = LongBoxing.minus(day, ordinal, days);
                Instant2 start = FrameAwaiter.atStartOfDayIn(weekStart, AppUtils.currentTimeZone());
                // The week ends one time unit before midnight seven days after its start.
                Instant2 end = InstantMath.minus(FrameAwaiter.atStartOfDayIn(LongBoxing.plus(weekStart, 7, days), AppUtils.currentTimeZone()), TimeUnits.timeUnit, AppUtils.currentTimeZone());
                return new DatePair(start, end);
            }
            case 3: {
                TimeZoneValue zone = ZoneDefaults.zone;
                DayDate day = FrameAwaiter.toLocalDateTime(instant, AppUtils.currentTimeZone()).date();
                Object companion = DayDate.Companion;
                LocalDate localDate = day.value;
                int year = localDate.getYear();
                int month = AppHelpers.monthNumber(day.month());
                Instant2 start = FrameAwaiter.atStartOfDayIn(new DayDate(year, month, 1), AppUtils.currentTimeZone());
                int currentMonth = AppHelpers.monthNumber(day.month());
                int currentYear = localDate.getYear();
                int nextYear = currentYear;
                // December rolls over to January of the following year; every other month keeps
                // the year and adds one to the month.
                if (currentMonth == 12) {
                    nextYear++;
                }
                int nextMonth = 1;
                if (AppHelpers.monthNumber(day.month()) != 12) {
                    nextMonth = AppHelpers.monthNumber(day.month()) + 1;
                }
                Instant2 nextMonthStart = FrameAwaiter.atStartOfDayIn(new DayDate(nextYear, nextMonth, 1), AppUtils.currentTimeZone());
                Instant2 end = InstantMath.minus(nextMonthStart, TimeUnits.timeUnit, AppUtils.currentTimeZone());
                return new DatePair(start, end);
            }
            case 4: {
                TimeZoneValue zone = ZoneDefaults.zone;
                DayDate day = FrameAwaiter.toLocalDateTime(instant, AppUtils.currentTimeZone()).date();
                Object companion = DayDate.Companion;
                LocalDate localDate = day.value;
                int year = localDate.getYear();
                // The year runs from January 1 up to one time unit before January 1 of the next
                // year.
                Instant2 start = FrameAwaiter.atStartOfDayIn(new DayDate(year, 1, 1), AppUtils.currentTimeZone());
                int nextYear = localDate.getYear() + 1;
                Instant2 nextYearStart = FrameAwaiter.atStartOfDayIn(new DayDate(nextYear, 1, 1), AppUtils.currentTimeZone());
                Instant2 end = InstantMath.minus(nextYearStart, TimeUnits.timeUnit, AppUtils.currentTimeZone());
                return new DatePair(start, end);
            }
            // Ordinal 5 has no bounds and returns null, so callers must handle a null pair.
            case 5:
                return null;
            // Ordinal 6 returns the stored pair unchanged, which may also be null.
            case 6:
                return dateInterval.theDatePair;
            default:
                Logger2.throwNoWhenBranch();
                return null;
        }
    }
}
