/*
 * Runs a manual Google Drive backup or restore for the worker, chosen by the "action" input
 * string, after first trying to promote the work to a foreground notification. The foreground step
 * is best effort. In both branches, any exception other than cancellation becomes a failure
 * outcome, and that outcome goes to the matching result handler.
 */
package unnamed

import android.util.Log
import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import com.prirelia.backUpRestore.AutoBackUpWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

suspend fun AutoBackUpWorker.autoBackUpWorkerCoroutine(foregroundManualScope: CoroutineScope): ListenableWorker.Result {
    // Any action value other than "restore", including a missing one, runs a backup.
    val isRestore = inputData.getString("action") == "restore"

    try {
        val title = getStringSuspend(
            if (isRestore) ButtonResources.restoreNotificationTitle else ButtonResources.backUpNotificationTitle
        )
        val subtitle = getStringSuspend(
            if (isRestore) ButtonResources.restoreNotificationSubtitle else MonthlyQueries.backUpNotificationSubtitle
        )
        val fgInfo = createForegroundNotification(title, subtitle)
        setForegroundAsync(fgInfo).await()
    } catch (e: Exception) {
        // Rethrown so that cancelling the worker is not logged away as a foreground failure.
        if (e is CancellationException) throw e
        Log.w("AutoBackUpWorker", "Could not start foreground for manual work", e)
    }

    if (isRestore) {
        val syncOutcome = try {
            restoreFileStore.restoreBackUp(BackupType.GDRIVE, false, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SyncOutcome.SyncUnavailable(e)
        }
        return handleRestoreResult(syncOutcome)
    } else {
        val watchdog = foregroundManualScope.launch {
            Log.w("AutoBackUpWorker", "Manual backup is still running")
        }
        val backupResult = try {
            restoreSettings.performBackup(foregroundManualScope, BackupType.GDRIVE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BackupResult.Failure(e)
        } finally {
            // Cancelled however performBackup ends, so the log job does not outlive the backup
            // call.
            watchdog.cancel()
        }
        return handleManualBackUpResult(backupResult)
    }
}
