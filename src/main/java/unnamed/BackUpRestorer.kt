/*
 * Restores a backup by resolving the account, looking up the backup file through the strategy
 * registered for the backup type, and passing the file id to the restore use case. Each missing
 * piece ends the call early with a SyncUnavailable outcome that wraps its own exception. The use
 * case runs only once the account, the file info and its id are all present. The progress wrapper
 * surrounds a single Google Drive restore.
 */
package unnamed

import com.prirelia.backUpRestore.domain.use_cases.BackUpFileNotFoundException
import com.prirelia.backUpRestore.domain.use_cases.BackUpSearchFailedException
import com.prirelia.backUpRestore.domain.use_cases.BackUpSignInRequiredException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineDispatcher as DispatcherProvider
import unnamed.AccountSyncViewModel as AppContext
import unnamed.TagManager as BackUpRestoreUseCase

class BackUpRestorer(
    val store: AppContext,
    val restorer: BackUpRestoreUseCase,
    dispatcher: DispatcherProvider
) {

    suspend fun restoreBackUp(
        backUpType: BackupType,
        clearAllDataBeforeBackup: Boolean,
        lastModifiedTime: Long?
    ): SyncOutcome {
        // iCloud restores need no Google account.
        val account = if (backUpType == BackupType.ICLOUD) null else {
            // Only the current value of the account flow is taken; a null account stops the
            // restore with a sign-in-required outcome.
            store.accountState.first()
                ?: return SyncOutcome.SyncUnavailable(
                    BackUpSignInRequiredException()
                )
        }

        // The strategy's query result is cast to a flow of nullable file info and only its first
        // emission is used; a null emission counts as a failed search, not a missing file.
        val existingBackUp =
            (BackupStrategies[backUpType].query(
                null,
                true
            ) as Flow<BackupFileInfo?>).first()
                ?: return SyncOutcome.SyncUnavailable(
                    BackUpSearchFailedException()
                )

        // A found backup with no id is the only case that is reported as file-not-found.
        val fileID = existingBackUp.id ?: return SyncOutcome.SyncUnavailable(
            BackUpFileNotFoundException()
        )
        return restorer.restore(
            account,
            backUpType,
            fileID,
            clearAllDataBeforeBackup,
            lastModifiedTime
        )
    }

    /**
     * The manual restore of the backup worker: restores the Google Drive backup over the local
     * journal (keeping what it holds), reporting its one step as (done, total).
     */
    suspend fun restore(onProgress: suspend (Int, Int) -> Unit): SyncOutcome {
        // Both progress calls surround the restore, so a returned SyncUnavailable outcome still
        // reports 1 of 1.
        onProgress(0, 1)
        val outcome = restoreBackUp(BackupType.GDRIVE, false, null)
        onProgress(1, 1)
        return outcome
    }
}
