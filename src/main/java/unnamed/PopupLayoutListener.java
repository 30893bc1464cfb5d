/*
 * Global layout listener that keeps popups in step with their anchors. listenerKind chooses which
 * popup type snapshotInformer holds and how to react. Kind 0 shows a spinner's popup once and then
 * unregisters itself. Kinds 1, 2 and any other value re-show or dismiss a popup depending on the
 * anchor's state. The target is cast per kind, so pairing a kind with the wrong object type throws
 * ClassCastException on the next layout pass.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  /**
   * 0, 1 and 2 select dedicated branches; every other value falls to the default branch.
   */
  public final byte listenerKind;
  public final Object snapshotInformer;

  public PopupLayoutListener(Object arg, byte b) {
    this.listenerKind = b;
    this.snapshotInformer = arg;
  }

  @Override
  public final void onGlobalLayout() {
    byte result;
    result = listenerKind;
    switch (result) {
      case 0:
        SpinnerView captureInformer = (SpinnerView) this.snapshotInformer;
        // Shows the popup only if it is not already showing, then removes this listener so the
        // work happens on a single layout pass.
        if (!captureInformer.getInternalPopup().isShowing()) {
          captureInformer.popup.showPopup(
                  captureInformer.getTextDirection(), captureInformer.getTextAlignment());
        }
        ViewTreeObserver viewTreeObserver = captureInformer.getViewTreeObserver();
        if (viewTreeObserver != null) {
          viewTreeObserver.removeOnGlobalLayoutListener(this);
        }
        break;

      case 1:
        DropdownPopup dependentNode = (DropdownPopup) this.snapshotInformer;
        View anchor = dependentNode.anchorView;
        // The anchor must be attached and have a visible area, whose bounds are written into
        // visibleRect. Otherwise the popup is dismissed.
        if (anchor.isAttachedToWindow()
            && anchor.getGlobalVisibleRect(dependentNode.visibleRect)) {
          dependentNode.updateLayout();
          dependentNode.show();
        } else {
          dependentNode.dismiss();
        }
        break;

      case 2:
        CascadingPopup baseHelper = (CascadingPopup) this.snapshotInformer;
        ArrayList items = baseHelper.showingMenus;
        // Acts only when the popup is showing, holds at least one menu and the first menu's window
        // is non-modal; otherwise nothing changes.
        if (baseHelper.isShowing() && items.size() > 0) {
          if (!((MenuInfo) items.get(0)).window.isModal) {
            View peekLabel = baseHelper.shownAnchorView;
            if (peekLabel == null || !peekLabel.isShown()) {
              baseHelper.dismiss();
            } else {
              // Every menu window in the list is shown again.
              int size = items.size();
              for (int i = 0; i < size; i++) {
                ((MenuInfo) items.get(i)).window.show();
              }
            }
          }
        }
        break;

      default:
        StandardPopup internalPopup = (StandardPopup) this.snapshotInformer;
        ListPopup captureSnapshot = internalPopup.popupWindow;
        // Same rule for a single non-modal popup: dismiss it when the anchor is missing or hidden,
        // and re-show it otherwise.
        if (internalPopup.isShowing() && !captureSnapshot.isModal) {
          View dropdown = internalPopup.anchorView;
          if (dropdown == null || !dropdown.isShown()) {
            internalPopup.dismiss();
          } else {
            captureSnapshot.show();
          }
        }
        break;
    }
  }
}
