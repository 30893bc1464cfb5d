/*
 * Keeps at most one delayed ScheduledRunnable pending on the scheduler, because scheduling again
 * cancels the previous task first. The fields are volatile so that other threads see the current
 * task and time.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedScheduler {
    public final SchedulerConfig config;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public volatile ScheduledFuture pendingTask;
    public volatile long scheduledTimeMs;

    public DelayedScheduler(SchedulerConfig config, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        this.config = config;
        this.executor = executor;
        this.scheduler = scheduledExecutorService;
        this.scheduledTimeMs = -1;
    }

    public final void cancelPending() {
        if (this.pendingTask != null && !this.pendingTask.isDone()) {
            // Passing false lets a task that has already started run to completion instead of
            // interrupting it.
            this.pendingTask.cancel(false);
        }
    }

    public final void scheduleAfter(long j) {
        cancelPending();
        // Resets to -1, the same value the constructor sets.
        this.scheduledTimeMs = -1;
        ScheduledRunnable task = new ScheduledRunnable(this, (byte) 0);
        // Negative delays are clamped to zero, so scheduleAfter(-500) runs the task as soon as the
        // scheduler can.
        this.pendingTask = this.scheduler.schedule(task, Math.max(0, j), TimeUnit.MILLISECONDS);
    }
}
