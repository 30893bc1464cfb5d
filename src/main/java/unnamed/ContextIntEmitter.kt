/*
 * Maps each preferences snapshot to the int stored under the REMOTE_CAMPAIGN_APPEARED_IN_HOME_KEY
 * name, emitting 0 when absent, and forwards it upstream.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class ContextIntEmitter(
    val upstream: FlowCollector<Int>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val prefs = value as PreferenceSnapshot
        val count =
            prefs[intPreferencesKey(SettingsKeys.REMOTE_CAMPAIGN_APPEARED_IN_HOME_KEY.value)] ?: 0
        upstream.emit(count)
    }
}
