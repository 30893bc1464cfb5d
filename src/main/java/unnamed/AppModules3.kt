package unnamed

import com.prirelia.core.domain.repository.RemoteConfigOperations
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateDailyStaticsDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateHeatMapDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateLineChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodCountByDaysDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreatePieChartDataUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.new
import org.koin.dsl.bind
import org.koin.dsl.module
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import io.ktor.client.request.forms.ChannelProvider
import com.prirelia.core.domain.repository.DayNoteRepository
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.navigation.Navigator
import kotlin.time.TimeSource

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
    module.includes(BaseModules.baseModule)
    module.includes(SharedModules.sharedModule)
    // new(::X) calls the primary constructor and fills each parameter with get(). Every
    // constructor parameter type must therefore be resolvable from this module or an included one,
    // or resolution fails when the definition is first requested.
    module.single<EmptyMarker> { new(::EmptyMarker) }
    module.single<AppDatabase> { new(::AppDatabase) }
    module.single<SessionStore> { new(::SessionStore) }
    // bind exposes the same singleton under ConfigProvider as well. Asking for either type returns
    // one shared ExportManager rather than two separate instances.
    module.single<ExportManager> { new(::ExportManager) } bind ConfigProvider::class
    module.single<BillingManager> { new(::BillingManager) }
    // factory builds a fresh instance on every injection, so any state these objects keep is never
    // shared between callers.
    module.factory<ActionCounterSource> { new(::ActionCounterSource) }
    module.factory<DayNoteFetcher> { new(::DayNoteFetcher) }
    module.factory<FeatureGate> { new(::FeatureGate) }
    module.factory<TimedPoller> { new(::TimedPoller) }
    module.factory<AdvertCheckUseCase> { new(::AdvertCheckUseCase) }
    module.factory<OpeningCountCampaignUseCase> { new(::OpeningCountCampaignUseCase) }
    module.factory<RatingPromptUseCase> { new(::RatingPromptUseCase) }
    module.factory<ArgChecker> { new(::ArgChecker) }
    module.factory<TimeOffsetCalculator> { new(::TimeOffsetCalculator) }
    module.factory<TimeSource> { new(::TimeSource) }
    module.factory<StatusResolver> { new(::StatusResolver) }
    module.factory<MapFetcher> { new(::MapFetcher) }
    module.factory<OfferSource> { new(::OfferSource) }
    // single creates one lazily built instance for the lifetime of the container. Everything
    // injected with it sees the same object and the same state.
    module.single<AnalyticsTracker> { new(::AnalyticsTracker) }
    module.single<OpaqueMarker> { new(::OpaqueMarker) }
    module.single<ConfigMarker> { new(::ConfigMarker) }
    module.single<ConfigStore> { new(::ConfigStore) }
    module.single<ConfigSource> { new(::ConfigSource) }
    module.single<AccountDao> { new(::AccountDao) }
    module.single<RemoteConfigHolder> { new(::RemoteConfigHolder) }
    module.single<Navigator> { new(::Navigator) }
    module.factory<NoteSyncRepository> { new(::NoteSyncRepository) }
    module.factory<ReminderScheduler> { new(::ReminderScheduler) }
    module.factory<InstallAttributionResolver> { new(::InstallAttributionResolver) }
    module.single<NoteLocalStore> { new(::NoteLocalStore) }
    module.single<GoogleOAuthHelper> { new(::GoogleOAuthHelper) }
    // This view model is a single, so one instance and its state are shared by every screen that
    // injects it and outlive any single screen.
    module.single<AccountSyncViewModel> { new(::AccountSyncViewModel) }
    module.single<SyncManager> { new(::SyncManager) }
    module.factory<SyncWorkerJob> { new(::SyncWorkerJob) }
    module.factory<ImageCache> { new(::ImageCache) }
    module.factory<ImageDownloader> { new(::ImageDownloader) }
    module.single<AppContext> { new(::AppContext) }
    module.factory<NoteDetailMapper> { new(::NoteDetailMapper) }
    module.factory<NoteListMapper> { new(::NoteListMapper) }
    module.single<RemoteConfigOperations> { new(::RemoteConfigOperations) }
    module.factory<NoteFilter> { new(::NoteFilter) }
    module.factory<TagManager> { new(::TagManager) }
    module.single<Analytics> { new(::Analytics) }
    // Another definition for AccountDao, RemoteConfigHolder and Navigator follows. Whether the
    // container keeps one of the two or rejects the duplicate depends on its override setting, so
    // both entries must be kept the same when either changes.
    module.single<AccountDao> { new(::AccountDao) }
    module.single<RemoteConfigHolder> { new(::RemoteConfigHolder) }
    module.single<Navigator> { new(::Navigator) }
    module.single<CampaignStore> { new(::CampaignStore) }
    module.single<HeaderCache> { new(::HeaderCache) }
    module.single<ScopeHolder> { new(::ScopeHolder) }
    module.factory<ReminderSyncUseCase> { new(::ReminderSyncUseCase) }
    module.single<ResponseCache> { new(::ResponseCache) }
    module.single<FeatureLoader> { new(::FeatureLoader) }
    module.single<FeatureConfigStore> { new(::FeatureConfigStore) }
    module.factory<CoachmarkViewModel> { new(::CoachmarkViewModel) }
    module.factory<ReminderFetcher> { new(::ReminderFetcher) }
    module.single<OnboardingCoordinator> { new(::OnboardingCoordinator) }
    module.single<PendingSyncManager> { new(::PendingSyncManager) }
    module.single<AppScopeHolder> { new(::AppScopeHolder) }
    module.single<ScopeProvider> { new(::ScopeProvider) }
    module.factory<ImageProcessor> { new(::ImageProcessor) }
    module.factory<IntruderViewModel> { new(::IntruderViewModel) }
    module.factory<LockViewModel> { new(::LockViewModel) }
    module.factory<AuthWrapper> { new(::AuthWrapper) }
    module.factory<WidgetConfig> { new(::WidgetConfig) }
    module.factory<SyncWorker> { new(::SyncWorker) }
    module.factory<SettingsRepository> { new(::SettingsRepository) }
    module.factory<PageViewModel> { new(::PageViewModel) }
    // The coachmark module comes from a function call, so a new Module object is built each time
    // registration runs. Its definitions join this module wherever this module is loaded.
    module.includes(CoachmarkModules.coachmarkModule())
    module.factory<ProfileSource> { new(::ProfileSource) }
    module.factory<PrivacyWarningUseCase> { new(::PrivacyWarningUseCase) }
    module.factory<SessionData> { new(::SessionData) }
    module.factory<ThemeSource> { new(::ThemeSource) }
    module.single<LoggerSource> { new(::LoggerSource) }
    module.single<ScoreMarker> { new(::ScoreMarker) }
    module.factory<TenureOfferManager> { new(::TenureOfferManager) }
    // Dispatchers are held as a single so every consumer shares the same dispatcher set. Swapping
    // this one definition changes threading for all of them.
    module.single<CoroutineDispatchers> { new(::CoroutineDispatchers) }
    module.factory<DayNoteSyncUseCase> { new(::DayNoteSyncUseCase) }
    module.factory<CachedStateRepository> { new(::CachedStateRepository) }
    module.factory<EditModeChecker> { new(::EditModeChecker) }
    module.single<ChannelProvider> { new(::ChannelProvider) }
    module.factory<DateRangeSource> { new(::DateRangeSource) }
    module.factory<PaywallDisplayPolicy> { new(::PaywallDisplayPolicy) }
    module.factory<FeedDependencies> { new(::FeedDependencies) }
    module.factory<CalendarTargets> { new(::CalendarTargets) }
    module.factory<KeyValueStore> { new(::KeyValueStore) }
    module.single<OnboardingStateCoordinator> { new(::OnboardingStateCoordinator) }
    module.single<GoogleSource> { new(::GoogleSource) }
    module.single<StreakAnalytics> { new(::StreakAnalytics) }
    // ProfileSource is declared a second time with the same factory kind. The same goes for
    // GamificationActions, TagManager and StyleAvailabilityChecker further down, so any change to
    // one entry has to be mirrored in the other.
    module.factory<ProfileSource> { new(::ProfileSource) }
    module.factory<DayNoteDependencies> { new(::DayNoteDependencies) }
    module.factory<CampaignStateUseCase> { new(::CampaignStateUseCase) }
    module.factory<CampaignGate> { new(::CampaignGate) }
    module.factory<DayNoteHomeDialogResolver> { new(::DayNoteHomeDialogResolver) }
    module.factory<PremiumEligibility> { new(::PremiumEligibility) }
    module.factory<PremiumPolicy> { new(::PremiumPolicy) }
    module.factory<StyleAvailabilityChecker> { new(::StyleAvailabilityChecker) }
    module.factory<HistoryRepository> { new(::HistoryRepository) }
    module.factory<DayNoteSmileyChecker> { new(::DayNoteSmileyChecker) }
    module.factory<ThemeResolver> { new(::ThemeResolver) }
    module.factory<DiaryBadgeChecker> { new(::DiaryBadgeChecker) }
    module.factory<AnyMatchChecker> { new(::AnyMatchChecker) }
    module.factory<ProfileGate> { new(::ProfileGate) }
    module.factory<ExpertNoteChecker> { new(::ExpertNoteChecker) }
    module.factory<MatchRatioChecker> { new(::MatchRatioChecker) }
    module.factory<QuestionChecker> { new(::QuestionChecker) }
    module.factory<WeatherCache> { new(::WeatherCache) }
    module.factory<HapticFeedback> { new(::HapticFeedback) }
    module.factory<EligibilityChecker> { new(::EligibilityChecker) }
    module.factory<PreferenceEntry> { new(::PreferenceEntry) }
    module.factory<DayNoteDialogViewModel> { new(::DayNoteDialogViewModel) }
    module.factory<Session> { new(::Session) }
    // Network-facing types (data source, API service) are singles, so one client instance and its
    // connection state are reused across the app.
    module.single<AdapterMarker> { new(::AdapterMarker) }
    module.single<RemoteDataSource> { new(::RemoteDataSource) }
    module.single<ApiService> { new(::ApiService) }
    module.factory<AddBadgeUseCase> { new(::AddBadgeUseCase) }
    module.factory<CalendarSync> { new(::CalendarSync) }
    module.factory<WatchBadgeUseCase> { new(::WatchBadgeUseCase) }
    module.factory<GamificationActions> { new(::GamificationActions) }
    module.factory<GamificationActions> { new(::GamificationActions) }
    module.factory<PlayStoreData> { new(::PlayStoreData) }
    module.factory<DayNoteSettingsViewModel> { new(::DayNoteSettingsViewModel) }
    module.factory<ScreenViewModel> { new(::ScreenViewModel) }
    module.factory<DayNoteUserViewModel> { new(::DayNoteUserViewModel) }
    module.factory<SuspendableTask> { new(::SuspendableTask) }
    module.factory<ConditionChecker> { new(::ConditionChecker) }
    module.factory<BackupClient> { new(::BackupClient) }
    module.factory<TagManager> { new(::TagManager) }
    module.factory<MediaDownloader> { new(::MediaDownloader) }
    module.single<TagRepository> { new(::TagRepository) }
    module.factory<AuthProvider> { new(::AuthProvider) }
    module.factory<CoroutineMarker> { new(::CoroutineMarker) }
    module.factory<BackupUseCase> { new(::BackupUseCase) }
    module.factory<BackUpRestorer> { new(::BackUpRestorer) }
    // BackupSettings is a single while the backup use cases and importers around it are factories.
    // Each new worker reads the same settings object.
    module.single<BackupSettings> { new(::BackupSettings) }
    module.factory<DayNoteBackupExporter> { new(::DayNoteBackupExporter) }
    module.factory<BackupImporter> { new(::BackupImporter) }
    module.factory<DialogViewModel> { new(::DialogViewModel) }
    module.factory<BackupFileRestorer> { new(::BackupFileRestorer) }
    module.factory<DayNoteBackupViewModel> { new(::DayNoteBackupViewModel) }
    module.single<ReminderCounter> { new(::ReminderCounter) }
    module.factory<FiveStarActionUseCase> { new(::FiveStarActionUseCase) }
    module.factory<UserSettingsRepository> { new(::UserSettingsRepository) }
    module.factory<PurchaseRepository> { new(::PurchaseRepository) }
    module.single<PurchaseSource> { new(::PurchaseSource) }
    module.factory<TokenProvider> { new(::TokenProvider) }
    module.factory<HeaderSource> { new(::HeaderSource) }
    module.factory<PrintFeaturesUseCase> { new(::PrintFeaturesUseCase) }
    module.single<FontStore> { new(::FontStore) }
    module.single<ThemeStore> { new(::ThemeStore) }
    module.single<ColorSource> { new(::ColorSource) }
    module.single<DispatcherProvider> { new(::DispatcherProvider) }
    module.factory<DateRangeViewModel> { new(::DateRangeViewModel) }
    module.factory<CoroutineFunction> { new(::CoroutineFunction) }
    module.factory<EntryEligibilityChecker> { new(::EntryEligibilityChecker) }
    module.single<EntryChecker> { new(::EntryChecker) }
    module.single<SettingsViewModel> { new(::SettingsViewModel) }
    module.factory<HabitReminderApplier> { new(::HabitReminderApplier) }
    module.factory<Emitter> { new(::Emitter) }
    module.factory<SyncRunner> { new(::SyncRunner) }
    module.factory<AccountState> { new(::AccountState) }
    module.factory<ColorStore> { new(::ColorStore) }
    module.factory<RewardsDetailViewModel> { new(::RewardsDetailViewModel) }
    module.factory<RewardsViewModel> { new(::RewardsViewModel) }
    module.factory<StyleAvailabilityChecker> { new(::StyleAvailabilityChecker) }
    module.factory<ReminderSource> { new(::ReminderSource) }
    module.factory<AppInfo> { new(::AppInfo) }
    module.factory<MetricsSource> { new(::MetricsSource) }
    module.factory<ReminderListFetcher> { new(::ReminderListFetcher) }
    module.factory<ImageSource> { new(::ImageSource) }
    module.factory<DayNoteListViewModel> { new(::DayNoteListViewModel) }
    // The sync and cache holders here are singles, so cached results and sync status stay alive
    // across screens until the container is closed.
    module.single<DayNoteSyncer> { new(::DayNoteSyncer) }
    module.single<SyncStatus> { new(::SyncStatus) }
    module.single<DataSource> { new(::DataSource) }
    module.single<JournalReducer> { new(::JournalReducer) }
    module.single<CachedResult> { new(::CachedResult) }
    module.single<CacheEntry> { new(::CacheEntry) }
    module.single<SafeInvoker> { new(::SafeInvoker) }
    module.factory<Resolver> { new(::Resolver) }
    module.factory<JournalManager> { new(::JournalManager) }
    module.factory<DayNoteAdViewModel> { new(::DayNoteAdViewModel) }
    module.factory<Tracker> { new(::Tracker) }
    module.factory<DayNoteResourceViewModel> { new(::DayNoteResourceViewModel) }
    module.factory<SharedCache> { new(::SharedCache) }
    // Chart use cases come from the core domain package. They are registered here as factories so
    // each chart screen gets its own instance.
    module.factory<CreateMoodBarChartDataUseCase> { new(::CreateMoodBarChartDataUseCase) }
    module.factory<CreatePieChartDataUseCase> { new(::CreatePieChartDataUseCase) }
    module.factory<CreateLineChartDataUseCase> { new(::CreateLineChartDataUseCase) }
    module.factory<CreateMoodCountByDaysDataUseCase> { new(::CreateMoodCountByDaysDataUseCase) }
    module.factory<CreateDailyStaticsDataUseCase> { new(::CreateDailyStaticsDataUseCase) }
    module.factory<CreateHeatMapDataUseCase> { new(::CreateHeatMapDataUseCase) }
    module.factory<ProfilePictureLoader> { new(::ProfilePictureLoader) }
    module.factory<LogoSource> { new(::LogoSource) }
    module.factory<MoodStatsUseCase> { new(::MoodStatsUseCase) }
    module.factory<ProfileData> { new(::ProfileData) }
    module.factory<DayNoteProvider> { new(::DayNoteProvider) }
    module.factory<DayNoteRepository> { new(::DayNoteRepository) }
    module.factory<ParamsSource> { new(::ParamsSource) }
    module.factory<MonthViewModel> { new(::MonthViewModel) }
    module.factory<MoodStatsLoader> { new(::MoodStatsLoader) }
    module.factory<DayNoteHolder> { new(::DayNoteHolder) }
    module.factory<DayNoteFilter> { new(::DayNoteFilter) }
    module.factory<DayNoteCache> { new(::DayNoteCache) }
    module.factory<DayNoteSource> { new(::DayNoteSource) }
    module.single<DayNoteWriter> { new(::DayNoteWriter) }
    module.factory<ConfigHolder> { new(::ConfigHolder) }
    module.factory<ValueHolder> { new(::ValueHolder) }
    module.factory<NoteWordCounter> { new(::NoteWordCounter) }
    module.factory<NoteCounter> { new(::NoteCounter) }
    module.factory<NoteCache> { new(::NoteCache) }
    module.factory<DayNoteRepositoryHolder> { new(::DayNoteRepositoryHolder) }
    module.factory<DayNoteLoader> { new(::DayNoteLoader) }
    module.factory<DayNoteLoaderHelper> { new(::DayNoteLoaderHelper) }
    module.factory<ActionOwner> { new(::ActionOwner) }
    module.factory<ActionCounter> { new(::ActionCounter) }
    module.factory<TemplateViewModel> { new(::TemplateViewModel) }
    module.factory<ScopedAdViewModel> { new(::ScopedAdViewModel) }
    module.factory<PlaybackViewModel> { new(::PlaybackViewModel) }
    module.factory<DayNoteWrapper> { new(::DayNoteWrapper) }
    module.factory<DayNoteStore> { new(::DayNoteStore) }
    module.factory<DayNoteContentViewModel> { new(::DayNoteContentViewModel) }
    module.factory<DayNoteRefresher> { new(::DayNoteRefresher) }
    module.factory<StreakViewModel> { new(::StreakViewModel) }
    module.factory<AdapterHolder> { new(::AdapterHolder) }
    module.factory<EntryPdfViewModel> { new(::EntryPdfViewModel) }
    module.factory<EntryExporter> { new(::EntryExporter) }
    module.factory<AudioCacheViewModel> { new(::AudioCacheViewModel) }
    module.factory<StreakUpdater> { new(::StreakUpdater) }
    module.factory<TrackHolder> { new(::TrackHolder) }
    module.factory<DrawingViewModel> { new(::DrawingViewModel) }
    // DrawingStore is a single while the drawing view models are factories, so drawing data
    // outlives any one editor and is shared between them.
    module.single<DrawingStore> { new(::DrawingStore) }
    module.factory<DayNoteDialogPrefs> { new(::DayNoteDialogPrefs) }
    module.factory<DayNoteViewModel> { new(::DayNoteViewModel) }
    module.factory<CacheLookup> { new(::CacheLookup) }
    module.factory<Recorder> { new(::Recorder) }
    module.factory<QuestionViewModel> { new(::QuestionViewModel) }
    module.factory<ImageCacheDirectory> { new(::ImageCacheDirectory) }
    module.factory<DrawingEditorViewModel> { new(::DrawingEditorViewModel) }
    module.factory<DrawingToolStore> { new(::DrawingToolStore) }
    // PlatformDispatcher is a single, shared by every consumer like the other dispatcher
    // providers.
    module.single<PlatformDispatcher> { new(::PlatformDispatcher) }
    module.factory<FeedAdUseCase> { new(::FeedAdUseCase) }
    module.factory<AdStore> { new(::AdStore) }
    module.factory<DateFormatter> { new(::DateFormatter) }
    module.factory<AppLogger> { new(::AppLogger) }
    module.factory<FlowSourceFilter> { new(::FlowSourceFilter) }
    module.factory<ScreenStateViewModel> { new(::ScreenStateViewModel) }
    module.single<NetworkRepository> { new(::NetworkRepository) }
    // LegacyMediaMigrator is a single, so one instance and whatever state it holds last for the
    // whole container lifetime.
    module.single<LegacyMediaMigrator> { new(::LegacyMediaMigrator) }
}
