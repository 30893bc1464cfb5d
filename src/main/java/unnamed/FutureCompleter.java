/*
 * Future that runs its wrapped callable task when run() is called and drops the task reference
 * afterwards. The task field is volatile so that a thread reading it sees a clear made by another
 * thread.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class FutureCompleter extends TaskFutureBase implements RunnableFuture {
    public volatile cz7 task;

    public FutureCompleter(Callable callable) {
        this.task = new AsyncCallableTask(this, callable);
    }

    @Override
    public final void afterDone() {
        // The task is interrupted only when shouldInterruptTask returns true. It is then cleared
        // in every case so the callable can be collected.
        if (shouldInterruptTask()) {
            cz7 current = this.task;
            if (current != null) {
                current.r();
            }
        }
        this.task = null;
    }

    @Override
    public final String describeTask() {
        cz7 current = this.task;
        if (current == null) {
            return super.describeTask();
        }
        String description = current.toString();
        // The extra 7 characters of capacity cover the literal "task=[" and "]".
        int length = description.length() + 7;
        return StringConcat.appendAll(new StringBuilder(length), "task=[", description, "]");
    }

    @Override // java.util.concurrent.RunnableFuture
    public final void run() {
        cz7 futureTask = this.task;
        if (futureTask != null) {
            futureTask.run();
        }
        // Clearing the field after running makes any later call to run do nothing.
        this.task = null;
    }

    public FutureCompleter() {}
}
