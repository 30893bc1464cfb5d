/*
 * Builds one dependency-injection definition per instance. The byte kind chosen at construction
 * picks a branch of invoke, which receives a Koin Scope and a ParametersHolder and returns a new
 * object wired from them. Most branches pull collaborators with Scope.get, which throws when a
 * type is unbound. A few use getOrNull so that an unbound type arrives as null. Several take one
 * value through AnalyticsKt.resolve together with the call's parameters. Some branches also create
 * helpers such as PremiumFlowFactory over the same scope, which keep that scope for later use
 * after invoke returns.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;
import com.prirelia.core.domain.repository.RemoteConfigOperations;
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataForWidgetUseCase;

import java.util.List;

import org.koin.core.error.DefinitionParameterException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

public final class DefinitionFactory2 implements SuspendFunction22 {
    /**
     * Selects the branch of invoke and is fixed for the instance's life, so each definition needs
     * its own instance. Every value outside 0 to 28, negative bytes included, reaches the default
     * branch.
     */
    public final byte kind;

    public DefinitionFactory2(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object target, Object params) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) target;
                // Resolves the database from the scope on every call with no qualifier and no
                // parameters, so the default AppDatabase2 binding is used.
                AppDatabase2 appDatabase = (AppDatabase2) scope.get(KClassFactory.of(AppDatabase2.class), null, null);
                return new DatabaseDao(appDatabase);
            }
            case 1:
                return new PreferencesHolder();
            case 2: {
                Scope scope = (Scope) target;
                // Both dependencies come from the scope in argument order. If either is unbound,
                // Scope.get throws and no CountingDelegate is built.
                return new CountingDelegate((CfcProvider) scope.get(KClassFactory.of(CfcProvider.class), null, null), (FileCache) scope.get(KClassFactory.of(FileCache.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) target;
                // Needs both ConfigSource and DayNoteRepository bound in the scope; kind 19 and
                // kind 20 later look up the result by its type.
                return new ReminderSyncUseCase((ConfigSource) scope.get(KClassFactory.of(ConfigSource.class), null, null), (DayNoteRepository) scope.get(KClassFactory.of(DayNoteRepository.class), null, null));
            }
            case 4: {
                Scope scope = (Scope) target;
                // The badge use case built here is what kinds 15 and 27 resolve by type as their
                // third argument.
                return new WatchBadgeUseCase((ApiService2) scope.get(KClassFactory.of(ApiService2.class), null, null));
            }
            case 5: {
                Scope scope = (Scope) target;
                // Only this lookup passes the call's ParametersHolder, through
                // AnalyticsKt.resolve; every other lookup in this branch passes no parameters.
                Analytics2 analytics = (Analytics2) AnalyticsKt.resolve(scope, (ParametersHolder) params, Analytics2.class, null, null);
                // The factory keeps a reference to this scope and is wrapped in a DeferredValue
                // that is handed, with analytics, to TypedWrapper.
                PremiumFlowFactory flowFactory = new PremiumFlowFactory(scope, (byte) 6);
                DeferredValue deferredFlow = new DeferredValue(flowFactory);
                List list = BackgroundLists.primaryList;
                ConfigProvider configProvider = (ConfigProvider) scope.get(KClassFactory.of(ConfigProvider.class), null, null);
                ConfigSource4 configSource4 = (ConfigSource4) scope.get(KClassFactory.of(ConfigSource4.class), null, null);
                TypedWrapper wrapper = new TypedWrapper(deferredFlow, analytics, (byte) 5);
                // Both identifiers are read straight from remote config, and the provider is
                // looked up again for each key. The casts require the ConfigProvider binding to be
                // a DefaultConfigProvider whose config is a RemoteConfigStore; otherwise
                // ClassCastException is thrown.
                String freeTrialIdentifier = ((RemoteConfigStore) ((DefaultConfigProvider) scope.get(KClassFactory.of(ConfigProvider.class), null, null)).config).getValue("freeTrialIdentifier").asString();
                String campaignIdentifier = ((RemoteConfigStore) ((DefaultConfigProvider) scope.get(KClassFactory.of(ConfigProvider.class), null, null)).config).getValue("campaignIdentifier").asString();
                List productIds = AppModules3.premiumProductIds;
                PremiumConfig premiumConfig = new PremiumConfig("goog_PLACEHOLDER_API_KEY", configProvider, configSource4, wrapper, "premium", freeTrialIdentifier, campaignIdentifier, productIds, null, null, 768, null);
                // The store read back from the config as dataStoreProvider backs both preference
                // objects below, so purchase tracking and purchase state share one store.
                ConfigSource4 store = premiumConfig.dataStoreProvider;
                PurchaseTrackingPreferences purchaseTrackingPreferences = new PurchaseTrackingPreferences(store);
                PurchaseStateStore preferences = new PurchaseStateStore(store);
                ValueFactory operationsFactory = premiumConfig.billingRemoteOperationsProvider;
                // A purchase manager is taken from the config's optional
                // billingRemoteOperationsProvider only when that provider is set and returns
                // non-null. Otherwise a PurchaseManager is built from the config's entitlement,
                // campaign, lifetime product ids and analytics callback. For example, with no
                // provider configured, operationsFactory is null, purchaseManager starts as null
                // and the fallback runs.
                BackendService purchaseManager = operationsFactory != null ? (BackendService) operationsFactory.invoke() : null;
                if (purchaseManager == null) {
                    purchaseManager = new PurchaseManager(premiumConfig.entitlementId, premiumConfig.campaignIdentifier, premiumConfig.lifetimeProductIds, premiumConfig.analyticsCallback);
                }
                // The same analyticsCallback object goes both to a fallback PurchaseManager and to
                // PremiumManager.
                return new PremiumManager(purchaseTrackingPreferences, premiumConfig.remoteConfigOperations, purchaseManager, preferences, premiumConfig.analyticsCallback);
            }
            case 6:
                return new ThemePrefsRepository();
            case 7: {
                Scope scope = (Scope) target;
                return new StatsHelper((AppDatabase2) scope.get(KClassFactory.of(AppDatabase2.class), null, null));
            }
            case 8: {
                Scope scope = (Scope) target;
                return new StatisticsSource((Marker28) scope.get(KClassFactory.of(Marker28.class), null, null), (ResultStore) scope.get(KClassFactory.of(ResultStore.class), null, null));
            }
            case 9: {
                Scope scope = (Scope) target;
                // RemoteConfigOperations is the only dependency here resolved with the call's
                // parameters. The other sixteen come from plain scope lookups, and any unbound one
                // makes the whole construction throw.
                RemoteConfigOperations operations = (RemoteConfigOperations) AnalyticsKt.resolve(scope, (ParametersHolder) params, RemoteConfigOperations.class, null, null);
                Analytics2 analytics = (Analytics2) scope.get(KClassFactory.of(Analytics2.class), null, null);
                OnboardingSync onboardingSync = (OnboardingSync) scope.get(KClassFactory.of(OnboardingSync.class), null, null);
                BillingService billingService = (BillingService) scope.get(KClassFactory.of(BillingService.class), null, null);
                AppContext appContext = (AppContext) scope.get(KClassFactory.of(AppContext.class), null, null);
                DayNoteRepository repository = (DayNoteRepository) scope.get(KClassFactory.of(DayNoteRepository.class), null, null);
                Marker22 marker = (Marker22) scope.get(KClassFactory.of(Marker22.class), null, null);
                SyncRunner syncRunner = (SyncRunner) scope.get(KClassFactory.of(SyncRunner.class), null, null);
                ThemeStore themeStore = (ThemeStore) scope.get(KClassFactory.of(ThemeStore.class), null, null);
                CreateMoodBarChartDataForWidgetUseCase chartUseCase = (CreateMoodBarChartDataForWidgetUseCase) scope.get(KClassFactory.of(CreateMoodBarChartDataForWidgetUseCase.class), null, null);
                ViewModelFactory viewModelFactory = (ViewModelFactory) scope.get(KClassFactory.of(ViewModelFactory.class), null, null);
                NetworkRepository networkRepository = (NetworkRepository) scope.get(KClassFactory.of(NetworkRepository.class), null, null);
                LegacyMediaMigrator mediaMigrator = (LegacyMediaMigrator) scope.get(KClassFactory.of(LegacyMediaMigrator.class), null, null);
                ConfigSource2 configSource = (ConfigSource2) scope.get(KClassFactory.of(ConfigSource2.class), null, null);
                BillingHelper billingHelper = (BillingHelper) scope.get(KClassFactory.of(BillingHelper.class), null, null);
                DayNoteSyncer dayNoteSyncer = (DayNoteSyncer) scope.get(KClassFactory.of(DayNoteSyncer.class), null, null);
                TenureOfferManager tenureOfferManager = (TenureOfferManager) scope.get(KClassFactory.of(TenureOfferManager.class), null, null);
                // Argument order differs from lookup order: operations is passed fifteenth,
                // between billingHelper and dayNoteSyncer. A change to the constructor must be
                // matched by position here.
                return new CoachmarkViewModel(analytics, onboardingSync, billingService, appContext, repository, marker, syncRunner, themeStore, chartUseCase, viewModelFactory, networkRepository, mediaMigrator, configSource, billingHelper, operations, dayNoteSyncer, tenureOfferManager);
            }
            case 10: {
                Scope scope = (Scope) target;
                // NoteDetailMapper comes through AnalyticsKt.resolve with the call's parameters;
                // the remaining dependencies are plain scope lookups.
                NoteDetailMapper noteDetailMapper = (NoteDetailMapper) AnalyticsKt.resolve(scope, (ParametersHolder) params, NoteDetailMapper.class, null, null);
                AppContext appContext = (AppContext) scope.get(KClassFactory.of(AppContext.class), null, null);
                BackupFileProvider backupFileProvider = (BackupFileProvider) scope.get(KClassFactory.of(BackupFileProvider.class), null, null);
                NoteTagManager tagManager = (NoteTagManager) scope.get(KClassFactory.of(NoteTagManager.class), null, null);
                ReminderScheduler reminderScheduler = (ReminderScheduler) scope.get(KClassFactory.of(ReminderScheduler.class), null, null);
                DayNoteRepository dayNoteRepository = (DayNoteRepository) scope.get(KClassFactory.of(DayNoteRepository.class), null, null);
                Analytics2 analytics = (Analytics2) scope.get(KClassFactory.of(Analytics2.class), null, null);
                ConfigSource2 configSource2 = (ConfigSource2) scope.get(KClassFactory.of(ConfigSource2.class), null, null);
                // getOrNull lets the backup manager be created even when no BackupAccountProvider
                // is bound. In that case CloudBackupManager receives null and has to work without
                // an account provider.
                BackupAccountProvider accountProvider = (BackupAccountProvider) scope.getOrNull(KClassFactory.of(BackupAccountProvider.class), null, null);
                return new CloudBackupManager(noteDetailMapper, dayNoteRepository, appContext, backupFileProvider, tagManager, reminderScheduler, analytics, configSource2, accountProvider);
            }
            case 11:
                // Needs no scope. Each call builds a new store over the file that
                // App.dataStoreFile returns for this fixed name.
                return new IntruderEmailStore(App.dataStoreFile("intruder_alert.preferences_pb"));
            case 12: {
                Scope scope = (Scope) target;
                Callback6 callback = (Callback6) AnalyticsKt.resolve(scope, (ParametersHolder) params, Callback6.class, null, null);
                // Created directly instead of resolved, so each call gets a fresh caller.
                CloudFunctionCaller cloudFunctionCaller = new CloudFunctionCaller(null, 1, null);
                RemoteConfigOperations operations = (RemoteConfigOperations) scope.get(KClassFactory.of(RemoteConfigOperations.class), null, null);
                PremiumFlowFactory flowFactory = new PremiumFlowFactory(scope, (byte) 14);
                CoroutineDispatchers dispatchers = (CoroutineDispatchers) scope.get(KClassFactory.of(CoroutineDispatchers.class), null, null);
                // The retriever combines the scope's RemoteConfigOperations and
                // CoroutineDispatchers with a PremiumFlowFactory bound to this same scope.
                ConfigRetriever retriever = new ConfigRetriever(operations, flowFactory, dispatchers);
                ImageCache2 imageCache = (ImageCache2) scope.get(KClassFactory.of(ImageCache2.class), null, null);
                Analytics2 analytics = (Analytics2) scope.get(KClassFactory.of(Analytics2.class), null, null);
                // Only the Callback6 comes from the call's parameters. Every other argument is
                // built here or looked up without parameters, and the logger is a new
                // AnalyticsLogger around the scope's Analytics2.
                return StoreFactory.create(callback, cloudFunctionCaller, retriever, imageCache, new AnalyticsLogger(analytics, null, 2, null));
            }
            case 13: {
                Scope scope = (Scope) target;
                // Wraps the scope's PendingSyncManager; all other constructor arguments are fixed
                // here. Kind 17 later resolves the result by type.
                return new ScopeHolder((PendingSyncManager) scope.get(KClassFactory.of(PendingSyncManager.class), null, null), null, 2, null);
            }
            case 14: {
                Scope scope = (Scope) target;
                AccountService accountService;
                StateSource flow;
                // Short-circuit order matters: AccountService is looked up only when the account
                // feature flag is on, and getOrNull keeps a missing binding from throwing.
                // RemoteConfigOperations itself is always resolved, with the call's parameters.
                if (((RemoteConfigOperations) AnalyticsKt.resolve(scope, (ParametersHolder) params, RemoteConfigOperations.class, null, null)).isAccountFeatureEnabled()
                        && (accountService = (AccountService) scope.getOrNull(KClassFactory.of(AccountService.class), null, null)) != null) {
                    // Captures the account state current at this moment as a stream. The cast
                    // requires the bound AccountService to be an AccountServiceImpl.
                    StateStream stream = StateHelper.toStream((AccountState) ((AccountServiceImpl) accountService).accountState.getValue());
                    flow = new EffectStateSource(new ScopeEffect(stream, null, (byte) 6), (byte) 1);
                } else {
                    flow = null;
                }
                Callback6 callback = (Callback6) scope.get(KClassFactory.of(Callback6.class), null, null);
                StateSource source = flow;
                // When the flag is off or no AccountService is bound, flow stays null and a new
                // SourceFlow takes its place, so FlowCollectorHolder always receives a non-null
                // source.
                if (source == null) {
                    source = new SourceFlow(null, (byte) 4);
                }
                return new FlowCollectorHolder(callback, source);
            }
            case 15: {
                Scope scope = (Scope) target;
                // Same construction as kind 27; each call returns a new GamificationActions from
                // three scope lookups.
                return new GamificationActions((AddBadgeUseCase) scope.get(KClassFactory.of(AddBadgeUseCase.class), null, null), (CalendarSync) scope.get(KClassFactory.of(CalendarSync.class), null, null), (WatchBadgeUseCase) scope.get(KClassFactory.of(WatchBadgeUseCase.class), null, null));
            }
            case 16:
                // Built by ShareHelper.create without the scope or the parameters.
                return ShareHelper.create();
            case 17: {
                Scope scope = (Scope) target;
                // The repository comes from the call's parameters, while the downloader, cache and
                // ScopeHolder come from the scope. The constructor takes the cache before the
                // downloader, the reverse of the lookup order.
                DayNoteRepository repository = (DayNoteRepository) AnalyticsKt.resolve(scope, (ParametersHolder) params, DayNoteRepository.class, null, null);
                ImageDownloader imageDownloader = (ImageDownloader) scope.get(KClassFactory.of(ImageDownloader.class), null, null);
                ImageCache2 imageCache = (ImageCache2) scope.get(KClassFactory.of(ImageCache2.class), null, null);
                ScopeHolder scopeHolder = (ScopeHolder) scope.get(KClassFactory.of(ScopeHolder.class), null, null);
                return new ImageProcessor(repository, imageCache, imageDownloader, scopeHolder);
            }
            case 18: {
                Scope scope = (Scope) target;
                // Dispatchers are built from the scope's BillingService. Kinds 12, 19 and 20
                // resolve the result by type.
                return new CoroutineDispatchers((BillingService) scope.get(KClassFactory.of(BillingService.class), null, null));
            }
            case 19: {
                Scope scope = (Scope) target;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                // Navigator3 is resolved with the call's parameters; six further dependencies come
                // from plain scope lookups.
                Navigator3 navigator = (Navigator3) AnalyticsKt.resolve(scope, parametersHolder, Navigator3.class, null, null);
                CoroutineDispatchers dispatchers = (CoroutineDispatchers) scope.get(KClassFactory.of(CoroutineDispatchers.class), null, null);
                DayNoteRepository repository = (DayNoteRepository) scope.get(KClassFactory.of(DayNoteRepository.class), null, null);
                StreakAnalytics streakAnalytics = (StreakAnalytics) scope.get(KClassFactory.of(StreakAnalytics.class), null, null);
                Analytics2 analytics = (Analytics2) scope.get(KClassFactory.of(Analytics2.class), null, null);
                ReminderSyncUseCase reminderSyncUseCase = (ReminderSyncUseCase) scope.get(KClassFactory.of(ReminderSyncUseCase.class), null, null);
                ImageProcessor imageProcessor = (ImageProcessor) scope.get(KClassFactory.of(ImageProcessor.class), null, null);
                ScreenState screenState = null;
                // ScreenState is optional. When it is absent, getOrNull returns null, the code
                // throws DefinitionParameterException, and the catch leaves screenState as null.
                // Any other exception in this block, such as a failed cast, is swallowed the same
                // way, so the view model is built with null instead of failing.
                try {
                    Object value = parametersHolder.getOrNull(KClassFactory.of(ScreenState.class));
                    if (value == null) {
                        String message = "No value found for type '" + KClassExtKt.getFullName(KClassFactory.of(ScreenState.class)) + "'";
                        throw new DefinitionParameterException(message);
                    }
                    screenState = (ScreenState) value;
                } catch (Exception e) {
                    // the screen state parameter is optional
                }
                return new LockViewModel(navigator, dispatchers, repository, streakAnalytics, analytics, reminderSyncUseCase, imageProcessor, screenState);
            }
            case 20: {
                // Same wiring as kind 19, including the optional ScreenState that falls back to
                // null, but the result is an IntruderViewModel.
                Scope scope = (Scope) target;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                Navigator3 navigator = (Navigator3) AnalyticsKt.resolve(scope, parametersHolder, Navigator3.class, null, null);
                CoroutineDispatchers dispatchers = (CoroutineDispatchers) scope.get(KClassFactory.of(CoroutineDispatchers.class), null, null);
                DayNoteRepository repository = (DayNoteRepository) scope.get(KClassFactory.of(DayNoteRepository.class), null, null);
                StreakAnalytics streakAnalytics = (StreakAnalytics) scope.get(KClassFactory.of(StreakAnalytics.class), null, null);
                Analytics2 analytics = (Analytics2) scope.get(KClassFactory.of(Analytics2.class), null, null);
                ReminderSyncUseCase reminderSyncUseCase = (ReminderSyncUseCase) scope.get(KClassFactory.of(ReminderSyncUseCase.class), null, null);
                ImageProcessor imageProcessor = (ImageProcessor) scope.get(KClassFactory.of(ImageProcessor.class), null, null);
                ScreenState screenState = null;
                try {
                    Object value = parametersHolder.getOrNull(KClassFactory.of(ScreenState.class));
                    if (value == null) {
                        String message = "No value found for type '" + KClassExtKt.getFullName(KClassFactory.of(ScreenState.class)) + "'";
                        throw new DefinitionParameterException(message);
                    }
                    screenState = (ScreenState) value;
                } catch (Exception e) {
                    // the screen state parameter is optional
                }
                return new IntruderViewModel(navigator, dispatchers, repository, streakAnalytics, analytics, reminderSyncUseCase, imageProcessor, screenState);
            }
            case 21: {
                Scope scope = (Scope) target;
                // Wraps the scope's Analytics2, as kind 22 does; each call builds a new wrapper.
                return new AnalyticsWrapper((Analytics2) scope.get(KClassFactory.of(Analytics2.class), null, null));
            }
            case 22: {
                Scope scope = (Scope) target;
                return new StatusProvider((Analytics2) scope.get(KClassFactory.of(Analytics2.class), null, null));
            }
            case 23: {
                Scope scope = (Scope) target;
                // Five scope lookups in constructor order; any unbound type makes Scope.get throw
                // before a SyncWorker exists.
                return new SyncWorker((ConfigSource2) scope.get(KClassFactory.of(ConfigSource2.class), null, null), (ReminderScheduler) scope.get(KClassFactory.of(ReminderScheduler.class), null, null), (Analytics2) scope.get(KClassFactory.of(Analytics2.class), null, null), (StreakAnalytics) scope.get(KClassFactory.of(StreakAnalytics.class), null, null), (Emitter) scope.get(KClassFactory.of(Emitter.class), null, null));
            }
            case 24: {
                Scope scope = (Scope) target;
                // Eight dependencies are looked up in constructor order, and none of them uses the
                // call's parameters.
                return new SettingsRepository((DayNoteRepository) scope.get(KClassFactory.of(DayNoteRepository.class), null, null), (Analytics2) scope.get(KClassFactory.of(Analytics2.class), null, null), (ConfigSource2) scope.get(KClassFactory.of(ConfigSource2.class), null, null), (Marker22) scope.get(KClassFactory.of(Marker22.class), null, null), (ReminderScheduler) scope.get(KClassFactory.of(ReminderScheduler.class), null, null), (ThemeStore) scope.get(KClassFactory.of(ThemeStore.class), null, null), (BillingService) scope.get(KClassFactory.of(BillingService.class), null, null), (InstallAttributionResolver) scope.get(KClassFactory.of(InstallAttributionResolver.class), null, null));
            }
            case 25: {
                Scope scope = (Scope) target;
                return new PageViewModel((DayNoteRepository) scope.get(KClassFactory.of(DayNoteRepository.class), null, null), (Analytics2) scope.get(KClassFactory.of(Analytics2.class), null, null), (ConfigSource2) scope.get(KClassFactory.of(ConfigSource2.class), null, null));
            }
            case 26: {
                Scope scope = (Scope) target;
                // ConfigSource comes from the call's parameters and the repository from the scope;
                // DayNoteFactory takes them in the reverse of lookup order.
                ConfigSource configSource = (ConfigSource) AnalyticsKt.resolve(scope, (ParametersHolder) params, ConfigSource.class, null, null);
                DayNoteRepository repository = (DayNoteRepository) scope.get(KClassFactory.of(DayNoteRepository.class), null, null);
                return new DayNoteFactory(repository, configSource);
            }
            case 27: {
                Scope scope = (Scope) target;
                return new GamificationActions((AddBadgeUseCase) scope.get(KClassFactory.of(AddBadgeUseCase.class), null, null), (CalendarSync) scope.get(KClassFactory.of(CalendarSync.class), null, null), (WatchBadgeUseCase) scope.get(KClassFactory.of(WatchBadgeUseCase.class), null, null));
            }
            case 28: {
                Scope scope = (Scope) target;
                // Unlike kinds 19 and 20, Navigator3 is a plain scope lookup here, so the caller's
                // parameters are ignored.
                return new PrivacyWarningUseCase((Navigator3) scope.get(KClassFactory.of(Navigator3.class), null, null));
            }
            default: {
                // Reached for kinds 29 to 127 and for every negative kind. It still needs a Scope
                // target and a bound StreakAnalytics.
                Scope scope = (Scope) target;
                return new FallbackProvider((StreakAnalytics) scope.get(KClassFactory.of(StreakAnalytics.class), null, null));
            }
        }
    }
}
