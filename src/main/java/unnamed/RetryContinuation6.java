/*
 * Continuation for BillingPreferencesStore.setLongValue: invokeSuspend saves the resumed result,
 * sets the sign bit of suspendState, and calls setLongValue(0L, this) again with itself.
 */
package unnamed;

public final class RetryContinuation6 extends Continuation4 {
    public Object result;

    public int suspendState;

    public final BillingPreferencesStore store;

    public RetryContinuation6(BillingPreferencesStore store, Continuation3 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        this.suspendState |= Integer.MIN_VALUE;
        return this.store.setLongValue(0L, this);
    }
}
