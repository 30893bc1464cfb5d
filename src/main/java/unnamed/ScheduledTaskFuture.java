/*
 * Wraps a Runnable as a Guava AbstractFuture. A failure while running is recorded as the future's
 * exception and is then rethrown to the thread that ran it.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.Objects;

public final class ScheduledTaskFuture extends AbstractFuture implements Runnable {
    public final Runnable task;

    public ScheduledTaskFuture(Runnable taskRef) {
        Objects.requireNonNull(taskRef);
        this.task = taskRef;
    }

    @Override
    public final String pendingToString() {
        String tostr = this.task.toString();
        // The capacity of 7 is the length of "task=[" (6) plus "]" (1), so the builder never has
        // to grow.
        return AnalyticsLogger.concat(new StringBuilder(tostr.length() + 7), "task=[", tostr, "]");
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable err) {
            setException(err);
            // Rethrowing after setException means the executor running this task also sees the
            // failure, not only the future's listeners.
            throw err;
        }
    }
}
