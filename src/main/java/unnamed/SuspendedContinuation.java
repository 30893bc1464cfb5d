/*
 * Continuation that, on resume, stores the result, sets the sign bit of label, and re-enters
 * owner.resetState(null, this).
 */
package unnamed;

public final class SuspendedContinuation extends Continuation4 {
    public int label;
    public final FlowHolder owner;
    public Object result;

    public SuspendedContinuation(FlowHolder flowHolder, Continuation4 flow3) {
        super(flow3);
        this.owner = flowHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetState(null, this);
    }
}
