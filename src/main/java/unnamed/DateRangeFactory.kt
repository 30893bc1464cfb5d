package unnamed

/**
 * Instants that the chart use cases filter entries by: the current moment, and the moment a given
 * number of whole days (24 hours each) before it.
 */
object DateRangeFactory {
    @JvmStatic
    fun today(): Instant2 = AppConfig.now()

    @JvmStatic
    fun daysAgo(days: Int): Instant2 = AppConfig.now().plusMillis(-days * 86_400_000L)

    /**
     * The whole calendar week [weeksAgo] weeks before the current one (0 = this week), Monday to
     * Sunday in the system time zone, both ends inclusive: from Monday's first instant to one
     * millisecond before the next Monday starts.
     */
    @JvmStatic
    fun weekRange(weeksAgo: Int): Pair<Instant2, Instant2> {
        val zone = java.time.ZoneId.systemDefault()
        val monday = java.time.LocalDate.now(zone)
            .with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY))
            .minusWeeks(weeksAgo.toLong())
        return dayRange(monday, monday.plusWeeks(1), zone)
    }

    /**
     * The whole calendar month [monthsAgo] months before the current one (0 = this month) in the
     * system time zone, both ends inclusive: from the first instant of its first day to one
     * millisecond before the next month starts.
     */
    @JvmStatic
    fun monthRange(monthsAgo: Int): Pair<Instant2, Instant2> {
        val zone = java.time.ZoneId.systemDefault()
        val first = java.time.LocalDate.now(zone).withDayOfMonth(1).minusMonths(monthsAgo.toLong())
        return dayRange(first, first.plusMonths(1), zone)
    }

    /**
     * Month [index] of the line chart's last twelve months (0 = eleven months before the current one,
     * 11 = the current month), in the system time zone, as the bounds that the chart compares
     * strictly: one nanosecond before the month's first instant, and the next month's first instant.
     */
    @JvmStatic
    fun createEntireMonthRange(index: Int): Pair<Instant2, Instant2> {
        val zone = java.time.ZoneId.systemDefault()
        val first = java.time.LocalDate.now(zone).withDayOfMonth(1).minusMonths((11 - index).toLong())
        return strictRange(first, first.plusMonths(1), zone)
    }

    /**
     * Quarter [index] of the line chart's last twelve quarters (0 = eleven quarters before the current
     * one, 11 = the current quarter: January-March, April-June, July-September, October-December), in
     * the system time zone, with the bounds as [createEntireMonthRange] gives them.
     */
    @JvmStatic
    fun createEntireQuarterRange(index: Int): Pair<Instant2, Instant2> {
        val zone = java.time.ZoneId.systemDefault()
        val today = java.time.LocalDate.now(zone)
        val first = today.withDayOfMonth(1).withMonth((today.monthValue - 1) / 3 * 3 + 1)
            .minusMonths(3L * (11 - index))
        return strictRange(first, first.plusMonths(3), zone)
    }

    private fun strictRange(
        start: java.time.LocalDate,
        endExclusive: java.time.LocalDate,
        zone: java.time.ZoneId,
    ): Pair<Instant2, Instant2> {
        val from = start.atStartOfDay(zone).toInstant().minusNanos(1)
        val to = endExclusive.atStartOfDay(zone).toInstant()
        return Pair(Instant2(from.epochSecond, from.nano), Instant2(to.epochSecond, to.nano))
    }

    private fun dayRange(
        start: java.time.LocalDate,
        endExclusive: java.time.LocalDate,
        zone: java.time.ZoneId,
    ): Pair<Instant2, Instant2> {
        val from = start.atStartOfDay(zone).toInstant()
        val to = endExclusive.atStartOfDay(zone).toInstant()
        return Pair(Instant2(from.epochSecond, from.nano), Instant2(to.epochSecond, to.nano).plusMillis(-1L))
    }
}
