package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The backup state of each provider ([BackUpStateByProvider] under [BackupStateKeys.backupStateKey],
 * as its readers decode it) in the backup's preferences store: records when a provider's last
 * backup went up, and whether it backs up by itself and how often (the backup screen's choice,
 * which ScheduleAlarmTask schedules). A provider with no state yet gets one with automatic backup off.
 */
object BackupTimestampStore {
    private val key = stringPreferencesKey(BackupStateKeys.backupStateKey.value)
    private val serializer = ListSerializer(BackUpStateByProviderSerializer.INSTANCE as kotlinx.serialization.KSerializer<BackUpStateByProvider>)

    private fun states(prefs: Preferences): List<BackUpStateByProvider> = prefs[key]?.let { Json.decodeFromString(serializer, it) }.orEmpty()

    /** The providers' states as stored (none stored: an empty list). */
    fun observeAccounts(): Flow<List<BackUpStateByProvider>> = DataStoreKeys.create("DaynoteBackUp.preferences_pb").data.map(::states)

    suspend fun saveLastBackupTime(type: BackupType, time: Long) = update(type) { state ->
        BackUpStateByProvider(type, time, state?.autoBackUpEnabled ?: false, state?.autoBackUpPeriod ?: 0L)
    }

    /** The provider's automatic backup: on or off, every [period] ms; its last backup time stays. */
    suspend fun setAutoBackUp(type: BackupType, enabled: Boolean, period: Long) = update(type) { state ->
        BackUpStateByProvider(type, state?.lastSyncTime ?: 0L, enabled, period)
    }

    private suspend fun update(type: BackupType, change: (BackUpStateByProvider?) -> BackUpStateByProvider) {
        DataStoreKeys.create("DaynoteBackUp.preferences_pb").edit { prefs: MutablePreferences ->
            val states = states(prefs)
            val updated = if (states.any { it.provider == type }) {
                states.map { if (it.provider == type) change(it) else it }
            } else {
                states + change(null)
            }
            prefs[key] = Json.encodeToString(serializer, updated)
        }
    }
}
