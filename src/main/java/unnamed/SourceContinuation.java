/*
 * Continuation frame for PrivacyPreferencesStore.sync. On resume it saves the result, sets label's
 * sign bit as the resume marker, and calls sync again with itself.
 */
package unnamed;

public final class SourceContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final PrivacyPreferencesStore store;

    public SourceContinuation(PrivacyPreferencesStore store, ContinuationFrame continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.sync(null, this);
    }
}
