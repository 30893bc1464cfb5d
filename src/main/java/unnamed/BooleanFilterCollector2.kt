/*
 * Maps each preferences snapshot to the stored long-press-discovered flag and passes it
 * downstream, emitting false when the key has never been written.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFilterCollector2(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        return upstream.emit((value as PreferenceSnapshot)[booleanPreferencesKey(DiscoveryPrefsKeys.RECORD_LONGPRESS_DISCOVERED.value)] ?: false)
    }
}
