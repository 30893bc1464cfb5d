/*
 * Closeable whose close is annotated for ON_DESTROY, so a lifecycle that dispatches these
 * annotations closes it on destroy.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;

import java.io.Closeable;
import androidx.lifecycle.OnLifecycleEvent;

public interface LifecycleCloseable extends Closeable, LifecycleListener, Releasable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
