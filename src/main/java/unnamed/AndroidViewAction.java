/*
 * One function object whose behaviour is picked by switchingField: 0 stores the argument as the
 * view's callback, 1 detaches the view from an Owner, and any other value forwards a MotionEvent
 * to the view. Every branch works on the same AndroidViewGroup given at construction, and the
 * first two return Unit.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.node.Owner;
import kotlin.Unit;

public final class AndroidViewAction implements SuspendFunction1 {
   public final AndroidViewGroup view;
   public final byte switchingField;

   public AndroidViewAction(AndroidViewGroup view, byte switchingField) {
      this.switchingField = switchingField;
      this.view = view;
   }

   @Override
   public final Object invoke(Object argument) {
      byte switchingField = this.switchingField;
      Unit unit = Unit.INSTANCE;
      AndroidViewGroup view = this.view;
      switch (switchingField) {
         case 0:
            view.callback = (SuspendFunction1)argument;
            return unit;
         case 1: {
            Owner owner = (Owner)argument;
            AndroidComposeView composeView;
            if (owner instanceof AndroidComposeView) {
               composeView = (AndroidComposeView)owner;
            } else {
               composeView = null;
            }

            // Detaching from the handler is skipped when the owner is not an AndroidComposeView,
            // but child views are still cleared below in both cases.
            if (composeView != null) {
               composeView.getAndroidViewsHandler$ui().removeViewInLayout(view);
               HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
               // The holder-to-node entry is removed first because the node it returns is the key
               // for removing the reverse entry; a view with no entry yields null there.
               Object layoutNode = composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
               ComposeUtils.checkNotNull(layoutNodeToHolder).remove(layoutNode);
               // 0 is the platform's automatic accessibility importance, undoing whatever value
               // the view held while attached.
               view.setImportantForAccessibility(0);
            }

            view.removeAllViewsInLayout();
            return unit;
         }
         default: {
            MotionEvent event = (MotionEvent)argument;
            boolean handled;
            // Touch actions (down through pointer-up) go through touch dispatch, anything else is a generic motion event.
            switch (event.getActionMasked()) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
                  handled = view.dispatchTouchEvent(event);
                  break;
               default:
                  handled = view.dispatchGenericMotionEvent(event);
                  break;
            }

            // Returns whether the view consumed the event, boxed to fit the Object return type.
            return handled;
         }
      }
   }
}
