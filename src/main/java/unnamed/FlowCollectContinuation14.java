/*
 * Suspension state for ForwardingFlow12.collect: on resume it records the result and calls collect
 * again, passing itself so collect continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation14 extends ContinuationImpl {
    public final ForwardingFlow12 flow;
    public Object result;
    public int label;

    public FlowCollectContinuation14(ForwardingFlow12 forwardingFlow, Continuation continuation3) {
        super(continuation3);
        this.flow = forwardingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call rather than a fresh one.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
