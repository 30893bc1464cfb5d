/*
 * Continuation that, when resumed, stores the resumed value, sets the top bit of label, and calls
 * flow.collect again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation46 extends ContinuationImpl
{
    public Object result;
    public int label;
    public final CollectableFlow flow;

    public CollectContinuation46(CollectableFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
