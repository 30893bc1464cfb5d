/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * SuspendTask.execute with itself, so the task resumes from its saved state.
 */
package unnamed;

public final class SuspendResultContinuation4 extends Continuation4 {
    public final SuspendTask delegate;
    public Object result;
    public int label;

    public SuspendResultContinuation4(SuspendTask delegate, Continuation4 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}
