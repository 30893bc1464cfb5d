/*
 * Builds one of several objects on demand, and the type byte fixed at construction chooses which
 * branch of zzb() runs. The owner and factory are kept as plain Object and Provider and are cast
 * inside each branch. The caller must therefore pair each type code with objects of the classes
 * that branch expects, or the cast throws ClassCastException. Branches 2 to 5 read flag values
 * through zzba.zzc() on every call, so two calls on the same instance can give different timeouts
 * or a different choice.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.firebase.inject.Provider;

public final class CaseSupplier implements Factory {
    /**
     * Fixed for the life of the instance; codes 0 to 8 have their own branch and every other byte
     * value, negative ones included, goes to the default branch.
     */
    public final byte type;
    public final Object owner;
    public final Provider factory;

    public CaseSupplier(Object owner, Provider factory, byte type) {
        this.type = type;
        this.owner = owner;
        this.factory = factory;
    }

    // The type value selects which binding is built from the owner and the factory.
    @Override
    public final Object zzb() {
        byte type = this.type;
        Provider factory = this.factory;
        Object owner = this.owner;
        switch (type) {
            case 0:
                // The set is pulled from the SetProvider on each call and handed to the module, so
                // nothing is cached here.
                return ((SetModule) owner).fromSet((Set) ((SetProvider) factory).zzb());
            case 1:
                Context context = ((ContextProvider) owner).getContext();
                String identifier = ((ParamsProvider) factory).params().identifier;
                return new ContextSignal(context, identifier);
            case 2:
                BannerSource bannerSource = ((AdProviderFactory) owner).createBannerView();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) ((DelegatingProvider) factory).zzb();
                // The timeout is read from the flag store as an Integer and unboxed on each call,
                // so a null flag value would throw NullPointerException here; branches 3 and 4
                // follow the same pattern with their own flags.
                return new TimeoutSource(bannerSource, ((Integer) zzba.zzc().get(Flags.bannerTimeout)).intValue(), scheduledExecutorService);
            case 3:
                // The config comes from the module's configProvider on each call, so every result
                // wraps a newly built WrappedSource.
                SourceConfig sourceConfig = ((WrappedModule) owner).configProvider.get();
                WrappedSource wrappedSource = new WrappedSource(sourceConfig);
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) ((DelegatingProvider) factory).zzb();
                return new TimeoutSource(wrappedSource, ((Integer) zzba.zzc().get(Flags.wrappedTimeout)).intValue(), scheduledExecutorService2);
            case 4:
                EmbeddedSource embeddedSource = ((EmbeddedModule) owner).source();
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) ((DelegatingProvider) factory).zzb();
                return new TimeoutSource(embeddedSource, ((Integer) zzba.zzc().get(Flags.embeddedTimeout)).intValue(), scheduledExecutorService3);
            case 5:
                boolean booleanValue = ((Boolean) zzba.zzc().get(Flags.preferPrimary)).booleanValue();
                // Both primary() and fallback() run before the flag is checked, so both objects
                // are built even though only one is returned.
                Object primary = ((PrimaryModule) owner).primary();
                FallbackValue fallback = ((FallbackProvider) factory).fallback();
                // When the flag is false the fallback is returned; only a true flag returns the
                // primary object.
                if (true != booleanValue) {
                    return fallback;
                }
                return primary;
            case 6:
                return new ObserverTask((EventObserver) ((ObserverModule) owner).holder.observer, (Executor) ((DelegatingProvider) factory).zzb());
            case 7:
                TaskConfig config = (TaskConfig) ((DelegatingProvider) owner).zzb();
                return new ConfiguredTask(config, ((RunnerModule) factory).runner());
            case 8:
                PrimaryComponent first = (PrimaryComponent) ((InstanceProvider) owner).instance;
                SecondaryComponent second = (SecondaryComponent) ((ComponentModule) factory).holder.value;
                // The secondary component is not used directly but wrapped in a ComponentAdapter
                // with code 22 before it is combined with the first.
                return new CombinedComponent(first, new ComponentAdapter(second, (byte) 22));
            default:
                // Reached for any type outside 0 to 8, including the codes of branches that do not
                // exist.
                Registry registry = (Registry) ((DelegatingProvider) owner).zzb();
                return new RegistryBinding(registry, (Set) ((SetProvider) factory).zzb());
        }
    }
}
