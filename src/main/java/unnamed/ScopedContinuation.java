/*
 * Suspension frame for Flows.collectSafe, keeping the resumed result and a label so that resuming
 * re-enters that call with this frame.
 */
package unnamed;

public final class ScopedContinuation extends SuspendFrame {
    public PendingCall call;
    public Object result;
    public int label;

    public ScopedContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Flows.collectSafe(null, this);
    }
}
