/*
 * Carries the count, request and result of FetchOwner.fetch across a suspension; resuming stores
 * the result, sets state's sign bit and calls fetch again with this continuation.
 */
package unnamed;

public final class DelayedFetchContinuation extends Continuation4 {
    public short count;
    public FetchRequest request;
    public Object result;
    public int state;
    public final FetchOwner owner;

    public DelayedFetchContinuation(FetchOwner fetchOwner, Continuation4 continuation) {
        super(continuation);
        this.owner = fetchOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, this);
    }
}
