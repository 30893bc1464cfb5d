/*
 * Resumes a suspended SuspendOwner.perform call: invokeSuspend stores the delivered result in the
 * result field, sets the sign bit of label while keeping its lower bits, and re-enters perform
 * with null, 0.0f and this object as the continuation.
 */
package unnamed;

public final class ChainedSuspendContinuation extends Continuation4 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ChainedSuspendContinuation(SuspendOwner owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, 0.0f, this);
    }
}
