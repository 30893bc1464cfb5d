package unnamed

import com.prirelia.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies picked by [kind]; each body has its own constructor with its captures (the
 * continuation argument of the call sites is always null).
 *
 * - 23: MainActivity.trackNotificationOpen: logs that the app was opened from a notification, with
 *   the notification's analytics type as the event's source. The event name is derived from the
 *   method's name.
 */
class MultiTaskSuspendLambda private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** Body 23: the notification-open event of [activity]. */
    constructor(activity: MainActivity, notificationType: String, continuation: Continuation<*>?, kind: Byte) :
        this(kind, activity, notificationType)

    /** Runs the body as a coroutine of the caller's completion, the way a suspend lambda runs. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { runBody() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun runBody() {
        when (kind.toInt()) {
            23 -> {
                val activity = first as MainActivity
                val analytics = activity.secondDependency.value as AnalyticsTracker2
                analytics.logEventWithSource("notification_open", second as String)
            }
            else -> throw IllegalStateException("Unknown task kind $kind")
        }
    }
}
