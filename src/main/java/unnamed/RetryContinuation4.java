/*
 * Continuation for the suspending resolveRecord call. Resuming stores the result and calls
 * resolveRecord again with this object. Its other fields are declared here but not touched by this
 * class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;

    public long deadlineMs;
    public long startMs;

    public Integer count;

    public EntryWithDetails firstCollector;

    public StoredValue lastValue;

    public SyncCandidate candidate;

    public EntryWithDetails secondCollector;
    public final SyncRecordProcessor owner;

    public RetryContinuation4(
            SyncRecordProcessor processor, Continuation continuation) {
        super(continuation);
        owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Following the Kotlin coroutine convention, setting the sign bit marks the continuation
        // as resumed, while the low bits keep the state label.
        this.label |= Integer.MIN_VALUE;
        SyncRecordProcessor.Companion companion = SyncRecordProcessor.Companion;
        return owner.resolveRecord(0L, null, this);
    }
}
