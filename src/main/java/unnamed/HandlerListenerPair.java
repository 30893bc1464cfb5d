/*
 * Holds a Handler together with a HandlerListener in two final fields set once by the constructor.
 */
package unnamed;

import android.os.Handler;

public final class HandlerListenerPair {
   public final Handler handler;
   public final HandlerListener listener;

   public HandlerListenerPair(Handler handler, HandlerListener listener) {
      this.handler = handler;
      this.listener = listener;
   }
}
