/*
 * Runnable around a Task that can record an owner thread; run does nothing, and toString returns
 * the task's text.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final Task task;

    public OwnedRunnable(Task task) {
        this.task = task;
    }

    /**
     * Exposes the protected setExclusiveOwnerThread; passing null clears the owner.
     */
    public final void assignOwnerThread(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
