package unnamed;

/**
 * Continuation for ForwardingFlow.collect.
 */
public final class ForwardingFlowContinuation extends SuspendStepImpl {
    public Object result;
    public int label;
    public final ForwardingFlow owner;

    public ForwardingFlowContinuation(ForwardingFlow forwardingFlow, SuspendStep continuation) {
        super(continuation);
        this.owner = forwardingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call so collect resumes at the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
