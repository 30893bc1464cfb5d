/*
 * On resumption, stores the result, sets the sign bit of state and calls flow.collect again with
 * itself, so the suspended collection resumes from this continuation.
 */
package unnamed;

public final class CollectingContinuation extends Continuation4 {
    public Object result;
    public int state;
    public final FlowSource flow;

    public CollectingContinuation(FlowSource flow, Continuation3 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= -2147483648;
        return this.flow.collect(null, this);
    }
}
