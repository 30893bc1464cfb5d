/*
 * Continuation for the owner's refreshExpiry suspend call. On resume it stores the result, flags
 * the label and calls refreshExpiry again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation22 extends ContinuationImpl {

   public Object result;
   public int label;
   public final TenureOfferManager owner;


   public ResultContinuation22(TenureOfferManager owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells refreshExpiry that this call is a resumption using this
      // continuation, not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshExpiry(this);
   }
}
