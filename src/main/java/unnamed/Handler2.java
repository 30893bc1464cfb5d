package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface Handler2 extends LifecycleEventObserver {
    void handleEvent(LifecycleOwner owner, Lifecycle.Event event);

    /** The lifecycle delivers each event here; it goes on to handleEvent. */
    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        handleEvent(source, event);
    }
}
