/*
 * Exposes a supplied Lifecycle as a LifecycleOwner; getLifecycle returns the same instance given
 * to the constructor on every call.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerHolder implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public LifecycleOwnerHolder(Lifecycle lifecycleOwner) {
        this.lifecycle = lifecycleOwner;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
