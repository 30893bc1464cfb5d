/*
 * Resume state for FlowSource.collect: invokeSuspend stores the incoming result, sets
 * resultState's top bit and re-enters collect with a null first argument and itself.
 */
package unnamed;

public final class CollectContinuation48 extends Continuation4 {
    public Object result;
    public int resultState;
    public final FlowSource flow;

    public CollectContinuation48(FlowSource flowSource, Continuation3 completion) {
        super(completion);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
