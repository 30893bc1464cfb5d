package unnamed

/**
 * The app's clock: now() is the current moment as an Instant2, at the precision the clock gives.
 * [clock] is the system's (the first commit's callers also name it, `AppConfig.clock`); a test sets
 * its own to see a day of the year.
 */
object AppConfig {
    @JvmStatic
    var clock: java.time.Clock = java.time.Clock.systemUTC()

    fun now(): Instant2 {
        val current = clock.instant()
        return Instant2(current.epochSecond, current.nano)
    }
}
