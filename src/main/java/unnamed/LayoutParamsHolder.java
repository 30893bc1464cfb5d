/*
 * A plain mutable holder with public fields and no methods: offsets, several boolean flags, a
 * gravity byte, an extras Bundle, listener, owner and callback references, and two Views.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class LayoutParamsHolder {
   public int flags;
   public int offsetX;
   public int offsetY;
   public boolean isEnabled;
   public boolean isFocusable;
   public boolean isVisible;
   public Bundle extras;
   public boolean isClickable;
   public byte gravity;
   public Anchor anchor;
   public boolean isDismissable;
   public PopupListener listener;
   public MenuOwner owner;
   public CallbackList callbacks;
   public View targetView;
   public View anchorView;
}
