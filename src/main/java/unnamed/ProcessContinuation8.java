/*
 * Holds the suspended state of NestedScrollHandler.dispatchPreFling; resuming stores the result,
 * sets state's sign bit and calls dispatchPreFling again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation8 extends ContinuationImpl {
    public Object value;
    public int state;
    public final NestedScrollHandler owner;

    public ProcessContinuation8(NestedScrollHandler nestedScrollHandler, Continuation continuation) {
        super(continuation);
        this.owner = nestedScrollHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatchPreFling(0L, this);
    }
}
