/*
 * Saves the value a suspended FlowDelegate.collect call resumes with, then calls collect again
 * with this object so the call can continue from where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation for FlowDelegate.collect; marks the call as resumed and re-enters it
public final class FlowCollectContinuation12 extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final FlowDelegate flow;

    public FlowCollectContinuation12(FlowDelegate delegate, Continuation cont) {
        super(cont);
        this.flow = delegate;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and leaves the lower bits of stateBits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
