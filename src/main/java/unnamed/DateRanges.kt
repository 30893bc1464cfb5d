package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/**
 * Entry time ranges for the repository's range query (`saveStickerSet`, both ends inclusive).
 */
object DateRanges {
    /**
     * The whole calendar day [years] years before [date] in [timeZone]: from its first instant to
     * one millisecond before the next day starts (29 February maps to 28 February in other years).
     */
    fun sameDayInYearsAgo(years: Int, timeZone: TimeZone, date: LocalDate): StickerSet {
        val day = date.minus(years, DateTimeUnit.YEAR)
        val start = day.atStartOfDayIn(timeZone)
        val next = day.plus(1, DateTimeUnit.DAY).atStartOfDayIn(timeZone)
        return Pair(
            Instant2(start.epochSeconds, start.nanosecondsOfSecond),
            Instant2(next.epochSeconds, next.nanosecondsOfSecond).plusMillis(-1L),
        )
    }
}
