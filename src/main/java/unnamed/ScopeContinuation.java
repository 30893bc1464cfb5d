/*
 * Holds the state of a suspended CollectionHelpers.runWithTimeout call. On resume it stores the
 * result and calls runWithTimeout again, passing itself.
 */
package unnamed;

public final class ScopeContinuation extends Continuation4 {

    public TimeoutScope scope;

    public Object result;

    public int label;

    public ScopeContinuation(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return CollectionHelpers.runWithTimeout(null, null, this);
    }
}
