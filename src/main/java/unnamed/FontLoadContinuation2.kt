/*
 * Suspending block that logs one analytics event and its value through the tracker when invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FontLoadContinuation2(
    private val tracker: AnalyticsTracker,
    private val event: String,
    private val value: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        tracker.log(event, value)
    }
}
