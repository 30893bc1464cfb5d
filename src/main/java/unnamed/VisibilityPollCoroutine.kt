/*
 * Returns at once if the state is settled, then runs a visibility task up to twice, waiting on the
 * frame clock first. It stops early when the generation changes, the controller is disabled or not
 * shown, or a hide animation is running.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun VisibilityController.runAfterFirstInitializationSuspend(
    coroutineScope: CoroutineScope,
    expectedGeneration: Int
) {
    if (state.isSettled()) return

    frameClockOf(coroutineContext).awaitFrame(ValueMapper(22.toByte()))
    repeat(2) { _ ->
        val runnable = generation
        val visibility = state
        if (expectedGeneration != runnable || !isEnabled() || !visibility.isShown()) {
            return
        } else if (visibility.animation.isRunning() && visibility.target.value === Validator.Hidden) {
            return
        }
        val job = coroutineScope.launch(block = VisibilityTask(this, null, 29.toByte()))
        job.join()
        // If the task leaves the state not shown, onClosed runs before returning.
        if (!state.isShown()) {
            onClosed()
            return
        }
        // Only a cancelled job leads to another frame wait and a second attempt.
        if (!(job.isCancelled)) {
            return
        }
        frameClockOf(coroutineContext).awaitFrame(ValueMapper(23.toByte()))
    }
}
