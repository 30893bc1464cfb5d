/*
 * A continuation for a suspending collect on a ResultCollector: resuming stores the result, marks
 * the label and enters collect again with itself.
 */
package unnamed;

public final class SuspendResumer extends SuspendContinuation {

    public Object result;
    public int label;
    public final ResultCollector owner;

    public SuspendResumer(ResultCollector continuation, SuspendContinuation completion) {
        super(completion);
        owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object args) {
        result = args;
        // Setting the sign bit marks this entry into collect as a resumption rather than a first
        // call.
        label |= Integer.MIN_VALUE;
        owner.collect(this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
