/*
 * Holds resumption state for a suspended BooleanValueEmitter.emit call: it stores the resumed
 * result and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation37 extends ContinuationImpl {
    public int label;
    public final BooleanValueEmitter emitter;
    public Object result;
    
    public EmitContinuation37(final BooleanValueEmitter emitter, final Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this frame as a resumption for emit.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
