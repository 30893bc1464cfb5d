/*
 * Calls FeedAdUseCase's default load the given number of times. It waits retryDelayMs between
 * calls, but not before the first. It can also run as a suspend lambda on a CoroutineScope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RepeatingDelayCoroutine(
    private val times: Int,
    private val tickerSource: FeedAdUseCase,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var index = 0
        // A times of 0 or less makes no calls.
        while (index < times) {
            if (index > 0) {
                // The delay is read again on each pass, so a changed retryDelayMs applies to the
                // next wait.
                val next = tickerSource.retryDelayMs
                delay(next.toLong())
            }
            FeedAdUseCase.`loadAd$default`(tickerSource, 0, 1)
            index++
        }
    }
}
