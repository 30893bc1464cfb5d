/*
 * Holds the suspended state of PremiumManager's handleTrialCheck, whose lock handle, pending
 * callback and flag are kept in these fields across suspension.
 */
package unnamed;

public final class CallbackContinuation extends Continuation4 {

    public LockHandle L$0;
    public PendingCallback L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final PremiumManager this$0;

    public CallbackContinuation(PremiumManager premiumManager, Continuation4 continuation) {
        super(continuation);
        this.this$0 = premiumManager;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // The sign bit of label marks this call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleTrialCheck(this);
    }
}
