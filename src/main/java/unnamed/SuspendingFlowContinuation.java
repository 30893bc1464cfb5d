/*
 * Resume frame for FlowOwner.process. invokeSuspend saves the incoming value and sets the top bit
 * of stateBits. It then re-enters process with a null first argument and this frame.
 */
package unnamed;

public final class SuspendingFlowContinuation extends ContinuationFrame {
    public Expression collectorRef;
    public ScreenStateApi flowRef;
    public Object result;
    public int stateBits;
    public final FlowOwner owner;

    public SuspendingFlowContinuation(FlowOwner flowOwner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override // unnamed.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
