/*
 * Runs one of two ActionPanel steps chosen by mode. Mode 0 finishes a dismissal; any other mode
 * only drops the transition and asks the panel for a new layout.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class DismissAction extends ReportBuilder {
   public final byte mode;
   public final ActionPanel owner;

   public DismissAction(ActionPanel owner, byte mode) {
      super();
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      byte mode = this.mode;
      ActionPanel owner = this.owner;
      switch (mode) {
      case 0:
         if (owner.translatesHeader && owner.header != null) {
            owner.header.setTranslationY(0.0F);
            owner.panel.setTranslationY(0.0F);
         }

         // 8 is View.GONE, so the hidden panel takes no layout space.
         owner.panel.setVisibility(8);
         owner.panel.setTransitioning(false);
         owner.transition = null;
         // The callback and its argument are cleared after dismiss returns, so each registered
         // dismissal is reported once.
         if (owner.dismissCallback != null) {
            ViewModelFactory listener = owner.dismissCallback;
            listener.dismiss(owner.dismissArg);
            owner.dismissArg = null;
            owner.dismissCallback = null;
         }

         if (owner.anchor != null) {
            View anchor = owner.anchor;
            WeakHashMap cache = WindowInsetsCache.cache;
            anchor.requestApplyInsets();
         }
         break;
      default:
         owner.transition = null;
         owner.panel.requestLayout();
      }
   }
}
