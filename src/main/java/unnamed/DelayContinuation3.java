/*
 * Holds the resumption state of a suspended DelayController.runDelayed call, along with a
 * collector field. invokeSuspend saves the resumed value, flags label, and re-enters runDelayed
 * with 0 and null, passing itself so the call continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation3 extends ContinuationImpl {
    public SyncRevisionEntity collector;
    public Object result;
    public int label;
    public final DelayController owner;

    public DelayContinuation3(DelayController owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this call as a resumption of the suspended function
        this.label |= 0x80000000;
        return this.owner.runDelayed(0L, null, this);
    }
}
