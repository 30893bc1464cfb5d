/*
 * Holds the suspended state of a coroutine call on PrivacyRepositoryImpl. On resumption it stores
 * the result, marks the label and re-enters applyPrivacyChange with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PrivacyGetDataModelContinuation extends ContinuationImpl {
   public boolean flag;
   public Object result;
   public int label;
   public final PrivacyRepositoryImpl owner;

   public PrivacyGetDataModelContinuation(PrivacyRepositoryImpl owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit tells the callee this is a resumption rather than a fresh call.
      this.label = this.label | Integer.MIN_VALUE;
      return owner.applyPrivacyChange(false, this);
   }
}
