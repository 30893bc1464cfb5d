/*
 * Holds the resume state for BooleanFlagCollector.emit. invokeSuspend saves the resumed value,
 * sets the top bit of label, and calls emit again with null and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation29 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BooleanFlagCollector owner;

    public EmitContinuation29(BooleanFlagCollector booleanFlagCollector, Continuation continuation) {
        super(continuation);
        this.owner = booleanFlagCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
