/*
 * Suspension frame whose resume stores the result, sets label's sign bit and re-enters
 * CoroutineFlowUtils.invokeAsBoolean with null and this frame.
 */
package unnamed;

public final class DelegatingContinuation5 extends Continuation4 {
    public Object result;
    public int label;

    public DelegatingContinuation5(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineFlowUtils.invokeAsBoolean(null, this);
    }
}
