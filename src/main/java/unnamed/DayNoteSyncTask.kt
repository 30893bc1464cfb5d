/*
 * Gathers one snapshot of app state and reports it to the tracker in a single run call. Each
 * repository flow is read once with first, with its upstream moved to the IO dispatcher, so run
 * suspends until every source has emitted. The sync result then decides which tracking calls
 * follow, and the backup sources are read only when its backup check is enabled.
 */
package unnamed

import com.prirelia.core.domain.models.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class DayNoteSyncTask(
    private val checkRemote: Boolean,
    private val syncRunner: SyncRunner
) {
    suspend fun run(scope: CoroutineScope) {
        with(syncRunner) {
            if (checkRemote) {
                // A failed refresh does not stop the rest of the run.
                try {
                    remoteRefresher.refresh(false)
                } catch (e: Throwable) {
                }
            }
            // first takes a single value and then stops collecting, so later changes to the status
            // are not seen by this run.
            val status: Boolean = statusRepository.observeStatus().flowOn(Dispatchers.IO).first()
            val settings = settingsRepository.observeSettings().flowOn(Dispatchers.IO).first()
            val profile = profileRepository.observeProfile().flowOn(Dispatchers.IO).first()
            // True when the account query returns entries or the stored entry count is above zero.
            val hasEntries = if (CurrentAccount.isSignedIn() &&
                entryRepository.observeAvailability().flowOn(Dispatchers.IO).first()
            ) {
                val entries = entryRepository.entryDao.observeEntries(CurrentAccount.id()).first()
                // An empty entry list with a stored count of 3 still gives true.
                entries.isNotEmpty() || entryRepository.entryDao.count() > 0
            } else {
                false
            }
            val user: UserInfo = dayNoteRepository.getCurrentUserFlow().first()
            val userId = user.id
            val syncResult = runSync()
            // Each TrackedCategory is cleared before updateUserProperties receives the new
            // category array.
            TrackedCategory.entries.forEach { tracker.clearCategory(it) }
            tracker.updateUserProperties(
                settings,
                syncResult.categories.toTypedArray(),
                userId,
                status,
                profile,
                hasEntries
            )
            if (syncResult.primaryEnabled) {
                tracker.trackPrimary()
            }
            if (syncResult.secondaryEnabled) {
                tracker.trackSecondary()
            }
            // Returning here skips the backup reads and the trackBackupState call.
            if (!syncResult.backupCheckEnabled) {
                return
            }
            val hasBackup = evaluateFlags(
                backupSource.dao.observeDayNotesBackup(),
                backupSource.dao.observePinBackup()
            )
            val preference = awaitValue(preferenceProvider.observe())
            val count = counter.count()
            BackupStatus(preference, count)
            tracker.trackBackupState(hasBackup)
        }
    }
}
