/*
 * Lifecycle observer whose handling depends on mode. Mode 0 reads target as an ObserverEntry
 * array. Any other mode reads target as an ObserverState, which is torn down when the lifecycle
 * reaches ON_DESTROY.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserver2 implements LifecycleEventObserver {
    public final byte mode;
    public final Object target;

    public LifecycleObserver2(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        LifecycleEvent event2 = LifecycleEvent.ON_DESTROY;
        byte b = this.mode;
        Object obj = this.target;
        switch (b) {
            case 0:
                ObserverEntry[] observerEntryArr = (ObserverEntry[]) obj;
                if (observerEntryArr.length > 0) {
                    ObserverEntry observerEntry = observerEntryArr[0];
                    throw null;
                }
                if (observerEntryArr.length > 0) {
                    ObserverEntry observerEntry2 = observerEntryArr[0];
                    throw null;
                }
                return;
            default:
                // In this mode, every event other than ON_DESTROY returns without doing anything.
                if (event != event2) {
                    return;
                }
                // on destroy: release the held value, clear both holders and stop observing
                ObserverState observerState = (ObserverState) obj;
                ValueHolder valueHolder = observerState.stateFlow;
                // The value is read and disposed before the holders are cleared; clearing first
                // would drop the only reference here and leave it undisposed. A null value skips
                // disposal.
                Disposable disposable = (Disposable) valueHolder.getValue();
                if (disposable != null) {
                    disposable.dispose();
                }
                observerState.holder.set(null);
                valueHolder.set(null);
                source.getLifecycle().b(this);
                return;
        }
    }
}
