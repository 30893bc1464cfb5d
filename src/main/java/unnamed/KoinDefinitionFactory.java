/*
 * Builds the object for one dependency-injection definition: invoke receives the resolving Scope
 * and the call's ParametersHolder, and the byte id fixed at construction selects which branch
 * builds the result. Most branches fetch collaborators with scope.get, which throws when a type
 * has no definition. A few use getOrNull for optional ones, or ScopeResolver with the parameter
 * holder for a leading argument. Some branches build objects that others look up by type, such as
 * PremiumStatus, IntruderAlertStorage, NoteLockManager, NativeSettingsImpl and
 * StatisticsRepositoryImpl, so those definitions must be bound in the same graph. The factory
 * keeps no state other than id.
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
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.FileStorage;

/** Koin definition lambdas; {@link #id} selects which definition is built. */
public final class KoinDefinitionFactory implements BinaryFunction {

    /**
     * Set once at construction and never changed. Values 0 to 28 pick a named branch; any other
     * value, including negative bytes, falls through to the default DayDetailViewModel branch.
     */
    public final byte id;

    public KoinDefinitionFactory(byte id) {
        this.id = id;
    }

    /**
     * p1 must be a Scope and p2 a ParametersHolder whenever the chosen branch reads them, or the
     * cast throws ClassCastException. Branches 3, 8, 13 and 16 read neither argument. Only
     * branches 7, 11, 12, 14, 18, 19, 21, 22 and the default read p2.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0: {
                Scope scope = (Scope) p1;
                // Cases 0, 2 and 9 each wrap the same scoped AppContext in a different object.
                AppContext appContext = (AppContext) scope.get(KotlinClasses.of(AppContext.class), null, null);
                return new ContextDataSource(appContext);
            }
            case 1: {
                Scope scope = (Scope) p1;
                // The three collaborators are resolved in argument order, so the first unbound
                // type throws before the view model exists.
                return new ChartViewModel((ChartRepository) scope.get(KotlinClasses.of(ChartRepository.class), null, null),
                        (ChartDataSource) scope.get(KotlinClasses.of(ChartDataSource.class), null, null),
                        (ChartMapper) scope.get(KotlinClasses.of(ChartMapper.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) p1;
                AppContext appContext = (AppContext) scope.get(KotlinClasses.of(AppContext.class), null, null);
                return new StatisticsManagerImpl(appContext);
            }
            case 3: {
                // Reads neither argument and returns a new instance on each call.
                return new ExecutorServiceImpl();
            }
            case 4: {
                Scope scope = (Scope) p1;
                // The NativeSettingsImpl built here is requested by its concrete class in case 27.
                NativeStringProvider stringProvider = (NativeStringProvider) scope.get(KotlinClasses.of(NativeStringProvider.class), null, null);
                return new NativeSettingsImpl(stringProvider);
            }
            case 5: {
                Scope scope = (Scope) p1;
                LocalStore localStore = (LocalStore) scope.get(KotlinClasses.of(LocalStore.class), null, null);
                SyncSource syncSource = (SyncSource) scope.get(KotlinClasses.of(SyncSource.class), null, null);
                return new StoreGateway(localStore, syncSource);
            }
            case 6: {
                Scope scope = (Scope) p1;
                StatisticsDao statisticsDao = (StatisticsDao) scope.get(KotlinClasses.of(StatisticsDao.class), null, null);
                DayNoteRepository repository = (DayNoteRepository) scope.get(KotlinClasses.of(DayNoteRepository.class), null, null);
                // Cases 21 and 22 request this result as StatisticsRepositoryImpl, so it must be
                // resolvable under that concrete class.
                return new StatisticsRepositoryImpl(statisticsDao, repository);
            }
            case 7: {
                Scope scope = (Scope) p1;
                // AppSettings comes through ScopeResolver with the call parameters, unlike every
                // other lookup in this branch, which uses scope.get.
                AppSettings appSettings = (AppSettings) ScopeResolver.resolve(scope, (ParametersHolder) p2, AppSettings.class, null, null);
                ScopeLambda scopeLambda = new ScopeLambda(scope, (byte) 7);
                // The scope lambda is not invoked here. It is handed to SwitchCallback inside a
                // LazyProvider, together with AppSettings.
                LazyProvider lazyProvider = new LazyProvider(scopeLambda);
                List emptyList = DefaultLists.EMPTY;
                RemoteValueSource remoteValues = (RemoteValueSource) scope.get(KotlinClasses.of(RemoteValueSource.class), null, null);
                BillingEventHandler eventHandler = (BillingEventHandler) scope.get(KotlinClasses.of(BillingEventHandler.class), null, null);
                SwitchCallback callbacks = new SwitchCallback(lazyProvider, appSettings, (byte) 5);
                // Both identifiers are read from remote config when the definition runs. The
                // RemoteValueSource is fetched again for each read and cast to
                // RemoteValueSourceImpl, so a binding of any other implementation makes this throw
                // ClassCastException.
                String freeTrialId = ((RemoteConfigClient) ((RemoteValueSourceImpl) (RemoteValueSource) scope.get(KotlinClasses.of(RemoteValueSource.class), null, null)).remoteConfig)
                        .getValue("freeTrialIdentifier").asString();
                String campaignId = ((RemoteConfigClient) ((RemoteValueSourceImpl) (RemoteValueSource) scope.get(KotlinClasses.of(RemoteValueSource.class), null, null)).remoteConfig)
                        .getValue("campaignIdentifier").asString();
                List productIds = ProductDefaults.IDS;
                BillingConfig config = new BillingConfig("goog_API_KEY_PLACEHOLDER", remoteValues, eventHandler, callbacks, "premium",
                        freeTrialId, campaignId, productIds, null, null, 768, null);
                // From here on, eventHandler, clientFactory, productIds, callbacks, apiKey,
                // entitlementId and remoteValues are read back from the config object, not from
                // the local variables above.
                BillingEventHandler configHandler = config.eventHandler;
                BillingEventRelay relay = new BillingEventRelay(configHandler);
                // The relay and the tracker are both built around the config's event handler.
                PurchaseStateTracker tracker = new PurchaseStateTracker(configHandler);
                NullaryFunction clientFactory = config.clientFactory;
                StoreClient client;
                // Falls back to the default client when no factory is set or it yields null.
                if (clientFactory == null || (client = (StoreClient) clientFactory.invoke()) == null) {
                    // The fallback client takes its product ids and callbacks from the config, so
                    // it matches the callbacks that BillingManager receives below.
                    List configProductIds = config.productIds;
                    BillingCallbacks configCallbacks = config.callbacks;
                    String apiKey = config.apiKey;
                    String entitlementId = config.entitlementId;
                    client = new DefaultStoreClient(apiKey, entitlementId, configProductIds, configCallbacks);
                }
                RemoteValueSource configValues = config.remoteValues;
                BillingCallbacks configCallbacks = config.callbacks;
                // BillingManager receives whichever client was chosen, factory-made or default,
                // along with the config's remote values and callbacks.
                return new BillingManager(relay, configValues, client, tracker, configCallbacks);
            }
            case 8: {
                // Reads neither argument and returns a fresh SessionState on each call.
                return new SessionState();
            }
            case 9: {
                Scope scope = (Scope) p1;
                AppContext appContext = (AppContext) scope.get(KotlinClasses.of(AppContext.class), null, null);
                return new ContextPreferences(appContext);
            }
            case 10: {
                Scope scope = (Scope) p1;
                SyncDataSource dataSource = (SyncDataSource) scope.get(KotlinClasses.of(SyncDataSource.class), null, null);
                SyncRemote remote = (SyncRemote) scope.get(KotlinClasses.of(SyncRemote.class), null, null);
                return new SyncCoordinator(dataSource, remote);
            }
            case 11: {
                Scope scope = (Scope) p1;
                // This argument comes through ScopeResolver with the parameter holder. It is
                // passed fifteenth to MainViewModel, between fontRepository and tagRepository, not
                // in lookup order.
                RemoteConfigOperations operations = (RemoteConfigOperations) ScopeResolver.resolve(scope, (ParametersHolder) p2,
                        RemoteConfigOperations.class, null, null);
                // The sixteen remaining collaborators all use scope.get, so a single unbound type
                // among them makes the whole definition fail.
                AppSettings appSettings = (AppSettings) scope.get(KotlinClasses.of(AppSettings.class), null, null);
                ThemeRepository themeRepository = (ThemeRepository) scope.get(KotlinClasses.of(ThemeRepository.class), null, null);
                UserPreferences userPreferences = (UserPreferences) scope.get(KotlinClasses.of(UserPreferences.class), null, null);
                BackupRepository backupRepository = (BackupRepository) scope.get(KotlinClasses.of(BackupRepository.class), null, null);
                DayNoteRepository repository = (DayNoteRepository) scope.get(KotlinClasses.of(DayNoteRepository.class), null, null);
                ReminderScheduler reminderScheduler = (ReminderScheduler) scope.get(KotlinClasses.of(ReminderScheduler.class), null, null);
                StickerRepository stickerRepository = (StickerRepository) scope.get(KotlinClasses.of(StickerRepository.class), null, null);
                ProfileRepository profileRepository = (ProfileRepository) scope.get(KotlinClasses.of(ProfileRepository.class), null, null);
                CreateMoodBarChartDataForWidgetUseCase chartDataUseCase = (CreateMoodBarChartDataForWidgetUseCase) scope.get(
                        KotlinClasses.of(CreateMoodBarChartDataForWidgetUseCase.class), null, null);
                BadgeRepository badgeRepository = (BadgeRepository) scope.get(KotlinClasses.of(BadgeRepository.class), null, null);
                WidgetUpdater widgetUpdater = (WidgetUpdater) scope.get(KotlinClasses.of(WidgetUpdater.class), null, null);
                MediaRepository mediaRepository = (MediaRepository) scope.get(KotlinClasses.of(MediaRepository.class), null, null);
                MoodRepository moodRepository = (MoodRepository) scope.get(KotlinClasses.of(MoodRepository.class), null, null);
                FontRepository fontRepository = (FontRepository) scope.get(KotlinClasses.of(FontRepository.class), null, null);
                TagRepository tagRepository = (TagRepository) scope.get(KotlinClasses.of(TagRepository.class), null, null);
                SoundRepository soundRepository = (SoundRepository) scope.get(KotlinClasses.of(SoundRepository.class), null, null);
                return new MainViewModel(appSettings, themeRepository, userPreferences, backupRepository, repository, reminderScheduler,
                        stickerRepository, profileRepository, chartDataUseCase, badgeRepository, widgetUpdater, mediaRepository,
                        moodRepository, fontRepository, operations, tagRepository, soundRepository);
            }
            case 12: {
                Scope scope = (Scope) p1;
                // The draft store comes through ScopeResolver with the call parameters; every
                // other argument is looked up in the scope.
                EntryDraftStore draftStore = (EntryDraftStore) ScopeResolver.resolve(scope, (ParametersHolder) p2, EntryDraftStore.class, null, null);
                BackupRepository backupRepository = (BackupRepository) scope.get(KotlinClasses.of(BackupRepository.class), null, null);
                ImageRepository imageRepository = (ImageRepository) scope.get(KotlinClasses.of(ImageRepository.class), null, null);
                AudioRecorder audioRecorder = (AudioRecorder) scope.get(KotlinClasses.of(AudioRecorder.class), null, null);
                LocationRepository locationRepository = (LocationRepository) scope.get(KotlinClasses.of(LocationRepository.class), null, null);
                DayNoteRepository repository = (DayNoteRepository) scope.get(KotlinClasses.of(DayNoteRepository.class), null, null);
                AppSettings appSettings = (AppSettings) scope.get(KotlinClasses.of(AppSettings.class), null, null);
                MoodRepository moodRepository = (MoodRepository) scope.get(KotlinClasses.of(MoodRepository.class), null, null);
                // getOrNull makes cloud sync optional: with no binding, the view model receives
                // null instead of the lookup throwing.
                CloudSyncService cloudSyncService = (CloudSyncService) scope.getOrNull(KotlinClasses.of(CloudSyncService.class), null, null);
                return new EntryViewModel(draftStore, repository, backupRepository, imageRepository, audioRecorder, locationRepository,
                        appSettings, moodRepository, cloudSyncService);
            }
            case 13: {
                // Reads neither argument and builds the store from a fixed file name.
                return new IntruderAlertPreferences(DataStoreFactory.create("intruder_alert.preferences_pb"));
            }
            case 14: {
                Scope scope = (Scope) p1;
                // The settings come through ScopeResolver with the call parameters.
                IntruderAlertSettings settings = (IntruderAlertSettings) ScopeResolver.resolve(scope, (ParametersHolder) p2,
                        IntruderAlertSettings.class, null, null);
                JobHolder jobHolder = new JobHolder(null, 1, null);
                RemoteConfigOperations operations = (RemoteConfigOperations) scope.get(KotlinClasses.of(RemoteConfigOperations.class), null, null);
                ScopeLambda scopeLambda = new ScopeLambda(scope, (byte) 17);
                PremiumStatus premiumStatus = (PremiumStatus) scope.get(KotlinClasses.of(PremiumStatus.class), null, null);
                // PremiumChecker combines the remote-config operations, the scope lambda and the
                // scoped PremiumStatus. Case 20 is the branch that constructs a PremiumStatus.
                PremiumChecker premiumChecker = new PremiumChecker(operations, scopeLambda, premiumStatus);
                CameraController cameraController = (CameraController) scope.get(KotlinClasses.of(CameraController.class), null, null);
                AppSettings appSettings = (AppSettings) scope.get(KotlinClasses.of(AppSettings.class), null, null);
                // The result comes from IntruderAlertFactory.create rather than a constructor,
                // with a new JobHolder and AnalyticsLogger built inline.
                return IntruderAlertFactory.create(settings, jobHolder, premiumChecker, cameraController,
                        new AnalyticsLogger(appSettings, null, 2, null));
            }
            case 15: {
                Scope scope = (Scope) p1;
                NativeStringProvider stringProvider = (NativeStringProvider) scope.get(KotlinClasses.of(NativeStringProvider.class), null, null);
                return new NativeStringReader(stringProvider);
            }
            case 16: {
                // Delegates entirely to SingletonFactory.create and reads neither argument.
                return SingletonFactory.create();
            }
            case 17: {
                Scope scope = (Scope) p1;
                FileStorage fileStorage = (FileStorage) scope.get(KotlinClasses.of(FileStorage.class), null, null);
                // Case 19 fetches an IntruderAlertStorage from the scope, which is the type built
                // here.
                return new IntruderAlertStorage(fileStorage, null, 2, null);
            }
            case 18: {
                Scope scope = (Scope) p1;
                SessionProvider sessionProvider;
                StateProvider stateProvider;
                // A session-backed provider is built only when remote config enables session
                // tracking and a SessionProvider is bound. Because of the short-circuit, getOrNull
                // runs only when tracking is enabled.
                if (((RemoteConfigOperations) ScopeResolver.resolve(scope, (ParametersHolder) p2, RemoteConfigOperations.class,
                        null, null)).isSessionTrackingEnabled()
                        && (sessionProvider = (SessionProvider) scope.getOrNull(KotlinClasses.of(SessionProvider.class), null, null)) != null) {
                    // The session state's value is read once, when the definition runs, through a
                    // cast to SessionProviderImpl, so the bound provider must be that class.
                    EventStream stream = Streams.from((ObservableState) ((SessionProviderImpl) sessionProvider).sessionState.getValue());
                    StreamTransform transform = new StreamTransform(stream, null, (byte) 9);
                    stateProvider = new MappedStateProvider(transform, (byte) 1);
                } else {
                    stateProvider = null;
                }
                IntruderAlertSettings settings = (IntruderAlertSettings) scope.get(KotlinClasses.of(IntruderAlertSettings.class), null, null);
                // If either condition fails, stateProvider stays null and a DefaultStateProvider
                // is used instead, so IntruderAlertStateHolder never receives null.
                StateProvider resolvedProvider = stateProvider == null ? new DefaultStateProvider(null, (byte) 4) : stateProvider;
                return new IntruderAlertStateHolder(settings, resolvedProvider);
            }
            case 19: {
                Scope scope = (Scope) p1;
                // The repository comes through ScopeResolver with the call parameters.
                DayNoteRepository repository = (DayNoteRepository) ScopeResolver.resolve(scope, (ParametersHolder) p2,
                        DayNoteRepository.class, null, null);
                EncryptionManager encryptionManager = (EncryptionManager) scope.get(KotlinClasses.of(EncryptionManager.class), null, null);
                CameraController cameraController = (CameraController) scope.get(KotlinClasses.of(CameraController.class), null, null);
                IntruderAlertStorage storage = (IntruderAlertStorage) scope.get(KotlinClasses.of(IntruderAlertStorage.class), null, null);
                // The constructor takes the camera controller second and the encryption manager
                // third, the reverse of the order in which they are looked up.
                return new NoteLockManager(repository, cameraController, encryptionManager, storage);
            }
            case 20: {
                Scope scope = (Scope) p1;
                UserPreferences userPreferences = (UserPreferences) scope.get(KotlinClasses.of(UserPreferences.class), null, null);
                // The PremiumStatus built here is requested by type in cases 14, 21 and 22.
                return new PremiumStatus(userPreferences);
            }
            case 21: {
                Scope scope = (Scope) p1;
                // Cases 21 and 22 resolve the same arguments in the same order and differ only in
                // the view model they return.
                ParametersHolder holder = (ParametersHolder) p2;
                EditorArgs editorArgs = (EditorArgs) ScopeResolver.resolve(scope, holder, EditorArgs.class, null, null);
                PremiumStatus premiumStatus = (PremiumStatus) scope.get(KotlinClasses.of(PremiumStatus.class), null, null);
                DayNoteRepository repository = (DayNoteRepository) scope.get(KotlinClasses.of(DayNoteRepository.class), null, null);
                AttachmentRepository attachmentRepository = (AttachmentRepository) scope.get(KotlinClasses.of(AttachmentRepository.class), null, null);
                AppSettings appSettings = (AppSettings) scope.get(KotlinClasses.of(AppSettings.class), null, null);
                StatisticsRepositoryImpl statisticsRepository = (StatisticsRepositoryImpl) scope.get(KotlinClasses.of(StatisticsRepositoryImpl.class), null, null);
                NoteLockManager lockManager = (NoteLockManager) scope.get(KotlinClasses.of(NoteLockManager.class), null, null);
                NoteParams noteParams = null;
                // The parameter is optional: a missing value leaves it null.
                try {
                    Object value = holder.getOrNull(KotlinClasses.of(NoteParams.class));
                    if (value == null) {
                        // The exception thrown here is caught just below, so it never reaches the
                        // caller. The empty catch also absorbs any exception from getOrNull or the
                        // cast, so every such failure leaves noteParams null.
                        String message = "No value found for type '" + KClassExtKt.getFullName(KotlinClasses.of(NoteParams.class)) + "'";
                        throw new DefinitionParameterException(message);
                    }
                    noteParams = (NoteParams) value;
                } catch (Exception e) {}
                return new NoteEditorViewModel(editorArgs, premiumStatus, repository, attachmentRepository, appSettings,
                        statisticsRepository, lockManager, noteParams);
            }
            case 22: {
                Scope scope = (Scope) p1;
                ParametersHolder holder = (ParametersHolder) p2;
                EditorArgs editorArgs = (EditorArgs) ScopeResolver.resolve(scope, holder, EditorArgs.class, null, null);
                PremiumStatus premiumStatus = (PremiumStatus) scope.get(KotlinClasses.of(PremiumStatus.class), null, null);
                DayNoteRepository repository = (DayNoteRepository) scope.get(KotlinClasses.of(DayNoteRepository.class), null, null);
                AttachmentRepository attachmentRepository = (AttachmentRepository) scope.get(KotlinClasses.of(AttachmentRepository.class), null, null);
                AppSettings appSettings = (AppSettings) scope.get(KotlinClasses.of(AppSettings.class), null, null);
                StatisticsRepositoryImpl statisticsRepository = (StatisticsRepositoryImpl) scope.get(KotlinClasses.of(StatisticsRepositoryImpl.class), null, null);
                NoteLockManager lockManager = (NoteLockManager) scope.get(KotlinClasses.of(NoteLockManager.class), null, null);
                NoteParams noteParams = null;
                // The parameter is optional: a missing value leaves it null.
                try {
                    Object value = holder.getOrNull(KotlinClasses.of(NoteParams.class));
                    if (value == null) {
                        // Handled as in case 21: the exception is swallowed and noteParams stays
                        // null.
                        String message = "No value found for type '" + KClassExtKt.getFullName(KotlinClasses.of(NoteParams.class)) + "'";
                        throw new DefinitionParameterException(message);
                    }
                    noteParams = (NoteParams) value;
                } catch (Exception e) {}
                // Takes the same arguments as case 21; only the resulting view model class
                // differs.
                return new NoteViewerViewModel(editorArgs, premiumStatus, repository, attachmentRepository, appSettings,
                        statisticsRepository, lockManager, noteParams);
            }
            case 23: {
                Scope scope = (Scope) p1;
                // Cases 23 and 24 each wrap the scoped AppSettings in a new object.
                AppSettings appSettings = (AppSettings) scope.get(KotlinClasses.of(AppSettings.class), null, null);
                return new RatingPromptManager(appSettings);
            }
            case 24: {
                Scope scope = (Scope) p1;
                AppSettings appSettings = (AppSettings) scope.get(KotlinClasses.of(AppSettings.class), null, null);
                return new OnboardingManager(appSettings);
            }
            case 25: {
                Scope scope = (Scope) p1;
                // All five collaborators come from scope.get in constructor order, so any unbound
                // type fails the definition.
                MoodRepository moodRepository = (MoodRepository) scope.get(KotlinClasses.of(MoodRepository.class), null, null);
                LocationRepository locationRepository = (LocationRepository) scope.get(KotlinClasses.of(LocationRepository.class), null, null);
                AppSettings appSettings = (AppSettings) scope.get(KotlinClasses.of(AppSettings.class), null, null);
                AttachmentRepository attachmentRepository = (AttachmentRepository) scope.get(KotlinClasses.of(AttachmentRepository.class), null, null);
                ShareHelper shareHelper = (ShareHelper) scope.get(KotlinClasses.of(ShareHelper.class), null, null);
                return new MoodStatsViewModel(moodRepository, locationRepository, appSettings, attachmentRepository, shareHelper);
            }
            case 26: {
                Scope scope = (Scope) p1;
                DayNoteRepository repository = (DayNoteRepository) scope.get(KotlinClasses.of(DayNoteRepository.class), null, null);
                AppSettings appSettings = (AppSettings) scope.get(KotlinClasses.of(AppSettings.class), null, null);
                MoodRepository moodRepository = (MoodRepository) scope.get(KotlinClasses.of(MoodRepository.class), null, null);
                ReminderScheduler reminderScheduler = (ReminderScheduler) scope.get(KotlinClasses.of(ReminderScheduler.class), null, null);
                LocationRepository locationRepository = (LocationRepository) scope.get(KotlinClasses.of(LocationRepository.class), null, null);
                ProfileRepository profileRepository = (ProfileRepository) scope.get(KotlinClasses.of(ProfileRepository.class), null, null);
                UserPreferences userPreferences = (UserPreferences) scope.get(KotlinClasses.of(UserPreferences.class), null, null);
                ExportService exportService = (ExportService) scope.get(KotlinClasses.of(ExportService.class), null, null);
                return new SettingsViewModel(repository, appSettings, moodRepository, reminderScheduler, locationRepository,
                        profileRepository, userPreferences, exportService);
            }
            case 27: {
                Scope scope = (Scope) p1;
                AdSettings adSettings = (AdSettings) scope.get(KotlinClasses.of(AdSettings.class), null, null);
                // These two are requested by concrete class, matching the types that cases 4 and
                // 15 construct.
                NativeSettingsImpl nativeSettings = (NativeSettingsImpl) scope.get(KotlinClasses.of(NativeSettingsImpl.class), null, null);
                NativeStringReader stringReader = (NativeStringReader) scope.get(KotlinClasses.of(NativeStringReader.class), null, null);
                return new NativeFeatureCoordinator(adSettings, nativeSettings, stringReader);
            }
            case 28: {
                Scope scope = (Scope) p1;
                DayNoteRepository repository = (DayNoteRepository) scope.get(KotlinClasses.of(DayNoteRepository.class), null, null);
                AppSettings appSettings = (AppSettings) scope.get(KotlinClasses.of(AppSettings.class), null, null);
                MoodRepository moodRepository = (MoodRepository) scope.get(KotlinClasses.of(MoodRepository.class), null, null);
                return new CalendarViewModel(repository, appSettings, moodRepository);
            }
            default: {
                // Reached for every id outside 0 to 28. The DAO comes through ScopeResolver with
                // the call parameters, while the constructor takes the repository first.
                Scope scope = (Scope) p1;
                StatisticsDao statisticsDao = (StatisticsDao) ScopeResolver.resolve(scope, (ParametersHolder) p2, StatisticsDao.class, null, null);
                DayNoteRepository repository = (DayNoteRepository) scope.get(KotlinClasses.of(DayNoteRepository.class), null, null);
                return new DayDetailViewModel(repository, statisticsDao);
            }
        }
    }
}
