/*
 * Turns each Preferences value into the stored set of discovered toolbar button ids and passes it
 * to the delegate collector, or an empty set when the key is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.stringSetPreferencesKey

class SetFilteringCollector(
    val delegate: FlowCollector<Set<String>>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val result = value[stringSetPreferencesKey(DiscoveryPrefsKeys.DISCOVERED_TOOLBAR_BUTTON_IDS.value)]
        val filteredSet = result ?: emptySet()

        delegate.emit(filteredSet)
    }
}
