/*
 * Continuation that stores the resumed result, sets the sign bit of label to mark a resume, and
 * re-enters SharedTableTracker.handleRequest with itself in place of a request.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation4 {
    public ActionRequest completion;
    public Object result;
    public int label;
    public final SharedTableTracker delegate;

    public SuspendContinuation8(SharedTableTracker delegate, Continuation4 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        return this.delegate.handleRequest((ActionRequest) null, this);
    }
}
