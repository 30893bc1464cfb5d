/*
 * Suspension frame for WrappingFlow5.collect: when resumed, it stores the result, sets the top bit
 * of label and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation6 extends ContinuationImpl {
    public final WrappingFlow5 flow;
    public int label;
    public Object result;

    public FlowCollectContinuation6(WrappingFlow5 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume through this frame, and the lower bits keep the state
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
