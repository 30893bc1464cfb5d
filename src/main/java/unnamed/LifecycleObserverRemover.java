/*
 * Disposal result that removes the given observer from the owner's lifecycle when the effect is
 * disposed, undoing an earlier registration of that observer.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverRemover implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final Handler2 observer;

    public LifecycleObserverRemover(LifecycleOwner owner, Handler2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.getLifecycle().removeObserver(this.observer);
    }
}
