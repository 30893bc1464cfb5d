/*
 * Resume state for RetryOwner.run: invokeSuspend stores the resumed value, sets label's sign bit
 * and calls run(false, null, this) again.
 */
package unnamed;

public final class SuspendRetryContinuation extends Continuation4 {
    public int label;
    public Object result;
    public final RetryOwner owner;

    public SuspendRetryContinuation(RetryOwner owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(false, null, this);
    }
}
