/*
 * Reads the boolean stored under the PHOTO_LONGPRESS_DISCOVERED key from each Preferences snapshot
 * and passes it downstream.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowMapper2(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key gives false, so every snapshot yields exactly one emission.
        downstream.emit(value[booleanPreferencesKey(DiscoveryPrefsKeys.PHOTO_LONGPRESS_DISCOVERED.value)] ?: false)
    }
}
