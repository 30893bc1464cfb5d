/*
 * Keeps the flow, scope and label across suspension so that resuming calls back into the outer
 * collect with this continuation.
 */
package unnamed;

// Continuation for ChainedFlow.collect
public final class SuspendContinuation25 extends Continuation4 {
    public final ChainedFlow outer;
    public int label;
    public MiddlewareLink flow;
    public ScreenStateApi scope;
    public Object result;

    public SuspendContinuation25(ChainedFlow outer, Continuation4 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption rather than a fresh collect.
        label |= Integer.MIN_VALUE;
        return this.outer.collect(null,this);
    }
}
