/*
 * Resumes a suspended `CoachmarkController.hasStep` call. It stores the resumed value, sets the
 * sign bit of `label` and re-enters `hasStep` with a null argument and itself, so the controller
 * picks up from this continuation's state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WrapperContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final CoachmarkController owner;

   public WrapperContinuation(CoachmarkController owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.hasStep(null, this);
   }
}
