/*
 * Wraps a Runnable so that a failure is passed to the inherited onFailure hook before being
 * rethrown, and names the task in its description.
 */
package unnamed;

public final class ReportingTask extends TaskBase implements Runnable {
    public final Runnable task;

    public ReportingTask(Runnable runnable) {
        // Throws NullPointerException here on a null runnable, so run never sees a null task.
        runnable.getClass();
        this.task = runnable;
    }

    @Override // unnamed.TaskBase
    public final String describeTask() {
        // Yields "task=[" plus the task's own toString plus "]".
        StringBuilder sb = new StringBuilder("task=[");
        sb.append(this.task);
        sb.append(']');
        return sb.toString();
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            // The hook runs first and the same Throwable is rethrown, so the caller still sees the
            // failure.
            onFailure(th);
            throw th;
        }
    }
}
