package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds the suspended state of checkEligibility between resumptions.
 */
public final class CoroutineContinuation3 extends ContinuationImpl {
    public final SyncOfferGate owner;

    public Object result;
    public int label;

    public CoroutineContinuation3(SyncOfferGate gate, Continuation continuation) {
        super(continuation);
        this.owner = gate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit flags a resumption so checkEligibility reuses this object.
        label |= Integer.MIN_VALUE;
        return owner.checkEligibility(this);
    }
}
