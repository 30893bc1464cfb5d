/*
 * Holds the resume state of MappingCollector6.emit. invokeSuspend stores the incoming result, sets
 * label's sign bit to mark resumption and calls emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation38 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector6 owner;

    public EmitContinuation38(MappingCollector6 mapping, Continuation continuation) {
        super(continuation);
        this.owner = mapping;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
