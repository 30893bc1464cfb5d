/*
 * Holds the resume state of BookLookup.evict: invokeSuspend saves the delivered result, sets the
 * top bit of label, and calls evict again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BookLookup owner;

   public CoroutineContinuation(BookLookup owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return owner.evict(null, this);
   }
}
