package unnamed;

public final class ProcessContinuation8 extends Continuation4 {
    public Object value;
    public int state;
    public final NestedScrollHandler owner;

    public ProcessContinuation8(NestedScrollHandler nestedScrollHandler, Continuation4 continuation) {
        super(continuation);
        this.owner = nestedScrollHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit flags re-entry, so dispatchPreFling resumes this frame with the stored
        // value.
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatchPreFling(0L, this);
    }
}
