/*
 * A continuation bound to a Disposable job, described as "AwaitContinuation", that reports why it
 * was cancelled by looking at that job's state.
 */
package unnamed;

public final class AwaitContinuation
extends Continuation5 {
    public final Disposable job;

    public AwaitContinuation(Continuation3 continuation3, Disposable disposable) {
        super(1, continuation3);
        this.job = disposable;
    }

    @Override
    public final String describe() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getCancellationCause(Disposable disposable) {
        Object preference = this.job.getState();
        Throwable throwable = preference instanceof CancelledState ? ((CancelledState)preference).getCancelCause() : null;
        if (throwable != null) {
            return throwable;
        }
        if (preference instanceof ResumableException) {
            return ((ResumableException)preference).cause;
        }
        return disposable.getCancellationException();
    }
}
