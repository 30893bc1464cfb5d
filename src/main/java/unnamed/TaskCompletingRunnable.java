/*
 * Runs a delegate Runnable and reports its outcome to a ComponentHolder, with the mode byte
 * choosing the policy. Only Exception subclasses are caught, so an Error thrown by the delegate
 * passes through with nothing reported.
 */
package unnamed;

public final class TaskCompletingRunnable implements Runnable {
    public final byte mode;
    public final Runnable delegate;
    public final ComponentHolder taskSource;

    public TaskCompletingRunnable(Runnable runnable, ComponentHolder taskCompletionSource, byte type) {
        this.mode = type;
        this.delegate = runnable;
        this.taskSource = taskCompletionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte type = this.mode;
        ComponentHolder taskCompletionSource = this.taskSource;
        Runnable runnable = this.delegate;
        switch (type) {
            // Mode 0 reports only failure, then rethrows so the calling thread still sees the
            // exception; success reports nothing.
            case 0:
                try {
                    runnable.run();
                } catch (Exception e) {
                    taskCompletionSource.failResult(e);
                    throw e;
                }
                break;
            // Mode 1 reports only failure and swallows the exception; success leaves the holder
            // untouched.
            case 1:
                try {
                    runnable.run();
                    return;
                } catch (Exception e2) {
                    taskCompletionSource.failResult(e2);
                    return;
                }
            // Every other mode completes with null on success, and on an exception it fails the
            // holder without rethrowing.
            default:
                try {
                    runnable.run();
                    taskCompletionSource.completeResult(null);
                    return;
                } catch (Exception e3) {
                    taskCompletionSource.failResult(e3);
                    return;
                }
        }
    }
}
