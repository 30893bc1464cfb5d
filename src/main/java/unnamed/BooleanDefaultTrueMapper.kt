/*
 * Maps each preferences snapshot emitted upstream to the photo-export flag, reading true when the
 * key is absent, and forwards it downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences as StoredPreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

// Flow mapper — boolean with default true
class BooleanDefaultTrueMapper
    (val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if upstream emits a non-preferences value.
        val preferences: StoredPreferences = value as StoredPreferences
        val exportEvents: Boolean =
            preferences[booleanPreferencesKey(ExportEvents.PHOTO_EXPORT.value)] as Boolean? ?: true

        downstream.emit(exportEvents)
    }
}
