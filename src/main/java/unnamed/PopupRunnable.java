/*
 * A Runnable whose variant byte picks one of two actions on a DropDownPopup. Variant 0 hides the
 * list selection and requests a relayout. Any other value shows the popup again when its list is
 * attached to a window, has more items than child views, and has no more children than
 * expandMaximum.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
    public final byte variant;
    public final DropDownPopup popup;

    public PopupRunnable(DropDownPopup popup, byte b) {
        this.variant = b;
        this.popup = popup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.variant;
        DropDownPopup owner = this.popup;
        switch (b) {
            case 0:
                ScrollingListView scrollingListView = owner.dropDownList;
                if (scrollingListView != null) {
                    scrollingListView.setListSelectionHidden(true);
                    scrollingListView.requestLayout();
                }
                break;
            default:
                // Re-show the popup when the list holds more items than it currently displays
                View view = owner.dropDownList;
                if (view != null && view.isAttachedToWindow() && owner.dropDownList.getCount() > owner.dropDownList.getChildCount() && owner.dropDownList.getChildCount() <= owner.expandMaximum) {
                    // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, set before show() runs again.
                    owner.popupWindow.setInputMethodMode(2);
                    owner.show();
                    break;
                }
                break;
        }
    }
}
