/*
 * Static helpers for Android back-invoked callbacks. One fetches an Activity's
 * OnBackInvokedDispatcher, one registers a BackPressHandler wrapped in a BackCallbackAdapter, and
 * one unregisters a callback. The adapter returned by registerBackCallback is the object that must
 * later be passed to unregisterBackCallback, because the handler itself was never registered.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class OnBackCallbacks {
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerBackCallback(Object dispatcher, BackPressHandler handler) {
        // A null handler fails here, before anything is registered.
        Objects.requireNonNull(handler);
        BackCallbackAdapter backCallbackAdapter = new BackCallbackAdapter(handler, (byte) 1);
        // Registered at priority 1000000, well above the default of 0, so it is offered back
        // events ahead of callbacks at lower priorities.
        ConfigurationUtils.asDispatcher(dispatcher).registerOnBackInvokedCallback(1000000, backCallbackAdapter);
        return backCallbackAdapter;
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        OnBackInvokedCallback backCallback = ConfigurationUtils.asCallback(callback);
        ConfigurationUtils.asDispatcher(dispatcher).unregisterOnBackInvokedCallback(backCallback);
    }
}
