/*
 * Turns each emitted preferences object into its aiEnabledKey flag and forwards it downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.MutablePreferences as ConfigScope

class FilteringCollector5
constructor(
    val downstream: FlowCollector<Boolean>,
    val predicate: AiSettingsStore,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws if value is not MutablePreferences; a missing key counts as true.
        val x = (value as ConfigScope)[predicate.aiEnabledKey] as Boolean?
        var it = x ?: true
        downstream.emit(it)
    }
}
