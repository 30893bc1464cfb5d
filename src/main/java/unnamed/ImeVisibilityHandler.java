/*
 * Shows and hides the soft keyboard for the attached view through that view's
 * WindowInsetsController. Hiding falls back to TaggedHolder's hideKeyboard only when there is no
 * view or no controller. Showing always ends with the superclass's requestInputFocus.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityHandler extends TaggedHolder {
    /**
     * When this is null, both methods act as if there were no insets controller.
     */
    public View view;

    public ImeVisibilityHandler(Object obj, byte b) {
        super(obj, b);
    }

    @Override
    public final void hideKeyboard() {
        WindowInsetsController windowInsetsController;
        View view2 = this.view;
        if (view2 != null) {
            windowInsetsController = view2.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The flag is shared with the listener. If it is still false right after the listener
            // is registered, the input method manager is also asked to hide the soft input for the
            // view's window.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            InsetsChangedListener insetsChangedListener = new InsetsChangedListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(insetsChangedListener);
            if (!atomicBoolean.get() && view2 != null) {
                ((InputMethodManager) view2.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view2.getWindowToken(), 0);
            }
            // The listener is removed right after the check, so it only serves this single call.
            windowInsetsController.removeOnControllableInsetsChangedListener(insetsChangedListener);
            // The IME inset type is hidden through the controller whether or not the manager was
            // called.
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // Without a controller, hiding is left entirely to the superclass.
        super.hideKeyboard();
    }

    @Override
    public final void requestInputFocus() {
        WindowInsetsController windowInsetsController;
        View view2 = this.view;
        if (view2 != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view2.getContext().getSystemService("input_method")).isActive();
        }
        if (view2 != null) {
            windowInsetsController = view2.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The IME is shown through the controller only when one exists; the superclass's
            // requestInputFocus runs in either case.
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.requestInputFocus();
    }
}
