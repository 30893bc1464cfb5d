/*
 * Runnable that hands its stored executor to one static call chosen by mode: AnalyticsClient.a for
 * mode 0, and the executor class's own static method a for any other mode.
 */
package unnamed;

import com.vungle.ads.internal.AnalyticsClient;

public final class ExecutorTask2 implements Runnable {
   public final byte mode;
   public final com.vungle.ads.internal.executor.j executor;

   public ExecutorTask2(com.vungle.ads.internal.executor.j executor, byte mode) {
      this.mode = mode;
      this.executor = executor;
   }

   @Override
   public final void run() {
      byte mode = this.mode;
      com.vungle.ads.internal.executor.j executor = this.executor;
      switch (mode) {
         case 0:
            AnalyticsClient.a(executor);
            return;
         default:
            com.vungle.ads.internal.executor.j.a(executor);
            return;
      }
   }
}
