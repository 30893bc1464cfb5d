/*
 * Suspension state for BillingPreferencesStore.clearAll, holding the owner, the last resumed
 * result and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearAllContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BillingPreferencesStore owner;

   public ClearAllContinuation(BillingPreferencesStore owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before re-entering clearAll with this same object.
      this.label |= 0x80000000;
      return this.owner.clearAll(this);
   }
}
