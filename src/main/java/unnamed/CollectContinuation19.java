/*
 * Resumes a suspended SourceFlow.collect call: invokeSuspend stores the delivered result, sets the
 * sign bit of label while keeping its low bits, and calls collect again with this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CollectContinuation19 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SourceFlow owner;

    public CollectContinuation19(SourceFlow flow, Continuation continuation) {
        super(continuation);
        owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
