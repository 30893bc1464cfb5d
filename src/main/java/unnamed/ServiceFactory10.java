/*
 * Builds dependency instances for Koin definitions. invoke receives a Scope and, for some
 * definitions, a ParametersHolder; the byte fixed at construction picks which object to create.
 * Most cases pull each constructor argument from the scope by class key. Cases 14, 21, 23, 26, 28
 * and the default instead take one argument from the parameters through ScopeLookups.resolve.
 * Several cases ask the scope for types that other cases of this same switch construct, so those
 * types must be resolvable in the scope when the dependent case runs. Nested PremiumFlowFactory
 * objects are handed the same scope with their own selector byte.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceFactory10 implements SuspendFunction22 {
    // Selects which Koin definition invoke builds.
    public final byte type;

    /**
     * Any byte outside 0 to 28, including negative values, reaches the default branch and builds a
     * StyleAvailabilityChecker.
     */
    public ServiceFactory10(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        // Every branch casts scopeObj to Scope first, even branches that never query it, so a
        // non-Scope argument throws ClassCastException for every type. paramsObj is cast and read
        // only in the branches that call ScopeLookups.resolve.
        switch (this.type) {
            case 0:
                Scope factory = (Scope) scopeObj;
                // The DayNoteFetcher2 built here is requested by class in cases 4, 6 and 12, and
                // case 23 receives one through parameters.
                return new DayNoteFetcher2((BillingClient) factory.get(ClassNames.of(BillingClient.class), null, null));
            case 1:
                Scope factory2 = (Scope) scopeObj;
                // The GetMainFeedWarningUseCase built here is one of the scope lookups in case 14;
                // the trailing null, false and int arguments go to its constructor unchanged.
                return new GetMainFeedWarningUseCase((PrivacyWarningUseCase) factory2.get(ClassNames.of(PrivacyWarningUseCase.class), null, null), (FeedConfig) factory2.get(ClassNames.of(FeedConfig.class), null, null), (DayNoteRepository) factory2.get(ClassNames.of(DayNoteRepository.class), null, null), null, false, null, 56, null);
            case 2:
                Scope factory3 = (Scope) scopeObj;
                // Cases 2, 3 and 5 take nothing from the scope; each store is identified only by
                // its name string, which differs in each of the three cases.
                return new BrokenStreakStore(DataStoreKeys.preferencesDataStore("DaynoteStreak.preferences_pb"));
            case 3:
                Scope factory4 = (Scope) scopeObj;
                return new TenureOfferPreferences(DataStoreKeys.preferencesDataStore("DaynoteTenureOffer.preferences_pb"));
            case 4:
                Scope factory5 = (Scope) scopeObj;
                // ExportManager is looked up under the DefaultExportManager class key, so that
                // concrete class, not just the interface, must be registered in the scope. The
                // nested PremiumFlowFactory receives this scope with selector byte 10.
                return new TenureOfferManager((ExportManager) factory5.get(ClassNames.of(DefaultExportManager.class), null, null), (Marker6) factory5.get(ClassNames.of(Marker6.class), null, null), (BillingClient) factory5.get(ClassNames.of(BillingClient.class), null, null), (DayNoteFetcher2) factory5.get(ClassNames.of(DayNoteFetcher2.class), null, null), (MapFetcher) factory5.get(ClassNames.of(MapFetcher.class), null, null), (Analytics2) factory5.get(ClassNames.of(Analytics2.class), null, null), new PremiumFlowFactory(factory5, (byte) 10), null, null, null, 0L, 1920, null);
            case 5:
                Scope factory6 = (Scope) scopeObj;
                return new DispatcherWrapper(DataStoreKeys.preferencesDataStore("DaynoteCampaignCard.preferences_pb"));
            case 6:
                Scope factory7 = (Scope) scopeObj;
                // The DayNoteSyncUseCase built here is the one case 7 requests from the scope.
                return new DayNoteSyncUseCase((BillingClient) factory7.get(ClassNames.of(BillingClient.class), null, null), (DayNoteFetcher2) factory7.get(ClassNames.of(DayNoteFetcher2.class), null, null), (StatusResolver) factory7.get(ClassNames.of(StatusResolver.class), null, null), (MapFetcher) factory7.get(ClassNames.of(MapFetcher.class), null, null), (DayNoteRepository) factory7.get(ClassNames.of(DayNoteRepository.class), null, null), (CoroutineDispatchers) factory7.get(ClassNames.of(CoroutineDispatchers.class), null, null), null, 64, null);
            case 7:
                Scope factory8 = (Scope) scopeObj;
                // Depends on the type case 6 constructs, so building this also requires that
                // DayNoteSyncUseCase to resolve in the scope.
                return new CachedStateRepository((DayNoteSyncUseCase) factory8.get(ClassNames.of(DayNoteSyncUseCase.class), null, null), (TimeOffsetCalculator) factory8.get(ClassNames.of(TimeOffsetCalculator.class), null, null), (Analytics2) factory8.get(ClassNames.of(Analytics2.class), null, null), null, null, 24, null);
            case 8:
                Scope factory9 = (Scope) scopeObj;
                // The BadgeFlowCoordinator built here is requested by class in case 19.
                return new BadgeFlowCoordinator((ApiService2) factory9.get(ClassNames.of(ApiService2.class), null, null), (Navigator3) factory9.get(ClassNames.of(Navigator3.class), null, null), (GamificationActions) factory9.get(ClassNames.of(GamificationActions.class), null, null));
            case 9:
                Scope factory10 = (Scope) scopeObj;
                // Builds the SuspendFunction that case 14 requests from the scope.
                return new SuspendFunction((DayNoteRepository) factory10.get(ClassNames.of(DayNoteRepository.class), null, null), (StreakRepository) factory10.get(ClassNames.of(StreakRepository.class), null, null));
            case 10:
                Scope factory11 = (Scope) scopeObj;
                // Cases 10, 15 and 17 construct with no arguments; the scope is cast but never
                // queried.
                return new DataStoreProvider();
            case 11:
                Scope factory12 = (Scope) scopeObj;
                // The DayContext is fixed to Daynote rather than taken from the scope; the
                // DayContextSource built here is also looked up in case 14.
                return new DayContextSource((DayContextConfig) factory12.get(ClassNames.of(DayContextConfig.class), null, null), DayContext.Daynote, null, null, 12, null);
            case 12:
                Scope factory13 = (Scope) scopeObj;
                return new DayNoteLoader((BillingClient) factory13.get(ClassNames.of(BillingClient.class), null, null), (DayNoteFetcher2) factory13.get(ClassNames.of(DayNoteFetcher2.class), null, null));
            case 13:
                Scope factory14 = (Scope) scopeObj;
                return new PaywallDisplayPolicy((DayNoteRepository) factory14.get(ClassNames.of(DayNoteRepository.class), null, null), (ConfigSource2) factory14.get(ClassNames.of(ConfigSource2.class), null, null), (ActionCounterSource) factory14.get(ClassNames.of(ActionCounterSource.class), null, null), new PremiumFlowFactory(factory14, (byte) 7));
            case 14:
                Scope factory15 = (Scope) scopeObj;
                // Only the repository comes from the call's parameters. Every other argument is
                // resolved from the scope, several of them types that cases 1, 9, 11, 15 and 21
                // construct.
                DayNoteRepository dayNoteRepository = (DayNoteRepository) ScopeLookups.resolve(factory15, (ParametersHolder) paramsObj, DayNoteRepository.class, null, null);
                FeedAdUseCase feedAdUseCase = (FeedAdUseCase) factory15.get(ClassNames.of(FeedAdUseCase.class), null, null);
                ActionCounterSource feedActionCounterSource = (ActionCounterSource) factory15.get(ClassNames.of(ActionCounterSource.class), null, null);
                SessionProvider feedSessionProvider = (SessionProvider) factory15.get(ClassNames.of(SessionProvider.class), null, null);
                GetMainFeedWarningUseCase feedWarningUseCase = (GetMainFeedWarningUseCase) factory15.get(ClassNames.of(GetMainFeedWarningUseCase.class), null, null);
                SuspendFunction feedSuspendFunction = (SuspendFunction) factory15.get(ClassNames.of(SuspendFunction.class), null, null);
                DayContextSource feedDayContextSource = (DayContextSource) factory15.get(ClassNames.of(DayContextSource.class), null, null);
                ConfigSource feedConfigSource = (ConfigSource) factory15.get(ClassNames.of(ConfigSource.class), null, null);
                // Constructor order differs from lookup order, and the ConfigSource fetched last
                // goes third. The final argument is the result of a() on the resolved
                // FeedModeProvider, not the provider itself, so a() runs each time this definition
                // is built.
                return new FeedDependencies(dayNoteRepository, feedAdUseCase, feedConfigSource, feedActionCounterSource, feedSessionProvider, feedWarningUseCase, feedSuspendFunction, feedDayContextSource, (CalendarTargets) factory15.get(ClassNames.of(CalendarTargets.class), null, null), (ReminderSyncUseCase) factory15.get(ClassNames.of(ReminderSyncUseCase.class), null, null), ((FeedModeProvider) factory15.get(ClassNames.of(FeedModeProvider.class), null, null)).a());
            case 15:
                Scope factory16 = (Scope) scopeObj;
                return new CalendarTargets();
            case 16:
                Scope factory17 = (Scope) scopeObj;
                return new RecapSource((DayNoteRepository) factory17.get(ClassNames.of(DayNoteRepository.class), null, null));
            case 17:
                Scope factory18 = (Scope) scopeObj;
                return new ReminderPrefsStore();
            case 18:
                Scope viewModel = (Scope) scopeObj;
                return new ConfigHolder8((AppDatabase2) viewModel.get(ClassNames.of(AppDatabase2.class), null, null));
            case 19:
                Scope viewModel2 = (Scope) scopeObj;
                // Needs the BadgeFlowCoordinator from case 8 alongside seven other scope lookups,
                // passed in the order the constructor expects.
                return new DayNoteSettingsViewModel((Analytics2) viewModel2.get(ClassNames.of(Analytics2.class), null, null), (Navigator3) viewModel2.get(ClassNames.of(Navigator3.class), null, null), (ActionCounterSource) viewModel2.get(ClassNames.of(ActionCounterSource.class), null, null), (BadgeFlowCoordinator) viewModel2.get(ClassNames.of(BadgeFlowCoordinator.class), null, null), (DayNoteRepository) viewModel2.get(ClassNames.of(DayNoteRepository.class), null, null), (ApiService2) viewModel2.get(ClassNames.of(ApiService2.class), null, null), (Marker22) viewModel2.get(ClassNames.of(Marker22.class), null, null), (ReminderSyncUseCase) viewModel2.get(ClassNames.of(ReminderSyncUseCase.class), null, null));
            case 20:
                Scope viewModel3 = (Scope) scopeObj;
                return new TaskSource((SessionHolder) viewModel3.get(ClassNames.of(SessionHolder.class), null, null), (SessionPolicy) viewModel3.get(ClassNames.of(SessionPolicy.class), null, null));
            case 21:
                Scope viewModel4 = (Scope) scopeObj;
                // The ConfigSource comes from the parameters, while the repository is still
                // resolved from the scope.
                ConfigSource configSource = (ConfigSource) ScopeLookups.resolve(viewModel4, (ParametersHolder) paramsObj, ConfigSource.class, null, null);
                return new SessionProvider((DayNoteRepository) viewModel4.get(ClassNames.of(DayNoteRepository.class), null, null), configSource);
            case 22:
                Scope viewModel5 = (Scope) scopeObj;
                return new DayNoteDependencies((Navigator3) viewModel5.get(ClassNames.of(Navigator3.class), null, null), (DayNoteRepository) viewModel5.get(ClassNames.of(DayNoteRepository.class), null, null));
            case 23:
                Scope viewModel6 = (Scope) scopeObj;
                // DayNoteFetcher2 arrives through the parameters here, unlike cases 4, 6 and 12,
                // which take it from the scope.
                DayNoteFetcher2 dayNoteFetcher = (DayNoteFetcher2) ScopeLookups.resolve(viewModel6, (ParametersHolder) paramsObj, DayNoteFetcher2.class, null, null);
                return new CampaignStateUseCase((DayNoteRepository) viewModel6.get(ClassNames.of(DayNoteRepository.class), null, null), dayNoteFetcher, (BillingClient) viewModel6.get(ClassNames.of(BillingClient.class), null, null));
            case 24:
                Scope viewModel7 = (Scope) scopeObj;
                return new TimedPoller((BillingClient) viewModel7.get(ClassNames.of(BillingClient.class), null, null));
            case 25:
                Scope viewModel8 = (Scope) scopeObj;
                return new ActionTracker((DayNoteRepository) viewModel8.get(ClassNames.of(DayNoteRepository.class), null, null), (ConfigSource) viewModel8.get(ClassNames.of(ConfigSource.class), null, null), (ActionCounterSource) viewModel8.get(ClassNames.of(ActionCounterSource.class), null, null));
            case 26:
                Scope viewModel9 = (Scope) scopeObj;
                // SessionProvider comes from the parameters; the remaining lookups include types
                // that cases 4, 13, 22 and 23 construct.
                SessionProvider sessionProvider = (SessionProvider) ScopeLookups.resolve(viewModel9, (ParametersHolder) paramsObj, SessionProvider.class, null, null);
                PaywallDisplayPolicy paywallDisplayPolicy = (PaywallDisplayPolicy) viewModel9.get(ClassNames.of(PaywallDisplayPolicy.class), null, null);
                DayNoteDependencies dayNoteDependencies = (DayNoteDependencies) viewModel9.get(ClassNames.of(DayNoteDependencies.class), null, null);
                DayNoteRepository homeRepository = (DayNoteRepository) viewModel9.get(ClassNames.of(DayNoteRepository.class), null, null);
                BillingClient billingClient = (BillingClient) viewModel9.get(ClassNames.of(BillingClient.class), null, null);
                CampaignStateUseCase campaignStateUseCase = (CampaignStateUseCase) viewModel9.get(ClassNames.of(CampaignStateUseCase.class), null, null);
                // Arguments are passed in a different order from the lookups above. A third
                // PremiumFlowFactory receives this scope with selector byte 11.
                return new DayNoteHomeDialogResolver(campaignStateUseCase, paywallDisplayPolicy, dayNoteDependencies, homeRepository, billingClient, sessionProvider, (FeedConfig) viewModel9.get(ClassNames.of(FeedConfig.class), null, null), (ConfigSource2) viewModel9.get(ClassNames.of(ConfigSource2.class), null, null), null, null, (TenureOfferManager) viewModel9.get(ClassNames.of(TenureOfferManager.class), null, null), new PremiumFlowFactory(viewModel9, (byte) 11), null, 4864, null);
            case 27:
                Scope viewModel10 = (Scope) scopeObj;
                return new PremiumEligibility((ApiService2) viewModel10.get(ClassNames.of(ApiService2.class), null, null), (AddBadgeUseCase) viewModel10.get(ClassNames.of(AddBadgeUseCase.class), null, null), (CalendarSync) viewModel10.get(ClassNames.of(CalendarSync.class), null, null), (Marker22) viewModel10.get(ClassNames.of(Marker22.class), null, null));
            case 28:
                Scope viewModel11 = (Scope) scopeObj;
                // Case 28 and the default both take ApiService2 from the parameters and pass it as
                // the last constructor argument, after the scope lookups.
                ApiService2 chaserApiService = (ApiService2) ScopeLookups.resolve(viewModel11, (ParametersHolder) paramsObj, ApiService2.class, null, null);
                Marker22 chaserMarker = (Marker22) viewModel11.get(ClassNames.of(Marker22.class), null, null);
                return new ThemeChaserGate((GamificationActions) viewModel11.get(ClassNames.of(GamificationActions.class), null, null), chaserMarker, chaserApiService);
            default:
                Scope viewModel12 = (Scope) scopeObj;
                ApiService2 styleApiService = (ApiService2) ScopeLookups.resolve(viewModel12, (ParametersHolder) paramsObj, ApiService2.class, null, null);
                return new StyleAvailabilityChecker((AddBadgeUseCase) viewModel12.get(ClassNames.of(AddBadgeUseCase.class), null, null), (StyleSource) viewModel12.get(ClassNames.of(StyleSource.class), null, null), styleApiService);
        }
    }
}
