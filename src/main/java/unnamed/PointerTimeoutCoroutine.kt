/*
 * Handles a pointer gesture whose first event has type 1 or 3 by waiting up to a timeout derived
 * from the size. On timeout it launches tooltip follow-up work and consumes the next event. The
 * handled flag is reset to false however the wait ends.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

suspend fun PointerTimeoutScope.pointerTimeoutCoroutine(
    scope: CoroutineScope,
    holder: TooltipStateHolder
) {
    val isHandled = StateFlows.create(false)
    val timeoutValue = getSize().timeoutMillis()
    var finish = PointerState.Initial

    // Any other event type returns without waiting.
    when (PointerInputRunner.awaitFirst(this, 1).type) {
        1, 3 -> {
            try {
                try {
                    awaitTimeout(timeoutValue, DispatchCoroutine(finish, null, 0))
                } catch (e: PointerEventTimeoutCancellationException) {
                    // Timed out: start the follow-up work, then consume the next event
                    Builders.launch(scope, null, CoroutineStart.UNDISPATCHED, CoroutineStateMachine2(isHandled, holder, null, 5), 1)
                    // The follow-up is launched undispatched, so it runs up to its first
                    // suspension before this event is consumed.
                    PointerInputRunner.awaitEvent(this, finish)?.consume()
                }
            } finally {
                // Runs on normal return, timeout or cancellation.
                isHandled.updateState(null, false)
            }
        }
    }
}
