/*
 * Holds the suspended state of a setAnalyticsEnabled(false) call. When resumed, it stores the
 * result and calls setAnalyticsEnabled again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrivacyPreferencesStore repository;

    public RefreshContinuation(PrivacyPreferencesStore repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label before re-entering, so the label carries a resumption marker
        // alongside its state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setAnalyticsEnabled(false, this);
    }
}
