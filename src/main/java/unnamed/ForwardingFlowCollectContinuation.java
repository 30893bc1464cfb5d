package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds state for a suspended collect call and resumes it by calling collect again.
 */
public final class ForwardingFlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardingFlow collector;

    public ForwardingFlowCollectContinuation(ForwardingFlow $receiver, Continuation completion) {
        this.collector = $receiver;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells collect that it is resuming with this object, not starting a
        // new call.
        this.label |= -2147483648;
        return this.collector.collect(null, this);
    }
}
