/*
 * Saved state for a suspended dispatchPostFling call on a NestedScrollHandler. On resumption,
 * invokeSuspend records the result, sets the sign bit of label and calls dispatchPostFling again
 * with this object, so the call can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchPostFlingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final NestedScrollHandler handler;

   public DispatchPostFlingContinuation(NestedScrollHandler handler, Continuation completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.dispatchPostFling(0L, 0L, this);
   }
}
