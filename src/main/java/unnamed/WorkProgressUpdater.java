/*
 * Holds what is needed to update work progress: the task executor, the progress tracker, and the
 * WorkSpecDao taken from the given WorkDatabase when it is constructed. The static block builds a
 * WorkManager log tag from "WMFgUpdater" without keeping it.
 */
package unnamed;
import androidx.work.Logger;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.model.WorkSpecDao;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public final TaskExecutor taskExecutor;

    public final WorkSpecDao workSpecDao;
    public final ProgressTracker progressTracker;

    public WorkProgressUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor, ProgressTracker progressTracker) {
        this.taskExecutor = taskExecutor;
        this.progressTracker = progressTracker;
        workSpecDao = workDatabase.workSpecDao();
    }

}
