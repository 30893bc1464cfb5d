/*
 * Holds the suspended state of LedgerWriter.execute between resumptions. On resume, invokeSuspend
 * stores the result and sets the label's sign bit. It then re-enters execute with null arguments
 * and itself as the continuation.
 */
package unnamed;

public final class LedSuspendContinuation extends Continuation4 {
    public final LedgerWriter owner;
    public int label;
    public Expression state;
    public Object result;

    public LedSuspendContinuation(LedgerWriter ledgerWriter, Continuation3 continuation3) {
        super(continuation3);
        this.owner = ledgerWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits intact, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
