/*
 * Continuation for owner.handle. On resume it records the result, sets the sign bit of label, and
 * calls handle with a null first argument and itself. It then returns COROUTINE_SUSPENDED whatever
 * handle does.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation2 extends Continuation4 {
   public Object result;
   public int label;
   public final SuspendHandler owner;

   public SuspendingContinuation2(SuspendHandler owner, Continuation4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.owner.handle(null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
