/*
 * Resumption state for a suspended collect call on FlowSource: invokeSuspend stores the resumed
 * value in result, sets the top bit of label, and re-enters collect with a null first argument and
 * itself.
 */
package unnamed;

public final class CollectContinuation57 extends Continuation4 {
    public Object result;
    public int label;
    public final FlowSource this$0;

    public CollectContinuation57(FlowSource flowSource, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
