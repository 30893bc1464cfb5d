/*
 * Continuation for ViewportController2.applyTransform: on resume it stores the result, marks the
 * label and calls applyTransform again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ParentContinuation extends ContinuationImpl {
    public Object result;
    public final ViewportController2 this$0;
    public int label;

    public ParentContinuation(ViewportController2 viewportController2, Continuation continuation) {
        super(continuation);
        this.this$0 = viewportController2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin continuation convention that marks the
        // call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyTransform(null, null, this);
    }
}
