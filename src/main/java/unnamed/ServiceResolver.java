/*
 * Chooses an EntryItem from three injected providers and exposes a cached override value plus a
 * wrapped flow built from this resolver. The eight-argument constructor fills defaults from a bit
 * mask: 1 primary, 2 secondary, 4 fallback, 8 retry policy, 16 forces the override to null and 32
 * forces isAuthorized to true. DEFAULT passes mask 63, as does the no-argument constructor.
 * hasOverride records whether an override provider was given, and resolveRegion uses it to decide
 * whether the providers are consulted at all.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ServiceResolver {
    public static final Companion Companion = new Companion((gd4) null);
    public static final fne defaultValue = StateFlows.a((Object) null);
    public static final ServiceResolver DEFAULT = new ServiceResolver((Function0) null, (Function0) null, (Function0) null, (Function2) null, (Function0) null, false, 63, (gd4) null);
    public final Function0 primaryProvider;
    public final Function0 secondaryProvider;
    public final Function0 fallbackProvider;
    public final Function2 retryPolicy;
    public final boolean isAuthorized;
    public final boolean hasOverride;
    public final KeyProvider cachedFlow;
    public final ac6 stateFlow;

    public ServiceResolver(Function0 primaryProvider, Function0 secondaryProvider, Function0 fallbackProvider, Function2 retryPolicy, Function0 overrideProvider, boolean isAuthorized) {
        // getClass throws NullPointerException for any null required provider; only
        // overrideProvider may be null.
        primaryProvider.getClass();
        secondaryProvider.getClass();
        fallbackProvider.getClass();
        retryPolicy.getClass();
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.fallbackProvider = fallbackProvider;
        this.retryPolicy = retryPolicy;
        this.isAuthorized = isAuthorized;
        this.hasOverride = overrideProvider != null;
        this.cachedFlow = new KeyProvider(new OverrideSupplier(overrideProvider, (byte) 4));
        this.stateFlow = FlagBase.wrap(new FlowAdapter(new SuspendTask2(this, null, (byte) 10), (byte) 1));
    }

    // Uses the default for every argument.
    public ServiceResolver() {
        // 63 is 1+2+4+8+16+32, so all six bits are set; the override therefore ends up null and
        // hasOverride false.
        this(null, null, null, null, null, false, 63, null);
    }

    public ServiceResolver(Function0 primaryProvider, Function0 secondaryProvider, Function0 fallbackProvider, Function2 retryPolicy, Function0 overrideProvider, boolean isAuthorized, int defaultsMask, gd4 marker) {
        // Example: mask 5 (1+4) replaces primary and fallback with defaults and keeps the given
        // secondary, retry policy, override and isAuthorized.
        this(
                (defaultsMask & 1) != 0 ? new StringResourceSupplier2((byte) 22) : primaryProvider,
                (defaultsMask & 2) != 0 ? new StringResourceSupplier2((byte) 23) : secondaryProvider,
                (defaultsMask & 4) != 0 ? new StringResourceSupplier2((byte) 24) : fallbackProvider,
                (defaultsMask & 8) != 0 ? new DefaultRetryPolicy(2, null, (byte) 4) : retryPolicy,
                (defaultsMask & 16) != 0 ? null : overrideProvider,
                (defaultsMask & 32) != 0 ? true : isAuthorized
        );
    }

    public static final class Companion {
        public Companion(gd4 marker) {
        }
    }

    public final EntryItem resolveRegion() {
        if (!this.hasOverride) {
            // Without an override a fixed EntryItem constant is returned and no provider is
            // invoked.
            return EntryItem.GOOGLE_DRIVE;
        }
        // Primary and secondary must yield a ValueProvider2 holding an EntryItem and fallback a
        // Boolean; any other type raises ClassCastException.
        return RegionResolver.resolve((EntryItem) ((ValueProvider2) this.primaryProvider.invoke()).getValue(), (EntryItem) ((ValueProvider2) this.secondaryProvider.invoke()).getValue(), (Boolean) this.fallbackProvider.invoke(), this.isAuthorized);
    }
}
