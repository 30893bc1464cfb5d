/*
 * Resume point for MappedFlow4.collect: it saves the incoming result, sets the top bit of label
 * and calls collect again, passing null as the collector and itself as the continuation.
 */
package unnamed;

public final class FlowCollectContinuation19 extends Continuation4 {
    public final MappedFlow4 flow;
    public int label;
    public Object result;

    public FlowCollectContinuation19(MappedFlow4 mappedFlow4, Continuation3 continuation) {
        this.flow = mappedFlow4;
        super(continuation);
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
