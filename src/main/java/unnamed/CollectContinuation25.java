/*
 * Continuation frame for SessionConfigFetcher.fetch that passes itself back so fetch can read the
 * stored result.
 */
package unnamed;

public final class CollectContinuation25 extends Continuation4
{
    public Object result;
    public final SessionConfigFetcher owner;
    public int stateBits;

    public CollectContinuation25(SessionConfigFetcher sessionConfigFetcher, Continuation4 completion) {
        super(completion);
        this.owner = sessionConfigFetcher;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of stateBits before re-entering fetch, which can read it from this
        // frame.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
