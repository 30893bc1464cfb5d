/*
 * Continuation for DismissalRecorder.recordDismissal: on resumption it stores the result, sets the
 * sign bit of label while keeping its low bits, and re-enters recordDismissal with itself.
 */
package unnamed;

public final class SuspendRestartContinuation extends ye3 {
    public final DismissalRecorder coroutineOwner;
    public int label;
    public Object result;

    public SuspendRestartContinuation(DismissalRecorder owner, ye3 completion) {
        super(completion);
        this.coroutineOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coroutineOwner.recordDismissal(this);
    }
}
