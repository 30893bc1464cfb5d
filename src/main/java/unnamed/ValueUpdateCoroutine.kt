/*
 * Moves the controller's target to the threshold and then stores resultValue in the state holder.
 * It either jumps there directly or, when useSaved is set, animates using the held value as the
 * starting point.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.protobuf.FloatValue

class ValueUpdateCoroutine(private val viewModel: AnimationController, private val threshold: Float, private val useSaved: Boolean, private val resultValue: Marker13, private val stateHolder: s4a<Marker13>, private val mode: Byte) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Already at the threshold, so it returns early and leaves the state holder unchanged.
        if (FloatValue.matches(viewModel.targetState.value.value, this.threshold)) {
            return
        }
        if (!useSaved) {
            val newValue = FloatValue(this.threshold)
            viewModel.jumpTo(newValue)
        } else {
            val currentValue = stateHolder.value
            ValueAnimations.animate(viewModel, this.threshold, currentValue, resultValue)
        }
        stateHolder.value = resultValue
    }
}
