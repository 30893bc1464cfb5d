/*
 * Resumes a suspended awaitResult call on SuspendOwner.
 */
package unnamed;

public final class OwnerContinuation11 extends Continuation4 {
    public final SuspendOwner owner;
    public Object result;
    public int label;


    public OwnerContinuation11(final SuspendOwner owner, final Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Stores the resumed value, sets the sign bit of label, and calls awaitResult again with
        // this object as its continuation. The value awaitResult returns goes back to the caller.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(null, null, this);
    }
}
