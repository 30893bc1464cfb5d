/*
 * Resumption state for EmptyStringEmitter.emit: invokeSuspend stores the resumed value, sets the
 * sign bit of label, and calls emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation3 extends ContinuationImpl {
    public Object result;
    public final EmptyStringEmitter this$0;
    public int label;

    public FlowEmitContinuation3(EmptyStringEmitter emptyStringEmitter, Continuation continuation3) {
        super(continuation3);
        this.this$0 = emptyStringEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit it is being resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
