/*
 * Holds the resume state for BillingPreferencesStore.setSeenFlag. invokeSuspend stores the resumed
 * value, marks label and calls setSeenFlag(false, this) again.
 */
package unnamed;

public final class SuspendCallContinuation8 extends Continuation4 {
    public final BillingPreferencesStore owner;
    public Object result;
    public int label;

    public SuspendCallContinuation8(BillingPreferencesStore billingPreferencesStore, Continuation4 continuation4) {
        super(continuation4);
        this.owner = billingPreferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setSeenFlag(false, this);
    }
}
