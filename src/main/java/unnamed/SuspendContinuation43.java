/*
 * Continuation for FlowHolder.getOfferDismissedAt. On resumption it stores the result, sets the
 * label's sign bit to mark the call as a resumption, and re-enters getOfferDismissedAt with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation43 extends ContinuationImpl {
    public Object result;
    public final FlowHolder owner;
    public int label;

    public SuspendContinuation43(FlowHolder flowHolder, Continuation continuation) {
        super(continuation);
        this.owner = flowHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOfferDismissedAt(this);
    }
}
