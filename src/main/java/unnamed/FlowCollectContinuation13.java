/*
 * Suspension state for PassThroughFlow.collect: on resume it stores the result, flags the label
 * and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation13 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PassThroughFlow flow;

    public FlowCollectContinuation13(PassThroughFlow passThroughFlow, Continuation continuation3) {
        super(continuation3);
        this.flow = passThroughFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the label as a resumption, which collect can tell apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
