/*
 * Builds one of two objects from injected providers, selected by providerId. The first constructor
 * sets mode 0, in which get() assembles an AdRequestComponent. The second sets mode 1, in which
 * get() delegates to createSession and builds a PreferenceStore. Both constructors fill the same
 * twenty fields but store different kinds of factories in several of them, so each branch casts
 * those fields back to the types its own constructor stored. Every call to get() queries its
 * providers again and returns a new instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.firebase.sessions.TimeProvider;

public final class ProviderFactory implements ContextSupplierFactory {
    /**
     * 0 selects the AdRequestComponent branch of get() and 1 the createSession branch; the
     * constructors assign no other value.
     */
    public final byte providerId;
    public final Provider2 contextProvider;
    public final Provider2 settingsProvider;
    /**
     * Several fields change meaning between modes. For example, blockProvider holds a
     * ContextSupplierFactory in mode 0 and a Provider2 in mode 1, and each branch casts it
     * accordingly.
     */
    public final ProviderBase executorProvider;
    public final VersionInfoSupplier versionInfoProvider;
    public final ContextSupplierFactory adsSettingsProvider;
    public final Provider2 analyticsProvider;
    public final ContextSupplierFactory webViewProvider;
    public final Provider2 taskProvider;
    public final Provider2 keyProvider;
    public final Provider2 timerProvider;
    public final Provider2 cacheProvider;
    public final Provider2 logProvider;
    public final Provider2 stateProvider;
    public final Provider2 eventProvider;
    public final ProviderBase blockProvider;
    public final ProviderBase cookieProvider;
    public final ProviderBase storageProvider;
    public final ProviderBase signalProvider;
    public final ProviderBase clockProvider;

    /**
     * Mode 0 constructor. Parameter names differ from field names: clockFactory goes to
     * adsSettingsProvider, internalAdsFactory to webViewProvider, and appInfoFactory to
     * signalProvider. The mode 0 branch of get() casts by exactly this mapping.
     */
    public ProviderFactory(ClockFactory clockFactory, Provider2 contextProvider, InternalAdsFactory internalAdsFactory, ContextSupplierFactory commandGuardProvider, FetchDelegateFactory fetchDelegateFactory, ProviderBase configProvider, CacheLookupFactory cacheLookupFactory, Provider2 settingsProvider, Provider2 analyticsProvider, Provider2 taskProvider, Provider2 keyProvider, Provider2 timerProvider, AppInfoFactory appInfoFactory, Provider2 cacheProvider, VersionInfoSupplier versionInfoProvider, ContextFactory contextFactory, Provider2 logProvider, Provider2 stateProvider, Provider2 eventProvider) {
        this.providerId = 0;
        this.adsSettingsProvider = clockFactory;
        this.contextProvider = contextProvider;
        this.webViewProvider = internalAdsFactory;
        this.blockProvider = commandGuardProvider;
        this.cookieProvider = fetchDelegateFactory;
        this.executorProvider = configProvider;
        this.storageProvider = cacheLookupFactory;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.taskProvider = taskProvider;
        this.keyProvider = keyProvider;
        this.timerProvider = timerProvider;
        this.signalProvider = appInfoFactory;
        this.cacheProvider = cacheProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.clockProvider = contextFactory;
        this.logProvider = logProvider;
        this.stateProvider = stateProvider;
        this.eventProvider = eventProvider;
    }

    /**
     * Mode 1 constructor. It is mostly one to one, except internalAdsFactory goes to
     * adsSettingsProvider and logFactory to webViewProvider, the types createSession later casts
     * them to.
     */
    public ProviderFactory(Provider2 contextProvider, ProviderBase executorProvider, Provider2 settingsProvider, VersionInfoSupplier versionInfoProvider, InternalAdsFactory internalAdsFactory, Provider2 analyticsProvider, LogFactory logFactory, Provider2 taskProvider, Provider2 keyProvider, Provider2 timerProvider, Provider2 cacheProvider, Provider2 logProvider, Provider2 stateProvider, Provider2 eventProvider, Provider2 blockProvider, Provider2 cookieProvider, Provider2 storageProvider, Provider2 signalProvider, ProviderBase clockProvider) {
        this.providerId = 1;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.adsSettingsProvider = internalAdsFactory;
        this.analyticsProvider = analyticsProvider;
        this.webViewProvider = logFactory;
        this.taskProvider = taskProvider;
        this.keyProvider = keyProvider;
        this.timerProvider = timerProvider;
        this.cacheProvider = cacheProvider;
        this.logProvider = logProvider;
        this.stateProvider = stateProvider;
        this.eventProvider = eventProvider;
        this.blockProvider = blockProvider;
        this.cookieProvider = cookieProvider;
        this.storageProvider = storageProvider;
        this.signalProvider = signalProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Builds the mode 1 result. It casts fields to the types the second constructor stored, so it
     * assumes an instance built by that constructor.
     */
    public final PreferenceStore createSession() {
        Context context = (Context) this.contextProvider.get();
        AdTaskExecutor executor = (AdTaskExecutor) this.executorProvider.get();
        AdSettings settings = (AdSettings) this.settingsProvider.get();
        VersionInfoParcel version = this.versionInfoProvider.getVersionInfo();
        Object adsValue = ((InternalAdsFactory) this.adsSettingsProvider).value;
        // The session listener comes from a static factory call, not from any field.
        com.google.android.gms.ads.internal.zza sessionListener = InternalAdsFactory.createInternal();
        SharedStorage sharedStorage = (SharedStorage) this.analyticsProvider.get();
        Scheduler2 notifier;
        // The notifier is a fixed default rather than an injected provider, and is passed through
        // checkNotNull before use.
        notifier = Defaults3.DEFAULT;
        ActivityHolder.checkNotNull(notifier);
        GenericLog genericLog = ((LogFactory) this.webViewProvider).create();
        ShellCleanup shellCleanup = (ShellCleanup) this.taskProvider.get();
        ShellTerminator shellTerminator = (ShellTerminator) this.keyProvider.get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.timerProvider.get();
        ExpectationRegistry expectationRegistry = (ExpectationRegistry) this.cacheProvider.get();
        ShellRegistry shellRegistry = (ShellRegistry) this.logProvider.get();
        MessageBus messageBus = (MessageBus) this.stateProvider.get();
        ThreadHandlerRef threadHandlerRef = (ThreadHandlerRef) this.eventProvider.get();
        // blockProvider, cookieProvider, storageProvider and signalProvider are declared as
        // ProviderBase but hold Provider2 instances in mode 1, hence the casts before get().
        SerialGuardFactory serialGuardFactory = (SerialGuardFactory) ((Provider2) this.blockProvider).get();
        ReceiverBridge receiverBridge = (ReceiverBridge) ((Provider2) this.cookieProvider).get();
        BridgeTransport bridgeTransportRef = (BridgeTransport) ((Provider2) this.storageProvider).get();
        ReceiverBridgeState receiverBridgeState = (ReceiverBridgeState) ((Provider2) this.signalProvider).get();
        TimeProvider timeProvider = (TimeProvider) this.clockProvider.get();

        // A new PreferenceStore is built on every call; nothing is cached here.
        return new PreferenceStore(context, executor, settings, version, sessionListener, sharedStorage, notifier, genericLog, shellCleanup, shellTerminator, scheduledExecutor, expectationRegistry, shellRegistry, messageBus, threadHandlerRef, serialGuardFactory, receiverBridge, bridgeTransportRef, receiverBridgeState, timeProvider);
    }

    @Override
    public final Object get() {
        // Dispatches on the mode fixed at construction; any value other than 0 takes the
        // createSession path.
        switch (this.providerId) {
            case 0:
                // Mode 0 reads its fields as the factory types the first constructor stored: the
                // clock from adsSettingsProvider, the executor from contextProvider and the log
                // from webViewProvider.
                AdClock clock = ((ClockFactory) this.adsSettingsProvider).create();
                Executor executor = (Executor) this.contextProvider.get();
                AdLog genericLog = ((InternalAdsFactory) this.webViewProvider).create();
                CommandGuard commandGuard = (CommandGuard) ((ContextSupplierFactory) this.blockProvider).get();
                FetchDelegate fetchDelegate = ((FetchDelegateFactory) this.cookieProvider).create();
                ConfigSnapshot settings = (ConfigSnapshot) this.executorProvider.get();
                // The cache lookup is read directly from the factory's holder value rather than
                // created, and is passed through checkNotNull.
                CacheLookup cacheLookup = (CacheLookup) ((CacheLookupFactory) this.storageProvider).holder.value;
                ActivityHolder.checkNotNull(cacheLookup);
                // These five dependencies are wrapped with Provider2.asLazy instead of being
                // resolved with get(), so they are handed over as ListenableAdapter values.
                ListenableAdapter scheduler = Provider2.asLazy(this.settingsProvider);
                ListenableAdapter executor2 = Provider2.asLazy(this.analyticsProvider);
                ListenableAdapter identityGetter = Provider2.asLazy(this.taskProvider);
                ListenableAdapter idChecker = Provider2.asLazy(this.keyProvider);
                ListenableAdapter retryChecker = Provider2.asLazy(this.timerProvider);
                // In mode 0 signalProvider holds an AppInfoFactory. Its context supplier and the
                // identifier from its info supplier build a new AuthValidator on each call.
                AppInfoFactory gmsCoreRef = (AppInfoFactory) this.signalProvider;
                Context gmsContext = gmsCoreRef.contextSupplier.get();
                String identifier = gmsCoreRef.infoSupplier.get().identifier;
                AuthValidator authValidator = new AuthValidator(gmsContext, identifier);
                AdSettings parser = (AdSettings) this.cacheProvider.get();
                VersionInfoParcel buildInfo = this.versionInfoProvider.getVersionInfo();
                Context androidId = ((ContextFactory) this.clockProvider).create();
                TokenProvider tokenProvider = (TokenProvider) this.logProvider.get();
                UserProfileClient userProfileClient = (UserProfileClient) this.stateProvider.get();
                SessionStarter sessionStarter = (SessionStarter) this.eventProvider.get();
                // A new component is built from all eighteen values on every call.
                return new AdRequestComponent(clock, executor, genericLog, commandGuard, fetchDelegate, settings, cacheLookup, scheduler, executor2, identityGetter, idChecker, retryChecker, authValidator, parser, buildInfo, androidId, tokenProvider, userProfileClient);

            default:
                return createSession();
        }
    }
}
