/*
 * Adapts annotation-based lifecycle callbacks to a LifecycleListener, forwarding start, stop and
 * destroy events.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public final class LifecycleDelegate implements LifecycleObserver {
    public final LifecycleListener listener;
    /**
     * Each callback forwards the owner supplied with the event, not this field.
     */
    public final LifecycleOwner owner;

    public LifecycleDelegate(LifecycleOwner lifecycleOwner, LifecycleListener lifecycleListener) {
        this.listener = lifecycleListener;
        this.owner = lifecycleOwner;
    }

    /**
     * Only these three events are forwarded; other lifecycle events reach no listener method here.
     */
    @OnLifecycleEvent(LifecycleEvent.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        this.listener.onDestroy(owner);
    }

    @OnLifecycleEvent(LifecycleEvent.ON_START)
    public void onStart(LifecycleOwner owner) {
        this.listener.onStart(owner);
    }

    @OnLifecycleEvent(LifecycleEvent.ON_STOP)
    public void onStop(LifecycleOwner owner) {
        this.listener.onStop(owner);
    }
}
