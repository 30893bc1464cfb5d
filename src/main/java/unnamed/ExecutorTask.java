/*
 * Runs a wrapped Runnable in a way chosen by the mode byte: mode 0 catches and logs any Exception,
 * mode 1 runs it directly, and any other value first resets the thread priority.
 */
package unnamed;

public final class ExecutorTask implements Runnable {

    public final byte mode;
    public final Runnable task;

    public ExecutorTask(Runnable task, byte variant) {
        this.mode = variant;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> {
                try {
                    task.run();
                } catch (Exception e) {
                    LogHelper.error(e, "Executor", "Background execution failure.");
                }
            }
            case 1 -> {
                task.run();
            }
            default -> {
                // Sets the calling thread to the platform's default priority level before the task
                // runs.
                android.os.Process.setThreadPriority(0);
                task.run();
            }
        }
    }

    @Override
    public final String toString() {
        // Only mode 1 reports the wrapped task's own text.
        return mode == 1 ? task.toString() : super.toString();
    }
}
