/*
 * Holds the suspended state of SourceFlow.collect: invokeSuspend stores the resumed value, sets
 * the sign bit of label to mark a resumption, and re-enters collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation37 extends ContinuationImpl {
    public final SourceFlow flow;
    public Object result;
    public int label;

    public CollectContinuation37(SourceFlow sourceFlow, Continuation continuation3) {
        super(continuation3);
        this.flow = sourceFlow;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
