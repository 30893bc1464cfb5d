/*
 * Suspension frame for collecting a flow source: resuming stores the result, sets the label's sign
 * bit and re-enters collect with this frame.
 */
package unnamed;

public final class CollectContinuation7 extends Continuation4 {
    public Object result;
    public int label;
    public final FlowSource flow;

    public CollectContinuation7(FlowSource flow, Continuation3 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
