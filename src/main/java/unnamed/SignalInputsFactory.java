/*
 * Reads four injected sources on each zzb call and bundles their values into a new SignalInputs,
 * ordered signal, config, cache, request. No value is cached. The constructor takes its parameters
 * in a different order, so callers must follow the declared positions.
 */
package unnamed;

public final class SignalInputsFactory implements SignalFactory {
    private final ValueSource configProvider;
    private final ValueSource signalProvider;
    private final ValueSource requestProvider;
    private final ValueSource cacheProvider;

    public SignalInputsFactory(
            ValueProvider signalProvider,
            ConfigSource configProvider,
            ValueProvider cacheProvider,
            ValueProvider requestProvider
    ) {
        this.signalProvider = signalProvider;
        this.configProvider = configProvider;
        this.cacheProvider = cacheProvider;
        this.requestProvider = requestProvider;
    }

    @Override
    public final Object zzb() {
        ConfigHolder m = (ConfigHolder) signalProvider.zzb();
        // Cast back to ConfigSource so that its zzb returns a ConfigValue directly instead of an
        // Object.
        ConfigValue n = ((ConfigSource) configProvider).zzb();
        CacheHolder cache = (CacheHolder) cacheProvider.zzb();
        RequestHolder info = (RequestHolder) requestProvider.zzb();

        return new SignalInputs(m, n, cache, info);
    }
}
