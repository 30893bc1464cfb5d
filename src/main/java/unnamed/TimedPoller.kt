package unnamed

class TimedPoller(private val scheduler: PollingScheduler) {

	/**
	 * The poll time is recorded before asking for the next value.
	 */
	suspend fun poll(): Any? {
		val now = System.currentTimeMillis()
		scheduler.markPolled(now)
		return scheduler.next()
	}
}
