/*
 * Holds everything needed for one event dispatch so it can run later as a Runnable. When run, it
 * unpacks an index and an item from the pair and passes them, with the listener, options and mode,
 * to the target of the host's source.
 */
package unnamed;

import android.util.Pair;

public final class DeferredNotify implements Runnable {

   public final EventForwarder host;
   /**
    * The first element must be an Integer index and the second an EventItem, or run fails with a
    * ClassCastException.
    */
   public final Pair indexAndItem;
   public final EventInfo listener;
   public final EventOptions options;
   public final int mode;


   public DeferredNotify(EventForwarder host, Pair indexAndItem, EventInfo listener, EventOptions options, int mode) {
      this.host = host;
      this.indexAndItem = indexAndItem;
      this.listener = listener;
      this.options = options;
      this.mode = mode;
   }

   @Override
   public final void run() {
      ((EventTarget)this.host.source.target).dispatchEvent((Integer)this.indexAndItem.first, (EventItem)this.indexAndItem.second, this.listener, this.options, this.mode);
   }
}
