package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class StaggeredRevealLambda(
    private val caseIndex: Byte,
    private val items: List<MutableState<Boolean>>,
    private val sourceList: List<*>,
    private val doneState: MutableState<Boolean>
) {
    suspend fun run() {
        // Once the reveal has completed, it is skipped entirely.
        if (doneState.value) return
        items.forEachIndexed { index, state ->
            delay(50L + index * 50L)
            state.value = true
        }
        // Done is set only when there was data, so an empty list lets the reveal run again next
        // time.
        if (sourceList.isNotEmpty()) doneState.value = true
    }
}
