/*
 * Re-entry frame for FlowSource.collect: invokeSuspend stores the value it is resumed with, sets
 * the sign bit of label, then calls collect again with null and this frame.
 */
package unnamed;

public final class CollectContinuation42 extends Continuation4 {
    public Object result;
    public int label;
    public final FlowSource flow;

    public CollectContinuation42(FlowSource flow, Continuation3 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
