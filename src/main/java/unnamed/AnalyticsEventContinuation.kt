package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block that reports [eventName]: variant 0 logs it directly, other variants
 * log it under the "result" key.
 */
internal class AnalyticsEventContinuation(
    private val eventFetcher: Analytics2,
    private val eventName: String,
    private val session: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** The shape of the call sites: a fresh block with no continuation yet. */
    constructor(eventFetcher: Analytics2, eventName: String, completion: Continuation<*>?, session: Byte) :
        this(eventFetcher, eventName, session)

    /**
     * Returns Unit for both variants, so callers get no result from the logging.
     */
    suspend fun run(): Any? {
        when (session) {
            0.toByte() -> (eventFetcher as AnalyticsTracker2).getLogger().logEvent(eventName, null)
            else -> AnalyticsEvents.track("result", eventName, (eventFetcher as AnalyticsTracker2).getLogger(), "premium_auto_sync")
        }
        return Unit
    }

    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        return suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
    }
}
