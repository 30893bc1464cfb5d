/*
 * Concrete AbstractScopedStore that passes its store backend and config source straight to the
 * superclass.
 */
package unnamed;

public final class ScopedStore extends AbstractScopedStore {

    public ScopedStore(StoreBackend store, ConfigSource3 configSource) {
        super(store, configSource);
    }
}
