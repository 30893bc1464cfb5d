/*
 * Continuation frame for a suspended MappedFlow.collect call. On resume it stores the result, sets
 * label's sign bit to mark the re-entry, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation18 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappedFlow flow;

    public CollectContinuation18(MappedFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
