/*
 * Pairs an Android Handler with a RequestQueue callback; the mutable pending flag starts false.
 */
package unnamed;

import android.os.Handler;

public final class MainThreadDispatcher {
   public final Handler handler;
   public boolean pending;
   public final RequestQueue callback;

   public MainThreadDispatcher(Handler handler, RequestQueue callback) {
      this.handler = handler;
      this.callback = callback;
   }
}
