package unnamed;

/**
 * Exposes the lifecycle handle passed at construction unchanged.
 */
public final class LifecycleOwnerHolder implements HasLifecycle {
    public final LifecycleHandle lifecycle;

    public LifecycleOwnerHolder(LifecycleHandle lifecycleOwner) {
        this.lifecycle = lifecycleOwner;
    }

    @Override
    public final LifecycleHandle getLifecycle() {
        return this.lifecycle;
    }
}
