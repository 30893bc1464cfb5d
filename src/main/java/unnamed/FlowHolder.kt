/*
 * Stores app settings in one Preferences DataStore: the last account id, scheduling and feature
 * flags, dismissal timestamps, the video network choice, a shared premium account record,
 * per-version strings and a pending backup fill request. Each getter goes through readPreferences
 * for one snapshot of the store, then maps a missing snapshot or missing key to its own default:
 * null, false, true or 0. Each setter writes its key inside an edit transaction. The two composite
 * records are rebuilt from several keys and exist only while their anchor key is present.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * One instance serves several settings interfaces over the same DataStore. Each getter reads a
 * fresh snapshot, so a value written by a setter is seen by the next read once that setter's edit
 * has returned.
 */
class FlowHolder(
    private val dataStore: DataStore<Preferences>
) : SettingsReader, Tracker, AccountSettings, JournalService, SharedPremiumSettings, BindingService, BackupFillSettings {

    /**
     * Returns null both when nothing was saved and when reading failed, and callers cannot tell
     * the two apart.
     */
    suspend fun getLastAccountId(): String? {
        val preferences = readPreferences() ?: return null
        return preferences[lastAccountIdKey]
    }

    // Any read failure other than cancellation is treated as "no stored preferences".
    private suspend fun readPreferences(): Preferences? {
        return try {
            // first() takes the current snapshot and stops collecting, so later changes are not
            // observed through this call.
            dataStore.data.first()
        } catch (exception: CancellationException) {
            // Rethrowing keeps coroutine cancellation working; without it a cancelled caller would
            // carry on as if no preferences were stored.
            throw exception
        } catch (_: Exception) {
            null
        }
    }
    /**
     * Stays nullable so that "never set" or "unreadable" (null) is distinct from an explicit
     * false.
     */
    suspend fun isPeriodicScheduled(): Boolean? {
        val preferences = readPreferences() ?: return null
        return preferences[periodicScheduledKey]
    }

    suspend fun isDriveAccessRemoved(): Boolean {
        val preferences = readPreferences() ?: return false
        // The comparison with true turns a missing key into false.
        return preferences[driveAccessRemovedKey] == true
    }

    suspend fun isAutoEnabled(): Boolean {
        val preferences = readPreferences() ?: return false
        return preferences[autoEnabledKey] == true
    }


    /**
     * Only the entry's developerId is kept, and it replaces any earlier id.
     */
    suspend fun saveAccountRecord(info: EntryItem) {
        dataStore.edit { preferences ->
            preferences[lastAccountIdKey] = info.developerId
        }
    }

    suspend fun clearPreferences() {
        dataStore.edit { preferences ->
        }
    }

    suspend fun setPeriodicScheduled(scheduled: Boolean) {
        dataStore.edit { preferences ->
            preferences[periodicScheduledKey] = scheduled
        }
    }

    suspend fun setAutoEnabled(enabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[autoEnabledKey] = enabled
        }
    }

    suspend fun setChosenStore(store: String) {
        dataStore.edit { preferences ->
            preferences[chosenStoreKey] = store
        }
    }

    suspend fun clearSyncState() {
        dataStore.edit { preferences ->
        }
    }

    /**
     * Returns whatever epoch value setOfferDismissedAt last stored, or null if none was stored or
     * the read failed.
     */
    suspend fun getOfferDismissedAt(): Long? {
        val preferences = readPreferences() ?: return null
        return preferences[offerDismissedAtKey]
    }

    suspend fun setOfferDismissedAt(epochMillis: Long) {
        dataStore.edit { preferences ->
            preferences[offerDismissedAtKey] = epochMillis
        }
    }

    suspend fun isSyncOnBannerDismissed(): Boolean {
        val preferences = readPreferences() ?: return false
        return preferences[syncOnBannerDismissedKey] == true
    }

    suspend fun isVideosOnWifiOnly(): Boolean {
        // Unlike the other flags, a missing key or a failed read yields true here.
        return readPreferences()?.get(videosOnWifiOnlyKey) ?: true // Default to Wi-Fi only
    }
    suspend fun isTeaserDismissed(): Boolean = readPreferences()?.get(teaserDismissedKey) == true
    suspend fun setVideosOnWifiOnly(wifiOnly: Boolean) {
        dataStore.edit { it[videosOnWifiOnlyKey] = wifiOnly }
    }

    suspend fun saveSharedPremiumAccount(account: unnamed.SharedPremiumAccount) {
        dataStore.edit { preferences ->
        }
    }
    /**
     * The androidId key is the anchor: without it the result is null, even if the other premium
     * keys hold values. checkedAt falls back to 0L, while the two own-mark fields stay null when
     * absent.
     */
    suspend fun getSharedPremiumAccount(): unnamed.SharedPremiumAccount? {
        val preferences = readPreferences() ?: return null
        val androidId = preferences[sharedPremiumAccountKey] ?: return null
        return unnamed.SharedPremiumAccount(
            androidId = androidId,
            sharedFromInstall = preferences[sharedPremiumSeenAtKey],
            checkedAt = preferences[sharedPremiumCheckedAtKey] ?: 0L,
            ownMarkWriter = preferences[ownPremiumMarkWriterKey],
            ownMarkWrittenAt = preferences[ownPremiumMarkWrittenAtKey],
        )
    }
    /**
     * The key name is built per version, for example version 7 gives "malformed_reread_version_7".
     * Each version therefore has its own entry, and nothing in this class removes these entries.
     */
    suspend fun getMalformedRereadVersion(version: Long): String? {
        val preferences = readPreferences() ?: return null
        return preferences[stringPreferencesKey("malformed_reread_version_$version")]
    }
    suspend fun setMalformedRereadVersion(version: Long, value: String) {
        dataStore.edit { preferences ->
            preferences[stringPreferencesKey("malformed_reread_version_$version")] = value
        }
    }
    suspend fun setPendingBackupFill(request: CacheRequest) {
        dataStore.edit { preferences ->
        }
    }
    suspend fun clearPendingBackupFill() {
        dataStore.edit { preferences ->
        }
    }
    /**
     * rowId is the anchor, and attempts defaults to 0. startedAt is read from the created_at key
     * and uploadResultStored from the started key. uploadResultStored is true only when that key
     * is stored as true.
     */
    suspend fun getPendingBackupFill(): CacheRequest? {
        val preferences = readPreferences() ?: return null
        val rowId = preferences[pendingBackupFillKey] ?: return null
        return CacheRequest(
            rowId = rowId,
            storeEventId = preferences[pendingBackupFillJournalKey],
            attempts = preferences[pendingBackupFillAttemptsKey] ?: 0,
            startedAt = preferences[pendingBackupFillCreatedAtKey],
            uploadResultStored = preferences[pendingBackupFillStartedKey] == true,
        )
    }
    /**
     * These string names are what is persisted. Renaming one makes earlier stored values
     * unreachable, and the stored value type must match the key's declared type.
     */
    private companion object {
        val periodicScheduledKey = booleanPreferencesKey("periodic_scheduled")
        val lastAccountIdKey = stringPreferencesKey("last_account_id")
        val driveAccessRemovedKey = booleanPreferencesKey("drive_access_removed")
        val videosOnWifiOnlyKey = booleanPreferencesKey("videos_on_wifi_only")
        val autoEnabledKey = booleanPreferencesKey("auto_enabled")
        val syncOnBannerDismissedKey = booleanPreferencesKey("sync_on_banner_dismissed")
        val offerDismissedAtKey = longPreferencesKey("offer_dismissed_at")
        val teaserDismissedKey = booleanPreferencesKey("teaser_dismissed")
        val sharedPremiumAccountKey = stringPreferencesKey("shared_premium_account")
        val sharedPremiumSeenAtKey = longPreferencesKey("shared_premium_seen_at")
        val sharedPremiumCheckedAtKey = longPreferencesKey("shared_premium_checked_at")
        val ownPremiumMarkWriterKey = stringPreferencesKey("own_premium_mark_writer")
        val ownPremiumMarkWrittenAtKey = longPreferencesKey("own_premium_mark_written_at")
        val chosenStoreKey = stringPreferencesKey("chosen_store")
        val pendingBackupFillKey = stringPreferencesKey("pending_backup_fill")
        val pendingBackupFillJournalKey = stringPreferencesKey("pending_backup_fill_journal")
        val pendingBackupFillCreatedAtKey = longPreferencesKey("pending_backup_fill_created_at")
        val pendingBackupFillStartedKey = booleanPreferencesKey("pending_backup_fill_started")
        val pendingBackupFillAttemptsKey = intPreferencesKey("pending_backup_fill_attempts")
    }

}
