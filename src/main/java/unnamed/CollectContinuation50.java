/*
 * Holds the state of a suspended collect call on the captured Flow; on resume it stores the
 * result, sets the sign bit of label and calls collect again with itself, so collect can continue.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public final class CollectContinuation50 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow this$0;

    public CollectContinuation50(Flow flow, Continuation continuation3) {
        super(continuation3);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.collect(null, this);
    }
}
