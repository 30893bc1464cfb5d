/*
 * Limits how many submitted tasks run on the delegate at once. execute queues each task, and
 * scheduleNext moves queued tasks to the delegate while semaphore permits remain.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;

public final class ThrottledExecutor implements Executor {
    public final Executor delegate;
    public final Semaphore semaphore;
    public final LinkedBlockingQueue tasks;

    public ThrottledExecutor(Executor delegate, int concurrency) {
        this.tasks = new LinkedBlockingQueue();
        if (!(concurrency > 0)) {
            Logger2.throwIllegalArgumentMessage("concurrency must be positive.");
            throw null;
        }

        this.delegate = delegate;
        // A fair semaphore grants one permit per task allowed to run at the same time; a
        // concurrency of zero or less is rejected above.
        this.semaphore = new Semaphore(concurrency, true);
    }

    public final void scheduleNext() {
        while (true) {
            Semaphore semaphore = this.semaphore;
            if (!semaphore.tryAcquire()) {
                return;
            }

            Runnable it = (Runnable)this.tasks.poll();
            if (it == null) {
                break;
            }

            // Each dispatched task keeps its permit here; only the empty-queue path below hands
            // one back.
            ThrottledTask wrapper = new ThrottledTask(this, it, (byte) 28);
            this.delegate.execute(wrapper);
        }

        // Nothing was queued: give back the permit taken above.
        this.semaphore.release();
    }

    @Override
    public void execute(Runnable command) {
        // The task is queued before dispatch is tried, so one that arrives while all permits are
        // taken waits in the queue.
        this.tasks.offer(command);
        this.scheduleNext();
    }
}
