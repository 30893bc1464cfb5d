/*
 * Continuation for a suspending retry. On resume it stores the result, sets the sign bit of
 * resultFlags, and re-enters owner.retry(0, false, this).
 */
package unnamed;

public final class RetryContinuation extends Continuation4 {
    public boolean failed;
    public int index;
    public final RetryOwner owner;
    public Object result;
    public int resultFlags;

    public RetryContinuation(RetryOwner owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.retry(0, false, this);
    }
}
