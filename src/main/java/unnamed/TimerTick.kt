/*
 * Suspend callback: stores the timestamp, sets done, and returns the clock's report for it using
 * settings.count.
 */
package unnamed

class TimerTick(val clock: SyncRecordProcessor, val settings: Settings4) : suspend (Long) -> Unit? {
    var done: Boolean = false
    var timestamp: Long = 0L

    override suspend operator fun invoke(timestamp: Long): Unit? {
        this.timestamp = timestamp
        done = true
        return clock.buildReport(timestamp, settings.count, true)
    }
}
