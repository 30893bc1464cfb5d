package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.prirelia.backUpRestore.domain.use_cases.BackUpSearchFailedException
import com.prirelia.backUpRestore.domain.use_cases.BackUpSignInRequiredException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.koin.mp.KoinPlatform

/**
 * The delta sync's two blocks, as WorkerFactory kind 2 hands them to DeltaSyncWorker (their code is
 * lost; written from the worker): kind 13 fetches the remote change, kind 14 applies it. The remote
 * is the journal's backup in the signed-in account's Google Drive (backup.json in the app data
 * folder, which the automatic backup keeps up to date): a backup newer than the last one applied is
 * the change. Applying it is the restore's merge (TagManager.restore: the entries it holds that the
 * journal lacks come in, the journal keeps what it holds, their media follow), after which its time
 * counts as applied.
 */
class SyncBlock(private val kind: Byte) : Function1<Continuation<*>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Continuation<*>): Any? {
        val body: suspend () -> Any? = { if (kind.toInt() == 13) fetch() else apply() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(): FetchResult = try {
        val koin = KoinPlatform.getKoin()
        if (koin.get<AccountSyncViewModel>().accountState.first() == null) {
            FetchResult.Error(BackUpSignInRequiredException())
        } else {
            val remote = (BackupStrategies[BackupType.GDRIVE].query(null, true) as Flow<BackupFileInfo?>).first()
            if (remote == null) {
                FetchResult.Error(BackUpSearchFailedException())
            } else {
                val applied = store().data.first()[appliedTime] ?: 0L
                val time = remote.modifiedTime
                pending = if (remote.id != null && time != null && time > applied) remote else null
                FetchResult.Success(pending)
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FetchResult.Error(e)
    }

    private suspend fun apply() {
        val remote = pending ?: return
        pending = null
        val koin = KoinPlatform.getKoin()
        val account = koin.get<AccountSyncViewModel>().accountState.first()
        val outcome = koin.get<TagManager>().restore(account, BackupType.GDRIVE, remote.id!!, true, remote.modifiedTime)
        // A restore that failed leaves the change unapplied: the next sync fetches it again.
        if (outcome is SyncOutcome.SyncReady) {
            store().edit { it[appliedTime] = remote.modifiedTime!! }
        }
    }

    companion object {
        /** The remote change that the last fetch found, for the apply block of the same run. */
        @Volatile
        private var pending: BackupFileInfo? = null

        /** The modified time of the last backup applied (in the backup's preferences store). */
        private val appliedTime = longPreferencesKey("delta_sync_applied_time")

        private fun store() = DataStoreKeys.create("DaynoteBackUp.preferences_pb")
    }
}
