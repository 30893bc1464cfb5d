/*
 * Waits for the first ON_START event. On that event, the handler removes itself from the lifecycle
 * before completing the signal, so later starts never reach it; it ignores all other events.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverImpl implements Handler2 {
    public final ObservableLifecycle lifecycle;
    public final StartSignal signal;

    public LifecycleObserverImpl(ObservableLifecycle lifecycle, StartSignal signal) {
        this.lifecycle = lifecycle;
        this.signal = signal;
    }

    @Override
    public final void handleEvent(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            lifecycle.removeObserver(this);
            signal.complete();
        }
    }
}
