package unnamed;

import java.io.Closeable;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Closes automatically on the lifecycle's destroy event.
 */
public interface LifecycleCloseable extends Closeable, LifecycleListener, Releasable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    @OnLifecycleEvent(LifecycleEvent.ON_DESTROY)
    void close();
}
