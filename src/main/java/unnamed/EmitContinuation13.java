/*
 * Continuation for ContextIndexCollector.emit. Resuming saves the result, sets the sign bit of
 * label to mark a resumption, and calls emit again with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation13
extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContextIndexCollector this$0;

    public EmitContinuation13(ContextIndexCollector contextIndexCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = contextIndexCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
