/*
 * Suspension frame for FlowCollectorWrapper.collect. On resumption it stores the result, sets the
 * top bit of label, and calls collect again with this frame and a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation21 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollectorWrapper flow;

    public FlowCollectContinuation21(FlowCollectorWrapper wrapper, Continuation completion) {
        super(completion);
        this.flow = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
