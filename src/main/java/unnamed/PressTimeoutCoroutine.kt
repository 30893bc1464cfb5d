/*
 * Runs one tap cycle in a pointer-input scope. It waits for the first down, resets press state,
 * then races the release against the long-press timeout and reports the outcome as a PressEndTask
 * code. Only an up within that timeout opens a wait, bounded by the double-tap timeout, for a
 * second down. A second down repeats the reset, calls onPress with its position and hands the rest
 * to DoubleTapTask under the long-press timeout. Side work is launched on the given scope or the
 * node's own scope.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Handles one pointer gesture: the first press, its release or long press, and an optional second press. */
class PressTimeoutCoroutine(
    private val scope: CoroutineScope,
    private val pairFunction: PairFunction,
    private val densityDelegate: DensityDelegate,
    private val gestureSource: ReleaseHandler,
    private val onPress: (Offset) -> Unit,
    private val onRelease: (Offset) -> Unit,
    private val cancelHandler: ReleaseHandler
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        val down = pointerScope.awaitFirstDown()
        down.consume()
        scope.launch(block = PressResetTask(densityDelegate, 0))
        // The node's flags are cleared before NodeResetTask is launched, so the new press starts
        // from a clean state; NoPressHandler is compared by identity and skips this.
        if (pairFunction !== NoPressHandler) {
            // Clear the press node's state before it starts handling the new press
            val node = pairFunction.node
            node.isPressed = false
            node.isReleased = false
            node.pressState = null
            node.isCanceled = false
            node.pendingPress = null
            node.coroutineScope.launch(block = NodeResetTask(node, 15))
        }

        val longPressTimeout = pointerScope.viewConfiguration.longPressTimeoutMillis
        var upOrCancel: PointerInputChange? = null
        try {
            upOrCancel = pointerScope.withTimeout(longPressTimeout, UpWaitTask(2, 1))
            // A null result ends with code 0, a consumed up with code 1. A timeout gives code 2,
            // after the pointer is consumed until it lifts.
            if (upOrCancel == null) {
                scope.launch(block = PressEndTask(densityDelegate, 0))
            } else {
                upOrCancel.consume()
                scope.launch(block = PressEndTask(densityDelegate, 1))
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            pointerScope.consumeUntilUp()
            scope.launch(block = PressEndTask(densityDelegate, 2))
        }

        // Both a timeout and a null result leave upOrCancel null, so the gesture ends here with no
        // second-press wait.
        if (upOrCancel == null) return

        // If no second down arrives before the double-tap timeout, the gesture ends without
        // calling onPress.
        val secondDown = pointerScope.withTimeoutOrNull(
            pointerScope.viewConfiguration.doubleTapTimeoutMillis,
            SecondDownWaitTask(upOrCancel, 1)
        ) ?: return

        scope.launch(block = PressResetTask(densityDelegate, 1))
        if (pairFunction !== NoPressHandler) {
            val node = pairFunction.node
            node.isPressed = false
            node.isReleased = false
            node.pressState = null
            node.isCanceled = false
            node.pendingPress = null
            node.coroutineScope.launch(block = NodeResetTask(node, 15))
        }
        onPress(secondDown.position)
        try {
            pointerScope.withTimeout(longPressTimeout, DoubleTapTask(scope, onRelease, densityDelegate))
        } catch (e: PointerEventTimeoutCancellationException) {
            pointerScope.consumeUntilUp()
            scope.launch(block = PressEndTask(densityDelegate, 4))
        }
    }

}
