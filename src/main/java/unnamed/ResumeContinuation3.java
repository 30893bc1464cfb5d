/*
 * Continuation frame for SuspendingDelegate.process: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and re-enters process with this frame.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation4 {

    public final SuspendingDelegate owner;
    public Object result;
    public int label;

    public ResumeContinuation3(SuspendingDelegate suspendingDelegate, Continuation4 continuation4) {
        super(continuation4);
        this.owner = suspendingDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
