package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SetFilteringCollector(
    val delegate: FlowCollector<Set<String>>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val result = value[DiscoveryPrefsKeys.discoveredToolbarButtonIds]
        // A missing key reads as an empty set, so collectors never receive null.
        val filteredSet = result ?: emptySet()

        delegate.emit(filteredSet)
    }
}
