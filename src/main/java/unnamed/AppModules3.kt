package unnamed

import com.prirelia.core.domain.repository.RemoteConfigOperations
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateDailyStaticsDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateHeatMapDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodCountByDaysDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateLineChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreatePieChartDataUseCase
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.reminder.notificationWorker.FeatureNotificationWorker
import com.prirelia.reminder.notificationWorker.NotificationWorker
import com.prirelia.reminder.notificationWorker.StreakNotificationWorker
import com.prirelia.trash.TrashPurgeWorker
import com.prirelia.sync.background.DeltaSyncWorker
import org.koin.android.ext.koin.androidContext
import com.prirelia.backUpRestore.AutoBackUpWorker
import com.prirelia.backUpRestore.MediaHydrationWorker
import kotlinx.coroutines.Dispatchers
import org.koin.androidx.workmanager.dsl.worker
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import org.koin.core.module.Module
import org.koin.core.module.dsl.new
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import unnamed.AnalyticsTracker2 as AnalyticsTracker
import unnamed.Navigator3 as Navigator
import unnamed.NotificationHelper as SyncRunner

/**
 * Product identifiers counted as premium purchases. Each string has to match the store's product
 * id character for character, including the price suffixes, or that purchase will not be
 * recognised.
 */
val premiumProductIds = listOf(
    "daynote_lifetime_premium",
    "daynote_premium_lifetime",
    "daynote_premium_lifetime_59.99",
    "daynote_premium_lifetime_29.99",
    "daynote_premium_lifetime_campaign",
)

/**
 * Koin runs this lambda as soon as the module value is created, so every definition below is
 * registered when appModule is first touched, not when it is loaded into the container.
 */
val appModule = module { registerDefinitions(this) }

/**
 * Registration is kept in a plain function over Module so the same set of definitions can be
 * applied to any module instance. Every call registers the full list again.
 */
