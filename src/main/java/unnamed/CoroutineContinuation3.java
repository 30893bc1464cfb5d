/*
 * Continuation frame for SyncOfferGate.checkEligibility. On resume it stores the result, sets the
 * sign bit of label and re-enters that method with this frame.
 */
package unnamed;

public final class CoroutineContinuation3 extends Continuation4 {
    public final SyncOfferGate owner;

    public Object result;
    public int label;

    public CoroutineContinuation3(SyncOfferGate gate, Continuation4 continuation) {
        super(continuation);
        this.owner = gate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.checkEligibility(this);
    }
}
