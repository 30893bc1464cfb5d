/*
 * Continuation frame for the suspending QuotePreferencesRepository.setQuoteOffset, storing the
 * resumed result and label between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation6 extends ContinuationImpl {
    public final QuotePreferencesRepository owner;
    public int label;
    public Object result;

    public DelegatingContinuation6(QuotePreferencesRepository repository, Continuation continuation4) {
        super(continuation4);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit while keeping the other label bits, then re-enters setQuoteOffset
        // with 0 and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setQuoteOffset(0, this);
    }
}
