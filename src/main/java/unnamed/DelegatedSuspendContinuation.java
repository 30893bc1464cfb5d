/*
 * Holds the resume state for TooltipPreferences.updateBooleanPreferenceB. On resumption it records
 * the result and calls the method again with false and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TooltipPreferences owner;

    public DelegatedSuspendContinuation(final TooltipPreferences owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateBooleanPreferenceB(false, this);
    }
}
