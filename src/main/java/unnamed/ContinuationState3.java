/*
 * Keeps the saved state of a suspended RecordStore.query call and resumes that call by passing
 * itself back in.
 */
package unnamed;

public final class ContinuationState3 extends Continuation4 {
    public String label;
    public long timestamp;
    public Object result;
    public int flags;
    public final RecordStore owner;

    public ContinuationState3(RecordStore recordStore, Continuation4 continuation4) {
        super(continuation4);
        this.owner = recordStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of flags before re-entering query with
        // this same object, so its saved fields go back into that call.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        int stable = RecordStore.stable;
        return this.owner.query(null, this);
    }
}
