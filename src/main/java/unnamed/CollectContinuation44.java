/*
 * Holds suspension state for NonNullFlowMapper.emit. On resume it stores the result, sets the sign
 * bit of label, and calls emit again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation44 extends ContinuationImpl {
    public Object result;
    public int label;
    public final NonNullFlowMapper owner;

    public CollectContinuation44(NonNullFlowMapper owner, Continuation fn) {
        super(fn);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
