/*
 * Continuation for a suspending call to SuspendingHandler.handle. On resumption it stores the
 * result, sets the sign bit of label and calls handle again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation4 {
    public Object result;
    public int label;
    public final SuspendingHandler handler;

    public SuspendingContinuation3(SuspendingHandler handler, Continuation4 continuation4) {
        super(continuation4);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
