/*
 * Resumption object for TenureOffer.computeExpiry: invokeSuspend stores the resumed value in
 * result, marks label, and re-enters computeExpiry with itself.
 */
package unnamed;

public final class BtfSuspendContinuation extends jf3 {
    public final TenureOffer owner;
    public Object result;
    public int label;

    public BtfSuspendContinuation(TenureOffer owner, jf3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so any lower bits already held in
        // label survive the re-entry.
        this.label |= Integer.MIN_VALUE;
        TenureOffer.Companion companion = TenureOffer.Companion;
        return this.owner.computeExpiry(this);
    }
}
