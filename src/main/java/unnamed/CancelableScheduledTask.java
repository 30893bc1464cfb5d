/*
 * A delayed task that can be cancelled once. The constructor schedules a callback on the executor
 * only for a positive delay, so a zero or negative delay leaves future null. cancel stops any
 * pending future and then calls the owner's complete with the listener and false.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelableScheduledTask {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public final TaskListener listener;
    public final TaskCoordinator owner;
    public volatile ScheduledFuture future;

    public CancelableScheduledTask(TaskCoordinator coordinator, ScheduledExecutorService scheduledExecutorService, long delayMillis, TaskListener taskListener) {
        this.listener = taskListener;
        this.owner = coordinator;
        if (delayMillis > 0) {
            this.future = scheduledExecutorService.schedule(new ScheduledCallback(this, coordinator, taskListener, false, (byte) 21), delayMillis, TimeUnit.MILLISECONDS);
        }
    }

    public final void cancel() {
        // compareAndSet lets only the first caller through, so repeated or concurrent cancels
        // notify the owner once.
        if (this.cancelled.compareAndSet(false, true)) {
            ScheduledFuture scheduledFuture = this.future;
            if (scheduledFuture != null) {
                scheduledFuture.cancel(false);
            }
            this.owner.complete(this.listener, false);
        }
    }
}
