/*
 * Continuation for the suspending QuotePreferencesRepository.setTextSize. On resumption it stores
 * the result, sets the sign bit of state, and calls setTextSize again with null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ObcContinuation extends ContinuationImpl {

    public Object result;

    public int state;

    public final QuotePreferencesRepository owner;

    public ObcContinuation(QuotePreferencesRepository repository, Continuation parent) {
        super(parent);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.setTextSize(null, this);
    }
}
