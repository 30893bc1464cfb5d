/*
 * Holds the state for resuming a suspended Loader.load call: invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls load again with this same continuation.
 */
package unnamed;

public final class LoaderContinuation extends BaseContinuation {
    public final Loader loader;
    public Object savedValue;
    public int label;
    public Object result;

    public LoaderContinuation(final Loader loader, final BaseContinuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, LoaderContinuation.this);
    }
}
