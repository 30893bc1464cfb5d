/*
 * Resumption object for the owner's run: on resume it stores the result, sets the sign bit of
 * state while keeping the lower bits, and re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TaskContinuation extends ContinuationImpl {
   public int state;
   public Object result;
   public final TaskOwner owner;

   public TaskContinuation(TaskOwner owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
