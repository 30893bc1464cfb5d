/*
 * On each global layout pass of the view, removes the given DrawFrameListener from that view's
 * ViewTreeObserver draw listeners.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawListenerRemover implements ViewTreeObserver.OnGlobalLayoutListener {
   public final DrawFrameListener listener;
   public final View view;

   public DrawListenerRemover(DrawFrameListener listener, View view) {
      this.listener = listener;
      this.view = view;
   }

   @Override
   public final void onGlobalLayout() {
      this.view.getViewTreeObserver().removeOnDrawListener(this.listener);
   }
}
