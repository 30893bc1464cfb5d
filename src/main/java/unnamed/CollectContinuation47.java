/*
 * Resume point for a suspended SourceFlow.collect call: it stores the resumed value and reenters
 * collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation47 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SourceFlow owner;

   public CollectContinuation47(SourceFlow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this as a resumption so collect reuses this state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
