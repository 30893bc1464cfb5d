/*
 * A final PopupWindow whose only constructor passes context, attributes, default attribute and
 * style resource straight to the framework.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public final class AttributedPopupWindow extends PopupWindow {
   public AttributedPopupWindow(Context context, AttributeSet attrs, int defaultAttr, int defStyleRes) {
      super(context, attrs, defaultAttr, defStyleRes);
   }
}
