/*
 * Builds its continuation from the block in the constructor, passing itself as both receiver and
 * completion, and starts that continuation only when onStart runs, so the block does not run
 * before onStart.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScopedCoroutine extends LaunchedCoroutine {
   public final Continuation scope;

   public ScopedCoroutine(CoroutineContextSet context, Function2 block) {
      super(context, false);
      this.scope = FlagBase.createCoroutine(this, block, this);
   }

   @Override
   public final void onStart() {
      Continuation scope = this.scope;

      try {
         Object intercepted = FlagBase.awaitResult(scope);
         ContinuationUtils.startCoroutine(intercepted, Unit.INSTANCE);
      } catch (Throwable error) {
         // Any failure while starting is handed to completeExceptionally on this coroutine.
         BaseBuffer.completeExceptionally(this, error);
         throw null;
      }
   }
}
