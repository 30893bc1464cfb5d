/*
 * Holds suspension state for ResultSource.awaitResult. On resume it stores the result, sets the
 * sign bit of flags, and calls awaitResult again with itself.
 */
package unnamed;

public final class SuspendContinuation6 extends Continuation4 {
    public Object result;
    public int flags;
    public final ResultSource owner;

    public SuspendContinuation6(ResultSource owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        flags = flags | Integer.MIN_VALUE;
        return owner.awaitResult(this);
    }
}
