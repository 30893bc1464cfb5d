package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * LifecycleOwner that returns the LifecycleRef it was given, unchanged.
 */
public final class LifecycleOwnerHolder2 implements LifecycleOwner {

    public final LifecycleRef lifecycle;

    public LifecycleOwnerHolder2(LifecycleRef lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final LifecycleRef getLifecycle() {
        return lifecycle;
    }
}
