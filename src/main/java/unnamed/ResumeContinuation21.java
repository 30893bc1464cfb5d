package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation21 extends ContinuationImpl {
    public int label;
    public Object result;
    public final BackupPreferences owner;

    public ResumeContinuation21(BackupPreferences owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping the lower bits, before re-entering
        // isPeriodicScheduled with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isPeriodicScheduled(this);
    }
}
