/*
 * Continuation that stores the resume result and sets the top bit of continuationState. It then
 * re-enters owner.fetchContinuation with itself as the continuation, and its other mutable fields
 * are carried between those calls.
 */
package unnamed;

import java.util.Set;

public final class SuspendingFetchContinuation extends Continuation4 {
    public FetchState request;
    public Expression expression;
    public FetchState nextRequest;
    public Set keys;
    public Object lastResult;
    public int continuationState;
    public final ResultHolder2 owner;

    public SuspendingFetchContinuation(ResultHolder2 resultHolder2, Continuation4 continuation) {
        super(continuation);
        this.owner = resultHolder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.fetchContinuation(null, null, this);
    }
}
