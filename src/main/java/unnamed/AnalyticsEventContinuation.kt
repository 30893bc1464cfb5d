package unnamed

/**
 * Suspend block that reports [eventName]: variant 0 logs it directly, other variants
 * log it under the "result" key.
 */
internal class AnalyticsEventContinuation(
    private val eventFetcher: Analytics2,
    private val eventName: String,
    private val session: Byte,
) : SuspendFunction22 {

    /**
     * Returns Unit for both variants, so callers get no result from the logging.
     */
    override suspend fun invokeSuspend(result: Any): Any? {
        when (session) {
            0.toByte() -> (eventFetcher as AnalyticsTracker2).logEvent(eventName)
            else -> AnalyticsEvents.logParam("result", eventName, (eventFetcher as AnalyticsTracker2).client(), "premium_auto_sync")
        }
        return Unit
    }

    override suspend fun invoke(receiver: Any?, data: Any?): Any? {
        return invokeSuspend(Unit)
    }
}
