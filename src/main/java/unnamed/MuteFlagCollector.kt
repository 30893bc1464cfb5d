/*
 * Forwards, for each incoming f4a value, the Boolean its c returns for ToolbarKeys.flagKey, with
 * null becoming false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MuteFlagCollector(
    val downstream: FlowCollector<Boolean>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val key = ToolbarKeys.flagKey
        val result = (value as f4a).`c`(key) as Boolean? ?: false
        downstream.emit(result)
    }
}
