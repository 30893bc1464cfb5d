/*
 * Reads the flag key from each preference snapshot and sends it downstream as a Boolean, using
 * false when it is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanPreferenceCollector(
    val downstream: FlowCollector<Boolean>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val boolean = (value as PreferenceSnapshot).get(EditorKeys.flagKey) as Boolean? ?: false
        downstream.emit(boolean)
    }
}
