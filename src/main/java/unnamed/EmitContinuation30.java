/*
 * Saved resumption state for EventReducer.emit: L$0 keeps a ValueCollector across suspension, and
 * invokeSuspend stores the result, sets the label's sign bit to mark a resumption, and calls emit
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation30 extends ContinuationImpl {
    public Object result;
    public int label;
    public ValueCollector L$0;
    public final EventReducer this$0;

    public EmitContinuation30(EventReducer eventReducer, Continuation continuation) {
        super(continuation);
        this.this$0 = eventReducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
