/*
 * Wraps a SaveableRegistryHost: the four registry methods forward straight to it, and a lifecycle
 * and saved-state registry are added on top. The constructor takes any Bundle the host restored
 * under the "androidx.savedstate.SavedStateRegistry" key. If one is found, a SavedStateController
 * is built and restored from it at once. The constructor then registers a provider under that same
 * key with the host. getLifecycle and getSavedStateRegistry create their objects on first call and
 * cache them in fields. When no Bundle was restored, the controller is built later with a null
 * restore.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class LifecycleSavedStateOwner implements SaveableRegistry, SavedStateOwner {
    public final SaveableRegistryHost host;
    public LifecycleTracker lifecycle;
    public SavedStateController savedStateController;

    public LifecycleSavedStateOwner(SaveableRegistryHost host) {
        this.host = host;
        // consumeRestored may return any type; only a Bundle is used, and anything else counts as
        // no saved state.
        Object registry = host.consumeRestored("androidx.savedstate.SavedStateRegistry");

        Bundle savedState = null;
        if (registry instanceof Bundle) {
            savedState = (Bundle) registry;
        }

        // During construction the controller field is still null, so only the presence of the
        // Bundle decides whether restoring happens here.
        if (savedState != null && this.savedStateController == null) {
            SavedStateBinding delegateOwner;
            // Same binding setup as in getSavedStateRegistry, so both paths build an equivalent
            // controller.
            delegateOwner = new SavedStateBinding(this, new SwitchInvoker(this, (byte) 16));
            this.savedStateController = new SavedStateController(delegateOwner);
            this.savedStateController.performRestore(savedState);
        }
        // Registered on every construction, whether or not a Bundle was restored.
        host.registerProvider("androidx.savedstate.SavedStateRegistry", new SwitchInvoker(this, (byte) 14));
    }

    @Override
    public final LifecycleHandle getLifecycle() {
        LifecycleTracker l;
        l = this.lifecycle;
        // Created on the first call and reused after that.
        if (l == null) {
            l = new LifecycleTracker(this, false);
            this.lifecycle = l;
        }
        return l;
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        SavedStateController savedStateController;
        savedStateController = this.savedStateController;
        if (savedStateController == null) {
            SavedStateBinding delegateOwner;
            delegateOwner = new SavedStateBinding(this, new SwitchInvoker(this, (byte) 16));
            savedStateController = new SavedStateController(delegateOwner);
            // The field is set before performRestore, so later calls reuse this controller and the
            // null restore runs only once.
            this.savedStateController = savedStateController;
            savedStateController.performRestore(null);
        }
        SavedStateController controller = (SavedStateController) savedStateController;
        StateRegistry registry = controller.registry;
        return registry;
    }

    // Delegated host methods
    @Override
    public final RegistryEntry registerProvider(String key, Function0 provider) {
        return this.host.registerProvider(key, provider);
    }

    @Override
    public final boolean canBeSaved(Object extra) {
        return this.host.canBeSaved(extra);
    }

    @Override
    public final java.util.Map performSave() {
        return this.host.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.host.consumeRestored(key);
    }

}
