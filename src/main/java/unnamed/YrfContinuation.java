/*
 * Kotlin ContinuationImpl for TenureOfferPreferences.readPersonalStartedAt, keeping the resumed
 * result and the label that records where that function resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation related to offer preferences data.
 */
public final class YrfContinuation extends ContinuationImpl {

    public final TenureOfferPreferences owner;
    public Object result;
    public int label;
        
    public YrfContinuation(final TenureOfferPreferences owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells readPersonalStartedAt that this continuation is being
        // resumed, not started fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readPersonalStartedAt(this);
    }
}
