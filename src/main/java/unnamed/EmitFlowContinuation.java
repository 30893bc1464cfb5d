/*
 * Holds the resume state for NullCheckCollector.emit. invokeSuspend stores the resumed value, sets
 * the top bit of label, and re-enters emit with null and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NullCheckCollector owner;

    public EmitFlowContinuation(NullCheckCollector nullCheckCollector, Continuation continuation3) {
        super(continuation3);
        this.owner = nullCheckCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
