/*
 * Holds the resume state for a suspended call to IntegerContextCollector2.emit. On resumption it
 * stores the result, sets the sign bit of label, and calls emit again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class IntegerEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IntegerContextCollector2 owner;

    public IntegerEmitContinuation(IntegerContextCollector2 collector, Continuation continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit((Integer) null, this);
    }
}
