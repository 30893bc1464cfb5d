/*
 * Forwards result events to the wrapped listener. When the FORWARD_RESULT_EVENTS flag reads true
 * and the listener has a callback, a ListenerTask carrying the event code is queued on the shared
 * executor. The bundle is never read.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

public final class AdListenerProxy extends ResultCallbackBase {
   public final AdListenerImpl listener;

   public AdListenerProxy(AdListenerImpl listener) {
      this.listener = listener;
   }

   @Override
   public final void onResult(int eventCode, Bundle bundle) {
      IntFlag flag = AdFlagKeys.FORWARD_RESULT_EVENTS;
      if ((Boolean) zzba.zzc().a(flag)) {
         AdListenerImpl delegator = this.listener;
         // Without a callback the event is dropped, and no task is queued.
         if (delegator.callback != null) {
            Defaults3.executor.execute(new ListenerTask(delegator, eventCode, (byte) 2));
         }
      }
   }
}
