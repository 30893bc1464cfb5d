/*
 * Maps each emitted preferences snapshot to the flag stored under ContextKey.flagKey, and passes
 * false downstream when the flag is absent.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanFilterCollector4(private val downstream: FlowCollector<Boolean>) : FlowCollector<MutablePreferences> {
    override suspend fun emit(value: MutablePreferences) {
        downstream.emit(value[ContextKey.flagKey] ?: false)
    }
}
