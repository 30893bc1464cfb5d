/*
 * Logs one onboarding event through the tracker when invoked: kind 0 logs "name_skip", and any
 * other value logs "plan_continue".
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class EventTrackingLambda(
    private val tracker: Analytics2,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val t = tracker as AnalyticsTracker2
        if (kind.toInt() == 0) {
            t.logObCalm("name_skip")
        } else {
            t.logObCalm("plan_continue")
        }
    }
}