fun registerDefinitions(module: Module) {
    // Included modules are loaded together with this one, so anything they declare can be injected
    // into the constructors below without being declared here.
    // new(::X) calls the primary constructor and fills each parameter with get(). Every
    // constructor parameter type must therefore be resolvable from this module or an included one,
    // or resolution fails when the definition is first requested.
    module.single<EmptyMarker> { new(::EmptyMarker) }
    module.single<BillingManager> { BillingManager(userId = "", lifetimeProductIds = premiumProductIds, analytics = get()) }
    // factory builds a fresh instance on every injection, so any state these objects keep is never
    // shared between callers.
    module.factory<ActionCounterSource> { new(::ActionCounterSource) }
    module.factory<DayNoteFetcher2> { new(::DayNoteFetcher2) }
    // The campaign settings (stored campaign tracking and remote config's campaign values) that
    // the campaign source above and the campaign use cases read.
    module.single<CampaignSettings> { new(::CampaignSettings) }
    module.factory<TimedPoller> { new(::TimedPoller) }
    module.factory<AdvertCheckUseCase> { new(::AdvertCheckUseCase) }
    module.factory<OpeningCountCampaignUseCase> { new(::OpeningCountCampaignUseCase) }
    module.factory<TimeOffsetCalculator> { new(::TimeOffsetCalculator) }
    module.factory<OfferSource> { new(::OfferSource) }
    // single creates one lazily built instance for the lifetime of the container. Everything
    // injected with it sees the same object and the same state.
    module.single<AnalyticsTracker> { new(::AnalyticsTracker) }
    // The same tracker under its interface, as Injections and the app-open ad manager ask for it.
    module.single<Analytics2> { get<AnalyticsTracker>() }
    module.single<OpaqueMarker> { Strategy() }
    module.single<ConfigStore> { ConfigStore() }
    // The onboarding configuration source (OnboardingRepository over the OpaqueMarker strategy and
    // ConfigStore above), as Injections and the app-open ad manager ask for it.
    module.single<ConfigSource2> { OnboardingRepository(get(), get()) }
    // The same repository under its class, as the store and baseline-profile seeding tasks
    // (StoreDataSeedTask, DispatchingSuspendTask) ask for it.
    module.single<OnboardingRepository> { get<ConfigSource2>() as OnboardingRepository }
    module.single<ConfigSource> { new(::EmptyConfigMarker) }
    module.single<AccountDao> { new(::PrivacyPreferencesStore) }
    module.single<RemoteConfigHolder> { new(::RemoteConfigHolder) }
    module.single<Navigator> { new(::PrivacyRepositoryImpl) }
    module.single<GoogleOAuthHelper> { new(::GoogleOAuthHelper) }
    // This view model is a single, so one instance and its state are shared by every screen that
    // injects it and outlive any single screen.
    module.single<AccountSyncViewModel> { new(::AccountSyncViewModel) }
    // The account (AppModuleLambda kinds 0 and 3): AccountManager over Firebase Authentication, the
    // credential source, the backend calls and the account's preferences file, bound to AccountApi;
    // the account screen's view model ProviderHolder2 over it. CredentialProviderImpl (the device's
    // Google account for Drive) stays out, so that slot is null.
    module.single<AccountApi> {
        val accountPreferences = DataStoreKeys.create("DaynoteAccount.preferences_pb")
        AccountManager(
            AccountAuthRepository { AuthClientHolder(com.google.firebase.auth.FirebaseAuth.getInstance()) },
            GoogleCredentialSource(),
            ApiCaller(),
            SessionStoreApi(accountPreferences),
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default),
            null,
            SilentConnector(accountPreferences),
            getOrNull<AnalyticsTracker>(),
        )
    }
    module.factory<ProviderHolder2> { ProviderHolder2(get(), null) }
    // The profile's purchase view model (AccountScreens.showAccountRoute, through ViewModelHelpers.bindViewModels).
    module.factory<PurchaseViewModel> { PurchaseViewModel(get()) }
    module.factory<InstallAttributionResolver> { new(::InstallAttributionResolver) }
    module.factory<ImageCache2> { new(::ImageCache2) }
    module.factory<NoteListMapper> { new(::NoteListMapper) }
    module.factory<NoteFilter> { new(::NoteFilter) }
    module.single<Analytics> { object : Analytics {} }
    // Another definition for AccountDao, RemoteConfigHolder and Navigator follows. Whether the
    // container keeps one of the two or rejects the duplicate depends on its override setting, so
    // both entries must be kept the same when either changes.
    module.single<AccountDao> { new(::PrivacyPreferencesStore) }
    module.single<RemoteConfigHolder> { new(::RemoteConfigHolder) }
    module.single<Navigator> { new(::PrivacyRepositoryImpl) }
    module.factory<ReminderSyncUseCase> { new(::ReminderSyncUseCase) }
    module.factory<PageViewModel> { new(::PageViewModel) }
    // The onboarding quiz's view model (SettingsRepository: the classical quiz's answers) with what it
    // takes: the theme store, and the marker it receives but never reads (an empty interface whose
    // implementor is lost: a plain instance). Its billing repository comes with the paywall (p35).
    module.single<ThemeStore> { new(::ThemeStore) }
    module.single<Marker22> { object : Marker22 {} }
    module.factory<SettingsRepository> { new(::SettingsRepository) }
    // The coachmark module comes from a function call, so a new Module object is built each time
    // registration runs. Its definitions join this module wherever this module is loaded.
    module.factory<PrivacyWarningUseCase> { new(::PrivacyWarningUseCase) }
    // The tenure offer's stored values, in their own preferences file.
    module.single<TenureOfferStore> { TenureOfferPreferences(DataStoreKeys.preferencesDataStore("DaynoteTenureOffer.preferences_pb")) }
    module.factory<AdFetcher> { new(::AdFetcher) }
    // The paywall's collaborators (PaywallViewModel, LockedFeatureSheetModule): the billing repository over
    // BillingManager (one object, also the paywall's billing analytics), remote config with its Json, the
    // purchase's follow-up trigger, and the router and session stores, which the view model keeps and calls
    // no member of (their classes are lost: nothing but their types stands). Its promotion store is the
    // campaign's clock, TimeOffsetCalculator (bound above), which the campaign countdown reads.
    module.single { BillingRepositoryImpl(get(), get(), get()) } binds arrayOf(BillingRepository::class, BillingAnalytics::class)
    module.single<RemoteConfigSource> { RemoteConfigSource(RuntimeFlags.getInstance() as RemoteConfig) }
    module.single<NotificationSender> { AnalyticsNotificationSender() }
    module.single<PaywallRouter> { object : PaywallRouter {} }
    module.single<PaywallSessionStore> { object : PaywallSessionStore {} }
    // The purchase timestamp is the app's first install time (TenureOffer's installTimeProvider);
    // a failed lookup leaves the stored tenure start in use.
    module.factory<TenureOfferManager> {
        val context = androidContext()
        TenureOfferManager(get(), get(), get(), get(), get(), get(), {
            context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
        })
    }
    // Dispatchers are held as a single so every consumer shares the same dispatcher set. Swapping
    // this one definition changes threading for all of them.
    module.single<CampaignCardStore> { DispatcherWrapper(DataStoreKeys.preferencesDataStore("DaynoteCampaignCard.preferences_pb")) }
    module.factory<CalendarTargets> { new(::CalendarTargets) }
    module.single<StreakAnalytics> { new(::StreakAnalytics) }
    // ProfileSource is declared a second time with the same factory kind. The same goes for
    // GamificationActions, TagManager and StyleAvailabilityChecker further down, so any change to
    // one entry has to be mirrored in the other.
    module.factory<DayNoteDependencies> { new(::DayNoteDependencies) }
    module.factory<CampaignStateUseCase> { new(::CampaignStateUseCase) }
    // Network-facing types (data source, API service) are singles, so one client instance and its
    // connection state are reused across the app.
    // The gamification repository (badges, their dialogs, the gamification switch) the badge use
    // cases and checkers work on.
    module.single<ApiService2> { new(::ApiService2) }
    module.factory<AddBadgeUseCase> { new(::AddBadgeUseCase) }
    module.factory<CalendarSync> { new(::CalendarSync) }
    module.factory<WatchBadgeUseCase> { new(::WatchBadgeUseCase) }
    module.factory<GamificationActions> { new(::GamificationActions) }
    module.factory<GamificationActions> { new(::GamificationActions) }
    // The badge checkers that compile and the home's achievement check that runs them (AchievementCheck).
    module.factory<StyleAvailabilityChecker> { new(::StyleAvailabilityChecker) }
    module.factory<DiaryBadgeChecker> { new(::DiaryBadgeChecker) }
    module.factory<AnyMatchChecker> { new(::AnyMatchChecker) }
    module.factory<ExpertNoteChecker> { new(::ExpertNoteChecker) }
    module.factory<StyleAvailabilityChecker> { new(::StyleAvailabilityChecker) }
    module.factory<EligibilityChecker> { new(::EligibilityChecker) }
    module.factory<ProfileGate> { new(::ProfileGate) }
    module.factory<MatchRatioChecker> { new(::MatchRatioChecker) }
    module.factory<YearStarterChecker> { new(::YearStarterChecker) }
    module.factory<PersonalityClassifier> { PersonalityClassifier(get(), get(), get(), get(), get(), get(), get()) }
    module.factory<PremiumEligibility> { new(::PremiumEligibility) }
    module.factory<ThemeChaserGate> { new(::ThemeChaserGate) }
    module.factory<StickerMasterChecker> { new(::StickerMasterChecker) }
    module.factory<DayNoteSmileyChecker> { new(::DayNoteSmileyChecker) }
    module.factory<ThemeResolver> { new(::ThemeResolver) }
    module.factory<TagChaserCondition> { new(::TagChaserCondition) }
    module.factory<NoteTagResolver> { new(::NoteTagResolver) }
    module.factory<AchievementCheck> { new(::AchievementCheck) }
    module.factory<ScreenViewModel> { new(::ScreenViewModel) }
    // BackupSettings is a single while the backup use cases and importers around it are factories.
    // Each new worker reads the same settings object.
    module.factory<DayNoteBackupExporter> { DayNoteBackupExporter(get(), get(), get()) }
    module.factory<MediaUrlCollector> { MediaUrlCollector(get()) }
    // The restored backup.json and media go where the app keeps them: the files directory
    // (BackupName), where exportToJson writes backup.json and ImageCache2 finds "image/...".
    module.factory<BackupFileRestorer> { BackupFileRestorer(get(), get(), fileProvider = { name -> BackupName(name).file.path }) }
    module.single<SettingsViewModel> { new(::SettingsViewModel) }
    // The quote feed of the Quotes screen (its Koin line is lost): the system clock, the quote store.
    module.factory<DayNoteViewModel2> { DayNoteViewModel2(get(), get(), get(), get(), kotlinx.datetime.Clock.System, QuotePreferencesRepository(), get(), get(), get()) }
    module.factory<HabitReminderApplier> { new(::HabitReminderApplier) }
    module.factory<SyncRunner> { new(::SyncRunner) }
    // The sync and cache holders here are singles, so cached results and sync status stay alive
    // across screens until the container is closed.
    module.single<DayNoteSyncer> { new(::DayNoteSyncer) }
    module.single<JournalReducer> { JournalReducer(JournalStorage(DataStoreKeys.of("DaynoteJournals.preferences_pb"))) }
    // Chart use cases come from the core domain package. They are registered here as factories so
    // each chart screen gets its own instance.
    module.factory<CreateMoodCountByDaysDataUseCase> { CreateMoodCountByDaysDataUseCase(get()) }
    module.factory<CreateHeatMapDataUseCase> { CreateHeatMapDataUseCase(get()) }
    module.factory<CreateDailyStaticsDataUseCase> { CreateDailyStaticsDataUseCase(get()) }
    module.factory<CreatePieChartDataUseCase> { CreatePieChartDataUseCase(get()) }
    module.factory<CreateLineChartDataUseCase> { CreateLineChartDataUseCase(get()) }
    module.factory<CreateMoodBarChartDataUseCase> { CreateMoodBarChartDataUseCase(get(), get()) }
    // The statistics screen's view model (StatsScreen, the Stats destination).
    module.factory<StatsViewModel> { StatsViewModel(get(), get(), get(), get(), get()) }
    // The year recap's view model (YearRecapScreen, the YearRecap destination) and its use cases.
    module.factory<MoodStatsUseCase> { MoodStatsUseCase(get()) }
    module.factory<CreateYearMoodBarChartDataUseCase> { CreateYearMoodBarChartDataUseCase(get(), get<SettingsToggleRepository>()) }
    module.factory<YearMoodViewModel> { YearMoodViewModel(get(), get(), get()) }
    module.factory<DayNoteProvider> { DayNoteProvider(get(), null) }
    module.factory<DayNoteHolder> { DayNoteHolder(get(), null) }
    module.factory<DayNoteSource> { DayNoteSource(get(), null) }
    module.factory<DayNoteRepositoryHolder> { new(::DayNoteRepositoryHolder) }
    module.factory<DayNoteWrapper> { new(::DayNoteWrapper) }
    module.factory<AudioCacheViewModel> { new(::AudioCacheViewModel) }
    // The editor's ads availability (its exit interstitial's checks; over the ads stand-in).
    module.single<AdsAvailability> { createAdsAvailability() }
    module.factory<EntryEditorViewModel> { new(::EntryEditorViewModel) }
    // The editor screen's tips (seen and dismissed tips, over shared preferences) and the drawing screen's model.
    module.single<TipsRepository> { TipsRepositoryImpl(androidContext()) }
    module.factory<DrawingViewModel> { new(::DrawingViewModel) }
    // The template editor's model (UserTemplateEditor): the route's template id over the template DAO.
    module.factory<TemplateEditorViewModel> { params -> TemplateEditorViewModel(params.get(), get<com.prirelia.core.data.local.dataSources.db.room.AppDatabase>().userTemplateDao()) }
    module.factory<AudioPlayer> { AudioPlayer(androidContext()) }
    module.factory<StreakUpdater2> { StreakUpdater2(get()) }
    // The home screen's view model (HomeUi): the entries list, favourites and the selection.
    module.factory<DayNoteDialogViewModel> { new(::DayNoteDialogViewModel) }
    // The home list's tag filter (DayNoteViewModel7; its dispatcher the IO one, its mood use case from the repository and
    // analytics as its defaults build it, no journal scope).
    // The ad density worked out for the user (AdConfigurationLambda's owner): the editor's interstitial and the
    // app-open ad read it.
    // The paywall's repeat rule (PaywallDisplayPolicy), asked each time home shows; its gate (the lost
    // PremiumFlowFactory 7) is the remote autoPaywallAfterEntryEnabled (chosen reading).
    module.factory<PaywallDisplayPolicy> { PaywallDisplayPolicy(get(), get(), get()) { get<com.prirelia.core.domain.repository.RemoteConfigOperations>().isAutoPaywallAfterEntryEnabled() } }
    module.factory<AdConfigurationUseCase> { AdConfigurationUseCase(get(), get<DayNoteDataStore>() as DayNotePreferences, get()) }
    module.factory<DayNoteViewModel7> { DayNoteViewModel7(get(), get(), get(), Dispatchers.IO, get(), get(), MoodUseCase(get(), get()), getOrNull()) }
    // The streak sheet's view model (StreakScreen resolves it; its claim is StreakUpdater kind 1).
    module.factory<StreakViewModel> { new(::StreakViewModel) }
    // The editor defaults' reward checks (DefaultBackgroundsScreen, DefaultFontsScreen resolve them): the background
    // reward and the font reward in the repository's latest rewards.
    module.factory<RewardsViewModel> { new(::RewardsViewModel) }
    module.factory<RewardsViewModel2> { new(::RewardsViewModel2) }
    // The main screen's view model (DayNoteScreens.DayNoteRootScreen resolves it), with the collaborators the first
    // commit's constructor takes (CoachmarkViewModelSources.kt; the first commit's DefinitionFactory2 kind 9).
    module.factory<CoachmarkViewModel> {
        val repository = get<DayNoteRepository>()
        CoachmarkViewModel(
            AnalyticsRepository(com.google.firebase.analytics.FirebaseAnalytics.getInstance(androidContext())),
            NoteSyncRepository(androidContext()), get(), get(), repository,
            ThemeManager(get(), get<DayNoteDataStore>() as DayNotePreferences, repository, RuntimeFlags.getInstance()),
            ReminderScheduler(get()), SettingsStore(repository),
            com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataForWidgetUseCase(repository), get(),
            NetworkRepository(repository, androidContext()), LegacyMediaMigrator(), TrialSource(get()), TrialSource(get()),
            get(), tenureOffer = runCatching { get<TenureOfferManager>() }.getOrNull(),
        )
    }
    module.factory<DateFormatter> { new(::DateFormatter) }
    // The trash screen's view model (Recently deleted) and the search screen's (Search) with its settings.
    module.factory<TrashViewModel> { TrashViewModel(get(), get(), get()) }
    module.single<SearchSettings> { SearchSettings() }
    module.factory<SearchViewModel> { SearchViewModel(SearchRepository(get()), get()) }
    // The reading view model (EntryRead): the route's entry (its SavedStateHandle) and the journal's entries.
    module.factory<EntryPdfViewModel> { EntryPdfViewModel(get(), get()) }
    // The export screen's view model (Export: the PDF print of a date range) and its printing chain. Its unused
    // inputs (the route's handle, a scope, a screen kind) get plain values; the journal filter's cache and flag
    // have no source in this build, so none is passed (entries pass unfiltered).
    // The export preferences (photos, watermark): the first commit's ExportPreferencesRepository over the app's
    // preferences store and the remote flags.
    module.single<PreferencesDataSource> { PreferencesDataSourceImpl(DataStoreKeys.create("DayNoteDataStore.preferences_pb")) }
    module.single<FeatureFlags> { FeatureFlagsImpl(RuntimeFlags.getInstance()) }
    module.single<ExportRepository> { ExportPreferencesRepository(get(), get()) }
    module.factory<PrintFeaturesUseCase> { PrintFeaturesUseCase(PrintFeatureDependencies(UnpaidPrintFeatures, get(), get<SettingsToggleRepository>().buildCombinedFlow(), get()), get()) }
    module.factory<DateRangeViewModel> {
        DateRangeViewModel(androidx.lifecycle.SavedStateHandle(), get(), get(), kotlinx.coroutines.MainScope(), get(), get(), ScreenProviderFactory(0.toByte()), get())
    }
    // The lock screen's view model (the Passcode route, the lock on start): the privacy store's
    // repository as its class, the route's step in its SavedStateHandle. AppSettings has no members
    // and no implementor (a plain instance); ImageProcessor's image helper (ImageProcessor2) stays
    // out and its one user, processImage, is lost, so it has none.
    module.single<AppSettings> { object : AppSettings {} }
    module.factory<ImageProcessor> { ImageProcessor(get(), get(), null, getOrNull()) }
    module.factory<LockViewModel> { LockViewModel(get<Navigator>() as PrivacyRepositoryImpl, get(), get(), get(), get(), get(), get(), getOrNull()) }
    // The privacy settings' view model (ServiceFactory10 kind 19, the PrivacyPrefs route) and the
    // Secret Keeper badge's inputs it holds (kind 8).
    module.factory<BadgeFlowCoordinator> { BadgeFlowCoordinator(get(), get(), get()) }
    module.factory<DayNoteSettingsViewModel> { DayNoteSettingsViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    // The help report's details (FeedbackComposables.showDiagnosticsReport resolves it).
    module.factory<AccountState> { AccountState(get()) }
    // The editor settings (EditorPreferencesStore's flags) and their combined defaults, which the emoji
    // widget and the Wear quick entry read; PageLoader saves the Wear captures as entries.
    module.single<EditorPreferencesStore> { EditorPreferencesStore() }
    module.single<SettingsToggleRepository> { SettingsToggleRepository(get(), get()) }
    module.factory<PageLoader> { PageLoader(get(), get<SettingsToggleRepository>(), get()) }
    registerWorkers(module)
    registerBackUp(module)
    registerWidgetConfig(module)
}

