/*
 * Static insets helpers built on View tags. Tag 2131362664 holds a platform listener that
 * dispatchApplyInsets calls and that a null callback restores. Tag 2131362655 keeps the adapter
 * below API 30. While tag 2131362654 is set, the view's listener is not replaced.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper2 {
   public static void dispatchApplyInsets(WindowInsets insets, View view) {
      View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener)view.getTag(2131362664);
      if (listener != null) {
         listener.onApplyWindowInsets(view, insets);
      }

   }

   public static InsetsWrapper computeSystemWindowInsets(View view, InsetsWrapper insets, Rect outLocalInsets) {
      WindowInsets platformInsets = insets.unwrap();
      if (platformInsets != null) {
         return InsetsWrapper.wrap(view.computeSystemWindowInsets(platformInsets, outLocalInsets), view);
      }

      // With no platform insets nothing can be computed, so the out rect is cleared and the input
      // is returned unchanged.
      outLocalInsets.setEmpty();
      return insets;
   }

   public static void setOnApplyWindowInsetsListener(View view, InsetsCallback callback) {
      InsetsListenerAdapter adapter;
      if (callback != null) {
         adapter = new InsetsListenerAdapter(view, callback);
      } else {
         adapter = null;
      }

      if (Build.VERSION.SDK_INT < 30) {
         view.setTag(2131362655, adapter);
      }

      if (view.getTag(2131362654) != null) {
         // the listener is left untouched while this tag is set
      } else if (adapter != null) {
         view.setOnApplyWindowInsetsListener(adapter);
      } else {
         view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)view.getTag(2131362664));
      }
   }
}
