/*
 * Continuation that stores the resumed value and re-enters PrivacyPreferencesStore.loadConsent.
 * The state machine there reads label and result to continue from where it suspended.
 */
package unnamed;

public final class PrivacyPreferencesStoreContinuation extends Continuation4 {
    public int label;
    public final /* synthetic */ PrivacyPreferencesStore this$0;
    public Object result;

    public PrivacyPreferencesStoreContinuation(PrivacyPreferencesStore privacyPreferencesStore, Continuation4 continuation) {
        super(continuation);
        this.this$0 = privacyPreferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.loadConsent(null, this);
    }
}
