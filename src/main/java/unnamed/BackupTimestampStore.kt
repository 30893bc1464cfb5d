package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The backup state of each provider ([BackUpStateByProvider] under [BackupStateKeys.backupStateKey],
 * as its readers decode it) in the backup's preferences store: records when a provider's last
 * backup went up. A provider with no state yet gets one with automatic backup off.
 */
object BackupTimestampStore {
    private val key = stringPreferencesKey(BackupStateKeys.backupStateKey.value)

    suspend fun saveLastBackupTime(type: BackupType, time: Long) {
        DataStoreKeys.create("DaynoteBackUp.preferences_pb").edit { prefs ->
            val serializer = ListSerializer(BackUpStateByProviderSerializer.INSTANCE as kotlinx.serialization.KSerializer<BackUpStateByProvider>)
            val states = prefs[key]?.let { Json.decodeFromString(serializer, it) }.orEmpty()
            val updated = if (states.any { it.provider == type }) {
                states.map { if (it.provider == type) BackUpStateByProvider(it.provider, time, it.autoBackUpEnabled, it.autoBackUpPeriod) else it }
            } else {
                states + BackUpStateByProvider(type, time, false, 0L)
            }
            prefs[key] = Json.encodeToString(serializer, updated)
        }
    }
}
