/*
 * Continuation for the forwarding collector's collect. It stores the resumed value, sets the sign
 * bit of label to mark resumption, and calls collect again with itself.
 */
package unnamed;

public final class CollectContinuation22 extends Continuation4 {
    public Object result;
    public int label;
    public final ForwardingFlows.ForwardingFlowCollector collector;

    public CollectContinuation22(ForwardingFlows.ForwardingFlowCollector collector, Continuation3 continuation) {
        this.collector = collector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
