/*
 * Holds the suspended state of one collect call on a DelegatingCollector: the value it resumed
 * with, the state-machine label and the collector to re-enter.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation55 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DelegatingCollector collector;

    public CollectContinuation55(DelegatingCollector delegatingCollector, Continuation continuation) {
        super(continuation);
        this.collector = delegatingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so collect reuses this continuation
        // rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
