/*
 * Resumption record for AsyncJob.execute. invokeSuspend saves the incoming result, sets the sign
 * bit of state, and re-enters execute on the owner, passing two null arguments and itself.
 */
package unnamed;

public final class FilterContinuation extends Continuation4 {
    public Object result;
    public final AsyncJob owner;
    public int state;
    public FirstArgFunction8 first;
    public ResourceProvider second;
    public float progress;

    public FilterContinuation(AsyncJob owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
