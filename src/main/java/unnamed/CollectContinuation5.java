/*
 * Resumes a suspended collect on a SkippingFlow by storing the incoming result and calling collect
 * again with this object as its continuation.
 */
package unnamed;

public final class CollectContinuation5 extends Continuation4 {
    public CollectContinuation5(SkippingFlow flow, Continuation3 completion) {
        super(completion);
        this.flow = flow;
    }

    public Object result;
    public int label;
    public final SkippingFlow flow;

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the sign bit of label while keeping the lower bits that record the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
