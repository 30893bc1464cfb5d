/*
 * Supplies one shared ProviderState, which is created when the instance is built and kept in a
 * StateCache.
 */
package unnamed;

public final class ProviderHolder5 implements Provider3 {
    public static final ProviderHolder5 instance = new ProviderHolder5();
    public final StateCache provider;

    public ProviderHolder5() {
        ProviderState initial = new ProviderState();
        this.provider = new StateCache(initial);
    }

    @Override
    public final ProviderState get() {
        // Returns the cache's current value cast to ProviderState; the value starts as the state
        // set in the constructor.
        return (ProviderState) this.provider.value;
    }
}
