/*
 * Removes a lifecycle observer when a Compose disposable effect ends. It holds the owner and the
 * Handler2 observer it was given, and dispose detaches that observer from the owner's current
 * lifecycle.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final Handler2 observer;

    public LifecycleObserverDisposable(LifecycleOwner lifecycleOwner, Handler2 handler2) {
        super();
        this.lifecycleOwner = lifecycleOwner;
        this.observer = handler2;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
