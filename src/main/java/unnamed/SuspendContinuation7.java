/*
 * Resumes a suspended PrivacyPreferencesStore.setSubjectToGdpr call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrivacyPreferencesStore store;

    public SuspendContinuation7(PrivacyPreferencesStore privacyPreferencesStore, Continuation completion) {
        super(completion);
        this.store = privacyPreferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object subjectToGdpr;
        this.result = obj;
        // invokeSuspend records the result, sets the sign bit of label, and re-enters
        // setSubjectToGdpr with false and this continuation.
        this.label |= Integer.MIN_VALUE;
        subjectToGdpr = this.store.setSubjectToGdpr(false, this);
        return subjectToGdpr;
    }
}
