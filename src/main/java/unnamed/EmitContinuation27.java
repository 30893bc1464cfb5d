/*
 * Resumption state for BooleanFilterCollector2.emit. invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation27
extends ContinuationImpl {
    public int label;
    public Object result;
    public final BooleanFilterCollector2 outer;

    public EmitContinuation27(BooleanFilterCollector2 booleanFilterCollector2, Continuation continuation3) {
        super(continuation3);
        this.outer = booleanFilterCollector2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
