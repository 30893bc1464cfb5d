/*
 * Brings the unique periodic job DeltaSyncWork and the stored auto-enabled flag in line with the
 * feature check. When the check is true, the job is scheduled under the UPDATE policy and the flag
 * is set true. Otherwise the job is cancelled and the flag is set false. Scheduler failures are
 * logged and do not stop the flag write.
 */
package unnamed

import android.util.Log

class PeriodicSyncManager(
    val featureFlags: suspend () -> Boolean,
    val scheduler: EmptyMarker4,
    val configSource: SyncPreferences
) {
    suspend fun syncSchedule() {
        val isFeatureEnabled = featureFlags.invoke()
        if (isFeatureEnabled) {
            val syncScheduler = scheduler as SyncSchedulerImpl
            try {
                // A null WorkScheduler skips scheduling without error.
                val workManager = syncScheduler.workManagerProvider.invoke() as WorkScheduler?
                workManager?.schedulePeriodic(
                    "DeltaSyncWork",
                    PeriodicWorkPolicy.UPDATE,
                    CachePolicies.periodicSyncRequest()
                )
            } catch (e: Exception) {
                Log.e("PeriodicSyncScheduler", "Failed to schedule periodic sync", e)
            }

            val isScheduled = (configSource as BackupPreferences).isPeriodicScheduled()
            // A null stored value also leads to the write, because only true skips it.
            if (isScheduled != true) {
                (configSource as BackupPreferences).setAutoEnabled(true)
            }
        } else {
            val isScheduled = (configSource as BackupPreferences).isPeriodicScheduled()
            // Cancelling runs for true or null, so an unknown state is also cleared.
            if (isScheduled != false) {
                val syncScheduler = scheduler as SyncSchedulerImpl
                try {
                    val workManager = syncScheduler.workManagerProvider.invoke() as WorkScheduler?
                    workManager?.cancelUnique("DeltaSyncWork")
                } catch (e: Exception) {
                    Log.e("PeriodicSyncScheduler", "Failed to cancel periodic sync", e)
                }
                (configSource as BackupPreferences).setAutoEnabled(false)
            }
        }
        return
    }
}
