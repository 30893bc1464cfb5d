/*
 * A Job whose body is a continuation built from the given function and this job. The body runs
 * when onStart resumes it, intercepted, with Unit.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class JobTask extends Job {
    public final Continuation3 job_;

    public JobTask(CoroutineContextSet coroutineContextSet, SuspendFunction2 suspendFunction2) {
        super(coroutineContextSet, false);
        this.job_ = NodeRemover.createCoroutine(this, suspendFunction2, this);
    }

    @Override
    public final void onStart() {
        Continuation3 continuation3 = this.job_;
        try {
            CancellableResume.resumeCancellableWith(NodeRemover.intercepted(continuation3), Unit.INSTANCE);
        } catch (Throwable th) {
            // A failure while resuming is passed to dispatchFailure together with this job, and
            // the throw null after it raises a NullPointerException if that call returns.
            BaseBuffer.dispatchFailure(this, th);
            throw null;
        }
    }
}
