/*
 * Continuation for SuspendTask.execute: it keeps the call's pending state, last result and label,
 * and on resumption stores the result, sets the label's sign bit and calls owner.execute again
 * with null and itself.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class SuspendTaskExecuteContinuation extends BaseContinuation {
    public PendingValue state;
    public Object result;
    public int label;
    @NonNull
    public final SuspendTask owner;

    public SuspendTaskExecuteContinuation(@NonNull SuspendTask owner, @NonNull BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
