/*
 * Continuation that stores the resumed result, sets the sign bit of resultState, and re-enters
 * owner.resume with false and itself.
 */
package unnamed;

public final class SuspendContinuation41 extends Continuation4 {
    public int resultState;
    public final SuspendOwner owner;
    public Object result;

    public SuspendContinuation41(SuspendOwner owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.resume(false, this);
    }
}
