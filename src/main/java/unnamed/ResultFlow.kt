/*
 * Reports the state flow's final value through onResult when run ends, along with whether the
 * coroutine was still active. The loop only casts each item to ResultItem. A failing cast throws,
 * but the finally block still reports.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ResultFlow(
    private val items: List<Any?>,
    initial: Any?,
    private val config: ResultConfig,
    spec: ResultSpec,
    private val onResult: (ResultState) -> Unit,
    owner: ResultOwner
) : FlowHolder {
    private val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(initial)
    private var running = true

    suspend fun run() {
        try {
            val size = items.size
            for (index in 0 until size) {
                items[index] as ResultItem
            }
        } finally {
            // Read first in finally: false here means run ended through cancellation.
            val active = coroutineContext.isActive
            running = false
            onResult(ResultState(stateFlow.value, active))
        }
    }

    override val value: Any? get() = stateFlow.value
}