/**
 * The workers that take more than their context and parameters, as WorkManager gets them through
 * Koin's worker factory (KoinSetup's workManagerFactory; KoinWorkerFactory asks Koin for the
 * worker class's name): the worker module's definitions, whose module is lost, over the kinds of
 * WorkerFactory (0: the streak notification worker; 1: the trash purge worker with its purge block;
 * 2: the delta sync worker with its fetch and apply blocks), and
 * FeatureNotificationWorker's and NotificationWorker's (the daily custom reminder, with the
 * notification helper), resolving each constructor argument by its type.
 */
@Suppress("UNCHECKED_CAST")
fun registerWorkers(module: Module) {
    module.worker<TrashPurgeWorker>(named<TrashPurgeWorker>(), WorkerFactory(1.toByte()) as Definition<TrashPurgeWorker>)
    module.worker<FeatureNotificationWorker>(named<FeatureNotificationWorker>()) { params ->
        val preferences = get<DayNoteDataStore>() as DayNotePreferences
        FeatureNotificationWorker(androidContext(), params.get(), get(), FeatureUsageSource { preferences.getThemeId() }, get(), get())
    }
    module.worker<NotificationWorker>(named<NotificationWorker>()) { params ->
        NotificationWorker(androidContext(), params.get(), get())
    }
    module.worker<StreakNotificationWorker>(named<StreakNotificationWorker>(), WorkerFactory(0.toByte()) as Definition<StreakNotificationWorker>)
    module.worker<DeltaSyncWorker>(named<DeltaSyncWorker>(), WorkerFactory(2.toByte()) as Definition<DeltaSyncWorker>)
    // The streak worker's broken-streak store (its seed for the day's message): kept in the app's
    // preferences file, beside the streak it belongs to (where it was kept is lost).
    module.single<BrokenStreakStore> { BrokenStreakStore(DataStoreKeys.create("DayNoteDataStore.preferences_pb")) }
}

