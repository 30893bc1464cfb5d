/*
 * Holds resumption state for a suspended SourceFlow.collect call: it records the resumed result
 * and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CollectContinuation32 extends ContinuationImpl {
    public int label;
    public final SourceFlow processor;
    public Object result;
    
    public CollectContinuation32(final SourceFlow processor, final Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit lets collect tell a resumed frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.processor.collect(null, this);
    }
}
