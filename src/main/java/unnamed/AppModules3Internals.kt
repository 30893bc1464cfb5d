package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateLineChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreatePieChartDataUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.new
import org.koin.dsl.bind

/*
 * Registrations moved out of AppModules3.kt's registerDefinitions (this file stays out of the
 * build):
 * - classes that exist nowhere in the tree under these names (no compiled caller can ask Koin for
 *   them); a registration comes back into AppModules3 when its class is written or mapped;
 * - the data layer (AppDatabase, DayNoteRepository, RemoteConfigOperations), which
 *   KoinModuleDeclarations (AppKoinModules.appModule) builds: `new(::X)` can't build an abstract
 *   class or an interface;
 * - names that in this tree are other things that `new` can't build and no implementation of
 *   which is known (enums AuthProvider/PurchaseSource/SyncStatus, the static holder AppContext,
 *   the serialized SessionData, member-less markers ConfigMarker/ScopeProvider, the
 *   interfaces DataSource/Resolver/AppLogger; the widget asks Koin for a DataSource and casts it
 *   to JournalRepository, which implements a namesake DataSource with newReader/newWriter);
 * - the includes of modules that exist nowhere (BaseModules, SharedModules, CoachmarkModules).
 * ArgChecker (its constructor takes PaymentClient, which exists nowhere; nothing asks for it) and
 * AdapterHolder (the tree's class of that name is a Play-services ads mediation internal over
 * AdLoaderService) can't be built by `new` here either.
 * Navigator is the privacy repository Navigator3 (PrivacyRepositoryImpl over AccountDao,
 * RemoteConfigHolder and AccountSyncViewModel) and stays in AppModules3.
 */
