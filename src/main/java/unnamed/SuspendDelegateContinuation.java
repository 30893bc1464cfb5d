/*
 * Resumes SuspendDelegate.run with null and itself after storing the result and setting label's
 * sign bit, leaving its lower bits unchanged.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegateContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public SuspendDelegateContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendDelegate.run(null, this);
   }
}
