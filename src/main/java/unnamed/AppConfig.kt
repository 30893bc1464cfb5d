package unnamed

/**
 * The system clock: now() is the current moment as an Instant2, at the precision the platform
 * clock gives.
 */
object AppConfig {
    fun now(): Instant2 {
        val current = java.time.Instant.now()
        return Instant2(current.epochSecond, current.nano)
    }
}
