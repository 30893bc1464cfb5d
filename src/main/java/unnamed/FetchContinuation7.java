/*
 * Resumption state for FetchHelpers.fetch: each resume stores the result, sets the sign bit of
 * state and calls fetch again with itself.
 */
package unnamed;

public final class FetchContinuation7 extends Continuation4 {
    public Object result;
    public int state;

    public FetchContinuation7(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return FetchHelpers.fetch(null, null, null, this);
    }
}
