/*
 * Builds objects for Koin definitions from one function class: each instance holds a byte id fixed
 * at construction, and invoke switches on it to choose which object to create. Most branches fetch
 * their dependencies from the Koin Scope given as the first argument. A few branches create an
 * object directly or call a static factory, and these ignore both arguments. Only id 0 also reads
 * the ParametersHolder passed as the second argument.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefinitionInvoker implements TwoArgFunction {
    /**
     * Chooses the branch in invoke. Because it is a byte, any value outside 0 to 28, including
     * negatives, reaches the default branch.
     */
    public final byte id;

    /**
     * Each branch that needs scopeArg casts it to Scope, so a wrong argument type fails with
     * ClassCastException only for those ids. Ids 9, 10, 11, 16, 17, 26 and 27 never read either
     * argument.
     */
    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        switch (this.id) {
                // This is the one branch that uses the call's parameters: DataSource2 is resolved
                // through ParameterResolver with both the scope and the ParametersHolder, while
                // every other dependency comes only from the scope.
                case 0: {
                    Scope scope = (Scope) scopeArg;
                    DataSource2 dataSource = (DataSource2) ParameterResolver.resolve(scope, (ParametersHolder) paramsArg, DataSource2.class, null, null);
                    Analytics2 analytics = (Analytics2) scope.get(KClassLookup.of(Analytics2.class), null, null);
                    DateFormatter dateFormatter = (DateFormatter) scope.get(KClassLookup.of(DateFormatter.class), null, null);
                    Logger4 logger = (Logger4) scope.get(KClassLookup.of(Logger4.class), null, null);
                    FlowSourceFilter flowSourceFilter = (FlowSourceFilter) scope.get(KClassLookup.of(FlowSourceFilter.class), null, null);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(KClassLookup.of(AnalyticsTracker.class), null, null);
                    ActionCounterSource actionCounterSource = (ActionCounterSource) scope.get(KClassLookup.of(ActionCounterSource.class), null, null);
                    // The repository is fetched after the other dependencies but passed third to
                    // the constructor, so the argument order differs from the fetch order.
                    DayNoteRepository repository = (DayNoteRepository) scope.get(KClassLookup.of(DayNoteRepository.class), null, null);
                    Navigator3 navigator = (Navigator3) scope.get(KClassLookup.of(Navigator3.class), null, null);
                    return new DayNoteViewModel2(dataSource, analytics, repository, dateFormatter, logger, flowSourceFilter, analyticsTracker, actionCounterSource, navigator);
                }
                case 1: {
                    Scope scope = (Scope) scopeArg;
                    return new SearchViewModel2((Marker4) scope.get(KClassLookup.of(Marker4.class), null, null), (RemoteDataSource) scope.get(KClassLookup.of(RemoteDataSource.class), null, null));
                }
                case 2: {
                    Scope scope = (Scope) scopeArg;
                    return new NetworkRepository((ApiClient) scope.get(KClassLookup.of(ApiClient.class), null, null), (ImageCache2) scope.get(KClassLookup.of(ImageCache2.class), null, null), null, 4, null);
                }
                case 3: {
                    Scope scope = (Scope) scopeArg;
                    return new LegacyMediaMigrator((ApiClient) scope.get(KClassLookup.of(ApiClient.class), null, null), (ImageCache2) scope.get(KClassLookup.of(ImageCache2.class), null, null), MigrationDefaults.DEFAULT, new ScopedLoader(scope, null, (byte) 1), null, 16, null);
                }
                case 4: {
                    Scope scope = (Scope) scopeArg;
                    // Builds the same AccountRepository from AppDatabase2 as id 28 does.
                    return new AccountRepository((AppDatabase2) scope.get(KClassLookup.of(AppDatabase2.class), null, null));
                }
                case 5: {
                    Scope scope = (Scope) scopeArg;
                    // The default branch fetches AccountSyncViewModel from the scope, but this
                    // branch builds a new one from GoogleOAuthHelper alone. That new object is
                    // therefore a different instance from any that id 13 produces.
                    return new PrivacyRepositoryImpl((AccountDao) scope.get(KClassLookup.of(AccountDao.class), null, null), (RemoteConfigHolder) scope.get(KClassLookup.of(RemoteConfigHolder.class), null, null), new AccountSyncViewModel((GoogleOAuthHelper) scope.get(KClassLookup.of(GoogleOAuthHelper.class), null, null), null, 2, null));
                }
                case 6: {
                    Scope scope = (Scope) scopeArg;
                    return new NoteSyncRepository((ConfigSource2) scope.get(KClassLookup.of(ConfigSource2.class), null, null), (Navigator3) scope.get(KClassLookup.of(Navigator3.class), null, null));
                }
                case 7: {
                    Scope scope = (Scope) scopeArg;
                    return new ReminderScheduler((ConfigSource2) scope.get(KClassLookup.of(ConfigSource2.class), null, null));
                }
                case 8: {
                    Scope scope = (Scope) scopeArg;
                    return new InstallAttributionResolver((DayNoteRepository) scope.get(KClassLookup.of(DayNoteRepository.class), null, null), (Analytics2) scope.get(KClassLookup.of(Analytics2.class), null, null));
                }
                case 9:
                    return new BackupSink();
                case 10:
                    return new ClockProvider();
                case 11:
                    return new GoogleOAuthHelper();
                case 12: {
                    Scope scope = (Scope) scopeArg;
                    return new AddBadgeUseCase((ApiService2) scope.get(KClassLookup.of(ApiService2.class), null, null));
                }
                case 13: {
                    Scope scope = (Scope) scopeArg;
                    // Analytics2 is optional here: getOrNull yields null when the scope has no
                    // definition for it. GoogleOAuthHelper, by contrast, must resolve or the
                    // lookup throws.
                    return new AccountSyncViewModel((GoogleOAuthHelper) scope.get(KClassLookup.of(GoogleOAuthHelper.class), null, null), (Analytics2) scope.getOrNull(KClassLookup.of(Analytics2.class), null, null));
                }
                case 14: {
                    Scope scope = (Scope) scopeArg;
                    // Reads the currentUser value once, at creation, and wraps that snapshot with
                    // StateHelper.asFlow before handing it to PremiumStateMapper. The lookup is by
                    // AccountApi but the result is cast to AccountManager, so the object bound to
                    // AccountApi must be an AccountManager. The email state store uses the
                    // DaynotePremiumAccount.preferences_pb key, and a PremiumFlowFactory tagged 8
                    // receives the same scope.
                    return new SyncManager2(new PremiumStateMapper(StateHelper.asFlow((AccountState) ((AccountManager) scope.get(KClassLookup.of(AccountApi.class), null, null)).currentUser.getValue())), (PurchaseRepository) scope.get(KClassLookup.of(PurchaseRepository.class), null, null), new EmailStateRepositoryImpl(DataStoreKeys.key("DaynotePremiumAccount.preferences_pb")), new PremiumFlowFactory(scope, (byte) 8));
                }
                case 15: {
                    Scope scope = (Scope) scopeArg;
                    // Passes PurchaseRepository's flow rather than the repository itself, obtained
                    // once when the job is built. It also passes a ScopedInitializer over the same
                    // scope, tagged 0.
                    return new SyncJob((SyncManager2) scope.get(KClassLookup.of(SyncManager2.class), null, null), ((PurchaseRepository) scope.get(KClassLookup.of(PurchaseRepository.class), null, null)).getFlow(), new ScopedInitializer(scope, null, (byte) 0));
                }
                case 16:
                    // These static factories do not consult the scope or the parameters.
                    return EqualityUtilsKt.create();
                case 17:
                    return SchedulerFactory.create();
                case 18: {
                    Scope scope = (Scope) scopeArg;
                    return new GoogleSignInRepository((NoteLocalStore) scope.get(KClassLookup.of(NoteLocalStore.class), null, null), (AccountSyncViewModel) scope.get(KClassLookup.of(AccountSyncViewModel.class), null, null), (ImageCache2) scope.get(KClassLookup.of(ImageCache2.class), null, null));
                }
                case 19: {
                    Scope scope = (Scope) scopeArg;
                    return new NoteDetailMapper((AppContext) scope.get(KClassLookup.of(AppContext.class), null, null));
                }
                case 20: {
                    Scope scope = (Scope) scopeArg;
                    return new NoteListMapper((AppContext) scope.get(KClassLookup.of(AppContext.class), null, null));
                }
                case 21: {
                    Scope scope = (Scope) scopeArg;
                    return new ShareIntentFactory((AppDatabase2) scope.get(KClassLookup.of(AppDatabase2.class), null, null));
                }
                case 22: {
                    Scope scope = (Scope) scopeArg;
                    return new ExportManager((AppDatabase2) scope.get(KClassLookup.of(AppDatabase2.class), null, null));
                }
                case 23: {
                    Scope scope = (Scope) scopeArg;
                    return new CalendarSync((ApiService2) scope.get(KClassLookup.of(ApiService2.class), null, null));
                }
                case 24: {
                    Scope scope = (Scope) scopeArg;
                    // Needs NoteListMapper to resolve from the scope; that is the type id 20
                    // constructs.
                    return new NoteFilter((NoteListMapper) scope.get(KClassLookup.of(NoteListMapper.class), null, null));
                }
                case 25: {
                    Scope scope = (Scope) scopeArg;
                    return new TagManager((DayNoteRepository) scope.get(KClassLookup.of(DayNoteRepository.class), null, null), (TagRepository) scope.get(KClassLookup.of(TagRepository.class), null, null), null, 4, null);
                }
                case 26:
                    return new AnalyticsTracker2();
                case 27:
                    return new PrivacyPreferencesStore();
                case 28: {
                    Scope scope = (Scope) scopeArg;
                    return new AccountRepository((AppDatabase2) scope.get(KClassLookup.of(AppDatabase2.class), null, null));
                }
                // Reached for id 29 and any other id not listed, including negative bytes. Unlike
                // id 5, it fetches AccountSyncViewModel from the scope instead of building a new
                // one.
                default: {
                    Scope scope = (Scope) scopeArg;
                    return new PrivacyRepositoryImpl((AccountDao) scope.get(KClassLookup.of(AccountDao.class), null, null), (RemoteConfigHolder) scope.get(KClassLookup.of(RemoteConfigHolder.class), null, null), (AccountSyncViewModel) scope.get(KClassLookup.of(AccountSyncViewModel.class), null, null));
                }
        }
    }

    /**
     * Any byte is accepted without a range check.
     */
    public DefinitionInvoker(byte b) {
        this.id = b;
    }
}
