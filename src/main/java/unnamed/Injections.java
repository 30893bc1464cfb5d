/*
 * Exposes dependencies from the global Koin container as static lazy fields. Each field wraps a
 * KoinInject lookup keyed by a class and built in Koin's default lazy mode. The dependency is
 * therefore resolved on first read and reused after that. getKoin supplies the container these
 * lookups resolve against.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

public final class Injections implements KoinComponent {
    /**
     * This is declared before the static block so it is already set when the lookups below capture
     * it. If it were moved after the block, they would receive null.
     */
    public static final Injections INSTANCE = new Injections();
    public static final Lazy billing;
    public static final Lazy dayNoteRepository;
    public static final Lazy analyticsTracker;
    public static final Lazy configSource;
    public static final Lazy navigator;
    public static final Lazy analytics;

    static {
        KoinPlatformTools koinPlatformTools = KoinPlatformTools.INSTANCE;
        // The other lookups of this component are lost with their types; only those that callers
        // read are built.
        billing = LazyKt.lazy(koinPlatformTools.defaultLazyMode(), new KoinInject(INSTANCE, null, null, BillingManager.class));
        dayNoteRepository = LazyKt.lazy(koinPlatformTools.defaultLazyMode(), new KoinInject(INSTANCE, null, null, DayNoteRepository.class));
        analyticsTracker = LazyKt.lazy(koinPlatformTools.defaultLazyMode(), new KoinInject(INSTANCE, null, null, AnalyticsTracker2.class));
        // Further lookups that IndexedProvider reads to build the AppOpenAdManager.
        configSource = LazyKt.lazy(koinPlatformTools.defaultLazyMode(), new KoinInject(INSTANCE, null, null, ConfigSource2.class));
        navigator = LazyKt.lazy(koinPlatformTools.defaultLazyMode(), new KoinInject(INSTANCE, null, null, Navigator3.class));
        analytics = LazyKt.lazy(koinPlatformTools.defaultLazyMode(), new KoinInject(INSTANCE, null, null, Analytics2.class));
    }

    @Override
    public Koin getKoin() {
        // Delegates to the default KoinComponent implementation, which returns the global Koin
        // context.
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
