/*
 * Constructs objects from a Koin Scope: the byte fixed at construction picks which type invoke
 * builds, and the two arguments are treated as the Scope and its ParametersHolder. Each branch
 * pulls its collaborators from the scope by class, with no qualifier and no parameters, and passes
 * them to a new instance, so every call returns a fresh object. Several branches depend on types
 * that other branches construct. StreakEvaluator needs the StreakDataSource and ResourceProvider
 * of variants 1 and 2, and JournalManager needs the SourceCombiner of variant 14, so those types
 * have to be resolvable in the same scope.
 */
package unnamed;

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase;
import com.prirelia.core.domain.repository.DayNoteRepository;
import com.prirelia.core.domain.repository.RemoteConfigOperations;
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateDailyStaticsDataUseCase;
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateHeatMapDataUseCase;
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateLineChartDataUseCase;
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataUseCase;
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodCountByDaysDataUseCase;
import com.prirelia.core.domain.use_cases.chart_use_cases.CreatePieChartDataUseCase;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * One class covers many definitions: instances differ only in variant, and two instances with the
 * same variant always build the same type.
 */
public final class KoinModuleFactory implements SuspendFunction22 {
  /**
   * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other byte,
   * negative ones included, falls to the default StatisticsOverview branch; for example, 29 or -1
   * builds a StatisticsOverview.
   */
  public final byte variant;

  /**
   * No range check is made here; an unmatched value only shows up when invoke runs the default
   * branch.
   */
  public KoinModuleFactory(byte variant) {
    this.variant = variant;
  }

