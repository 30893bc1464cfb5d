/*
 * Bridges an OutcomeReceiver to a Continuation5. The AtomicBoolean state is set by the first
 * outcome, and compareAndSet lets only that first onResult or onError resume the continuation, so
 * any later calls are ignored.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
   public final Continuation5 continuation;

   public ContinuationOutcomeReceiver(Continuation5 continuation) {
      super(false);
      this.continuation = continuation;
   }

   public final void onError(Throwable error) {
      if (this.compareAndSet(false, true)) {
         Continuation5 continuation = this.continuation;
         // Errors are wrapped as a failure result before resuming.
         continuation.resumeWith(ResultSupport.createFailure(error));
      }

   }

   public final void onResult(Object result) {
      if (this.compareAndSet(false, true)) {
         Continuation5 continuation = this.continuation;
         continuation.resumeWith(result);
      }

   }

   @Override
   public final String toString() {
      return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get() + ")";
   }
}
