/*
 * A continuation frame for ResultHelpers.resolveWithRetry that keeps its locals across suspension.
 * invokeSuspend stores the result, sets the sign bit of label and calls back into resolveWithRetry
 * with itself.
 */
package unnamed;

public final class SuspendingContinuation10 extends Continuation4 {

    public SuspendFunction1 callback;

    public int index;

    public byte mode;

    public int size;

    public long timestamp;

    public Object result;

    public int label;

    public SuspendingContinuation10(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ResultHelpers.resolveWithRetry(null, 0, 0L, this);
    }
}
