/*
 * Continuation state holder for the suspending SyncBackupFiller.awaitResult, keeping the last
 * resumed result and the state label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitResultContinuation extends ContinuationImpl {
    public Object p_result;
    public int p_label;
    public final SyncBackupFiller target;

    public AwaitResultContinuation(SyncBackupFiller syncbackupfiller, Continuation continuation) {
        super(continuation);
        this.target = syncbackupfiller;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.p_result = object;
        // Setting the sign bit marks the label as a resumption, following the Kotlin coroutine
        // convention, so awaitResult can tell this call from a fresh invocation.
        this.p_label |= 0x80000000;
        return this.target.awaitResult(this);
    }
}
