/*
 * Holds a registry and a listener object; dispose removes that listener from the registry's
 * listeners collection, undoing its registration.
 */
package unnamed;

public final class CallbackRemover implements ListenerBase2 {
    public final Object listener;
    public final SessionRegistry registry;

    public CallbackRemover(final SessionRegistry registry, final Object listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.registry.listeners.remove(this.listener);
    }
}
