/*
 * Restores a journal backup through a provider-specific NoteStore. download reads only the first
 * emission of the store's rename flow, collected on Dispatchers.IO; a failure is reported to
 * Crashlytics and returned as SyncUnavailable. On success, dayNoteRepository imports the missing
 * entries. A null import, or one of two sync exceptions, also yields SyncUnavailable. A successful
 * import ends in SyncReady, after queuing a media hydration worker unless a merge added nothing.
 */
package unnamed

import android.util.Log

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf

import com.prirelia.backUpRestore.MediaHydrationWorker
import com.prirelia.backUpRestore.domain.exceptions.BackUpAuthException
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.sync.JournalUnboundException
import com.prirelia.core.sync.SyncNotCaughtUpException

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import com.google.firebase.crashlytics.FirebaseCrashlytics
import unnamed.Result2 as DataResult

/**
 * Restores a backup from the selected provider into the local journal and
 * enqueues the media download afterwards.
 */
class TagManager(
    private val dayNoteRepository: DayNoteRepository,
    private val syncProviderProvider: TagRepository,
    // Resolves the backup client for the selected provider.
    private val backUpClientProvider: (BackupType) -> NoteStore = { BackupStrategies.forType(it) },
) {
    /**
     * Picks the client for the provider and restores from restoreFrom; overwriteSince is not used,
     * as the import takes no cutoff.
     */
    suspend fun restore(
        account: AuthAccount?,
        syncProvider: BackupType,
        restoreFrom: String,
        mergeIfEmpty: Boolean,
        overwriteSince: Long?,
    ): SyncOutcome {
        val backUpClient = backUpClientProvider(syncProvider)
        return download(restoreFrom, backUpClient, account, syncProvider, mergeIfEmpty, overwriteSince)
    }

    private suspend fun download(
        restoreFrom: String,
        syncProvider: NoteStore,
        account: AuthAccount?,
        backupType: BackupType,
        mergeIfEmpty: Boolean,
        overwriteSince: Long?,
    ): SyncOutcome {
        val replacing = (syncProvider.rename(account?.email, restoreFrom) as Flow<*>)
            .flowOn(Dispatchers.IO)
            .first()

        // Any result that is not Success is read as a Failure to get its exception.
        if (replacing !is DataResult.Success<*>) {
            val error = (replacing as DataResult.Failure).exception
            val message = "Restore failed: ${error.message}"
            // Crash reporting must not affect the restore result.
            try {
                FirebaseCrashlytics.getInstance().log(message)
                // Backup auth errors and failures that NetworkErrorClassifier calls transient are
                // only logged, not recorded as exceptions.
                if (error !is BackUpAuthException && !NetworkErrorClassifier.isTransientFailure(error)) {
                    FirebaseCrashlytics.getInstance().recordException(error)
                }
            } catch (_: Throwable) {
            }
            return SyncOutcome.SyncUnavailable(error)
        }

        val imported = try {
            // Runs under NonCancellable, so cancelling the caller does not interrupt the import
            // once it has begun.
            withContext(NonCancellable) {
                dayNoteRepository.restoreMissingFromBackUp()
            }
        } catch (e: SyncNotCaughtUpException) {
            return SyncOutcome.SyncUnavailable(e)
        } catch (e: JournalUnboundException) {
            return SyncOutcome.SyncUnavailable(e)
        }

        // A null import result counts as a failed database import.
        if (imported == null) {
            val error = Exception("Database import failed")
            try {
                FirebaseCrashlytics.getInstance().log("Restore failed: DB import returned false")
                if (!NetworkErrorClassifier.isTransientFailure(error)) {
                    FirebaseCrashlytics.getInstance().recordException(error)
                }
            } catch (_: Throwable) {
            }
            return SyncOutcome.SyncUnavailable(error)
        }

        // For example, mergeIfEmpty true with added 0 returns SyncReady(false) and queues nothing,
        // while mergeIfEmpty false queues hydration even when added is 0. The cast requires
        // syncProviderProvider to be a MediaHydrationSource.
        if (!(mergeIfEmpty && imported.added == 0)) {
            // A merge that added nothing needs no media download.
            enqueueMediaHydration(syncProviderProvider as MediaHydrationSource, backupType)
            return SyncOutcome.SyncReady(true, imported)
        }
        return SyncOutcome.SyncReady(false, imported)
    }

    private fun enqueueMediaHydration(syncProviderProvider: MediaHydrationSource, syncProvider: BackupType) {
        // When mediaWorkStore holds null, nothing is queued and no error is reported.
        val wm = syncProviderProvider.mediaWorkStore.value
            ?: return
        try {
            // The worker needs a connected network, starts no earlier than 30 seconds after
            // enqueueing, and gets the provider's enum name under backupProvider.
            val work =
                OneTimeWorkRequestBuilder<MediaHydrationWorker>()
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build(),
                    )
                    .setInputData(workDataOf("backupProvider" to syncProvider.name))
                    .setInitialDelay(30, TimeUnit.SECONDS)
                    .build()
            // Unique name with REPLACE: a later restore replaces any unfinished hydration work
            // under this name, so only one is queued.
            wm.enqueueUniqueWork(
                "MediaHydrationWork",
                ExistingWorkPolicy.REPLACE,
                work,
            )
        } catch (e: Exception) {
            // Enqueue errors are only logged; the caller's outcome does not depend on them.
            Log.e("MediaHydrationOp", "Failed to enqueue media hydration work", e)
        }
    }
}
