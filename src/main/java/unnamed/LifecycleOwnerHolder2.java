package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

/**
 * LifecycleOwner that returns the Lifecycle it was given, unchanged.
 */
public final class LifecycleOwnerHolder2 implements LifecycleOwner {

    public final Lifecycle lifecycle;

    public LifecycleOwnerHolder2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }
}
