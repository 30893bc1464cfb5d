/*
 * Continuation that, on resume, stores the result and sets the sign bit of label, leaving its
 * lower 31 bits unchanged, then re-enters SuspendStateMachine.resume with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation4 {
    public Object result;
    public int label;

    public SuspendContinuation4(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendStateMachine.resume(null, this);
    }
}
