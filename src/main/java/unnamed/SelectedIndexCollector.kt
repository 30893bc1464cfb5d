/*
 * Reads the Int stored under PREMIUM_PAGE_OPENING_COUNT_KEY from each Preferences snapshot and
 * forwards it downstream, or 0 when unset.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.intPreferencesKey

class SelectedIndexCollector(val downstream: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val selectedIndex = value[intPreferencesKey(SettingsKeys.PREMIUM_PAGE_OPENING_COUNT_KEY.value)] ?: 0
        downstream.emit(selectedIndex)
    }
}
