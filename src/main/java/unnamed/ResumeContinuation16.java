/*
 * Holds the suspension state for SyncBackupFiller.fetchCoroutine: invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls fetchCoroutine again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation16 extends ContinuationImpl {
    public final SyncBackupFiller owner;
    public Object result;
    public int label;

    public ResumeContinuation16(SyncBackupFiller syncBackupFiller, Continuation continuation) {
        super(continuation);
        this.owner = syncBackupFiller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCoroutine(this);
    }
}
