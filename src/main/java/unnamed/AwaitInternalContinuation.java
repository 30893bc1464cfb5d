/*
 * Carries the suspended state of SuspendingClock.awaitInternal: on resumption it stores the
 * incoming result, sets the sign bit of label, and re-enters awaitInternal with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitInternalContinuation extends ContinuationImpl {
   public akc savedValue;
   public Object result;
   public int label;
   public final SuspendingClock owner;

   public AwaitInternalContinuation(SuspendingClock owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitInternal(this);
   }
}
