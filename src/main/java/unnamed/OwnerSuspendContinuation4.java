/*
 * Suspension state for SuspendOwner.invokeSuspend that keeps two locals across suspension; on
 * resume it stores the result, flags the label and calls invokeSuspend again with itself.
 */
package unnamed;

public final class OwnerSuspendContinuation4 extends Continuation4 {
    public Object first;
    public Object second;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public OwnerSuspendContinuation4(SuspendOwner suspendOwner, Continuation4 continuation4) {
        super(continuation4);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
