/*
 * Continuation frame for LedgerStore.load: on resumption it records the result, sets the top bit
 * of stateBits and calls load again with null, false and itself.
 */
package unnamed;

public final class OwnerContinuation9 extends Continuation4 {
    public Expression state;
    public Object result;
    public int stateBits;
    public final LedgerStore owner;

    public OwnerContinuation9(LedgerStore ledgerStore, Continuation3 continuation3) {
        super(continuation3);
        this.owner = ledgerStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(null, false, this);
    }
}
