/*
 * Reacts to a work item's change by queuing a ScheduleTask on the executor. The task gets the
 * stored work requests, processor and database plus the id that changed.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkSchedulerCallback implements ResultListener {
    public final TaskExecutor executor;
    public final WorkDatabase database;
    public final WorkProcessor processor;
    public final List workRequests;

    public WorkSchedulerCallback(TaskExecutor taskExecutor, List list, WorkProcessor workProcessor, WorkDatabase workDatabase) {
        this.executor = taskExecutor;
        this.workRequests = list;
        this.processor = workProcessor;
        this.database = workDatabase;
    }

    @Override // unnamed.ResultListener
    public final void onChanged(WorkGenerationalId workGenerationalId, boolean z) {
        // A new task is built for each notification and runs on the executor, not on the thread
        // that reported the change.
        ScheduleTask scheduleTask = new ScheduleTask(this.workRequests, workGenerationalId, this.processor, this.database, (byte) 1);
        this.executor.execute(scheduleTask);
    }
}
