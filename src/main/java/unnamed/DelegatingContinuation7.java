/*
 * Saves the suspended state of LockViewModel.isVerifyAvailable. On resume it stores the result,
 * sets label's sign bit as the resumption marker and re-enters that method with this frame.
 */
package unnamed;

public final class DelegatingContinuation7 extends Continuation4 {
    public Object result;
    public int label;
    public final LockViewModel owner;

    public DelegatingContinuation7(LockViewModel lockViewModel, Continuation4 continuation4) {
        super(continuation4);
        this.owner = lockViewModel;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isVerifyAvailable(this);
    }
}