fun registerDefinitionsInternals(module: Module) {
    module.single<AppDatabase> { new(::AppDatabase) }
    module.single<SessionStore> { new(::SessionStore) }
    // bind exposes the same singleton under ConfigProvider as well. Asking for either type returns
    // one shared ExportManager rather than two separate instances.
    module.single<ExportManager> { new(::ExportManager) } bind ConfigProvider::class
    module.factory<FeatureGate> { new(::FeatureGate) }
    module.factory<RatingPromptUseCase> { new(::RatingPromptUseCase) }
    module.factory<TimeSource> { new(::TimeSource) }
    module.factory<StatusResolver> { new(::StatusResolver) }
    module.factory<NoteSyncRepository> { new(::NoteSyncRepository) }
    module.factory<ReminderScheduler> { new(::ReminderScheduler) }
    module.single<NoteLocalStore> { new(::NoteLocalStore) }
    module.factory<SyncWorkerJob> { new(::SyncWorkerJob) }
    module.factory<ImageDownloader> { new(::ImageDownloader) }
    module.factory<NoteDetailMapper> { new(::NoteDetailMapper) }
    module.single<RemoteConfigOperations> { new(::RemoteConfigOperations) }
    module.single<CampaignStore> { new(::CampaignStore) }
    module.single<HeaderCache> { new(::HeaderCache) }
    module.single<ResponseCache> { new(::ResponseCache) }
    module.single<FeatureLoader> { new(::FeatureLoader) }
    module.single<FeatureConfigStore> { new(::FeatureConfigStore) }
    module.single<OnboardingCoordinator> { new(::OnboardingCoordinator) }
    module.single<AppScopeHolder> { new(::AppScopeHolder) }
    module.factory<AuthWrapper> { new(::AuthWrapper) }
    module.factory<WidgetConfig> { new(::WidgetConfig) }
    module.factory<ProfileSource> { new(::ProfileSource) }
    module.factory<ThemeSource> { new(::ThemeSource) }
    module.single<LoggerSource> { new(::LoggerSource) }
    module.single<ScoreMarker> { new(::ScoreMarker) }
    module.factory<EditModeChecker> { new(::EditModeChecker) }
    module.single<ChannelProvider> { new(::ChannelProvider) }
    module.factory<DateRangeSource> { new(::DateRangeSource) }
    module.factory<KeyValueStore> { new(::KeyValueStore) }
    module.single<OnboardingStateCoordinator> { new(::OnboardingStateCoordinator) }
    module.single<GoogleSource> { new(::GoogleSource) }
    module.factory<ProfileSource> { new(::ProfileSource) }
    module.factory<CampaignGate> { new(::CampaignGate) }
    module.factory<DayNoteHomeDialogResolver> { new(::DayNoteHomeDialogResolver) }
    module.factory<PremiumPolicy> { new(::PremiumPolicy) }
    module.factory<HistoryRepository> { new(::HistoryRepository) }
    module.factory<QuestionChecker> { new(::QuestionChecker) }
    module.factory<WeatherCache> { new(::WeatherCache) }
    module.factory<HapticFeedback> { new(::HapticFeedback) }
    module.factory<PreferenceEntry> { new(::PreferenceEntry) }
    module.factory<Session> { new(::Session) }
    module.single<AdapterMarker> { new(::AdapterMarker) }
    module.single<RemoteDataSource> { new(::RemoteDataSource) }
    module.factory<PlayStoreData> { new(::PlayStoreData) }
    module.factory<DayNoteUserViewModel> { new(::DayNoteUserViewModel) }
    module.factory<BackupClient> { new(::BackupClient) }
    module.factory<CoroutineMarker> { new(::CoroutineMarker) }
    module.single<BackupSettings> { new(::BackupSettings) }
    module.factory<DialogViewModel> { new(::DialogViewModel) }
    module.single<ReminderCounter> { new(::ReminderCounter) }
    module.factory<UserSettingsRepository> { new(::UserSettingsRepository) }
    module.factory<PurchaseRepository> { new(::PurchaseRepository) }
    module.factory<TokenProvider> { new(::TokenProvider) }
    module.factory<HeaderSource> { new(::HeaderSource) }
    module.single<FontStore> { new(::FontStore) }
    module.single<ColorSource> { new(::ColorSource) }
    module.single<DispatcherProvider> { new(::DispatcherProvider) }
    module.factory<CoroutineFunction> { new(::CoroutineFunction) }
    module.single<EntryChecker> { new(::EntryChecker) }
    module.factory<AccountState> { new(::AccountState) }
    module.factory<ColorStore> { new(::ColorStore) }
    module.factory<RewardsDetailViewModel> { new(::RewardsDetailViewModel) }
    module.factory<ReminderSource> { new(::ReminderSource) }
    module.factory<AppInfo> { new(::AppInfo) }
    module.factory<MetricsSource> { new(::MetricsSource) }
    module.factory<ReminderListFetcher> { new(::ReminderListFetcher) }
    module.factory<ImageSource> { new(::ImageSource) }
    module.factory<DayNoteListViewModel> { new(::DayNoteListViewModel) }
    module.single<CachedResult> { new(::CachedResult) }
    module.single<CacheEntry> { new(::CacheEntry) }
    module.single<SafeInvoker> { new(::SafeInvoker) }
    module.factory<DayNoteAdViewModel> { new(::DayNoteAdViewModel) }
    module.factory<Tracker> { new(::Tracker) }
    module.factory<DayNoteResourceViewModel> { new(::DayNoteResourceViewModel) }
    module.factory<SharedCache> { new(::SharedCache) }
    module.factory<ProfilePictureLoader> { new(::ProfilePictureLoader) }
    module.factory<LogoSource> { new(::LogoSource) }
    module.factory<ProfileData> { new(::ProfileData) }
    module.factory<DayNoteRepository> { new(::DayNoteRepository) }
    module.factory<ParamsSource> { new(::ParamsSource) }
    module.factory<DayNoteFilter> { new(::DayNoteFilter) }
    module.factory<DayNoteCache> { new(::DayNoteCache) }
    module.single<DayNoteWriter> { new(::DayNoteWriter) }
    module.factory<NoteWordCounter> { new(::NoteWordCounter) }
    module.factory<NoteCounter> { new(::NoteCounter) }
    module.factory<NoteCache> { new(::NoteCache) }
    module.factory<DayNoteLoader> { new(::DayNoteLoader) }
    module.factory<DayNoteLoaderHelper> { new(::DayNoteLoaderHelper) }
    module.factory<ActionOwner> { new(::ActionOwner) }
    module.factory<ActionCounter> { new(::ActionCounter) }
    module.factory<DayNoteStore> { new(::DayNoteStore) }
    module.factory<DayNoteContentViewModel> { new(::DayNoteContentViewModel) }
    module.factory<DayNoteRefresher> { new(::DayNoteRefresher) }
    module.factory<EntryExporter> { new(::EntryExporter) }
    // DrawingStore is a single while the drawing view models are factories, so drawing data
    // outlives any one editor and is shared between them.
    module.single<DrawingStore> { new(::DrawingStore) }
    module.factory<DayNoteDialogPrefs> { new(::DayNoteDialogPrefs) }
    module.factory<CacheLookup> { new(::CacheLookup) }
    module.factory<Recorder> { new(::Recorder) }
    module.factory<QuestionViewModel> { new(::QuestionViewModel) }
    module.factory<ImageCacheDirectory> { new(::ImageCacheDirectory) }
    module.factory<DrawingEditorViewModel> { new(::DrawingEditorViewModel) }
    module.factory<DrawingToolStore> { new(::DrawingToolStore) }
    // PlatformDispatcher is a single, shared by every consumer like the other dispatcher
    // providers.
    module.single<PlatformDispatcher> { new(::PlatformDispatcher) }
    module.factory<AdStore> { new(::AdStore) }
    module.factory<FlowSourceFilter> { new(::FlowSourceFilter) }
    module.factory<ScreenStateViewModel> { new(::ScreenStateViewModel) }
    module.single<NetworkRepository> { new(::NetworkRepository) }
    // LegacyMediaMigrator is a single, so one instance and whatever state it holds last for the
    // whole container lifetime.
    module.single<LegacyMediaMigrator> { new(::LegacyMediaMigrator) }
    module.includes(BaseModules.baseModule)
    module.includes(SharedModules.sharedModule)
    module.single<ConfigMarker> { new(::ConfigMarker) }
    module.single<AppContext> { new(::AppContext) }
    module.single<ScopeProvider> { new(::ScopeProvider) }
    module.includes(CoachmarkModules.coachmarkModule())
    module.factory<SessionData> { new(::SessionData) }
    module.factory<AuthProvider> { new(::AuthProvider) }
    module.single<PurchaseSource> { new(::PurchaseSource) }
    module.single<SyncStatus> { new(::SyncStatus) }
    module.single<DataSource> { new(::DataSource) }
    module.factory<Resolver> { new(::Resolver) }
    module.factory<AppLogger> { new(::AppLogger) }
    module.factory<ArgChecker> { new(::ArgChecker) }
    module.factory<AdapterHolder> { new(::AdapterHolder) }
    // Classes reported unbuildable for lost data or missing subsystems (the badge checkers' badge
    // ids, MapFetcher's body, ImageProcessor's processImage, AccountSyncViewModel's
    // GoogleOAuthHelper, CoachmarkViewModel's dependency types, the pie/line chart use
    // cases ...), and classes that take one of them: DayNoteSyncUseCase (its pricing source is
    // MapFetcher), PlaybackViewModel (takes EntryEligibilityChecker). (The backup stack, with
    // DayNoteBackupViewModel, is registered in AppModules3's registerBackUp.)
    module.factory<MapFetcher> { new(::MapFetcher) }
    module.single<SyncManager> { new(::SyncManager) }
    module.factory<CoachmarkViewModel> { new(::CoachmarkViewModel) }
    module.factory<SyncWorker> { new(::SyncWorker) }
    module.factory<CachedStateRepository> { new(::CachedStateRepository) }
    module.factory<FeedDependencies> { FeedDependencies(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    module.factory<SuspendableTask> { new(::SuspendableTask) }
    module.factory<EntryEligibilityChecker> { new(::EntryEligibilityChecker) }
    module.factory<ValueHolder> { new(::ValueHolder) }
    module.factory<TemplateViewModel> { new(::TemplateViewModel) }
    module.factory<TrackHolder> { new(::TrackHolder) }
    module.factory<DayNoteSyncUseCase> { new(::DayNoteSyncUseCase) }
    module.factory<PlaybackViewModel> { new(::PlaybackViewModel) }
    // Classes whose code or data is lost (IntruderViewModel repeats LockViewModel with
    // lost pieces; CreateMoodBarChartDataUseCase:
    // SettingsToggleRepository's flag flows; MoodStatsUseCase/MoodStatsLoader/MonthViewModel: their
    // computing tasks; ScopedAdViewModel: the AI compose service and ComposeTemplate).
    module.factory<IntruderViewModel> { new(::IntruderViewModel) }
    module.factory<MonthViewModel> { new(::MonthViewModel) }
    module.factory<MoodStatsLoader> { MoodStatsLoader(get()) }
    module.factory<ScopedAdViewModel> { new(::ScopedAdViewModel) }
    // FiveStarActionUseCase (its exclusive-run operation and AppEnvironment are lost),
    // EntryPdfViewModel (the entry export helpers), Emitter
    // (the reminder-store calls), FeedAdUseCase (the feed ad types and its start-up task).
    module.factory<FiveStarActionUseCase> { new(::FiveStarActionUseCase) }
    module.factory<Emitter> { new(::Emitter) }
    module.factory<EntryPdfViewModel> { EntryPdfViewModel(get(), get(), get(), get(), get()) }
    module.factory<FeedAdUseCase> { new(::FeedAdUseCase) }
    // PaywallDisplayPolicy (its one user, ScopedAdViewModel, is above; the last-shown
    // action count it reads is stored nowhere), ReminderFetcher (nothing asks for it; its third input is lost), PrintFeaturesUseCase
    // (its printing, PrintDocumentBuilder/PrintSettings/PageLayout, is lost).
    module.factory<ReminderFetcher> { new(::ReminderFetcher) }
    module.factory<PaywallDisplayPolicy> { PaywallDisplayPolicy(get(), get(), get()) }
    module.factory<PrintFeaturesUseCase> { new(::PrintFeaturesUseCase) }
    // The intruder-alert queue PendingSyncManager (its downloader is lost; Koin can't
    // supply its function-typed inputs) with ScopeHolder over it. (LockViewModel and ImageProcessor
    // are registered in AppModules3 again.)
    module.single<ScopeHolder> { ScopeHolder(get(), get()) }
    module.single<PendingSyncManager> { new(::PendingSyncManager) }
    // DateRangeViewModel (14 of its types exist nowhere), ConfigHolder (its string table a1f is lost),
    // DayNoteViewModel (its DispatcherProvider exists nowhere).
    // (DayNoteSettingsViewModel is registered in AppModules3 again.)
    module.factory<DateRangeViewModel> { new(::DateRangeViewModel) }
    module.factory<ConfigHolder> { new(::ConfigHolder) }
    module.factory<DayNoteViewModel> { new(::DayNoteViewModel) }
    // ConditionChecker (the videos-on-Wi-Fi gate of DriveSyncWorker): its two inputs, the
    // suspend check and the non-suspend exclusion, are function types Koin can't supply, and no
    // module of the tree shows what the registration passed (the exclusion, a Wi-Fi test, exists
    // nowhere); nothing built asks for it.
    module.factory<ConditionChecker> { new(::ConditionChecker) }
}
