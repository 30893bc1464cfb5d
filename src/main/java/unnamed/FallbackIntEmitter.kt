/*
 * Forwards each ConfigScope's EditorKeys.inputType downstream as an Int, substituting 1 when the
 * lookup yields null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FallbackIntEmitter(
    private val downstream: FlowCollector<Int>,
) : FlowCollector<ConfigScope> {

    override suspend fun emit(value: ConfigScope) {
        val inputType = value.get(EditorKeys.inputType) as Int? ?: 1
        downstream.emit(inputType)
    }
}
