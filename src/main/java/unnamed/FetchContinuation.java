/*
 * Suspension frame for SyncRecordEngine.needsFetch. It keeps the saved time and scan target across
 * a suspension, along with the result it is resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public long savedTime;
    public ScanTarget target;
    public Object result;
    public int label;
    public final SyncRecordEngine engine;

    public FetchContinuation(SyncRecordEngine engine, Continuation completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the frame as resumed, following the usual coroutine
        // state-machine convention.
        this.label |= Integer.MIN_VALUE;
        SharedState shared = SyncRecordEngine.shared;
        return this.engine.needsFetch(0L, this);
    }
}
