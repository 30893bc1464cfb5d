package unnamed;

public final class SuspendingContinuation8 extends Continuation4 {
    public final RequestDispatcher owner;
    public Object result;
    public int label;

    public SuspendingContinuation8(RequestDispatcher owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resume; the result is always reported as suspended.
        this.label |= Integer.MIN_VALUE;
        owner.dispatch(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
