/*
 * Resumption state for ForwardingFlow9.collect. invokeSuspend saves the delivered result, sets the
 * sign bit of label to mark a resumed call, and re-enters collect with a null collector and itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation20 extends ContinuationImpl
{
    public Object result;
    public final ForwardingFlow9 flow;
    public int label;
    
    public FlowCollectContinuation20(final ForwardingFlow9 flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, (Continuation)this);
    }
}
