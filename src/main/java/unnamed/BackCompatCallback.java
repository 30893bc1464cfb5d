/*
 * Ties a back callback to a platform OnBackInvokedDispatcher. Enabling registers one fixed
 * OnBackInvokedCallback at the stored priority, and disabling or removing unregisters it. The
 * registered flag makes each direction idempotent, so repeated calls never register or unregister
 * twice.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCompatCallback extends BaseBackCallback {
    public boolean registered;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;

    public BackCompatCallback(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // On API level 33 exactly, the platform callback is a method reference to onBackInvoked.
        // On any other level it is a BackInvokedCallbackImpl built around this object. Either way
        // it is created once, so the same instance is later passed to unregister.
        this.callback = Build.VERSION.SDK_INT == 33 ? this::onBackInvoked : new BackInvokedCallbackImpl(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        updateRegistration(enabled);
    }

    @Override
    public final void remove() {
        updateRegistration(false);
    }

    /**
     * Calling with true twice registers only once, and calling with false while unregistered does
     * nothing.
     */
    public final void updateRegistration(boolean enabled) {
        OnBackInvokedDispatcher dispatcher = this.dispatcher;
        OnBackInvokedCallback callback = this.callback;
        if (enabled) {
            if (!registered) {
                dispatcher.registerOnBackInvokedCallback(priority, callback);
                registered = true;
            }
        } else if (registered) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
