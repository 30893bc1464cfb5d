/*
 * Keeps a suspended FlowSource.collect call's result and label between resumptions; on resume it
 * sets the label's sign bit and re-enters collect with itself.
 */
package unnamed;

public final class FlowSourceContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowSource this$0;

    public FlowSourceContinuation(FlowSource $receiver, SuspendContinuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
