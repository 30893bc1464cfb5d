/*
 * Routes each emitted value by mode. Mode 1 sets the toggle flow. Mode 0 writes the flag and, when
 * it is false, passes the repository's first count to the processor. Any other mode sets the items
 * list.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ValueCollector(val state: UIState, val mode: Byte) : FlowCollector<Any?> {
    suspend fun emitDelayed(enabled: Boolean) {
        val target = state
        JsonFacadeIo.write(enabled, target.stateHolder, null)
        if (enabled) return
        val processor = target.processor
        val count = target.repository.countFlow().first()
        processor.process(count)
    }

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            1 -> {
                state.toggleFlow.value = value as Boolean
            }
            0 -> {
                emitDelayed(value as Boolean)
            }
            else -> {
                state.itemsHolder.setItems(value as List<TitleBar>)
            }
        }
    }

}
