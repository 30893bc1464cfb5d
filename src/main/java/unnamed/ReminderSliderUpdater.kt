/*
 * Resets a shared slider state for a new run, then leaves it stopped, jumps it to the end, or runs
 * frames toward the end value. The running flag is set only around the frame loop and cleared in a
 * finally block.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * Resets [ReminderSliderState] for a new run and animates it from [startValue] to [endValue].
 * An infinite [speed] jumps straight to the end.
 */
internal class ReminderSliderUpdater(
    val state: ReminderSliderState,
    val startValue: Int,
    val endValue: Int,
    val reversed: Boolean,
    val speed: Float,
    val timeline: AnimationTimeline?,
    val progress: Float,
    val source: ReminderSource
) {
    suspend operator fun invoke() {
        state.setCurrentValue(startValue)
        state.targetValue.value = endValue
        state.reversed.value = reversed
        state.speed.value = speed
        state.pendingTarget.value = null
        state.timeline.value = timeline
        state.setProgress(progress)
        state.finished.value = false
        state.startTime.value = Long.MIN_VALUE
        // With no timeline, the state is left stopped at startValue.
        if (timeline == null) {
            state.setRunning(false)
            return
        }

        if (speed.isInfinite()) {
            state.setProgress(state.targetProgress.value)
            state.setRunning(false)
            state.setCurrentValue(endValue)
            return
        }

        state.setRunning(true)
        try {
            // The caller's job is taken before entering NonCancellable, so the frame loop still
            // receives it.
            val job = coroutineContext.job
            // The frame loop runs to completion; cancellation is checked afterwards.
            withContext(NonCancellable) {
                runSliderFrames(job, endValue, startValue, state, source)
            }
            // Throws if the caller was cancelled while the frames ran.
            coroutineContext.ensureActive()
        } finally {
            state.setRunning(false)
        }
    }
}
