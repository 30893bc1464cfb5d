/*
 * Continuation for a suspended setDoNotSell call, built on Kotlin's ContinuationImpl. Resuming
 * records the result, sets the sign bit of label and re-enters setDoNotSell with false and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScopeContinuation2 extends ContinuationImpl {
    public int label;
    public final PrivacyPreferencesStore owner;
    public Object result;

    public ScopeContinuation2(PrivacyPreferencesStore privacyPreferencesStore, Continuation continuation4) {
        super(continuation4);
        this.owner = privacyPreferencesStore;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setDoNotSell(false, this);
    }
}
