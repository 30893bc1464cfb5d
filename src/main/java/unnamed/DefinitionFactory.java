/*
 * Acts as one Koin definition function shared by many bindings. Each instance carries a kind byte,
 * and invoke uses it to build one particular object, taking its collaborators from the Scope
 * passed as the first argument. Most cases resolve each dependency by type with no qualifier and
 * no parameters. Cases 5, 8 and 11 also read the ParametersHolder passed as the second argument,
 * and cases 5 and 11 require an amd value from it. Cases 7, 12, 13, 16, 17, 18, 20, 23, 26 and 27
 * take nothing from the scope and create or fetch their object directly.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;

import org.koin.core.error.DefinitionParameterException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;
import okhttp3.Dispatcher;

public final class DefinitionFactory implements SuspendFunction22 {
    /**
     * Chooses the object invoke builds; values 0 to 28 have their own cases, and any other value
     * falls through to the FlowSourceFilter default.
     */
    public final byte kind;

    public DefinitionFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * obj must be a Koin Scope for every case that resolves dependencies; obj2 is cast to
     * ParametersHolder only in cases 5, 8 and 11, and the other cases ignore it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dependencies are looked up at the moment invoke runs. If a type has no binding,
        // Scope.get throws, so a missing binding only shows up when the matching case is actually
        // used.
        switch (this.kind) {
            case 0:
                // Each lookup passes a null qualifier and null parameters, so the default binding
                // of each type is used.
                return new TimedNoteViewModel(((Analytics2) ((Scope) obj).get(KotlinClasses.kotlinClassOf(Analytics2.class), null, null)), (TimedPoller) ((Scope) obj).get(KotlinClasses.kotlinClassOf(TimedPoller.class), null, null), (DayNoteRepository) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DayNoteRepository.class), null, null));
            case 1:
                // Resolves six collaborators in constructor order; the trailing null, 64, null
                // arguments are passed as written and must match the constructor being called.
                return new FetchCoordinator(((Analytics2) ((Scope) obj).get(KotlinClasses.kotlinClassOf(Analytics2.class), null, null)), ((TimeOffsetCalculator) ((Scope) obj).get(KotlinClasses.kotlinClassOf(TimeOffsetCalculator.class), null, null)), ((OfferSource) ((Scope) obj).get(KotlinClasses.kotlinClassOf(OfferSource.class), null, null)), ((DayNoteFetcher2) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DayNoteFetcher2.class), null, null)), ((StatusResolver) ((Scope) obj).get(KotlinClasses.kotlinClassOf(StatusResolver.class), null, null)), ((MapFetcher) ((Scope) obj).get(KotlinClasses.kotlinClassOf(MapFetcher.class), null, null)), null, 64, null);
            case 2:
                return new DayNoteNotifier(((DayNoteRepository) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DayNoteRepository.class), null, null)), (Analytics2) ((Scope) obj).get(KotlinClasses.kotlinClassOf(Analytics2.class), null, null), (Notifier) ((Scope) obj).get(KotlinClasses.kotlinClassOf(Notifier.class), null, null), (ConfigSource2) ((Scope) obj).get(KotlinClasses.kotlinClassOf(ConfigSource2.class), null, null));
            case 3:
                return new NoteDaoProvider(((AppDatabase2) ((Scope) obj).get(KotlinClasses.kotlinClassOf(AppDatabase2.class), null, null)));
            case 4:
                return new AdapterHolder2(((ApiService2) ((Scope) obj).get(KotlinClasses.kotlinClassOf(ApiService2.class), null, null)), (GamificationActions) ((Scope) obj).get(KotlinClasses.kotlinClassOf(GamificationActions.class), null, null));
            case 5: {
                // Only the repository lookup goes through AnalyticsLogger.getFromScope with the
                // parameters holder; every other dependency in this case comes straight from the
                // scope.
                Scope scope = (Scope) obj;
                ParametersHolder holder = (ParametersHolder) obj2;
                DayNoteRepository repository = (DayNoteRepository) AnalyticsLogger.getFromScope(scope, holder, DayNoteRepository.class, null, null);
                ExportConfigProvider exportConfigProvider = (ExportConfigProvider) scope.get(KotlinClasses.kotlinClassOf(ExportConfigProvider.class), null, null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.get(KotlinClasses.kotlinClassOf(DispatcherProvider.class), null, null);
                PrintFeaturesUseCase printFeaturesUseCase = (PrintFeaturesUseCase) scope.get(KotlinClasses.kotlinClassOf(PrintFeaturesUseCase.class), null, null);
                // The amd value must come from the caller's parameters, not from the scope. If it
                // is absent, a DefinitionParameterException naming the type's full name is thrown
                // before the remaining lookups run.
                Object orNull = holder.getOrNull(KotlinClasses.kotlinClassOf(amd.class));
                if (orNull == null) {
                    throw new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(KotlinClasses.kotlinClassOf(amd.class)) + "'");
                }
                amd argument = (amd) orNull;
                DayNoteSyncer dayNoteSyncer = (DayNoteSyncer) scope.get(KotlinClasses.kotlinClassOf(DayNoteSyncer.class), null, null);
                Analytics2 analytics = (Analytics2) scope.get(KotlinClasses.kotlinClassOf(Analytics2.class), null, null);
                EntryMapper entryMapper = (EntryMapper) scope.get(KotlinClasses.kotlinClassOf(EntryMapper.class), null, null);
                JournalManager journalManager = (JournalManager) scope.get(KotlinClasses.kotlinClassOf(JournalManager.class), null, null);
                // Constructor order differs from lookup order: dispatcherProvider is passed before
                // exportConfigProvider, and the required amd argument is fifth.
                return new EntryPdfViewModel(repository, dispatcherProvider, exportConfigProvider, printFeaturesUseCase, argument, dayNoteSyncer, analytics, entryMapper, journalManager, null, 512, null);
            }
            case 6:
                return new TimelineViewModel(((DayNoteRepository) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DayNoteRepository.class), null, null)));
            case 7:
                // Takes its argument from the static IntrinsicSizes.getAppContextTool() instead of
                // a scope lookup.
                return new AudioCacheViewModel(IntrinsicSizes.getAppContextTool());
            case 8: {
                Scope scope = (Scope) obj;
                // The repository here also goes through the holder, but no amd parameter is
                // required.
                DayNoteRepository repository = (DayNoteRepository) AnalyticsLogger.getFromScope(scope, (ParametersHolder) obj2, DayNoteRepository.class, null, null);
                ActionCounterSource counterSource = (ActionCounterSource) scope.get(KotlinClasses.kotlinClassOf(ActionCounterSource.class), null, null);
                ConfigSource2 configSource2 = (ConfigSource2) scope.get(KotlinClasses.kotlinClassOf(ConfigSource2.class), null, null);
                Notifier notifier = (Notifier) scope.get(KotlinClasses.kotlinClassOf(Notifier.class), null, null);
                // The same repository and notifier instances go to both the StreakUpdater and the
                // StreakUpdateTask it wraps, so both work on shared collaborators.
                return new StreakUpdater(repository, notifier, new StreakUpdateTask(repository, counterSource, configSource2, notifier, null));
            }
            case 9:
                return new EntryDaoProvider(((AppDatabase2) ((Scope) obj).get(KotlinClasses.kotlinClassOf(AppDatabase2.class), null, null)));
            case 10:
                // Needs a StreakUpdater bound in the scope; resolving it can trigger that type's
                // own definition, so both bindings must be resolvable.
                return new PageLoader(((DayNoteRepository) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DayNoteRepository.class), null, null)), (DispatcherProvider) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DispatcherProvider.class), null, null), (StreakUpdater) ((Scope) obj).get(KotlinClasses.kotlinClassOf(StreakUpdater.class), null, null), null, null, null, 56, null);
            case 11: {
                Scope scope = (Scope) obj;
                ParametersHolder holder = (ParametersHolder) obj2;
                // Follows the same parameter rules as case 5: the repository goes through the
                // holder, and amd is required from the parameters.
                DayNoteRepository repository = (DayNoteRepository) AnalyticsLogger.getFromScope(scope, holder, DayNoteRepository.class, null, null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.get(KotlinClasses.kotlinClassOf(DispatcherProvider.class), null, null);
                ActionCounterSource counterSource = (ActionCounterSource) scope.get(KotlinClasses.kotlinClassOf(ActionCounterSource.class), null, null);
                ReminderSyncUseCase reminderSyncUseCase = (ReminderSyncUseCase) scope.get(KotlinClasses.kotlinClassOf(ReminderSyncUseCase.class), null, null);
                Analytics2 analytics = (Analytics2) scope.get(KotlinClasses.kotlinClassOf(Analytics2.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(KotlinClasses.kotlinClassOf(AnalyticsTracker.class), null, null);
                StreakUpdater streakUpdater = (StreakUpdater) scope.get(KotlinClasses.kotlinClassOf(StreakUpdater.class), null, null);
                EditorSettings editorSettings = (EditorSettings) scope.get(KotlinClasses.kotlinClassOf(EditorSettings.class), null, null);
                Object orNull = holder.getOrNull(KotlinClasses.kotlinClassOf(amd.class));
                if (orNull == null) {
                    throw new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(KotlinClasses.kotlinClassOf(amd.class)) + "'");
                }
                amd argument = (amd) orNull;
                PaywallDisplayPolicy paywallDisplayPolicy = (PaywallDisplayPolicy) scope.get(KotlinClasses.kotlinClassOf(PaywallDisplayPolicy.class), null, null);
                ConfigSource configSource = (ConfigSource) scope.get(KotlinClasses.kotlinClassOf(ConfigSource.class), null, null);
                ConfigSource2 configSource2 = (ConfigSource2) scope.get(KotlinClasses.kotlinClassOf(ConfigSource2.class), null, null);
                JournalManager journalManager = (JournalManager) scope.get(KotlinClasses.kotlinClassOf(JournalManager.class), null, null);
                ActionResolver actionResolver = (ActionResolver) scope.get(KotlinClasses.kotlinClassOf(ActionResolver.class), null, null);
                // Arguments are passed in a different order from the lookups: counterSource comes
                // first, and the amd argument sits ninth, between editorSettings and
                // paywallDisplayPolicy.
                return new EntryEditorViewModel(counterSource, repository, dispatcherProvider, analyticsTracker, analytics, streakUpdater, reminderSyncUseCase, editorSettings, argument, paywallDisplayPolicy, configSource, configSource2, journalManager, actionResolver, null, null, 49152, null);
            }
            case 12:
                // Returns whatever MessageFormatter.getAppContext() yields, with no scope lookup.
                return MessageFormatter.getAppContext();
            case 13:
                // Cases 13, 20, 23, 26 and 27 construct objects with no-argument constructors, so
                // they never touch the scope.
                return new DefaultDependency();
            case 14:
                return new DayNoteViewModel(((DayNoteRepository) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DayNoteRepository.class), null, null)), (ActionCounterSource) ((Scope) obj).get(KotlinClasses.kotlinClassOf(ActionCounterSource.class), null, null), (DispatcherProvider) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DispatcherProvider.class), null, null));
            case 15:
                return new OnboardingRepository((OpaqueMarker) ((Scope) obj).get(KotlinClasses.kotlinClassOf(OpaqueMarker.class), null, null), (ConfigStore) ((Scope) obj).get(KotlinClasses.kotlinClassOf(ConfigStore.class), null, null));
            case 16:
                return ProviderFactory.create();
            case 17:
                // The AndroidAudioRecorder is created directly here, not resolved from the scope,
                // so every Recorder built this way gets its own recorder.
                return new Recorder(new AndroidAudioRecorder());
            case 18:
                return new QuestionViewModel(IntrinsicSizes.getAppContextTool());
            case 19:
                return new ProgressViewModel(((DayNoteRepository) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DayNoteRepository.class), null, null)), (ActionCounterSource) ((Scope) obj).get(KotlinClasses.kotlinClassOf(ActionCounterSource.class), null, null), (DispatcherProvider) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DispatcherProvider.class), null, null));
            case 20:
                return new DayNoteGamificationStore();
            case 21:
                return new DrawingViewModel(((DayNoteRepository) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DayNoteRepository.class), null, null)), (ActionCounterSource) ((Scope) obj).get(KotlinClasses.kotlinClassOf(ActionCounterSource.class), null, null));
            case 22:
                return new StatisticsViewModel(((DayNoteRepository) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DayNoteRepository.class), null, null)), (DispatcherProvider) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DispatcherProvider.class), null, null), (ActionCounterSource) ((Scope) obj).get(KotlinClasses.kotlinClassOf(ActionCounterSource.class), null, null));
            case 23:
                return new pt();
            case 24:
                // Dispatcher here is okhttp3.Dispatcher from the imports, not DispatcherProvider,
                // so the scope must bind that exact type.
                return new FeedAdUseCase(((AnalyticsTracker) ((Scope) obj).get(KotlinClasses.kotlinClassOf(AnalyticsTracker.class), null, null)), (Dispatcher) ((Scope) obj).get(KotlinClasses.kotlinClassOf(Dispatcher.class), null, null), (ua1) ((Scope) obj).get(KotlinClasses.kotlinClassOf(ua1.class), null, null));
            case 25:
                return new PurchaseRepository(((Analytics2) ((Scope) obj).get(KotlinClasses.kotlinClassOf(Analytics2.class), null, null)), (ua1) ((Scope) obj).get(KotlinClasses.kotlinClassOf(ua1.class), null, null));
            case 26:
                return new DateFormatter();
            case 27:
                return new PrivacyPreferencesStore();
            case 28:
                // Also resolves okhttp3.Dispatcher, together with DataSource2 and
                // ActionCounterSource.
                return new Logger4((ActionCounterSource) ((Scope) obj).get(KotlinClasses.kotlinClassOf(ActionCounterSource.class), null, null), (DataSource2) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DataSource2.class), null, null), (Dispatcher) ((Scope) obj).get(KotlinClasses.kotlinClassOf(Dispatcher.class), null, null));
            // Any kind outside 0 to 28 reaches this branch, so an unexpected kind yields a
            // FlowSourceFilter instead of failing.
            default:
                return new FlowSourceFilter(((DataSource2) ((Scope) obj).get(KotlinClasses.kotlinClassOf(DataSource2.class), null, null)), (Dispatcher) ((Scope) obj).get(KotlinClasses.kotlinClassOf(Dispatcher.class), null, null));
        }
    }
}
