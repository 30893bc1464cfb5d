/*
 * Stores the value a suspended MappedFlowCollector.collect call resumes with, sets the top bit of
 * stateBits without touching the lower bits, and re-enters collect with a null first argument and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SourceCollectContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final MappedFlowCollector collector;

    public SourceCollectContinuation(MappedFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
