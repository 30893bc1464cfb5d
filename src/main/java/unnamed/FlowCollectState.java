/*
 * Continuation state for IntruderEmailStore.loadEnabled: invokeSuspend saves the resumed value,
 * sets the sign bit of label to mark a resumption, and calls loadEnabled again with this object.
 */
package unnamed;

public final class FlowCollectState extends Continuation4 {
    public Object result;
    public int label;
    public final IntruderEmailStore this$0;

    public FlowCollectState(IntruderEmailStore intruderEmailStore, ContinuationLink continuation) {
        super(continuation);
        this.this$0 = intruderEmailStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadEnabled(this, null);
    }
}
