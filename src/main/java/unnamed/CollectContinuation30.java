/*
 * Coroutine continuation for a suspending collect on a FlowWrapper2. It holds the resumed result
 * and the label, and on resume it calls flow.collect again with itself so the call continues from
 * its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation30 extends ContinuationImpl {
    public final FlowWrapper2 flow;
    public Object result;
    public int label;

    public CollectContinuation30(FlowWrapper2 flowValueWrapper2, Continuation cont3) {
        super(cont3);
        this.flow = flowValueWrapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
