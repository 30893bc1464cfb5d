/*
 * Runs a journal backup: it gathers the media URL map and the exported JSON, then hands both to
 * backupStore. performBackup wraps the work in BackupLogger.begin and end so that progress can be
 * watched. Any type other than ICLOUD first needs a signed-in account and an existing-backup
 * lookup. backUp calls it for Google Drive and passes BackupLogger.state to a progress callback
 * while it runs.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope as BackupScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineDispatcher as CoroutineMarker
import unnamed.AccountSyncViewModel as AppContext
import unnamed.BackupResult.PartialFailure as BackupError
import unnamed.MediaUrlCollector as AuthProvider3

class BackupUseCase(
    val backupEnvironment: AppContext,
    val dayNoteRepository: DayNoteRepository,
    val authSource: AuthProvider3,
    val backupStore: BackupClient,
    marker: CoroutineMarker
) {

    suspend fun performBackup(
        scope: BackupScope,
        backupType: BackupType
    ): BackupResult {
        val result = authSource.collectMediaUrls() as HashMap<*, *>
        val backupName =
            BackupName(dayNoteRepository.exportToJson())
        val loggerState = BackupLogger.state
        // The total is the count of URLs across all the lists plus one, so lists of 3 and 4
        // entries make begin receive 8.
        BackupLogger.begin(result.values.sumOf { classEntries ->
            (classEntries as List<*>).size
        } + 1)
        try {
            val backupResult = when (backupType) {
                // ICLOUD needs no account and no existing backup id, so both are passed as null.
                BackupType.ICLOUD -> {
                    backupStore.backup(
                        scope,
                        backupType,
                        null,
                        backupName,
                        result,
                        null
                    ) as BackupResult
                }
                else -> {
                    val localUser = backupEnvironment.accountState
                    // Only the first value of accountState is read, and a null there ends the
                    // backup with a sign-in Failure.
                    val account = localUser.firstOrNull(
                    ) as AuthAccount?
                    if (account == null) {
                        val fail =
                            BackupResult.Failure(Exception("You need to sign in before backup"))
                        return fail
                    }

                    val existingBackup = backupStore.findExistingBackup(
                        account.id
                    ).firstOrNull() as BackupFileInfo?
                    if (existingBackup == null) {
                        val fail =
                            BackupResult.Failure(Exception("Could not check for an existing backup. Please check your connection and try again."))
                        return fail
                    }

                    val existingBackupId = existingBackup.id as String?

                    backupStore.backup(
                        scope,
                        backupType,
                        account,
                        backupName,
                        result,
                        existingBackupId
                    ) as BackupResult
                }
            }

            // Only Success and PartialFailure record the backup time, and any other result returns
            // without touching BackupTimestampStore.
            if (backupResult !is BackupError &&
                backupResult !is BackupResult.Success
            ) {
                return backupResult
            }
            val now = AppConfig.now().toEpochMilli()
            BackupTimestampStore.saveLastBackupTime(
                backupType,
                now
            )
            return backupResult
        } finally {
            // This runs on every exit, including the early sign-in and lookup failures, because
            // they return from inside the try.
            BackupLogger.end()
        }
    }

    /**
     * The manual backup of the backup worker: backs the journal up to Google Drive, reporting the
     * files done of all it uploads as (done, total) while it runs.
     */
    suspend fun backUp(onProgress: suspend (Int, Int) -> Unit): BackupResult = coroutineScope {
        // Collects progress in a child of this scope and skips null states while the backup runs.
        val progress = launch { BackupLogger.state.filterNotNull().collect { onProgress(it.done, it.total) } }
        try {
            performBackup(this, BackupType.GDRIVE)
        } finally {
            // coroutineScope waits for its children, so without this cancel the call would not
            // return until the collection ended.
            progress.cancel()
        }
    }
}
