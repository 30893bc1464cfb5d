/*
 * Registers itself with owner.registry on start and unregisters on stop. owner must be set before
 * onStart runs.
 */
package unnamed;

public final class LifecycleItem extends ModifierNode2 implements LifecycleListener {
    public PredicateFunction owner;


    @Override
    public final void onStart() {
        this.owner.registry.register(this);
    }

    @Override
    public final void onStop() {
        this.owner.registry.unregister(this);
    }
}
