/*
 * Continuation frame for a suspended WrappingFlow4.collect call: on resumption it stores the
 * result, sets the sign bit of stateFlags and calls collect again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation31 extends ContinuationImpl {
    public final WrappingFlow4 flow;
    public Object result;
    public int stateFlags;

    public CollectContinuation31(WrappingFlow4 wrappingFlow4, Continuation continuation3) {
        super(continuation3);
        this.flow = wrappingFlow4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