/**
 * The Google Drive backup and the media restore: the Drive client and the use cases over it, the
 * periodic backup's scheduler, and their workers (AutoBackUpWorker, MediaHydrationWorker), which
 * WorkManager gets through Koin's worker factory.
 */
fun registerBackUp(module: Module) {
    module.factory<BackupClient> { BackupClient() }
    module.single<TagRepository> { MediaHydrationSource() }
    module.factory<TagManager> { TagManager(get(), get()) }
    module.factory<BackUpRestorer> { BackUpRestorer(get(), get(), Dispatchers.IO) }
    module.factory<BackupUseCase> { BackupUseCase(get(), get(), get(), get(), Dispatchers.IO) }
    module.factory<MediaDownloader> { MediaDownloader(get()) }
    // The journal import from other apps (JournalImportTask, the import menu's import_export_from_app row).
    module.factory<BackupImporter> { BackupImporter(get(), get(), get(), get()) }
    // The per-app import screen's view model (JournalAppUi.kt's showDialogScreen).
    module.factory<DialogViewModel> { DialogViewModel(get()) }
    module.single<BackUpSchedulerBase> { AutoBackUpManager() }
    // The backup screen's view model DayNoteBackupViewModel, its constructor's types as Koin has them; its schedule requests go to
    // the main screen's ScheduleAlarmTask (PeriodicSyncScheduler).
    module.single<PeriodicSyncScheduler> { PeriodicSyncScheduler() }
    module.factory<DayNoteBackupViewModel> {
        DayNoteBackupViewModel(
            get(), get(), Dispatchers.IO, get(), Dispatchers.IO, get(), get(), get(), get(),
            AnalyticsRepository(com.google.firebase.analytics.FirebaseAnalytics.getInstance(androidContext())), get(), get(), BackupTimestampStore, get(),
        )
    }
    module.worker<AutoBackUpWorker>(named<AutoBackUpWorker>()) { params ->
        AutoBackUpWorker(androidContext(), params.get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
    module.worker<MediaHydrationWorker>(named<MediaHydrationWorker>()) { params ->
        MediaHydrationWorker(androidContext(), params.get(), get())
    }
}

/**
 * What the On This Day widget's configuration screen asks Koin for (OnThisDayWidgetConfigActivity's
 * service providers): the journals feature flag, the journal table, the theme preferences.
 */
fun registerWidgetConfig(module: Module) {
    module.single<CachedResult> { CachedResult { get<RemoteConfigOperations>().isMultiJournalEnabled() } }
    module.factory<JournalStore> { get<AppDatabase>().templateDao() }
    // The journals' rules (JournalManager), as the first commit's KoinModuleFactory case 15 builds them: the journals
    // feature switch is the remote config's multi-journal flag (CachedResult, read again at each ask), premium the store's answer. The entry
    // editor's journal steps take it (EntryEditorViewModel.journalRepository).
    module.factory<JournalManager> {
        val billing = get<BillingRepository>()
        val journals = get<CachedResult>()
        JournalManager(
            JournalDataSource(get(), get()), get(), get(), JournalChecker(get(), get(), billing),
            { journals.refresh() }, { billing.refreshPremiumStatus() },
            AnalyticsRepository(com.google.firebase.analytics.FirebaseAnalytics.getInstance(androidContext())),
        )
    }
    module.single<ThemePrefsRepository> { ThemePrefsRepository() }
}
