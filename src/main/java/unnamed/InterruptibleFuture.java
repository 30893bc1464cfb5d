/*
 * Cancelling first tells the held task to interrupt, then forwards the cancel to the inherited
 * delegate and returns its result.
 */
package unnamed;

public final class InterruptibleFuture extends FutureBase {
    public final InterruptibleTask task;

    public InterruptibleFuture(InterruptibleTask task) {
        this.task = task;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        this.task.interruptTask();
        return delegate.cancel(mayInterruptIfRunning);
    }
}
