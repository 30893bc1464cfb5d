/*
 * Runs one enqueue step as a two-argument suspend lambda: it stores the task's item into the
 * owning queue's store and then finishes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ScopeInvokeContinuation extends SuspendLambda implements Function2 {
   public final DownloadQueue.EnqueueTask task;

   public ScopeInvokeContinuation(DownloadQueue.EnqueueTask task, Continuation completion) {
      super(2, completion);
      this.task = task;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ScopeInvokeContinuation(this.task, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A fresh copy bound to the given completion is created and run at once; because its body
      // never suspends, invoke can return Unit directly.
      ScopeInvokeContinuation continuation = (ScopeInvokeContinuation)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, so the store is not written after an
      // error.
      ResultKt.throwOnFailure(result);
      DownloadQueue.EnqueueTask task = this.task;
      // Reaches the enclosing queue through this$0 and puts the task's item into its store.
      task.this$0.store.put(task.item);
      return Unit.INSTANCE;
   }
}
