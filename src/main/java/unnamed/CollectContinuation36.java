/*
 * Holds the suspended state of CollectableFlow.collect: on resumption invokeSuspend saves the
 * result, sets the sign bit of state and calls collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation36 extends ContinuationImpl {
    public Object value;
    public int state;
    public final CollectableFlow flow;

    public CollectContinuation36(CollectableFlow collectableFlow, Continuation continuation) {
        super(continuation);
        this.flow = collectableFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit in state tells collect that it is being resumed with this continuation
        // rather than started fresh.
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
