/*
 * Continuation object for AppUtils.joinAllArray that holds the saved arguments, index and position
 * across suspension.
 */
package unnamed;

public final class JoinAllContinuation extends ResumableContinuation {
    public Object[] savedArgs;
    public int index;
    public int position;
    public Object result;
    public int resumeState;

    public JoinAllContinuation(ResumableContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState before calling joinAllArray again with this
        // continuation instead of a fresh one.
        this.resumeState |= 0x80000000;
        return AppUtils.joinAllArray(null, this);
    }
}
