/*
 * Reacts to visibility changes in one of two ways, chosen by caseId: case 0 reports visibility to
 * the web view as an event, and any other value scrolls the web view to the event's rectangle.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashMap;

public final class AdVisibilityListener implements VisibilityCallback {
   public final byte caseId;
   public final AdWebView bridge;

   public AdVisibilityListener(AdWebView bridge, byte event) {
      this.caseId = event;
      this.bridge = bridge;
   }

   @Override
   public final void onVisibilityChanged(VisibilityEvent event) {
      AdWebView webView;
      switch(this.caseId) {
      case 0:
         webView = this.bridge;
         // The flag is sent as the string "1" or "0", not as a boolean.
         String visibleFlag = event.visible ? "1" : "0";
         HashMap params = new HashMap();
         params.put("isVisible", visibleFlag);
         webView.dispatchEvent("onAdVisibilityChanged", params);
         break;
      default:
         Rect rect = event.rect;
         webView = this.bridge;
         // Only the rectangle's top-left corner is used: a rect at (10, 40, 300, 200) scrolls to
         // x=10, y=40.
         webView.getScroller().scrollTo(rect.left, rect.top);
      }

   }
}
