/*
 * Saved resumption state for CloudBackupManager.completeOnboarding: when resumed, it stores the
 * result, sets the label's sign bit to mark a resumption, and re-enters that method with itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation26 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CloudBackupManager this$0;

    public CollectContinuation26(CloudBackupManager cloudBackupManager, Continuation continuation) {
        super(continuation);
        this.this$0 = cloudBackupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.completeOnboarding(this);
    }
}
