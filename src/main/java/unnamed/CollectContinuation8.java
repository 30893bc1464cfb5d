/*
 * Coroutine state object for WrappedFlow3.collect. On resume it stores the result, sets the sign
 * bit of label to mark a resumption rather than a fresh call, and calls collect again with a null
 * collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation8
extends ContinuationImpl {
    public Object result;
    public int label;
    public final WrappedFlow3 this$0;

    public CollectContinuation8(WrappedFlow3 wrappedFlow3, Continuation continuation) {
        super(continuation);
        this.this$0 = wrappedFlow3;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