  /**
   * Every branch casts scopeArg to Scope and paramArg to ParametersHolder, so other types fail
   * with ClassCastException before anything is resolved. No branch reads a value out of the
   * holder; it is only null-checked or passed on to AnalyticsLogger.resolve. Constructor arguments
   * are evaluated left to right, so scope lookups run in the written order, and a failing lookup
   * stops construction before later lookups run.
   */
  @Override
  public final Object invoke(Object scopeArg, Object paramArg) {
    switch (variant) {
      case 0: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        // These getClass calls are explicit null checks: a null scope or holder throws
        // NullPointerException here rather than inside a lookup. The same pattern repeats in every
        // branch that does not start with AnalyticsLogger.resolve.
        scope.getClass();
        params.getClass();
        // StreakAnalytics goes into a local first, so it is the first lookup; the other eight
        // follow in constructor order.
        final StreakAnalytics streakAnalytics2 = scope.get(Reflection.getOrCreateKotlinClass(StreakAnalytics.class), null, null);
        return new StreakController(
          streakAnalytics2,
          scope.get(Reflection.getOrCreateKotlinClass(StreakEvaluator.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(ActionCounterSource.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(AppStateSource.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(RemoteConfigOperations.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null)
        );
      }
      case 1: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        // Only StreakAnalytics is needed here, and variant 2 builds ResourceProvider from that
        // same single dependency.
        final StreakAnalytics streakAnalytics = scope.get(Reflection.getOrCreateKotlinClass(StreakAnalytics.class), null, null);
        return new StreakDataSource(streakAnalytics);
      }
      case 2: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        final StreakAnalytics streakAnalytics2 = scope.get(Reflection.getOrCreateKotlinClass(StreakAnalytics.class), null, null);
        return new ResourceProvider(streakAnalytics2);
      }
      case 3: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        // Resolves StreakDataSource and ResourceProvider, the types that variants 1 and 2
        // construct, and variant 0 in turn resolves the StreakEvaluator built here.
        return new StreakEvaluator(
          scope.get(Reflection.getOrCreateKotlinClass(StreakAnalytics.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(StreakDataSource.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null)
        );
      }
      case 4: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        // Only the repository comes from the scope. The trailing null, 2 and null are fixed
        // values, the same shape that variants 23 to 27 use for the chart use cases.
        return new DayDetailsBuilder(
          scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          null,
          2,
          null
        );
      }
      case 5: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        return new DayNoteSyncer(scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null));
      }
      case 6: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        // Variants 6 and 18 both take only the BillingConnection, building SubscriptionAlgorithm
        // and OfferSource respectively.
        return new SubscriptionAlgorithm(scope.get(Reflection.getOrCreateKotlinClass(BillingConnection.class), null, null));
      }
      case 7: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        return new RepositoryAnalytics(
          scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null)
        );
      }
      case 8: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        // Branches that start with AnalyticsLogger.resolve hand it the scope and holder and skip
        // the explicit null checks. Their first dependency comes from that call, cast to the
        // expected type.
        final ApiService2 service = (ApiService2) AnalyticsLogger.resolve(scope, params, ApiService2.class, null, null);
        final AddBadgeUseCase addBadgeUseCase = scope.get(Reflection.getOrCreateKotlinClass(AddBadgeUseCase.class), null, null);
        final DayNoteRepository repository = scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null);
        // Lookups run in the order service, badge use case, repository, but the constructor
        // receives them in reverse. Reordering the locals therefore changes only the lookup order,
        // not the wiring.
        return new BadgeChecker(
          repository,
          addBadgeUseCase,
          service
        );
      }
      case 9: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        // The template DAO is read from AppDatabase when the repository is built, and each
        // repository gets its own new StartupCoroutine with variant 2 instead of a resolved one.
        return new JournalRepository(
          ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).templateDao(),
          scope.get(Reflection.getOrCreateKotlinClass(JournalHelper.class), null, null),
          new StartupCoroutine((byte) 2),
          null,
          8,
          null
        );
      }
      case 10: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        // Needs nothing from the scope: the reducer sits on a new JournalStorage built from the
        // fixed name passed to DataStoreKeys.of, so each call creates its own storage object.
        return new JournalReducer(new JournalStorage(DataStoreKeys.of("DaynoteJournals.preferences_pb")));
      }
      case 11: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        final RemoteConfigOperations remoteConfig = (RemoteConfigOperations) AnalyticsLogger.resolve(scope, params, RemoteConfigOperations.class, null, null);
        // Wraps the remote config in a RemoteConfigGetter with variant 0 and pairs it with
        // RuntimeFlags.DEFAULT; variant 14 wraps the same dependency with variant 1.
        return new CachedResult(
          new RemoteConfigGetter(remoteConfig, (byte) 0),
          RuntimeFlags.DEFAULT,
          null,
          4,
          null
        );
      }
      case 12: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        final CachedResult cachedResult = (CachedResult) AnalyticsLogger.resolve(scope, params, CachedResult.class, null, null);
        // One CachedResult feeds two arguments: an adapter with variant 1 over it, and its state
        // flow read here at construction, so both refer to the same instance. Variant 15 wraps its
        // CachedResult with adapter variant 0 instead.
        return new AppConfigProvider(
          new CachedResultAdapter(cachedResult, (byte) 1),
          scope.get(Reflection.getOrCreateKotlinClass(JournalReducer.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(JournalDataSource.class), null, null),
          cachedResult.getStateFlow()
        );
      }
      case 13: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        // Passes the scope itself to PremiumFlowFactory with variant 4 instead of a resolved
        // object; variant 16 does the same with variant 9.
        return new PremiumState(
          new PremiumFlowFactory(scope, (byte) 4),
          scope.get(Reflection.getOrCreateKotlinClass(AppConfigProvider.class), null, null)
        );
      }
      case 14: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        final RemoteConfigOperations remoteConfig = (RemoteConfigOperations) AnalyticsLogger.resolve(scope, params, RemoteConfigOperations.class, null, null);
        final ActionCounterSource actionCounterSource = scope.get(Reflection.getOrCreateKotlinClass(ActionCounterSource.class), null, null);
        // The action counter source goes into a PairSourceContinuation with a null second argument
        // and variant 0, while variant 15 builds the same wrapper with variant 1.
        return new SourceCombiner(
          scope.get(Reflection.getOrCreateKotlinClass(JournalDataSource.class), null, null),
          new PairSourceContinuation(
            actionCounterSource,
            null,
            (byte) 0
          ),
          new RemoteConfigGetter(remoteConfig, (byte) 1)
        );
      }
      case 15: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        final CachedResult cachedResult = (CachedResult) AnalyticsLogger.resolve(scope, params, CachedResult.class, null, null);
        final ActionCounterSource actionCounterSource = scope.get(Reflection.getOrCreateKotlinClass(ActionCounterSource.class), null, null);
        // Depends on the SourceCombiner that variant 14 builds and the JournalReducer that variant
        // 10 builds. The trailing null, null, 384 and null are fixed values.
        return new JournalManager(
          scope.get(Reflection.getOrCreateKotlinClass(JournalDataSource.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(JournalReducer.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(SourceCombiner.class), null, null),
          new CachedResultAdapter(cachedResult, (byte) 0),
          new PairSourceContinuation(
            actionCounterSource,
            null,
            (byte) 1
          ),
          scope.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null),
          null,
          null,
          384,
          null
        );
      }
      case 16: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        // Resolves JournalManager, the type variant 15 builds, alongside the same journal source,
        // reducer, repository and CachedResult types that JournalManager's branch uses.
        return new DayDetailsController(
          scope.get(Reflection.getOrCreateKotlinClass(JournalDataSource.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(JournalManager.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(JournalReducer.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(CachedResult.class), null, null),
          new PremiumFlowFactory(scope, (byte) 9)
        );
      }
      case 17: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        return new StatsUpdater(
          scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(ActionCounterSource.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null)
        );
      }
      case 18: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        return new OfferSource(scope.get(Reflection.getOrCreateKotlinClass(BillingConnection.class), null, null));
      }
      case 19: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        // All four collaborators come from plain scope lookups, in the order listed.
        return new EligibilityChecker(
          scope.get(Reflection.getOrCreateKotlinClass(ApiService2.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(BillingConnection.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(GamificationActions.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(ActionCounterSource.class), null, null)
        );
      }
      case 20: {
        Scope scope2 = (Scope) scopeArg;
        ParametersHolder param2 = (ParametersHolder) paramArg;
        scope2.getClass();
        param2.getClass();
        // The last argument is whatever AppConfigProvider.getConfig() returns when this loader is
        // built, not the provider itself.
        return new HomeDataLoader(
          scope2.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          scope2.get(Reflection.getOrCreateKotlinClass(ActionCounterSource.class), null, null),
          scope2.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
          scope2.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null),
          scope2.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null),
          scope2.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null),
          scope2.get(Reflection.getOrCreateKotlinClass(RepositoryAnalytics.class), null, null),
          ((AppConfigProvider) scope2.get(Reflection.getOrCreateKotlinClass(AppConfigProvider.class), null, null)).getConfig()
        );
      }
      case 21: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        // Seven dependencies are resolved into locals in an order that differs from the
        // constructor order below: the repository comes first through AnalyticsLogger.resolve, and
        // the AppConfig comes last from AppConfigProvider.getConfig().
        final DayNoteRepository repository = (DayNoteRepository) AnalyticsLogger.resolve(scope, params, DayNoteRepository.class, null, null);
        final ActionCounterSource actionCounterSource = scope.get(Reflection.getOrCreateKotlinClass(ActionCounterSource.class), null, null);
        final AppSettings appSettings = scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
        final DispatcherProvider dispatcherProvider = scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null);
        final Analytics2 analytics = scope.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null);
        final BillingConnection billingConnection = scope.get(Reflection.getOrCreateKotlinClass(BillingConnection.class), null, null);
        final AppConfig appConfig = ((AppConfigProvider) scope.get(Reflection.getOrCreateKotlinClass(AppConfigProvider.class), null, null)).getConfig();
        return new DailySummaryLoader(
          repository,
          dispatcherProvider,
          analytics,
          actionCounterSource,
          appSettings,
          billingConnection,
          appConfig
        );
      }
      case 22: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        final DispatcherProvider dispatcherProvider = (DispatcherProvider) AnalyticsLogger.resolve(scope, params, DispatcherProvider.class, null, null);
        // The repository comes from the scope, followed by fixed null, 4 and null values; variant
        // 28 instead passes a chart config as the third argument.
        return new CreateMoodBarChartDataUseCase(
          scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          dispatcherProvider,
          null,
          4,
          null
        );
      }
      case 23: {
        Scope scope2 = (Scope) scopeArg;
        ParametersHolder param2 = (ParametersHolder) paramArg;
        scope2.getClass();
        param2.getClass();
        // Variants 23 to 27 share one shape, a repository plus fixed null, 2 and null, and differ
        // only in which chart use case they build.
        return new CreatePieChartDataUseCase(
          scope2.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          null,
          2,
          null
        );
      }
      case 24: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        return new CreateLineChartDataUseCase(
          scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          null,
          2,
          null
        );
      }
      case 25: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        return new CreateMoodCountByDaysDataUseCase(
          scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          null,
          2,
          null
        );
      }
      case 26: {
        Scope scope2 = (Scope) scopeArg;
        ParametersHolder param2 = (ParametersHolder) paramArg;
        scope2.getClass();
        param2.getClass();
        return new CreateDailyStaticsDataUseCase(
          scope2.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          null,
          2,
          null
        );
      }
      case 27: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        scope.getClass();
        params.getClass();
        return new CreateHeatMapDataUseCase(
          scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          null,
          2,
          null
        );
      }
      case 28: {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramArg;
        // The chart config is read once from AppConfigProvider.getChartConfig() and shared by all
        // six use cases built below.
        final AppConfig appConfig = ((AppConfigProvider) AnalyticsLogger.resolve(scope, params, AppConfigProvider.class, null, null)).getChartConfig();
        return new FeatureLoader(
          scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(ApiService2.class), null, null),
          new CreateMoodBarChartDataUseCase(
            scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
            scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null),
            appConfig
          ),
          new CreatePieChartDataUseCase(
            scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
            appConfig
          ),
          new CreateLineChartDataUseCase(
            scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
            appConfig
          ),
          new CreateMoodCountByDaysDataUseCase(
            scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
            appConfig
          ),
          new CreateDailyStaticsDataUseCase(
            scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
            appConfig
          ),
          new CreateHeatMapDataUseCase(
            scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
            appConfig
          ),
          scope.get(Reflection.getOrCreateKotlinClass(ActionCounterSource.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null),
          scope.get(Reflection.getOrCreateKotlinClass(ListRepository.class), null, null)
        );
      }
      // Reached for every variant outside 0 to 28, such as 29 or -5, and builds a
      // StatisticsOverview from six scope lookups.
      default: {
        Scope scope2 = (Scope) scopeArg;
        ParametersHolder param2 = (ParametersHolder) paramArg;
        scope2.getClass();
        param2.getClass();
        return new StatisticsOverview(
          scope2.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null),
          scope2.get(Reflection.getOrCreateKotlinClass(ApiService2.class), null, null),
          scope2.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null),
          scope2.get(Reflection.getOrCreateKotlinClass(ActionCounterSource.class), null, null),
          scope2.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null),
          scope2.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null)
        );
      }
    }
  }
}
