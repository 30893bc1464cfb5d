/*
 * Holds the resume state for a suspended call to BufferedFlow.collect; on resumption it records
 * the result, flags label and calls collect again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation8 extends ContinuationImpl {

    public Object result;
    public int label;

    public final BufferedFlow collector;

    public FlowCollectContinuation8(
            BufferedFlow collector,
            Continuation completion
    ) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this object as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
