/*
 * Continuation for the suspending SetFilteringCollector.emit. On resumption it stores the result,
 * sets the sign bit of state, and calls emit again with this continuation and a null value.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation extends ContinuationImpl {

    public Object result;

    public int state;

    public final SetFilteringCollector owner;

    public FlowCollectorContinuation(SetFilteringCollector setFilteringCollector, Continuation parent) {
        super(parent);
        owner = setFilteringCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
