/*
 * Continuation that, when resumed, records the result, sets the sign bit of label and re-enters
 * QueryUtil.execute with itself.
 */
package unnamed;

public final class SuspendContinuation27 extends Continuation4 {
    public Object result;
    public int label;

    public SuspendContinuation27(Continuation4 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return QueryUtil.execute(null, null, this);
    }
}
