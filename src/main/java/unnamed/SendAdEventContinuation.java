/*
 * Continuation for AdQualityTracker.sendAdEvent: it records the resumed value and calls back into
 * sendAdEvent with itself, so the tracker can read its saved fields.
 */
package unnamed;

public final class SendAdEventContinuation extends Continuation4 {
    public int label;
    public n5a reference;
    public Object result, value;
    public final AdQualityTracker owner;

    public SendAdEventContinuation(AdQualityTracker owner, Continuation4 cp) {
        super(cp);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of label is set before sendAdEvent reads this continuation; label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;

        return this.owner.sendAdEvent(null, this);
    }
}
