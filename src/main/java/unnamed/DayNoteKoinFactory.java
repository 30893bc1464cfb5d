/*
 * Builds the objects behind a Koin dependency container. Each instance is one definition function,
 * picked by its kind byte, that receives the resolving Scope and the call's ParametersHolder and
 * returns a newly constructed object. Most branches resolve their constructor arguments from the
 * scope by Kotlin class, so each requested type must be resolvable there or the lookup fails.
 * Several objects depend on others built here: ReminderManager on SessionRepository and
 * ReminderRepository, PaywallController on PaywallRepository, and the coordinator in the default
 * branch on SyncCoordinator, DayNoteSyncer, AuthCoordinator and TenureOffer. Four branches open
 * named preference stores instead of resolving anything.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.media3.exoplayer.util.EventLogger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import android.app.Service;
import kotlin.time.TimeSource;

public final class DayNoteKoinFactory implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each pick one object, and every other byte,
     * negatives included, falls to the default branch.
     */
    public final byte kind;

    public DayNoteKoinFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * obj must be a Koin Scope and obj2 a ParametersHolder, or the casts fail. Every branch ends
     * in a new constructor call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // getClass() on the scope and the parameters serves only as a null check that
                // throws NullPointerException before any lookup. Beyond that check, the parameters
                // are unused in branches of this shape.
                scope.getClass();
                it.getClass();
                // Wraps the resolved SessionStore. Case 3 resolves the resulting SessionRepository
                // again.
                return new SessionRepository((SessionStore) scope.get(Reflection.kotlinClass(SessionStore.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // The resolved ReminderSource backs a ReminderRepository, which case 3 and the
                // default branch resolve again.
                return new ReminderRepository((ReminderSource) scope.get(Reflection.kotlinClass(ReminderSource.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Built from the DispatcherScope. Cases 7, 10, 14 and 27 ask for the resulting
                // DispatcherProvider in turn.
                return new DispatcherProvider((DispatcherScope) scope.get(Reflection.kotlinClass(DispatcherScope.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Needs SessionRepository and ReminderRepository, which cases 0 and 1 define, plus
                // DayNoteRepository. All three must be resolvable in the same scope before this
                // branch can succeed.
                return new ReminderManager((SessionRepository) scope.get(Reflection.kotlinClass(SessionRepository.class), null, null), (ReminderRepository) scope.get(Reflection.kotlinClass(ReminderRepository.class), null, null), (DayNoteRepository) scope.get(Reflection.kotlinClass(DayNoteRepository.class), null, null), null, false, null, 56, null);
            }
            case 4: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Opens a store by file name. Cases 5, 6 and 9 use different names, so no two of
                // these four stores share a file.
                return new StreakPrefsStore(FactoryKt.getOrCreateStore("DaynoteStreak.preferences_pb"));
            }
            case 5: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                return new GuidedWritingAdsStore(FactoryKt.getOrCreateStore("guided_writing_ads.preferences_pb"));
            }
            case 6: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                return new OfferStore(FactoryKt.getOrCreateStore("DaynoteTenureOffer.preferences_pb"));
            }
            case 7: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Pulls six dependencies from the scope and also receives a ScopeLookup bound to
                // this same scope.
                return new TenureOffer((RemoteConfig) scope.get(Reflection.kotlinClass(ConfigHolder2.class), null, null), (OfferRepository) scope.get(Reflection.kotlinClass(OfferRepository.class), null, null), (DispatcherScope) scope.get(Reflection.kotlinClass(DispatcherScope.class), null, null), (DispatcherProvider) scope.get(Reflection.kotlinClass(DispatcherProvider.class), null, null), (EventSink) scope.get(Reflection.kotlinClass(EventSink.class), null, null), (Preferences) scope.get(Reflection.kotlinClass(Preferences.class), null, null), new ScopeLookup(scope, (byte) 14), null, null, null, 0L, 1920, null);
            }
            case 8: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // StatsRepository combines NoteDao, WorkScheduler and AnalyticsSource. Case 19
                // resolves it again for DayNoteScheduler.
                return new StatsRepository((NoteDao) scope.get(Reflection.kotlinClass(NoteDao.class), null, null), (WorkScheduler) scope.get(Reflection.kotlinClass(WorkScheduler.class), null, null), (AnalyticsSource) scope.get(Reflection.kotlinClass(AnalyticsSource.class), null, null));
            }
            case 9: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                return new CampaignCardStore(FactoryKt.getOrCreateStore("DaynoteCampaignCard.preferences_pb"));
            }
            case 10: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Needs both dispatcher types, paywall and campaign config, the event sink and
                // DayNoteRepository. Case 11 resolves the result again.
                return new PaywallRepository((DispatcherScope) scope.get(Reflection.kotlinClass(DispatcherScope.class), null, null), (DispatcherProvider) scope.get(Reflection.kotlinClass(DispatcherProvider.class), null, null), (PaywallConfig) scope.get(Reflection.kotlinClass(PaywallConfig.class), null, null), (EventSink) scope.get(Reflection.kotlinClass(EventSink.class), null, null), (DayNoteRepository) scope.get(Reflection.kotlinClass(DayNoteRepository.class), null, null), (CampaignConfig) scope.get(Reflection.kotlinClass(CampaignConfig.class), null, null), null, 64, null);
            }
            case 11: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Resolves PaywallRepository, so a definition for it, such as case 10, must be
                // available when this branch runs.
                return new PaywallController((PaywallRepository) scope.get(Reflection.kotlinClass(PaywallRepository.class), null, null), (CampaignSource) scope.get(Reflection.kotlinClass(CampaignSource.class), null, null), (Preferences) scope.get(Reflection.kotlinClass(Preferences.class), null, null), null, null, 24, null);
            }
            case 12: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Built from DayNoteRepository and ClockProvider. Case 17 resolves the result for
                // the view model.
                return new StreakCalculator((DayNoteRepository) scope.get(Reflection.kotlinClass(DayNoteRepository.class), null, null), (ClockProvider) scope.get(Reflection.kotlinClass(ClockProvider.class), null, null));
            }
            case 13: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Takes nothing from the scope, although the null checks above still run.
                return new DefaultNoteFormatter();
            }
            case 14: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Takes both dispatcher types, the same pair that case 10 asks for.
                return new DispatcherBridge((DispatcherScope) scope.get(Reflection.kotlinClass(DispatcherScope.class), null, null), (DispatcherProvider) scope.get(Reflection.kotlinClass(DispatcherProvider.class), null, null));
            }
            case 15: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Fixed to EntryKind.Daynote and resolves only ResourceProvider. Case 17 passes
                // the result to the view model.
                return new DayNoteSource((ResourceProvider) scope.get(Reflection.kotlinClass(ResourceProvider.class), null, null), EntryKind.Daynote, null, null, 12, null);
            }
            case 16: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Resolves the Android Service from the scope and also gets a ScopeLookup over
                // this scope. The default branch resolves the result.
                return new SyncCoordinator((DayNoteRepository) scope.get(Reflection.kotlinClass(DayNoteRepository.class), null, null), (Service) scope.get(Reflection.kotlinClass(Service.class), null, null), (SettingsStore) scope.get(Reflection.kotlinClass(SettingsStore.class), null, null), new ScopeLookup(scope, (byte) 5));
            }
            case 17: {
                Scope scope = (Scope) obj;
                // Unlike most branches, there are no explicit null checks on the arguments here.
                // The repository is obtained through ScopeInjector.inject, which is handed the
                // call's ParametersHolder.
                DayNoteRepository repository = (DayNoteRepository) ScopeInjector.inject(scope, (ParametersHolder) obj2, DayNoteRepository.class, null, null);
                ReminderConfig reminderConfig = (ReminderConfig) scope.get(Reflection.kotlinClass(ReminderConfig.class), null, null);
                SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.kotlinClass(SettingsStore.class), null, null);
                EntryLoader entryLoader = (EntryLoader) scope.get(Reflection.kotlinClass(EntryLoader.class), null, null);
                ReminderManager reminderManager = (ReminderManager) scope.get(Reflection.kotlinClass(ReminderManager.class), null, null);
                StreakCalculator streakCalculator = (StreakCalculator) scope.get(Reflection.kotlinClass(StreakCalculator.class), null, null);
                DayNoteSource dayNoteSource = (DayNoteSource) scope.get(Reflection.kotlinClass(DayNoteSource.class), null, null);
                EventLogger eventLogger = (EventLogger) scope.get(Reflection.kotlinClass(EventLogger.class), null, null);
                TargetTypes targetTypes = (TargetTypes) scope.get(Reflection.kotlinClass(TargetTypes.class), null, null);
                ProgressTracker progressTracker = (ProgressTracker) scope.get(Reflection.kotlinClass(ProgressTracker.class), null, null);
                // AppConfig is taken from the resolved ConfigWrapper rather than requested by its
                // own class.
                AppConfig config = ((ConfigWrapper) scope.get(Reflection.kotlinClass(ConfigWrapper.class), null, null)).getConfig();
                // The constructor order differs from the resolution order: eventLogger goes third
                // and config eleventh, followed by two ScopeLookup instances over this scope with
                // different tag bytes. Keep the arguments matched to the constructor when editing.
                return new DayNoteViewModel(repository, reminderConfig, eventLogger, settingsStore, entryLoader, reminderManager, streakCalculator, dayNoteSource, targetTypes, progressTracker, config, new ScopeLookup(scope, (byte) 15), new ScopeLookup(scope, (byte) 16));
            }
            case 18: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Takes nothing from the scope.
                return new TargetTypes();
            }
            case 19: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Combines a kotlin.time TimeSource with SessionStore and the StatsRepository from
                // case 8.
                return new DayNoteScheduler((TimeSource) scope.get(Reflection.kotlinClass(TimeSource.class), null, null), (SessionStore) scope.get(Reflection.kotlinClass(SessionStore.class), null, null), (StatsRepository) scope.get(Reflection.kotlinClass(StatsRepository.class), null, null));
            }
            case 20: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                return new DayNoteRepositoryHolder((DayNoteRepository) scope.get(Reflection.kotlinClass(DayNoteRepository.class), null, null));
            }
            case 21: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Takes nothing from the scope.
                return new ReminderPrefsStore();
            }
            case 22: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                return new FeatureFlags((FlagsSource) scope.get(Reflection.kotlinClass(FlagsSource.class), null, null));
            }
            case 23: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                return new ThemeController((ThemeStore) scope.get(Reflection.kotlinClass(ThemeStore.class), null, null), (ThemeSource) scope.get(Reflection.kotlinClass(ThemeSource.class), null, null));
            }
            case 24: {
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // The scope variable is named single here. As in cases 17, 27 and the default
                // branch, the first dependency goes through ScopeInjector.inject with the call's
                // parameters, and no explicit null checks run.
                EventLogger eventLogger = (EventLogger) ScopeInjector.inject(single, it, EventLogger.class, null, null);
                DayNoteRepository dayNoteRepository = (DayNoteRepository) single.get(Reflection.kotlinClass(DayNoteRepository.class), null, null);
                // The repository is passed first, even though the logger was resolved first.
                return new EntryLoader(dayNoteRepository, eventLogger);
            }
            case 25: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Needs SessionStore and DayNoteRepository. The default branch resolves the
                // result.
                return new DayNoteSyncer((SessionStore) scope.get(Reflection.kotlinClass(SessionStore.class), null, null), (DayNoteRepository) scope.get(Reflection.kotlinClass(DayNoteRepository.class), null, null));
            }
            case 26: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                return new PermissionChecker((DispatcherScope) scope.get(Reflection.kotlinClass(DispatcherScope.class), null, null));
            }
            case 27: {
                Scope scope = (Scope) obj;
                // The provider comes through ScopeInjector.inject, while the repository and
                // DispatcherScope come from plain lookups. The constructor takes them in the order
                // repository, provider, scope.
                DispatcherProvider dispatcherProvider = (DispatcherProvider) ScopeInjector.inject(scope, (ParametersHolder) obj2, DispatcherProvider.class, null, null);
                DayNoteRepository repository = (DayNoteRepository) scope.get(Reflection.kotlinClass(DayNoteRepository.class), null, null);
                DispatcherScope dispatcherScope = (DispatcherScope) scope.get(Reflection.kotlinClass(DispatcherScope.class), null, null);
                return new AuthCoordinator(repository, dispatcherProvider, dispatcherScope);
            }
            case 28: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Uses the same three types the case 17 view model resolves: DayNoteRepository,
                // EventLogger and SettingsStore.
                return new DayNoteCache((DayNoteRepository) scope.get(Reflection.kotlinClass(DayNoteRepository.class), null, null), (EventLogger) scope.get(Reflection.kotlinClass(EventLogger.class), null, null), (SettingsStore) scope.get(Reflection.kotlinClass(SettingsStore.class), null, null));
            }
            // Any kind outside 0 to 28 lands here and builds the top-level coordinator. It
            // resolves SyncCoordinator, DayNoteSyncer, AuthCoordinator and TenureOffer, so
            // definitions for those types, such as cases 16, 25, 27 and 7, must be present.
            default: {
                Scope scope = (Scope) obj;
                EntryLoader entryLoader = (EntryLoader) ScopeInjector.inject(scope, (ParametersHolder) obj2, EntryLoader.class, null, null);
                SyncCoordinator syncCoordinator = (SyncCoordinator) scope.get(Reflection.kotlinClass(SyncCoordinator.class), null, null);
                DayNoteSyncer dayNoteSyncer = (DayNoteSyncer) scope.get(Reflection.kotlinClass(DayNoteSyncer.class), null, null);
                DayNoteRepository repository = (DayNoteRepository) scope.get(Reflection.kotlinClass(DayNoteRepository.class), null, null);
                DispatcherScope dispatcherScope = (DispatcherScope) scope.get(Reflection.kotlinClass(DispatcherScope.class), null, null);
                AuthCoordinator authCoordinator = (AuthCoordinator) scope.get(Reflection.kotlinClass(AuthCoordinator.class), null, null);
                ReminderRepository reminderRepository = (ReminderRepository) scope.get(Reflection.kotlinClass(ReminderRepository.class), null, null);
                Service service = (Service) scope.get(Reflection.kotlinClass(Service.class), null, null);
                TenureOffer tenureOffer = (TenureOffer) scope.get(Reflection.kotlinClass(TenureOffer.class), null, null);
                // Arguments follow the constructor, not the lookup order: authCoordinator comes
                // first and entryLoader sixth. Nulls and a ScopeLookup over this scope fill the
                // other slots.
                return new DayNoteCoordinator(authCoordinator, syncCoordinator, dayNoteSyncer, repository, dispatcherScope, entryLoader, reminderRepository, service, null, null, tenureOffer, new ScopeLookup(scope, (byte) 10), null, 4864, null);
            }
        }
    }
}
