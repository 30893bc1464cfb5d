package unnamed;

/**
 * Continuation that re-enters the owner's suspend function with the resumed result.
 */
public final class ResultContinuation2 extends Continuation4 {
    public final SuspendOwner owner;

    public Object result;

    public int label;

    public ResultContinuation2(SuspendOwner suspendOwner, Continuation4 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Reports to the caller whatever runSuspend returned.
        return this.owner.runSuspend(null, null, this);
    }
}
