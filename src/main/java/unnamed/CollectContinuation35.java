/*
 * Saved state for a suspended SourceFlow.collect call: on resume it stores the incoming result,
 * marks the label and re-enters collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation35 extends ContinuationImpl {

    public Object result;
    public int label;
    public final SourceFlow flow;

    public CollectContinuation35(SourceFlow sourceFlow, Continuation continuation3) {
        super(continuation3);
        this.flow = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the lower label bits intact for collect to read.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
