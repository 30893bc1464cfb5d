/*
 * A Runnable whose variant picks the job. With variant 0, the target is an HsdpOverlayState: it
 * dismisses every overlay in its map, removes each one and logs that none remain. Any other
 * variant calls the listener of a VideoFrameRenderer target.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;

public final class HsdpOverlayClearTask implements Runnable {
   public final byte variant;
   public final Object target;

   public HsdpOverlayClearTask(Object target, byte variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void run() {
      byte variant = this.variant;
      Object target = this.target;
      switch(variant) {
      case 0:
         Iterator iterator = ((HsdpOverlayState)target).overlays.values().iterator();
         while(iterator.hasNext()) {
            ((HsdpOverlay)iterator.next()).dismiss(4);
            // Removing through the iterator keeps the traversal valid while entries are dropped.
            iterator.remove();
         }

         Log.d("HsdpClientImpl", "HSDP overlays: empty");
         return;
      default:
         ((VideoFrameRenderer)target).listener.handle();
         return;
      }
   }
}
