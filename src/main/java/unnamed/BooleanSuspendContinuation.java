/*
 * Carries resume state for QuotePreferencesRepository.setQuoteEnabled. invokeSuspend stores the
 * resumed value in result, then re-enters that method with false and this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspended state of QuotePreferencesRepository.setQuoteEnabled
public final class BooleanSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final QuotePreferencesRepository owner;

    public BooleanSuspendContinuation(QuotePreferencesRepository quotePreferencesRepository, Continuation continuation4) {
        super(continuation4);
        this.owner = quotePreferencesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks label while leaving its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setQuoteEnabled(false, this);
    }
}
