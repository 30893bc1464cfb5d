/*
 * Holds the suspended state of PrivacyPreferencesStore.setSaleOptOut; invokeSuspend stores the
 * resumed value, sets the sign bit of label to mark a resumption, and re-enters setSaleOptOut with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlagResumeContinuation extends ContinuationImpl {
    public final PrivacyPreferencesStore owner;
    public Object result;
    public int label;

    public FlagResumeContinuation(PrivacyPreferencesStore privacyPreferencesStore, Continuation completion) {
        super(completion);
        this.owner = privacyPreferencesStore;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setSaleOptOut(false, this);
    }
}
