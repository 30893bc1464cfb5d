/*
 * Builds an object graph for one Application. The constructor wires factories and providers into
 * fields, and each one receives only fields that were created before it. createComponent then
 * takes the AdController from the adsRegistry provider. Several fields hold CachedProvider.of
 * results and are cast back to CachedProvider when passed on, so the creation order and the
 * wrapping must stay in step. A null Application fails construction.
 */
package unnamed;

import android.app.Application;

public final class AppServiceContainer extends ServiceLocator2 {
    /**
     * Always the instance itself, assigned before anything else in the constructor; getSelf reads
     * it.
     */
    private final AppServiceContainer self;
    final ProtoExtension applicationContext;
    final ProtoExtension storage;
    final ProtoExtension clock;
    final ProtoExtension networkListener;
    final ProtoExtension networkMonitor;
    final ProtoExtension settingsStore;
    final ProtoExtension idGenerator;
    final ProtoExtension configStore;
    final ProtoExtension configService;
    final ProtoExtension eventLogger;
    final ProtoExtension requestFactory;
    final ProtoExtension adRequestBuilder;
    final ProtoExtension adLoader;
    final ProtoExtension adsManager;
    final ProtoExtension adsRegistry;

    @Override
    public final AdController createComponent() {
        // Throws ClassCastException if the value supplied by adsRegistry is not an AdController.
        return (AdController) this.adsRegistry.get();
    }

    public AppServiceContainer(Application application) {
        this.self = this;
        if (application != null) {
            InstanceProvider appInstance = new InstanceProvider(application);
            this.applicationContext = appInstance;
            CachedProvider storageProvider = CachedProvider.of(new StorageFactory(appInstance));
            this.storage = storageProvider;
            this.clock = CachedProvider.of(ClockFactory.INSTANCE);
            // Receives the container itself while construction is still unfinished; the next line
            // casts this field back to NetworkListenerFactory.
            this.networkListener = new NetworkListenerFactory(this);
            // This cast, like the CachedProvider casts below, depends on the field having been
            // assigned exactly that type; assigning a field without CachedProvider.of would make
            // these casts throw ClassCastException.
            this.networkMonitor = CachedProvider.of(new NetworkMonitorFactory((NetworkListenerFactory) this.networkListener));
            SettingsStoreFactory settingsFactory = new SettingsStoreFactory(appInstance, storageProvider);
            this.settingsStore = settingsFactory;
            this.idGenerator = CachedProvider.of(new AesGcmSivKeyFormatSerializer((byte) 18));
            this.configStore = CachedProvider.of(new ApplicationFactory(appInstance));
            CachedProvider configProvider = CachedProvider.of(new ConfigServiceFactory(appInstance, (CachedProvider) this.configStore));
            this.configService = configProvider;
            EventLoggerFactory eventLoggerFactory = new EventLoggerFactory(storageProvider, configProvider, appInstance);
            this.eventLogger = eventLoggerFactory;
            CachedProvider requestProvider = CachedProvider.of(new ApplicationProvider(appInstance));
            this.requestFactory = requestProvider;
            CachedProvider adRequestProvider = CachedProvider.of(new ApplicationExecutorProvider((CachedProvider) this.clock, requestProvider, appInstance));
            this.adRequestBuilder = adRequestProvider;
            // adLoader and adsManager are plain factories, not wrapped, and are passed on directly
            // as their own types.
            AdLoaderFactory adLoaderFactory = new AdLoaderFactory((CachedProvider) this.idGenerator, eventLoggerFactory, (CachedProvider) this.storage, adRequestProvider);
            this.adLoader = adLoaderFactory;
            ComponentFactory2 componentFactory = new ComponentFactory2(appInstance, (CachedProvider) this.clock, (CachedProvider) this.storage, (CachedProvider) this.networkMonitor, settingsFactory, adLoaderFactory, (CachedProvider) this.idGenerator, (CachedProvider) this.adRequestBuilder);
            this.adsManager = componentFactory;
            // Last step: storage, componentFactory, networkMonitor and adRequestBuilder are all
            // assigned above it.
            this.adsRegistry = CachedProvider.of(new SignalInputsFactory((CachedProvider) this.storage, componentFactory, (CachedProvider) this.networkMonitor, (CachedProvider) this.adRequestBuilder));
            return;
        }
        // Reached only for a null Application; if the helper returns normally, throw null raises a
        // NullPointerException, so no instance is returned.
        ExceptionHelper.nullInstance("instance cannot be null");
        throw null;
    }

    /**
     * Static accessor for the self field, which equals the argument itself.
     */
    public static AppServiceContainer getSelf(AppServiceContainer appServiceContainer) {
        return appServiceContainer.self;
    }
}
