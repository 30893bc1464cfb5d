package unnamed;

import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

/**
 * Builds Koin lazy lookups once, when the class is first loaded.
 */
public final class Injections implements KoinComponent {
    public static final Injections INSTANCE = new Injections();
    public static final LazyDependency gammaDependency;
    public static final LazyDependency epsilonDependency;
    public static final LazyDependency zetaDependency;
    public static final LazyDependency etaDependency;
    public static final LazyDependency thetaDependency;
    public static final LazyDependency nuDependency;
    public static final LazyDependency xiDependency;
    public static final LazyDependency omicronDependency;

    static {
        KoinPlatformTools koinPlatformTools = KoinPlatformTools.INSTANCE;
        LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new AlphaInjector(INSTANCE, null, null));
        LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new BetaInjector(INSTANCE, null, null));
        gammaDependency = LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new GammaInjector(INSTANCE, null, null));
        LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new DeltaInjector(INSTANCE, null, null));
        epsilonDependency = LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new EpsilonInjector(INSTANCE, null, null));
        zetaDependency = LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new ZetaInjector(INSTANCE, null, null));
        etaDependency = LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new EtaInjector(INSTANCE, null, null));
        thetaDependency = LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new ThetaInjector(INSTANCE, null, null));
        LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new IotaInjector(INSTANCE, null, null));
        LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new KappaInjector(INSTANCE, null, null));
        LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new LambdaInjector(INSTANCE, null, null));
        LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new MuInjector(INSTANCE, null, null));
        nuDependency = LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new NuInjector(INSTANCE, null, null));
        xiDependency = LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new XiInjector(INSTANCE, null, null));
        omicronDependency = LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new OmicronInjector(INSTANCE, null, null));
        LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new PiInjector(INSTANCE, null, null));
        LazyFactory.lazy(koinPlatformTools.defaultLazyMode(), new RhoInjector(INSTANCE, null, null));
    }
}
