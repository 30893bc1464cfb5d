/*
 * Carries the suspended state of owner.shouldShowReminder between resumptions. The state,
 * spilledInt and spilledLong fields hold values that must survive a suspension, and label records
 * where to continue.
 */
package unnamed;

public final class LongContinuation extends Continuation4 {
    public Object result;
    public int label;
    public final MultiTypeHandler owner;
    public StateHolder state;
    public int spilledInt;
    public long spilledLong;

    public LongContinuation(MultiTypeHandler owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells shouldShowReminder that it is being resumed with
        // this existing object.
        this.label |= Integer.MIN_VALUE;
        return owner.shouldShowReminder(this);
    }
}
