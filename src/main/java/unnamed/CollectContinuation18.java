package unnamed;

/**
 * Resumes a suspended collect; the sign bit in label tells collect it is resuming, not a new call.
 */
public final class CollectContinuation18 extends ContinuationFrame {
    public Object result;
    public int label;
    public final MappedFlow flow;

    public CollectContinuation18(MappedFlow flow, ContinuationRef continuation) {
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
