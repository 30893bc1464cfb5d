/*
 * Wraps a callback so it can serve as a key: two keys are equal when both are CallbackKey
 * instances whose callbacks EqualityUtilsKt.equal reports equal.
 */
package unnamed;

public final class CallbackKey implements CallbackHolder
{
    public final SuspendFunction1 callback;
    
    public CallbackKey(final SuspendFunction1 callback) {
        this.callback = callback;
    }
    
    @Override
    public final Callback getCallback() {
        return this.callback;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof CallbackKey && EqualityUtilsKt.equal(this.callback, ((CallbackHolder)o).getCallback());
    }
    
    @Override
    public final int hashCode() {
        // The hash is the callback's own, so a null callback throws here.
        return this.callback.hashCode();
    }
}
