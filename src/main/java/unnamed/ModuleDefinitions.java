/*
 * Provides one two-argument function whose behaviour is picked by the kind byte fixed at
 * construction, so each instance acts as a single branch of the switch in invoke. Kinds 0 to 18,
 * 27, 28 and every other value reaching default are Koin definitions: the first argument is a
 * Scope used to look up collaborators by class, and where a branch reads the second argument it
 * must be a ParametersHolder of call-time parameters. Several of these resolve types that other
 * branches build, such as SyncEnvironment, SyncStatusMonitor and SyncManager, so those definitions
 * must be registered before the dependent ones are requested. Kinds 19 to 26 are unrelated
 * helpers: state savers, folds over context elements, a callback relay, key formatting and a
 * render call.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.prirelia.backUpRestore.AutoBackUpWorker;
import com.prirelia.backUpRestore.MediaHydrationWorker;
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase;
import com.prirelia.core.domain.repository.DayNoteRepository;
import com.prirelia.core.domain.repository.RemoteConfigOperations;
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateDailyStaticsDataUseCase;
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateHeatMapDataUseCase;
import com.prirelia.reminder.notificationWorker.FeatureNotificationWorker;

import java.util.LinkedHashMap;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.work.BackoffPolicy;
import org.koin.core.definition.Callbacks;
import kotlin.reflect.KClasses;
import kotlin.time.TimeMark;
import android.os.TimestampedValue;
import androidx.datastore.preferences.protobuf.Value;

public final class ModuleDefinitions implements BinaryFunction {
    /**
     * Selects the branch of invoke; any value outside 0 to 28, negative bytes included, falls
     * through to default.
     */
    public final byte kind;

    /**
     * Whatever int is passed, this constructor sets kind to 26, so such an instance only ever runs
     * the render branch.
     */
    public ModuleDefinitions(int i) {
        this.kind = (byte) 26;
    }

    /**
     * Each branch casts its arguments to the types it expects, so a caller passing the wrong shape
     * for this kind gets a ClassCastException; branches that never read obj2 accept anything
     * there, including null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj3 also serves as the accumulator that branch 20 hands back unchanged, while obj4 and
        // num carry the optional Integer count or the found element for branches 20 and 21.
        Object obj3 = obj;
        Object obj4 = null;
        Integer num = null;
        switch (kind) {
            case 0: {
                Scope factory = (Scope) obj3;
                // Both chart use cases need only the DayNoteRepository from the scope, and every
                // call builds a new use case around it.
                return new CreateDailyStaticsDataUseCase((DayNoteRepository) factory.get(KClasses.of(DayNoteRepository.class), null, null), null, 2, null);
            }
            case 1: {
                Scope factory2 = (Scope) obj3;
                return new CreateHeatMapDataUseCase((DayNoteRepository) factory2.get(KClasses.of(DayNoteRepository.class), null, null), null, 2, null);
            }
            case 2: {
                Scope factory3 = (Scope) obj3;
                // All four collaborators are looked up by class with no qualifier or parameters;
                // Koin throws if any of them has no definition, before DaynoteSyncImpl is built.
                DaynoteLocalDataSource localDataSource = (DaynoteLocalDataSource) factory3.get(KClasses.of(DaynoteLocalDataSource.class), null, null);
                DispatcherScope dispatcherScope = (DispatcherScope) factory3.get(KClasses.of(DispatcherScope.class), null, null);
                SyncSettingsSource settingsSource = (SyncSettingsSource) factory3.get(KClasses.of(SyncSettingsSource.class), null, null);
                NoteSource noteSource = (NoteSource) factory3.get(KClasses.of(NoteSource.class), null, null);
                return new DaynoteSyncImpl(localDataSource, dispatcherScope, settingsSource, noteSource);
            }
            case 3: {
                Scope module = (Scope) obj3;
                // A new task scope is created on every call, so each SyncEnvironment gets its own;
                // both scoped factories share it and differ only by kind byte, 0 and 1.
                TaskScope taskScope = CoreFunctions.createScope(ContextFunctions.combine(JobFactory.supervisor(), TaskDispatchers.io));
                ScopedFactory firstFactory = new ScopedFactory(module, taskScope, (byte) 0);
                TypeStyle firstStyle = new TypeStyle(firstFactory);
                ScopedFactory secondFactory = new ScopedFactory(module, taskScope, (byte) 1);
                TypeStyle secondStyle = new TypeStyle(secondFactory);
                // Each accessor wraps one of the two styles, and the accessor kind bytes 0 and 1
                // mirror the factories they sit on.
                StoreAccessor firstAccessor = new StoreAccessor(firstStyle, (byte) 0);
                StoreAccessor secondAccessor = new StoreAccessor(secondStyle, (byte) 1);
                ScopedLambda scopedLambda = new ScopedLambda(module, (byte) 1);
                ScopedSuspendLambda suspendLambda = new ScopedSuspendLambda(module, null, (byte) 1);
                return new SyncEnvironment(firstAccessor, secondAccessor, scopedLambda, suspendLambda, null, false);
            }
            case 4: {
                Object companion = Value.companion;
                // The store is built from the fixed name DaynoteSync.preferences_pb, so every call
                // of this branch addresses the same named store.
                PreferenceStore store = PreferenceStores.named("DaynoteSync.preferences_pb");
                return new Value(store);
            }
            case 5: {
                // Reads nothing from its arguments; a fresh session is returned per call.
                return new SyncSession();
            }
            case 6: {
                Scope module4 = (Scope) obj3;
                // The DAO is taken from the AppDatabase definition, so that database must be
                // registered; the clock comes from its own factory, not from the scope.
                SyncDao syncDao = ((AppDatabase) module4.get(KClasses.of(AppDatabase.class), null, null)).syncDao();
                SyncClock clock = SyncClock.Factory.create();
                return new SyncStateRepository(syncDao, clock);
            }
            case 7: {
                Scope instance = (Scope) obj3;
                // obj2 is cast to ParametersHolder and passed only to the SyncAccount lookup; the
                // other lookups here use no parameters.
                SyncAccount account = (SyncAccount) ScopeResolver.resolve(instance, (ParametersHolder) obj2, SyncAccount.class, null, null);
                SimpleLambda simpleLambda = new SimpleLambda((byte) 6);
                TypeStyle lambdaStyle = new TypeStyle(simpleLambda);
                SyncEnvironment environment = (SyncEnvironment) instance.get(KClasses.of(SyncEnvironment.class), null, null);
                ScopedLambda scopedLambda = new ScopedLambda(instance, (byte) 2);
                TypeStyle scopedStyle = new TypeStyle(scopedLambda);
                // The state store is requested under Value, the type branch 4 builds, and then
                // cast to SyncStateStore.
                SyncStateStore stateStore = (SyncStateStore) instance.get(KClasses.of(Value.class), null, null);
                CompositeLambda compositeLambda = new CompositeLambda(environment, account, scopedStyle, lambdaStyle, (byte) 5);
                SimpleLambda secondLambda = new SimpleLambda((byte) 7);
                return new SyncStatusTracker(stateStore, compositeLambda, secondLambda, null, 8, null);
            }
            case 8: {
                Scope factory4 = (Scope) obj3;
                // The monitor receives the observed notes stream of NoteSource and the
                // SyncStatusTracker definition, the type branch 7 builds.
                ValueStream noteStream = ((NoteSource) factory4.get(KClasses.of(NoteSource.class), null, null)).notes.observe();
                SyncStatusTracker tracker = (SyncStatusTracker) factory4.get(KClasses.of(SyncStatusTracker.class), null, null);
                // Unlike branch 3, this loader is given the scope directly, with kind byte 4.
                ScopedLoader loader = new ScopedLoader(factory4, null, (byte) 4);
                return new SyncStatusMonitor(noteStream, 0L, tracker, loader, 2, null);
            }
            case 9: {
                Scope module5 = (Scope) obj3;
                // Remote config is resolved with the call parameters in obj2; environment and
                // monitor come from the types branches 3 and 8 build.
                RemoteConfigOperations remoteConfig = (RemoteConfigOperations) ScopeResolver.resolve(module5, (ParametersHolder) obj2, RemoteConfigOperations.class, null, null);
                SyncEnvironment location = (SyncEnvironment) module5.get(KClasses.of(SyncEnvironment.class), null, null);
                ConfigLambda configLambda = new ConfigLambda(remoteConfig, (byte) 6);
                // This task is built over the scope with kind 1, while branch 10 builds one over
                // the database with kind 2.
                EnvironmentTask environmentTask = new EnvironmentTask(module5, location, null, (byte) 1);
                SyncStatusMonitor monitor = (SyncStatusMonitor) module5.get(KClasses.of(SyncStatusMonitor.class), null, null);
                ScopedLambda scopedLambda = new ScopedLambda(module5, (byte) 3);
                ScopedLoader loader = new ScopedLoader(module5, null, (byte) 5);
                ConstantLambda constantLambda = new ConstantLambda((byte) 29);
                return new SyncPolicy(configLambda, environmentTask, monitor, scopedLambda, loader, constantLambda);
            }
            case 10: {
                Scope factory5 = (Scope) obj3;
                // Builds the sync engine: the database is resolved with the call parameters, while
                // the API, config, account, monitor and environment are looked up by class alone.
                AppDatabase dailySyncDatabase = (AppDatabase) ScopeResolver.resolve(factory5, (ParametersHolder) obj2, AppDatabase.class, null, null);
                SyncApi syncApi = (SyncApi) factory5.get(KClasses.of(SyncApi.class), null, null);
                RemoteConfigOperations remoteConfig = (RemoteConfigOperations) factory5.get(KClasses.of(RemoteConfigOperations.class), null, null);
                SyncAccount account = (SyncAccount) factory5.get(KClasses.of(SyncAccount.class), null, null);
                SyncStatusMonitor monitor = (SyncStatusMonitor) factory5.get(KClasses.of(SyncStatusMonitor.class), null, null);
                SyncEnvironment environment = (SyncEnvironment) factory5.get(KClasses.of(SyncEnvironment.class), null, null);
                SimpleLambda simpleLambda = new SimpleLambda((byte) 4);
                JsonCodec codec = JsonCodecs.createDefault();
                PayloadSerializer serializer = new PayloadSerializer(codec);
                // This map starts empty for each engine and is passed only to the uploader.
                LinkedHashMap map = new LinkedHashMap<>();
                // One fresh task scope per engine; the downloader, the engine and the job launched
                // below all hold this same scope.
                TaskScope taskScope = CoreFunctions.createScope(ContextFunctions.combine(JobFactory.supervisor(), TaskDispatchers.io));
                Value preferences = (Value) factory5.get(KClasses.of(Value.class), null, null);
                NetworkMonitor networkMonitor = NetworkMonitors.fromScope(factory5);
                SyncClock clock = SyncClock.Factory.create();
                SyncSession session = (SyncSession) factory5.get(KClasses.of(SyncSession.class), null, null);
                ValueTask preferencesTask = new ValueTask(preferences, null, (byte) 7);
                DefaultSyncFilter syncFilter = DefaultSyncFilter.INSTANCE;
                // The queue reads preferences through a ValueTask of kind 7 and filters with the
                // shared DefaultSyncFilter singleton; the processor then pairs it with the clock
                // and the session.
                SyncQueue queue = new SyncQueue(preferencesTask, syncFilter);
                SyncQueueProcessor processor = new SyncQueueProcessor(clock, session, queue);
                ConfigLambda configLambda = new ConfigLambda(remoteConfig, (byte) 5);
                EnvironmentTask environmentTask = new EnvironmentTask(dailySyncDatabase, environment, null, (byte) 2);
                // The same simpleLambda instance of kind 4 is handed to both the uploader and the
                // engine.
                SyncUploader uploader = new SyncUploader(map, environment, account, serializer, dailySyncDatabase, syncApi, simpleLambda, processor, networkMonitor);
                SyncDownloader downloader = new SyncDownloader(dailySyncDatabase, taskScope, monitor, factory5, null);
                // The monitor reaches the engine wrapped in a ValueTask of kind 6, not directly.
                ValueTask monitorTask = new ValueTask(monitor, null, (byte) 6);
                SyncEngine engine = new SyncEngine(taskScope, configLambda, environmentTask, uploader, simpleLambda, null, downloader, monitorTask, 32, null);
                // The job capturing the engine and the preferences store is launched on the
                // engine's task scope before the engine is returned.
                Coroutines.launch(taskScope, null, null, new LaunchLambda(engine, preferences, null, (byte) 27), 3);
                return engine;
            }
            case 11: {
                Scope factory6 = (Scope) obj3;
                // Builds the sync manager from the parameter-resolved remote config plus the
                // trigger, engine, monitor and environment types that branches 18, 10, 8 and 3
                // build.
                RemoteConfigOperations remoteConfig2 = (RemoteConfigOperations) ScopeResolver.resolve(factory6, (ParametersHolder) obj2, RemoteConfigOperations.class, null, null);
                SyncTrigger trigger = (SyncTrigger) factory6.get(KClasses.of(SyncTrigger.class), null, null);
                SyncRepository syncRepository = ((AppDatabase) factory6.get(KClasses.of(AppDatabase.class), null, null)).syncRepository();
                SyncEngine engine = (SyncEngine) factory6.get(KClasses.of(SyncEngine.class), null, null);
                SyncAccount account = (SyncAccount) factory6.get(KClasses.of(SyncAccount.class), null, null);
                ConfigLambda configLambda = new ConfigLambda(remoteConfig2, (byte) 7);
                SimpleLambda simpleLambda = new SimpleLambda((byte) 9);
                SyncStatusMonitor monitor = (SyncStatusMonitor) factory6.get(KClasses.of(SyncStatusMonitor.class), null, null);
                // The last-sync store is again requested under Value, the type of branch 4, and
                // cast to LastSyncStore.
                LastSyncStore lastSyncStore = (LastSyncStore) factory6.get(KClasses.of(Value.class), null, null);
                ValueTask triggerTask = new ValueTask(trigger, null, (byte) 4);
                SyncEnvironment environment = (SyncEnvironment) factory6.get(KClasses.of(SyncEnvironment.class), null, null);
                ScopedLoader loader = new ScopedLoader(factory6, null, (byte) 0);
                return new SyncManager(syncRepository, engine, account, configLambda, simpleLambda, monitor, lastSyncStore, triggerTask, null, environment, loader, 256, null);
            }
            case 12: {
                // Needs no scope; the two delay lambdas share the argument 2 and differ only by
                // kind byte, 10 and 11.
                BackoffLambda backoffLambda = new BackoffLambda((byte) 0);
                DelayLambda firstDelay = new DelayLambda(2, null, (byte) 10);
                DelayLambda secondDelay = new DelayLambda(2, null, (byte) 11);
                return new BackoffPolicy(backoffLambda, firstDelay, secondDelay);
            }
            case 13: {
                Scope scope = (Scope) obj3;
                AppPreferences appPreferences = (AppPreferences) ScopeResolver.resolve(scope, (ParametersHolder) obj2, AppPreferences.class, null, null);
                // Each scheduler gets a fresh task scope, and the preference lambda is bound to
                // that same scope and to the AppPreferences resolved with the call parameters.
                TaskScope taskScope = CoreFunctions.createScope(ContextFunctions.combine(JobFactory.supervisor(), TaskDispatchers.io));
                SyncScheduleStore scheduleStore = (SyncScheduleStore) scope.get(KClasses.of(Value.class), null, null);
                ScopedLoader loader = new ScopedLoader(scope, null, (byte) 1);
                ScopedSuspendLambda suspendLambda = new ScopedSuspendLambda(scope, null, (byte) 0);
                SimpleLambda simpleLambda = new SimpleLambda((byte) 3);
                PreferenceLambda preferenceLambda = new PreferenceLambda(taskScope, appPreferences, (byte) 0);
                return new AutoSyncScheduler(scheduleStore, loader, suspendLambda, taskScope, simpleLambda, preferenceLambda, 0, 0L, 192, null);
            }
            case 14: {
                Scope scope = (Scope) obj3;
                AppPreferences appPreferences = (AppPreferences) ScopeResolver.resolve(scope, (ParametersHolder) obj2, AppPreferences.class, null, null);
                TaskScope taskScope = CoreFunctions.createScope(ContextFunctions.combine(JobFactory.supervisor(), TaskDispatchers.io));
                SyncEnvironment environment = (SyncEnvironment) scope.get(KClasses.of(SyncEnvironment.class), null, null);
                SyncAccount account = (SyncAccount) scope.get(KClasses.of(SyncAccount.class), null, null);
                JsonCodec codec = JsonCodecs.createDefault();
                PayloadSerializer serializer = new PayloadSerializer(codec);
                EnvironmentLambda environmentLambda = new EnvironmentLambda(environment, (byte) 23);
                // The probe pairs the account, a serializer over a new default JSON codec, and a
                // lambda over the environment.
                SyncProbe probe = new SyncProbe(account, serializer, environmentLambda);
                SyncManager syncManager = (SyncManager) scope.get(KClasses.of(SyncManager.class), null, null);
                SyncStatusMonitor monitor = (SyncStatusMonitor) scope.get(KClasses.of(SyncStatusMonitor.class), null, null);
                // The name and descriptor given here describe SyncProbe.probe taking a SyncStore
                // and a Continuation, and must be kept in step with that method if its signature
                // changes.
                MethodReference probeReference = new MethodReference(2, probe, SyncProbe.class, "probe",
                        "probe(Lcom/prirelia/sync/settings/SyncStore;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, (byte) 7);
                AccountLambda accountLambda = new AccountLambda(account, environment, (byte) 23);
                SyncOptionsStore optionsStore = (SyncOptionsStore) scope.get(KClasses.of(Value.class), null, null);
                SyncScheduleStore scheduleStore = (SyncScheduleStore) scope.get(KClasses.of(Value.class), null, null);
                // The scheduler here is the type branch 13 builds; options and schedule stores
                // both come from the Value definition of branch 4.
                AutoSyncScheduler scheduler = (AutoSyncScheduler) scope.get(KClasses.of(AutoSyncScheduler.class), null, null);
                ScopedLoader loader = new ScopedLoader(scope, null, (byte) 2);
                SimpleLambda simpleLambda = new SimpleLambda((byte) 5);
                ErrorLambda errorLambda = new ErrorLambda(1, null, (byte) 3);
                // Branches 13, 14 and 15 each build a preference lambda over their own fresh task
                // scope, told apart by kind bytes 0, 1 and 2.
                PreferenceLambda preferenceLambda = new PreferenceLambda(taskScope, appPreferences, (byte) 1);
                return new SyncWorkerController(syncManager, monitor, probeReference, accountLambda, optionsStore, scheduleStore, scheduler, loader, simpleLambda, errorLambda, preferenceLambda, 0L, 0L, 0L, 0L, 0L, 0L, 129024, null);
            }
            case 15: {
                Scope scope = (Scope) obj3;
                AppPreferences appPreferences = (AppPreferences) ScopeResolver.resolve(scope, (ParametersHolder) obj2, AppPreferences.class, null, null);
                TaskScope taskScope = CoreFunctions.createScope(ContextFunctions.combine(JobFactory.supervisor(), TaskDispatchers.io));
                // Depends on the manager type of branch 11 and two stores cast from the Value
                // definition.
                SyncManager syncManager = (SyncManager) scope.get(KClasses.of(SyncManager.class), null, null);
                SyncOptionsStore optionsStore = (SyncOptionsStore) scope.get(KClasses.of(Value.class), null, null);
                LastSyncStore lastSyncStore = (LastSyncStore) scope.get(KClasses.of(Value.class), null, null);
                PreferenceLambda preferenceLambda = new PreferenceLambda(taskScope, appPreferences, (byte) 2);
                SimpleLambda simpleLambda = new SimpleLambda((byte) 8);
                return new SyncStateObserver(syncManager, optionsStore, lastSyncStore, preferenceLambda, simpleLambda, 0L, 32, null);
            }
            case 16: {
                Scope scope = (Scope) obj3;
                // Depends on the observer type of branch 15 and the manager type of branch 11.
                SyncStateObserver observer = (SyncStateObserver) scope.get(KClasses.of(SyncStateObserver.class), null, null);
                SyncManager syncManager = (SyncManager) scope.get(KClasses.of(SyncManager.class), null, null);
                // The AuthClient definition is cast to AuthClientImpl to reach its session's
                // account flow, so it must be bound to that implementation or the cast fails.
                AccountFlow d = ((AuthClientImpl) (AuthClient) scope.get(KClasses.of(AuthClient.class), null, null)).session.accountFlow;
                AccountChangeSource changeSource = new AccountChangeSource(d);
                // The notes stream comes straight from the repository, while account changes are
                // wrapped in an AccountChangeSource.
                ValueStream notes = ((DayNoteRepository) scope.get(KClasses.of(DayNoteRepository.class), null, null)).notesStream();
                return new SyncStatusProvider(observer, syncManager, changeSource, notes);
            }
            case 17: {
                Scope scope = (Scope) obj3;
                // The manager is resolved with the call parameters; the account flow is reached
                // through the same AuthClientImpl cast as branch 16.
                SyncManager syncManager = (SyncManager) ScopeResolver.resolve(scope, (ParametersHolder) obj2, SyncManager.class, null, null);
                AccountFlow d = ((AuthClientImpl) (AuthClient) scope.get(KClasses.of(AuthClient.class), null, null)).session.accountFlow;
                AccountWatcher accountWatcher = new AccountWatcher(d);
                SyncSession session = (SyncSession) scope.get(KClasses.of(SyncSession.class), null, null);
                // The raw data stream of the store built by branch 4 is mapped and then combined
                // under a combine lambda of kind 2.
                ValueStream data = ((Value) scope.get(KClasses.of(Value.class), null, null)).store.getData();
                PreferenceMapper mapper = new PreferenceMapper(data);
                CombineLambda combineLambda = new CombineLambda(3, null, (byte) 2);
                CombinedStream combinedStream = new CombinedStream(mapper, combineLambda, (byte) 1);
                ScopedLoader loader = new ScopedLoader(scope, null, (byte) 3);
                ScopedRunner runner = new ScopedRunner(scope, null);
                return new SyncUiModel(syncManager, null, loader, accountWatcher, session, combinedStream, runner, null, 2, null);
            }
            case 18: {
                Scope scope = (Scope) obj3;
                // The policy type of branch 9 is resolved with the call parameters and reaches the
                // trigger wrapped in a ValueTask of kind 5.
                SyncPolicy policy = (SyncPolicy) ScopeResolver.resolve(scope, (ParametersHolder) obj2, SyncPolicy.class, null, null);
                ValueTask policyTask = new ValueTask(policy, null, (byte) 5);
                FixedLambda fixedLambda = new FixedLambda((byte) 28);
                LambdaWrapper wrapper = new LambdaWrapper(fixedLambda);
                // The limit store is requested under Value and cast to SyncLimitStore.
                SyncLimitStore limitStore = (SyncLimitStore) scope.get(KClasses.of(Value.class), null, null);
                return new SyncTrigger(policyTask, wrapper, limitStore);
            }
            case 19: {
                // Saves a TimestampedValue as a two-entry list: the value through the default
                // saver at index 0 and the timestamp at index 1, so list position is the only
                // thing telling the two apart.
                Object[] saved = new Object[2];
                StateSaveScope saveScope = (StateSaveScope) obj3;
                TimestampedValue timestampedValue = (TimestampedValue) obj2;
                saved[0] = Savers.save(timestampedValue.value, Savers.DEFAULT, saveScope);
                long timestamp = timestampedValue.timestamp;
                // The raw long timestamp is wrapped in a TimeMark so the timestamp saver handles
                // it.
                saved[1] = Savers.save(new TimeMark(timestamp), Savers.TIMESTAMP, saveScope);
                return ListFactory.of(saved);
            }
            case 20: {
                ContextElement element = (ContextElement) obj2;
                // Counts thread-local elements; a zero count hands back the element itself
                if (element instanceof ThreadLocalElement) {
                    // Any accumulator that is not an Integer counts as 1: with accumulator E the
                    // result is 2, with accumulator 2 it is 3, and only an accumulator of 0
                    // returns the element itself.
                    if (obj instanceof Integer) {
                        num = (Integer) obj;
                        obj4 = num;
                    }
                    int count;
                    if (obj4 != null) {
                        count = num;
                    } else {
                        count = 1;
                    }
                    if (count == 0) {
                        obj3 = element;
                    } else {
                        count++;
                        obj3 = count;
                    }
                }
                // An element that is not thread-local leaves the accumulator as it came in.
                return obj3;
            }
            case 21: {
                // Keeps the first thread-local element met: a non-null accumulator is returned as
                // is, otherwise the current element if thread-local, else null.
                ThreadLocalElement found = (ThreadLocalElement) obj3;
                ContextElement itr = (ContextElement) obj2;
                if (found != null) {
                    obj4 = found;
                } else if (itr instanceof ThreadLocalElement) {
                    obj4 = (ThreadLocalElement) itr;
                }
                return obj4;
            }
            case 22: {
                // Records each thread-local element and its current value into the state's arrays;
                // they must have room for every such element, or the write at index throws.
                ThreadElementState state = (ThreadElementState) obj3;
                ContextElement nextElement = (ContextElement) obj2;
                if (nextElement instanceof ThreadLocalElement) {
                    ThreadLocalElement threadElement = (ThreadLocalElement) nextElement;
                    ExecutionContext table = state.context;
                    Object key = threadElement.currentValue();
                    Object[] values = state.values;
                    int index = state.index;
                    // Value and element are written at the same saved index before it advances,
                    // keeping values[i] paired with elements[i].
                    values[index] = key;
                    ThreadLocalElement[] elements = state.elements;
                    state.index = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            }
            case 23: {
                StateSaveScope saveScope = (StateSaveScope) obj3;
                // Saves scale, then current x offset, then current y offset as a three-entry list
                // in that fixed order.
                Float[] values = new Float[3];
                TransformState state = (TransformState) obj2;
                values[0] = state.scale;
                values[1] = state.offsetX.current();
                values[2] = state.offsetY.current();
                return ListFactory.from(values);
            }
            case 24: {
                // Relays obj to the Callbacks.onEvent handler; obj2 is only cast to UnitResult,
                // and the branch always yields UnitResult.INSTANCE.
                UnaryFunction handler = Callbacks.onEvent;
                UnitResult ignored = (UnitResult) obj2;
                handler.invoke(obj3);
                return UnitResult.INSTANCE;
            }
            case 25: {
                String key = (String) obj3;
                String prefix = (String) obj2;
                // obj is passed as the key and obj2 as the prefix, so swapping the arguments
                // changes the result.
                return KeyFormatter.format(key, prefix);
            }
            case 26: {
                ComposeContext composeContext = (ComposeContext) obj3;
                // obj2 is not read; content is rendered with the changed flags from
                // ComposeFlags.updateChanged(1).
                CoreFunctions.renderContent(composeContext, ComposeFlags.updateChanged(1));
                return UnitResult.INSTANCE;
            }
            case 27: {
                Scope scope2 = (Scope) obj3;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                // WorkerParameters must be the first entry of the call parameters; the backup
                // service comes from BackupServices.of, not from the scope, and everything else is
                // looked up by class.
                WorkerParameters parameters = (WorkerParameters) parametersHolder12.elementAt(0, KClasses.of(WorkerParameters.class));
                Context context = (Context) scope2.get(KClasses.of(Context.class), null, null);
                WorkNotifier notifier = (WorkNotifier) scope2.get(KClasses.of(WorkNotifier.class), null, null);
                DayNoteRepository repository = (DayNoteRepository) scope2.get(KClasses.of(DayNoteRepository.class), null, null);
                BackupService backupService = BackupServices.of(BackupProvider.GDRIVE);
                AuthClient authClient = (AuthClient) scope2.get(KClasses.of(AuthClient.class), null, null);
                BackupRepository backupRepository = (BackupRepository) scope2.get(KClasses.of(BackupRepository.class), null, null);
                BackupFileManager fileManager = (BackupFileManager) scope2.get(KClasses.of(BackupFileManager.class), null, null);
                RestoreManager restoreManager = (RestoreManager) scope2.get(KClasses.of(RestoreManager.class), null, null);
                SyncFileManager syncFileManager = (SyncFileManager) scope2.get(KClasses.of(SyncFileManager.class), null, null);
                return new AutoBackUpWorker(context, parameters, fileManager, authClient, notifier, backupService, backupRepository, repository, restoreManager, syncFileManager);
            }
            case 28: {
                Scope scope3 = (Scope) obj3;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                // Same pattern as branch 27: WorkerParameters from parameter index 0, context and
                // media repository from the scope.
                WorkerParameters parameters = (WorkerParameters) parametersHolder13.elementAt(0, KClasses.of(WorkerParameters.class));
                Context context = (Context) scope3.get(KClasses.of(Context.class), null, null);
                MediaRepository mediaRepository = (MediaRepository) scope3.get(KClasses.of(MediaRepository.class), null, null);
                return new MediaHydrationWorker(context, parameters, mediaRepository);
            }
            // Every kind outside 0 to 28 lands here, so the feature notification worker is the
            // fallback; it too expects WorkerParameters at parameter index 0.
            default: {
                Scope scope4 = (Scope) obj3;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                WorkerParameters parameters = (WorkerParameters) parametersHolder14.elementAt(0, KClasses.of(WorkerParameters.class));
                Context context = (Context) scope4.get(KClasses.of(Context.class), null, null);
                WorkNotifier notifier = (WorkNotifier) scope4.get(KClasses.of(WorkNotifier.class), null, null);
                ThemeSource themeSource = (ThemeSource) scope4.get(KClasses.of(ThemeSource.class), null, null);
                AppPreferences appPreferences = (AppPreferences) scope4.get(KClasses.of(AppPreferences.class), null, null);
                DayNoteRepository repository = (DayNoteRepository) scope4.get(KClasses.of(DayNoteRepository.class), null, null);
                return new FeatureNotificationWorker(context, parameters, repository, themeSource, notifier, appPreferences);
            }
        }
    }

    /**
     * Stores kind unchanged; it is the only constructor that can reach branches other than 26.
     */
    public ModuleDefinitions(byte kind) {
        this.kind = kind;
    }
}
