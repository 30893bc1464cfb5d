/*
 * Continuation for a suspended FlowOperator.collect call. On resume it stores the value in result
 * and sets the sign bit of label. It then calls collect again with a null first argument and this
 * object.
 */
package unnamed;

public final class CollectContinuation40 extends Continuation4 {
    public Object result;
    public int label;
    public FlowCollector collector;
    public FlowHandle flow;
    public final FlowOperator owner;

    public CollectContinuation40(FlowOperator flowOperator, Continuation3 continuation) {
        super(continuation);
        this.owner = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
