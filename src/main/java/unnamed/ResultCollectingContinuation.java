/*
 * Holds the state of one ResultCollector.collect call while it is suspended. invokeSuspend saves
 * the resumed value in result, sets the top bit of label, then calls collect again with this
 * object as its continuation.
 */
package unnamed;

public final class ResultCollectingContinuation extends Continuation4 {
    public SuspendFunction1 block;
    public PointerTimeoutScope callerScope;
    public Timer timer;
    public PointerTimeoutScope timeoutScope;
    public ScopeHelper helper;
    public Object result;
    public int label;

    public ResultCollectingContinuation(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResultCollector.collect(null, 0L, null, this);
    }
}
