/*
 * Suspended state for SyncWorker.retry. count, failed and cursor keep locals across suspension,
 * and state serves as the label. invokeSuspend stores the result, sets its sign bit and re-enters
 * retry with 0, false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryState extends ContinuationImpl {
    public int count;
    public boolean failed;
    public SyncWorker cursor;
    public Object result;
    public int state;
    public final SyncWorker this$0;

    public RetryState(SyncWorker syncWorker, Continuation continuation4) {
        super(continuation4);
        this.this$0 = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.retry(0, false, this);
    }
}
