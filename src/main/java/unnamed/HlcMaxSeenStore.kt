/*
 * Persists one Long under hlc_max_seen in the SyncDataStore preferences DataStore, reading 0 when
 * it was never written.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first
import unnamed.DataStoreKeys as PreferenceDataStores

class HlcMaxSeenStore : HlcStore {

    private val dataStore: DataStore<Preferences> = PreferenceDataStores.create("SyncDataStore.preferences_pb")

    override suspend fun readHlcMaxSeen(): Long =
        dataStore.data.first()[hlcMaxSeenKey] ?: 0L

    /**
     * edit replaces the stored value unconditionally, even with a smaller one.
     */
    override suspend fun writeHlcMaxSeen(value: Long) {
        dataStore.edit { prefs ->
            prefs[hlcMaxSeenKey] = value
        }
    }

    companion object {
        val hlcMaxSeenKey = longPreferencesKey("hlc_max_seen")
    }
}
