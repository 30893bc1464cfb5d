/*
 * Waits up to 2.5 seconds for a condition, marks the view model done, and passes the outcome and
 * elapsed time to updateStatus on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.time.TimeSource

class StatusDelayUpdater(val viewModel: CoachmarkViewModel) {

    suspend operator fun invoke(scope: CoroutineScope)
    {
        val startMark = TimeSource.Monotonic.markNow()
        val timeoutMs = 2500L
        // A null result means the wait ran into the timeout.
        val completed = awaitWithTimeout(timeoutMs, WaitCondition(4)) != null
        val elapsedMs = startMark.elapsedNow().inWholeMilliseconds
        // Set before the launch and whether or not the wait timed out, so done shows before the
        // status update runs.
        viewModel.isDoneState.value = true
        scope.launch(Dispatchers.IO) {
            viewModel.updateStatus(completed, elapsedMs, timeoutMs)
        }
    }
}
