/*
 * Cancelable task that hands its CallableTask to that task's own executor. If the executor rejects
 * it, the RejectedExecutionException goes into the task's future as a failure instead of
 * propagating.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public final class ExecutorBackedTask extends CancelableTask {
    public CallableTask task;

    public ExecutorBackedTask(ImmutableCollection immutableCollection, boolean zza, boolean z) {
        super(immutableCollection, zza, z);
    }

    @Override
    public final void interruptTask() {
        AbstractFutureTask abstractFutureTask = this.task;
        if (abstractFutureTask != null) {
            abstractFutureTask.interrupt();
        }
    }

    @Override
    public final void afterCompletion(int i) {

        // runner is cleared after every completion. task is dropped only when the completion code
        // is 1, and any other code leaves it in place.
        this.runner = null;

        if (i == 1) {
            this.task = null;
        }
    }

    @Override
    public final void executeTask() {
        CallableTask callableTask = this.task;
        if (callableTask != null) {
            try {
                callableTask.executor.execute(callableTask);
            } catch (RejectedExecutionException e) {
                callableTask.future.fail(e);
            }
        }
    }
}
