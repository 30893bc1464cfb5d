/*
 * Maps each emitted preferences snapshot to the Boolean stored under the settings store's AI
 * consent key and forwards it downstream.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences as PreferenceValues
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AiSettingsStore as FilteringCollector6Predicate

class FilteringCollector6(
    val downstream: FlowCollector<Any?>,
    val predicate: FilteringCollector6Predicate
) : FlowCollector<Any?> {

    /**
     * Throws ClassCastException if the emitted value is not a Preferences.
     */
    override suspend fun emit(value: Any?) {
        // Missing values count as false
        val enabled: Boolean = (value as PreferenceValues).get(predicate.aiConsentShownKey) as Boolean? ?: false
        downstream.emit(enabled)
    }
}
