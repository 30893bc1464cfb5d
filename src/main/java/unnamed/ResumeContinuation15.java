/*
 * Saved state for a suspended LedgerStore.update call: on resume it stores the result, sets the
 * label's sign bit and calls the static update with its owner and itself.
 */
package unnamed;

public final class ResumeContinuation15 extends Continuation4 {

    public LedgerStore state;
    public Expression collector;
    public Object value;
    public Object result;
    public int label;
    public final LedgerStore owner;

    public ResumeContinuation15(LedgerStore ledgerStore, Continuation3 continuation3) {
        super(continuation3);
        owner = ledgerStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return LedgerStore.update(owner, null, null, this);
    }
}
