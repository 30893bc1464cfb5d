/*
 * Saved state for a suspended LedgerStore.continueSuspended call: the lists, spilled values and
 * indices it needs persist here across suspension.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingContinuation14 extends Continuation4 {
    public ArrayList secondList;
    public int labelBits;
    public Object result;
    public ArrayList firstList;
    public SpilledValue firstSpilled;
    public SpilledValue secondSpilled;

    public final LedgerStore owner;
    public int savedIndex;
    public int secondIndex;

    public SuspendingContinuation14(LedgerStore owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits, keeping the low bits, then re-enters continueSuspended
        // with this object and null arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.continueSuspended(null, null, this);
    }
}
