package unnamed;

/**
 * Suspension state for TimeoutSupport.awaitWithTimeout, holding the flow, scope, last result and
 * state-machine label across resumes.
 */
public final class CoroutineContinuation2 extends Continuation4 {

    public EventFlow flow;
    public PointerTimeoutScope scope;
    public Object result;
    public int label;

    public CoroutineContinuation2(Continuation3 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so awaitWithTimeout can reuse
        // it instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return TimeoutSupport.awaitWithTimeout(null, this);
    }
}
