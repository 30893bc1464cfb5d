/*
 * Resumes a suspended BillingPreferencesStore.setFlagValue call by storing the result, setting the
 * sign bit of label and calling setFlagValue(false, this) again.
 */
package unnamed;

public final class SetFlagValueContinuation extends ye3 {
    public Object result;
    public int label;
    public final BillingPreferencesStore store;

    public SetFlagValueContinuation(BillingPreferencesStore billingPreferencesStore, xe3 continuation) {
        super(continuation);
        store = billingPreferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.setFlagValue(false, this);
    }
}
