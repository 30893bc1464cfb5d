/*
 * Resume hook for a thread that blocks by parking. It records the waiting thread and a
 * continuation reference, and wakeWaiter unparks that thread when completion arrives on a
 * different thread.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.locks.LockSupport;

public final class ParkingResumer extends ResumeBase {
   public final Thread waitingThread;
   public final ContinuationRef continuation;

   public ParkingResumer(CoroutineContextSet context, Thread waitingThread, ContinuationRef continuation) {
      super(context, true);
      this.waitingThread = waitingThread;
      this.continuation = continuation;
   }

   // Wakes the parked waiting thread unless completion happens on that same thread
   @Override
   public final void wakeWaiter(Object taken) {
      if (!Intrinsics.areEqual(Thread.currentThread(), this.waitingThread)) {
         // Calling unpark on a thread that is not yet parked leaves a permit, so its next park
         // returns at once instead of missing the wake-up.
         LockSupport.unpark(this.waitingThread);
      }

   }
}
