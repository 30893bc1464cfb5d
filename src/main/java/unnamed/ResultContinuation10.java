/*
 * Holds the suspended state of a call into SharedTableTracker.execute: on resume it stores the
 * result, flags label and re-enters execute with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation10 extends Continuation4 {
    public ExecutionContext context;
    public Object result;
    public int label;
    public final SharedTableTracker owner;

    public ResultContinuation10(SharedTableTracker owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit changes only the top bit of label and leaves its lower bits as they
        // were.
        label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
