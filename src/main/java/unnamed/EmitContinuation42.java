/*
 * Suspended state for CoroutineEmitter.emit. value keeps a local across suspension. invokeSuspend
 * records the result, sets the sign bit of label and re-enters emit with a null value and this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation42 extends ContinuationImpl {
    public int label;
    public Object result;
    public final CoroutineEmitter this$0;
    public Object value;

    public EmitContinuation42(CoroutineEmitter coroutineEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
