/*
 * Resumption object for the owner's readPageShownAt: invokeSuspend records the result, sets the
 * sign bit of state without touching the lower bits, and calls readPageShownAt again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ServiceContinuation extends ContinuationImpl {
   public int state;
   public Object result;
   public final TenureOfferPreferences owner;

   public ServiceContinuation(TenureOfferPreferences owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.readPageShownAt(this);
   }
}
