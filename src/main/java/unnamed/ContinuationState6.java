/*
 * Saved state for a suspended SyncRecordEngine.handleKeyRecord call, with result holding the value
 * it resumes with.
 */
package unnamed;

public final class ContinuationState6 extends Continuation4 {
    public final SyncRecordEngine owner;
    public int stateBits;
    public Object result;

    public ContinuationState6(SyncRecordEngine syncRecordEngine, Continuation4 continuation3) {
        super(continuation3);
        this.owner = syncRecordEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, and handleKeyRecord is re-entered
        // with this object as its continuation.
        this.stateBits |= Integer.MIN_VALUE;

        Marker9 keyPattern = SyncRecordEngine.keyPattern;
        return this.owner.handleKeyRecord(null, null, this);
    }
}
