/*
 * Holds the suspension state of AccountSyncViewModel.syncAccount, with L$0 keeping a SyncTarget
 * across suspension. On resume it stores the result, sets the top bit of label as a resume marker,
 * and calls syncAccount again with itself.
 */
package unnamed;

public final class ContinuationImpl3 extends Continuation4 {
    public SyncTarget L$0;
    public Object result;
    public final AccountSyncViewModel this$0;
    public int label;

    public ContinuationImpl3(AccountSyncViewModel accountSyncViewModel, Continuation4 continuation4) {
        super(continuation4);
        this.this$0 = accountSyncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncAccount(this);
    }
}
