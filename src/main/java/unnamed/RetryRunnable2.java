/*
 * Runs one of two actions on a retry object c, chosen by the action byte given at construction, so
 * it can be posted to a thread as a plain Runnable.
 */
package unnamed;

public final class RetryRunnable2 implements Runnable {
   public final byte action;
   public final com.mbridge.msdk.config.component.common.network.retry.c retry;

   public RetryRunnable2(com.mbridge.msdk.config.component.common.network.retry.c retry, byte action) {
      this.action = action;
      this.retry = retry;
   }

   @Override
   public final void run() {
      byte action = this.action;
      com.mbridge.msdk.config.component.common.network.retry.c retry = this.retry;
      // Action 0 calls the instance method c on the retry object; any other value passes the
      // object to the static k.
      switch(action) {
      case 0:
         retry.c();
         return;
      default:
         com.mbridge.msdk.config.component.common.network.retry.c.k(retry);
         return;
      }
   }
}
