package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of a collect call so it can resume where it stopped.
 */
public final class CollectContinuation22 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardingFlows.ForwardingFlowCollector collector;

    public CollectContinuation22(ForwardingFlows.ForwardingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells collect that it is being resumed, not freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
