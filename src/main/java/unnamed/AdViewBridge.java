/*
 * Contract that creates views as FutureCanceller2 handles from a context, an overlay target or a
 * URL, forwards touch events, and reports a title, the current view and a style version.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface AdViewBridge {
   FutureCanceller2 createAdView(Context context);

   FutureCanceller2 createOverlayView(Context context, View target, Activity options);

   FutureCanceller2 createViewForUrl(Context context, String url, View source);

   void onTouchEvent(MotionEvent event);

   String getTitle();

   FutureCanceller2 getView();

   int getStyleVersion();
}
