/*
 * Saved state for a suspended PremiumManager.restorePurchases call. On resumption, invokeSuspend
 * stores the result, sets the sign bit of label and calls restorePurchases again with itself, so
 * the call can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestorePurchasesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PremiumManager manager;

   public RestorePurchasesContinuation(PremiumManager manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.manager.restorePurchases(this);
   }
}
