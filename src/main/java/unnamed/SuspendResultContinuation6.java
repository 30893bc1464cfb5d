/*
 * Continuation frame for the suspending getMalformedRereadVersion call on FlowHolder. On resume it
 * stores the incoming value in lastResult and sets the sign bit of label, then re-enters that
 * method with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation6 extends ContinuationImpl {
    public long result;
    public int label;
    public final FlowHolder owner;
    public Object lastResult;

    public SuspendResultContinuation6(FlowHolder flowHolder, Continuation continuation) {
        super(continuation);
        this.owner = flowHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMalformedRereadVersion(0L, this);
    }
}
