/*
 * Runnable base class that runs execute and routes any thrown Exception to onError, which by
 * default fails the optional completion source.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable5 implements Runnable {
    private final TaskCompletionSource taskSource;

    public TaskRunnable5(TaskCompletionSource taskCompletionSource) {
		this.taskSource = taskCompletionSource;
    }

	/**
	 * With no source, the default onError does nothing, so exceptions from execute are dropped
	 * unless a subclass overrides it.
	 */
	public TaskRunnable5() {
		this.taskSource = null;
	}

    public abstract void execute();

    public void onError(Exception exception) {
        TaskCompletionSource source = this.taskSource;
        if (source != null) {
            // trySetException leaves an already completed task unchanged instead of throwing.
            source.trySetException(exception);
        }
    }

    public final TaskCompletionSource getTaskSource() {
        return this.taskSource;
    }

    @Override
    public final void run() {
        // Only Exception is caught; an Error still propagates out of run.
        try {
            this.execute();
            return;
        } catch (Exception e) {
            this.onError(e);
            return;
        }
    }

}
