/*
 * Suspension frame for SuspendRunner5.run: on resume it stores the result, sets the sign bit of
 * label and calls run again with two nulls and itself.
 */
package unnamed;

public final class SuspendContinuation18 extends Continuation4 {
    public Object result;
    public int label;

    public SuspendContinuation18(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner5.run(null, null, this);
    }
}
