/*
 * Resumption state for a suspended flow collect: invokeSuspend stores the result, sets label's
 * sign bit to mark a resume, and re-enters the flow's collect with itself.
 */
package unnamed;

public final class CollectContinuation43 extends Continuation4 {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final DataFlow flow;

    public CollectContinuation43(DataFlow dataFlow, Continuation3 continuation3) {
        super(continuation3);
        this.flow = dataFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
