/*
 * Suspension frame for LedgerStore.resume. On resumption it records the result, sets the top bit
 * of label, and calls resume again with this frame and its owner.
 */
package unnamed;

public final class ResumeContinuation17 extends Continuation4 {
    public Object result;
    public int label;
    public final LedgerStore owner;

    public ResumeContinuation17(LedgerStore ledger, Continuation3 completion) {
        super(completion);
        this.owner = ledger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LedgerStore.resume(this, this.owner, null);
    }
}
