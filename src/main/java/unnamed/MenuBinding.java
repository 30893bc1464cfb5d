package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Ties a menu provider to the lifecycle that registered it: the observer stays on the lifecycle
 * until dispose() removes it.
 */
public final class MenuBinding {
    public final Lifecycle lifecycle;
    public LifecycleEventObserver observer;

    public MenuBinding(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        lifecycle.addObserver(observer);
    }

    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
        this.observer = null;
    }
}
