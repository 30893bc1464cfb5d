/*
 * Dispatches on mode. Modes 0 and 1 collect the repository's streak flow into a ListCollector over
 * a fresh buffer and the shared state. Any other mode turns the state's packed pointer position
 * into an event sent through the repository.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ListLoadCoroutine(
    private val mode: Byte,
    private val repository: CollectorFlow,
    private val stateFlow: MutableState<*>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            // Mode 0 pairs a DayCompletionUi buffer with tag 1, and mode 1 pairs a HabitUi buffer
            // with tag 2.
            0.toByte() -> {
                val buffer = mutableListOf<DayCompletionUi>()
                (repository as CollectorFlowImpl).streakFlow.collectInto(ListCollector(buffer, stateFlow, 1))
            }

            1.toByte() -> {
                val buffer = mutableListOf<HabitUi>()
                (repository as CollectorFlowImpl).streakFlow.collectInto(ListCollector(buffer, stateFlow, 2))
            }

            else -> {
                // Sends a release event for a press at the current position
                val position = (stateFlow.value as PointerPosition).packed
                val release = ReleaseEvent(PressEvent(position))
                (repository as CollectorFlowImpl).send(release)
            }
        }
    }
}
