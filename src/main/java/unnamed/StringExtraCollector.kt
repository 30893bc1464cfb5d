/*
 * Turns each preferences snapshot into the stored pattern string and emits it downstream.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.stringPreferencesKey

class StringExtraCollector(val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val preferences = value
        // A missing key is emitted as an empty string, so downstream never receives null.
        val patternToUnlock = preferences[stringPreferencesKey(ToolbarKeys.patternLockKey.value)] ?: ""
        downstream.emit(patternToUnlock)
    }
}
