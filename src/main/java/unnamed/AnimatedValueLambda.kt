/*
 * Drives one value change on the slider state toward effectKey. A changed prev/next pair cancels
 * the running animation and restarts tracking from prev at zero velocity, while an unchanged pair
 * clears the job and stops early if the state already holds prev.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.SliderState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.Velocity

class AnimatedValueLambda(
    private val prev :Any?,
    private val next :Any?,
    private val state :SliderState,
    private val trackerValue :Snapshot,
    private val effectKey :Float
) {

    suspend operator fun invoke(trackedCoroutine: CoroutineScope) {
        if (prev != next) {
            state.cancelAnimation()
        } else {
            state.job = null
            // Nothing to animate when the state already holds this value.
            if (state.valueFlow.value == prev) {
                return
            }
        }

        if (prev != next) {
            trackerValue.reset(prev)
            trackerValue.setVelocity(Velocity.Zero)
            state.valueState.value = prev
            trackerValue.setTarget(effectKey)
        }
        state.applyValue(effectKey)
        // A TimeoutAction is launched only while the config is running; animateTo and then finish
        // run in both cases.
        if (state.config.isRunning()) {
            trackedCoroutine.launch(block = TimeoutAction(state, null, 26))
        } else {
            state.frame = Long.MIN_VALUE
        }
        state.animateTo()
        state.finish()

    }
}
