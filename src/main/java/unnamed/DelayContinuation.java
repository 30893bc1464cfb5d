/*
 * Continuation that stores the suspended result and state label, then calls
 * PrivacyPreferencesStore.setConsentTimestamp again with timestamp 0 and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelayContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PrivacyPreferencesStore store;

   public DelayContinuation(PrivacyPreferencesStore store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit flags this continuation as resumed, without disturbing the state
      // number held in the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.store.setConsentTimestamp(0L, this);
   }
}
