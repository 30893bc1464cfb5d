/*
 * Suspension state for the collect call of CollectorWrapperFlow. It stores the resumed result and
 * then re-enters collect with itself as the continuation.
 */
package unnamed;

public final class CollectContinuation extends Coroutine2 {
    public Object result;
    public int label;
    public final CollectorWrapperFlow flow;

    public CollectContinuation(CollectorWrapperFlow flow, Coroutine3 coroutine3) {
        super(coroutine3);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed. This tells collect to reuse
        // this state object instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
