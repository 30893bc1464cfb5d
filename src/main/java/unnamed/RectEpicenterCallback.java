/*
 * Transition epicenter callback that reports a fixed Rect.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class RectEpicenterCallback extends Transition.EpicenterCallback {
   public final byte mode;
   public final Rect rect;

   public RectEpicenterCallback(Rect rect, byte mode) {
      this.mode = mode;
      this.rect = rect;
   }

   @Override
   public final Rect onGetEpicenter(Transition transition) {
      byte mode = this.mode;
      Rect rect = this.rect;
      // Mode 0 returns the rect as is; any other mode falls through after turning an empty rect
      // into null, so null is returned for an empty rect.
      switch (mode) {
         default:
            if (rect.isEmpty()) {
               rect = null;
            }
         case 0:
            return rect;
      }
   }
}
