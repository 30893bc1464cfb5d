package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class StringExtraCollector(val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val preferences = value
        // An unset pattern still emits, as an empty string.
        val patternToUnlock = preferences[ToolbarKeys.patternLockKey] ?: ""
        downstream.emit(patternToUnlock)
    }
}
