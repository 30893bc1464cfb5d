package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Maps each preferences snapshot to its flag value, false when the flag is not set.
class BooleanFilterCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key yields false, so downstream always receives a non-null value.
        downstream.emit(value[PreferenceKeys.ENABLED] ?: false)
    }
}
