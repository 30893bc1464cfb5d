package unnamed;

import androidx.work.WorkManager;

/**
 * Start-up warm-up of WorkManager: opens its work database off the main thread, so the first
 * scheduling call from the UI does not pay for it.
 */
public final class WorkManagerWarmup {
    private WorkManagerWarmup() {
    }

    /** Reads a stored WorkManager preference, which opens the database on WorkManager's executor. */
    public static void warmUp(WorkManager workManager) {
        workManager.getLastCancelAllTimeMillis();
    }
}
