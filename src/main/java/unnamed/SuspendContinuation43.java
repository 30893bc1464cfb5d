package unnamed;

public final class SuspendContinuation43 extends Continuation4 {
    public Object result;
    public final FlowHolder owner;
    public int label;

    public SuspendContinuation43(FlowHolder flowHolder, Continuation4 continuation) {
        super(continuation);
        this.owner = flowHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOfferDismissedAt(this);
    }
}
