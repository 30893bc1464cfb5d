package unnamed;

public final class SuspendingContinuation12 extends Continuation4 {
    public int flags;
    public PendingEntry pending;
    public final SharedTableTracker tracker;
    public Object value;

    public SuspendingContinuation12(SharedTableTracker tracker, Continuation4 continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspended call
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.tracker.refresh(this);
    }
}
