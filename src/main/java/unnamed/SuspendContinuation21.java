/*
 * Resumption state for CoroutineFlowUtils.collectTwoFlows, keeping two FlowSource values in L$0
 * and L$1 across suspension; invokeSuspend saves the result, flags the label and re-enters that
 * method.
 */
package unnamed;

public final class SuspendContinuation21 extends Continuation4 {
    public FlowSource L$0;
    public FlowSource L$1;
    public Object result;
    public int label;

    public SuspendContinuation21(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineFlowUtils.collectTwoFlows(null, null, null, this);
    }
}
