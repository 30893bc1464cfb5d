/*
 * Resumes CoachmarkController.finish: invokeSuspend stores the result, sets the sign bit of label
 * (label 1 becomes 0x80000001) and calls owner.finish with this object, and state keeps a Mutex
 * across calls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation11 extends ContinuationImpl {
   public int label;
   public final CoachmarkController owner;
   public Mutex state;
   public Object result;

   public DelegatingContinuation11(CoachmarkController owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.finish(this);
   }
}
