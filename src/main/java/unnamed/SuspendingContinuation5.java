/*
 * Continuation for a suspending LedgerStore.process call. On resume, it stores the result, sets
 * the sign bit of label, and calls process again with itself as the continuation and null for the
 * other arguments, returning what process returns.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingContinuation5 extends Continuation4 {
    public Expression firstSet;
    public ArrayList firstList;
    public int index;
    public final LedgerStore owner;
    public Expression secondSet;
    public ArrayList secondList;
    public int size;
    public Object result;
    public int label;

    public SuspendingContinuation5(LedgerStore ledgerStore, Continuation3 continuation) {
        super(continuation);
        this.owner = ledgerStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
