/*
 * Saved state for one suspended call of RetryableSource.execute. Resuming records the result and
 * calls execute again with this same object.
 */
package unnamed;

public final class RetryableSourceContinuation extends SuspendContinuation {
    public int savedInt;
    public Object result;
    public int label;
    public final RetryableSource owner;

    public RetryableSourceContinuation(RetryableSource retryableSource, SuspendContinuation continuation) {
        super(continuation);
        this.owner = retryableSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the lower bits are kept, so a label of 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
