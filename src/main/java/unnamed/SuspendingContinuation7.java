/*
 * Continuation frame for a suspended ExportAlias.process. firstRef, secondRef and collector are
 * slots kept on the frame. On resumption it stores the result, sets the top bit of label and calls
 * process again with two nulls and itself.
 */
package unnamed;

public final class SuspendingContinuation7 extends Continuation4 {
    public ValueRef firstRef;
    public ValueRef secondRef;
    public Collector collector;
    public Object result;
    public int label;
    public final ExportAlias owner;

    public SuspendingContinuation7(ExportAlias owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
