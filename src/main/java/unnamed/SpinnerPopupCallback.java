/*
 * Drag-to-open listener for an AppCompatSpinner. When forwarding starts, it shows the spinner's
 * popup, if that popup is not already showing, using the spinner's text direction and alignment.
 * getPopup returns the dropdown popup that then receives the forwarded touches.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatSpinner;

public final class SpinnerPopupCallback extends ForwardingListener {
    public final AppCompatSpinner spinner;
    public final DropdownPopup popupAdapter;

    public SpinnerPopupCallback(AppCompatSpinner spinner, AppCompatSpinner spinner2, DropdownPopup dropdownPopup) {
        super(spinner2);
        this.spinner = spinner;
        this.popupAdapter = dropdownPopup;
    }

    @Override
    public final DialogController getPopup() {
        return this.popupAdapter;
    }

    @Override
    public final boolean onForwardingStarted() {
        AppCompatSpinner spinner = this.spinner;
        if (!spinner.getInternalPopup().isShowing()) {
            spinner.mPopup.show(spinner.getTextDirection(), spinner.getTextAlignment());
        }
        // true is returned even when the popup was already showing, so forwarding proceeds in both
        // cases.
        return true;
    }
}
