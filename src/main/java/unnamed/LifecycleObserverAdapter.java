/*
 * Forwards lifecycle destroy, start and stop events to a LifecycleCallbacks delegate, one method
 * per event. Each handler passes on the owner supplied with the event, not the lifecycleOwner
 * field. No other lifecycle event has a handler in this class.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public final class LifecycleObserverAdapter implements LifecycleObserver {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleCallbacks observer;

    public LifecycleObserverAdapter(LifecycleOwner lifecycleOwner, LifecycleCallbacks observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @OnLifecycleEvent(LifecycleEvent.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        this.observer.onDestroy(owner);
    }

    @OnLifecycleEvent(LifecycleEvent.ON_START)
    public void onStart(LifecycleOwner owner) {
        this.observer.onStart(owner);
    }

    @OnLifecycleEvent(LifecycleEvent.ON_STOP)
    public void onStop(LifecycleOwner owner) {
        this.observer.onStop(owner);
    }
}
