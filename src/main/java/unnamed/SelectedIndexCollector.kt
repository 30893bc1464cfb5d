package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SelectedIndexCollector(val downstream: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key counts as 0, so downstream always gets an Int, even on first run.
        val selectedIndex = value[SettingsKeys.PREMIUM_PAGE_OPENING_COUNT_KEY] ?: 0
        downstream.emit(selectedIndex)
    }
}
