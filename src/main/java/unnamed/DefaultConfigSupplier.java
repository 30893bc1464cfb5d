/*
 * Shared Provider3 singleton. The constructor wraps one new DefaultConfig in a StateCache, and
 * every get call returns that same cached object cast back to DefaultConfig.
 */
package unnamed;

public final class DefaultConfigSupplier implements Provider3
{
    public static final DefaultConfigSupplier INSTANCE;
    public final StateCache provider;
    
    static {
        INSTANCE = new DefaultConfigSupplier();
    }
    
    public DefaultConfigSupplier() {
        final StateCache provider = new StateCache(new DefaultConfig());
        this.provider = provider;
    }
    
    @Override
    public final Object get() {
        return (DefaultConfig)this.provider.value;
    }
}
