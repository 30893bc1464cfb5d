package unnamed

import com.prirelia.backUpRestore.domain.use_cases.BackUpFileNotFoundException
import com.prirelia.backUpRestore.domain.use_cases.BackUpSearchFailedException
import com.prirelia.backUpRestore.domain.use_cases.BackUpSignInRequiredException
import kotlinx.coroutines.flow.first

class BackUpRestorer(
    val store: AppContext,
    val restorer: BackUpRestoreUseCase,
    dispatcher: DispatcherProvider
) {

    /**
     * Returns a SyncUnavailable outcome instead of throwing when sign-in, the search or the file
     * id is missing, so callers only branch on the returned SyncOutcome.
     */
    suspend fun restoreBackUp(
        backUpType: BackupType,
        clearAllDataBeforeBackup: Boolean,
        lastModifiedTime: Long?
    ): SyncOutcome {
        // iCloud restores need no Google account.
        val account = if (backUpType == BackupType.ICLOUD) null else {
            (store as GoogleSignInRepository).signInClient.accountFlow.first()
                ?: return SyncOutcome.SyncUnavailable(
                    BackUpSignInRequiredException()
                )
        }

        // The search is run with isFromRestore set and only its first emission is used; a null
        // result means the search itself gave nothing back.
        val existingBackUp =
            BackupStrategies[backUpType].searchBackUp(
                null,
                isFromRestore = true
            ).first()
                ?: return SyncOutcome.SyncUnavailable(
                    BackUpSearchFailedException()
                )

        // A backup can be found yet carry no file id, which is reported as a missing file rather
        // than a failed search.
        val fileID = existingBackUp.value() ?: return SyncOutcome.SyncUnavailable(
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
}
