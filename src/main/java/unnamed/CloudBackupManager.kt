/*
 * A view model that checks whether a cloud provider is bound for a backup type, starts and uploads
 * backups, and finishes onboarding. Non-iCloud backups read the current account from the data
 * source's account store, collected on the IO dispatcher, and cannot proceed without one. Provider
 * checks and uploads may also launch a background event in viewModelScope and return without
 * waiting for it. The class keeps no mutable state of its own and only coordinates the injected
 * services.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class CloudBackupManager(
    val accountService: ProgressDialogHelper,
    val dayNoteRepository: DayNoteRepository,
    val dataSource: DragHandleHelper,
    val exporter: OutcomeBranch,
    val uploader: NoteRealmHelper,
    val syncManager: PomodoroConfigDelegate,
    val preferences: AnalysisViewModel,
    val analytics: AnalyticsHelper,
    val cloudProvider: CloudLanguageSync? = null,
) : ViewModel() {
    /**
     * Returns false when no provider is injected, when the ordinal is neither 0 nor 1, or when
     * binding fails. For example, a type with ordinal 2 returns false without querying the
     * provider.
     */
    suspend fun checkProviderAvailable(type: BackupType): Boolean {
        val provider = cloudProvider ?: return false
        // The first backup type maps to iCloud, the second to Google Drive; any other is unsupported.
        val slot = when (type.ordinal) {
            0 -> MenuSysKey.ICLOUD
            1 -> MenuSysKey.GOOGLE_DRIVE
            else -> return false
        }
        // Cancellation is rethrown so the coroutine cancels normally. Any other failure counts as
        // Unbound, so the check reports false instead of throwing.
        val binding = try {
            provider.awaitBinding(slot, type.name)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Unbound
        }
        val isBound = binding is Bound
        // A bound provider that needs a refresh also triggers a background launch, and the result
        // is returned without waiting for it.
        if (isBound && (binding as Bound).needsRefresh) {
            viewModelScope.launch(block = BackupEventLambda(this, null, 3))
        }
        return isBound
    }

    suspend fun startBackup(type: BackupType): Any {
        // Only non-iCloud types need a signed-in account; iCloud skips the account lookup.
        if (type != BackupType.ICLOUD) {
            val account = (dataSource as SsrSvc).accountStore.currentAccount.flowOn(Dispatchers.IO).first()
            if (account == null) {
                return SignInRequired
            }
        }
        // Only the first snapshot of the strategy's flow is taken, collected on the IO dispatcher,
        // before it is mapped.
        val backupFlow = BackupStrategies.forType(type).createFlow(null, false)
        val snapshot = backupFlow.flowOn(Dispatchers.IO).first()
        return mapBackupSnapshot(snapshot)
    }

    suspend fun uploadBackup(type: BackupType, name: String): SyncOutcome {
        val account = (dataSource as SsrSvc).accountStore.currentAccount.flowOn(Dispatchers.IO).first()

        // A missing account blocks only non-iCloud uploads; for iCloud the null account is passed
        // on to the uploader.
        if (account == null && type != BackupType.ICLOUD) {
            return SyncOutcome.SyncUnavailable(
                Exception("You need to sign in first")
            )
        }
        val result = uploader.upload(account, type, name, false, null)

        // Each outcome launches a different event variant, 2 for unavailable and 3 for ready, and
        // the upload result is returned unchanged.
        return when (result) {
            is SyncOutcome.SyncUnavailable -> {
                viewModelScope.launch(block = BackupEventLambda(this, null, 2))
                result
            }

            is SyncOutcome.SyncReady -> {
                viewModelScope.launch(block = BackupEventLambda(this, null, 3))
                result
            }
        }
    }

    suspend fun completeOnboarding(): Any? {
        // The coachmark step is saved before sync is enabled, so it stays DONE even if enabling
        // fails.
        dayNoteRepository.saveCoachmarkStep(CoachmarkStep.DONE)

        // This requires the sync manager's source to be a FirestoreListEntity whose delegate is a
        // PrebillingTrackerMapper; otherwise the cast throws ClassCastException.
        val strategy = (syncManager.source as FirestoreListEntity).delegate as PrebillingTrackerMapper
        return strategy.setEnabled(true)
    }
}
