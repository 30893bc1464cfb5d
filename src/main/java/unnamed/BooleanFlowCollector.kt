/*
 * Casts each emitted value to a PreferenceSnapshot and emits its SyncPreferenceKeys3.enabled flag
 * downstream, or true when unset.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowCollector(val collector: FlowCollector<Boolean>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val languageCode = (value as PreferenceSnapshot).read(SyncPreferenceKeys3.enabled) as Boolean? ?: true
        collector.emit(languageCode)
    }
}
