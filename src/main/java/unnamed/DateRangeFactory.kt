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
}
