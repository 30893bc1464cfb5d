/*
 * Bridges a PopupWindow dismissal to its controller by calling onDismissed each time the popup
 * closes.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    public final PopupController controller;

    public PopupDismissListener(PopupController controller) {
        this.controller = controller;
    }

    @Override
    public final void onDismiss() {
        controller.onDismissed();
    }
}
