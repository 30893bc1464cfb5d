/*
 * Runs submitted tasks through a delegate executor by queuing them and handing the delegate one
 * shared drainTask, with an integer state guarding submission. In states 3 and 4 a task is only
 * queued. Otherwise it is wrapped and queued, state becomes 2, drainTask is submitted outside the
 * lock, and state moves to 3 if nothing changed meanwhile.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {

    public final ArrayDeque tasks = new ArrayDeque();
    public final TaggedRunnable drainTask = new TaggedRunnable(this, (byte) 14);
    public int state = 1;
    public long runSequence = 0;
    public final Executor delegate;

    public SerialExecutor(Executor delegate) {
        // Throws NullPointerException on a null delegate.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        long seq;
        ServiceConnectionRunnable wrapped;
        synchronized (tasks) {
            int s = state;
            if (s == 4 || s == 3) {
                tasks.add(runnable);
                return;
            }
            seq = runSequence;
            // Keeping this wrapper lets a failed submission remove exactly this entry.
            wrapped = new ServiceConnectionRunnable(runnable, (byte) 0);
            tasks.add(wrapped);
            state = 2;
        }
        try {
            delegate.execute(drainTask);
        } catch (RuntimeException | Error e) {
            synchronized (tasks) {
                int s2 = state;
                // Removal is tried only while state is still 1 or 2.
                boolean removed =
                        (s2 == 1 || s2 == 2) && tasks.removeLastOccurrence(wrapped);
                // A rejection is only swallowed when the task was already taken out of the queue
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }
            return;
        }
        // The unlocked read is a quick filter; runSequence and state are checked again under the
        // lock before moving to 3.
        int cs = state;
        if (cs == 2) {
            synchronized (tasks) {
                if (runSequence == seq && state == 2) {
                    state = 3;
                }
            }
        }
    }
}
