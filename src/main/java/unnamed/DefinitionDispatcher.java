/*
 * Maps a byte kind, fixed at construction, to one two-argument function, so one class can serve
 * many call sites. Kinds 0 to 13 merge two values of the same property: a few throw for properties
 * that may not be merged, most keep the first value, one joins lists, one checks both values and
 * returns null, and one picks the first non-null value. Kinds 14 and 15 look up a serializer for a
 * class and its type arguments. Every later kind is a Koin definition that takes a Scope and a
 * ParametersHolder, resolves its own dependencies from that scope and builds one object; kind 17
 * builds the Room AppDatabase that kinds 18, 19, 20 and 23 fetch back from the scope.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import androidx.sqlite.driver.bundled.BundledSQLiteDriver;

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase;
import com.prirelia.core.domain.DatabaseModule_androidKt$provideDatabase$$inlined$databaseBuilder$default$1;
import com.prirelia.core.domain.DatabaseModule_androidKt$provideDatabase$1;
import com.prirelia.core.domain.repository.DayNoteDataStore;
import com.prirelia.core.domain.repository.DayNoteRepository;
import com.prirelia.core.domain.repository.LocalDataSource;
import com.prirelia.core.domain.repository.RemoteConfigOperations;
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataForWidgetUseCase;
import com.prirelia.core.domain.use_cases.chart_use_cases.WidgetMoodChartDataSource;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.room.DatabaseConfiguration;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import androidx.sqlite.SQLiteDriver;
import kotlin.Unit;

/**
 * Implements the two-argument invoke of SuspendFunction22. An instance does no work until invoke
 * is called, and arguments whose types do not match the kind fail with ClassCastException at the
 * casts in each case.
 */
public final class DefinitionDispatcher implements SuspendFunction22 {
    /**
     * Chooses the case in invoke and never changes. Values 0 to 28 have their own cases, and any
     * other byte, including negatives and 29 to 127, falls to the default case.
     */
    public final byte kind;

    public DefinitionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Unit unit1 = (Unit)a;
                Unit unit2 = (Unit)b;
                // Both values are cast before the throw, so a wrong argument type fails with
                // ClassCastException instead of this message. Kinds 1 and 7 work the same way.
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }

            case 1: {
                Unit unit1 = (Unit)a;
                Unit unit2 = (Unit)b;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }

            case 2: {
                ParagraphAlignment paragraphAlignment1 = (ParagraphAlignment)a;
                ParagraphAlignment paragraphAlignment2 = (ParagraphAlignment)b;
                // Kinds 2, 3, 4, 6, 8, 9 and 10 ignore the second value and return the first, so
                // the value passed as a always wins the merge.
                return paragraphAlignment1;
            }

            case 3: {
                String text1 = (String)a;
                String text2 = (String)b;
                return text1;
            }

            case 4: {
                Unit unit1 = (Unit)a;
                Unit unit2 = (Unit)b;
                return unit1;
            }

            case 5: {
                List list1 = (List)a;
                List list2 = (List)b;
                List result;
                // A null first list returns the second list as it is, which may itself be null.
                // Otherwise a new list holds the first list's items followed by the second's, so
                // [x] and [y, z] give [x, y, z] and neither input list is changed. A null second
                // list with a non-null first one makes addAll throw NullPointerException.
                if (list1 != null) {
                    ArrayList arrayList = new ArrayList((Collection)list1);
                    arrayList.addAll((Collection)list2);
                    result = arrayList;
                } else {
                    result = list2;
                }

                return result;
            }

            case 6: {
                FrameFactory frameFactory1 = (FrameFactory)a;
                FrameFactory frameFactory2 = (FrameFactory)b;
                return frameFactory1;
            }

            case 7: {
                String text1 = (String)a;
                String text2 = (String)b;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }

            case 8: {
                ColorMerger colorMerger1 = (ColorMerger)a;
                ColorMerger colorMerger2 = (ColorMerger)b;
                return colorMerger1;
            }

            case 9: {
                AndroidContentDataType androidContentDataType1 = (AndroidContentDataType)a;
                AndroidContentDataType androidContentDataType2 = (AndroidContentDataType)b;
                return androidContentDataType1;
            }

            case 10: {
                FloatMerger floatMerger1 = (FloatMerger)a;
                FloatMerger floatMerger2 = (FloatMerger)b;
                return floatMerger1;
            }

            case 11: {
                Boolean boolean1 = (Boolean)a;
                Boolean boolean2 = (Boolean)b;
                // The second value is only unboxed and then dropped. A null second argument
                // therefore throws NullPointerException even though the first value is the result.
                boolean2.booleanValue();
                return boolean1;
            }

            case 12: {
                // Both arguments go through ScopeHelpers.checkValue, and the merge result is
                // always null.
                ScopeHelpers.checkValue(a);
                ScopeHelpers.checkValue(b);
                return null;
            }

            case 13:
                // The first non-null value wins: (null, v) gives v, (u, v) gives u, and two nulls
                // give null.
                return a == null ? b : a;

            case 14: {
                KClass it = (KClass)a;
                List types = (List)b;
                // These getClass calls, and the same calls in later kinds, only throw
                // NullPointerException on a null argument before any other work starts.
                it.getClass();
                types.getClass();
                // Builds serializers for the type arguments in the list, then asks CachePolicies
                // for the serializer of the parametrized class. A kind-2 SizeSupplier over the
                // same list goes in as the last argument.
                return CachePolicies.parametrizedSerializer(it, CachePolicies.serializersFor(DefaultTextStyles.defaultStyle, types, true), new SizeSupplier(types, (byte)2));
            }

            case 15: {
                KClass it = (KClass)a;
                List kSerializers = (List)b;
                it.getClass();
                kSerializers.getClass();
                KSerializer serializer = CachePolicies.parametrizedSerializer(it, CachePolicies.serializersFor(DefaultTextStyles.defaultStyle, kSerializers, true), new SizeSupplier(kSerializers, (byte)3));
                // Does the same lookup as kind 14 but with a kind-3 SizeSupplier. A serializer
                // that is found goes through ComposeUtils.ensureSafeFlow, and a null result stays
                // null.
                return serializer != null ? ComposeUtils.ensureSafeFlow(serializer) : null;
            }

            case 16: {
                Scope scope = (Scope)a;
                ParametersHolder it = (ParametersHolder)b;
                scope.getClass();
                it.getClass();
                // The widget data source wraps the chart use case resolved from the same scope.
                // That use case must be resolvable there, and kind 25 is one case that builds it.
                return new WidgetMoodChartDataSource((CreateMoodBarChartDataForWidgetUseCase)scope.get(ClassNames.kotlinClass(CreateMoodBarChartDataForWidgetUseCase.class), null, null));
            }

            case 17: {
                Scope scope = (Scope)a;
                ParametersHolder it = (ParametersHolder)b;
                scope.getClass();
                it.getClass();
                MultiKindHost dispatcherKey = MultiKindHost.KEY;
                // The context comes from a Reference held by ListFactory. If the reference is null
                // or already cleared, no database is built and the method throws a
                // RuntimeException with the message Context Error.
                Reference contextRef = ListFactory.activityRef;
                if (contextRef != null) {
                    Context context = (Context)contextRef.get();
                    if (context != null) {
                        // The absolute path of daynote.db in the context's database directory.
                        // This path is both checked against the name rules below and passed to the
                        // configuration.
                        String pathName = context.getDatabasePath("daynote.db").getAbsolutePath();
                        String fingerprint = Build.FINGERPRINT;
                        fingerprint.getClass();
                        SQLiteDriver driver;
                        // The bundled driver is used on real devices where it can open a connection; emulators and failures use the fallback driver
                        chooseDriver: {
                            useFallback: {
                                // The fallback is chosen when the fingerprint starts with generic
                                // or unknown, when the model contains Emulator or Android SDK
                                // built for, or when both brand and device start with generic. A
                                // brand that starts with generic while the device does not is not
                                // enough on its own.
                                if (!StringStarts.startsWith(fingerprint, "generic", false) && !StringStarts.startsWith(fingerprint, "unknown", false)) {
                                    String model = Build.MODEL;
                                    model.getClass();
                                    if (!StringChecks.contains(model, "Emulator", false) && !StringChecks.contains(model, "Android SDK built for", false)) {
                                        String brand = Build.BRAND;
                                        brand.getClass();
                                        if (StringStarts.startsWith(brand, "generic", false)) {
                                            String device = Build.DEVICE;
                                            device.getClass();
                                            if (StringStarts.startsWith(device, "generic", false)) {
                                                break useFallback;
                                            }
                                        }

                                        try {
                                            // Opens and closes a throwaway in-memory connection as
                                            // a probe. Any Throwable, error or exception, sends
                                            // control to the fallback, and only after a clean
                                            // probe is a fresh bundled driver kept.
                                            new BundledSQLiteDriver().open(":memory:").close();
                                        } catch (Throwable error) {
                                            break useFallback;
                                        }
                                        driver = new BundledSQLiteDriver();
                                        break chooseDriver;
                                    }
                                }
                            }

                            // Every break out of useFallback reaches this line, and the fallback
                            // driver is the kind-5 SubRecordReader.
                            driver = new SubRecordReader((byte)5);
                        }

                        pathName.getClass();
                        DatabaseModule_androidKt$provideDatabase$$inlined$databaseBuilder$default$1 factory = DatabaseModule_androidKt$provideDatabase$$inlined$databaseBuilder$default$1.INSTANCE;
                        // A blank path and the special :memory: name are both rejected for a
                        // file-based database, each through a throwing helper near the end of the
                        // method.
                        if (!StringChecks.isBlank(pathName)) {
                            if (!pathName.equals(":memory:")) {
                                ClassProvider databaseClass = ClassNames.kotlinClass(AppDatabase.class);
                                // Builder state for this database. Two callbacks are added below,
                                // while the type converters, extra types, auto-migration specs and
                                // excluded start versions stay empty on this path.
                                ArrayList callbacks = new ArrayList();
                                ArrayList typeConverters = new ArrayList();
                                ArrayList extraTypes = new ArrayList();
                                MigrationContainer migrations = new MigrationContainer();
                                LinkedHashSet notRequiredFrom = new LinkedHashSet();
                                LinkedHashSet migrationVersions = new LinkedHashSet();
                                ArrayList autoMigrationSpecs = new ArrayList();
                                callbacks.add(new DatabaseSeeder(false, 1, null));
                                callbacks.add(new DatabaseModule_androidKt$provideDatabase$1());
                                CoroutineContext2 mainDispatcher = Dispatchers2.main;
                                DispatcherContext coroutineContext = DefaultDispatcher.instance;
                                coroutineContext.getClass();
                                // The shared coroutine context must hold an element under the
                                // dispatcher key, or building fails. The executor chosen at the
                                // end is derived from that same dispatcher.
                                if (coroutineContext.get(dispatcherKey) != null) {
                                    // Twelve explicit migrations. Their start and end versions are
                                    // collected in a LinkedHashSet, so a version that appears in
                                    // two migrations is stored only once.
                                    VersionMigration[] migrationArray = {ColumnHelper.FIRST_BAND, ColumnHelper.SECOND_BAND, ColumnHelper.THIRD_BAND, ColumnHelper.FOURTH_BAND, ColumnHelper.FIFTH_BAND, ColumnHelper.SIXTH_BAND, ColumnHelper.SEVENTH_BAND, ColumnHelper.EIGHTH_BAND, ColumnHelper.NINTH_BAND, ColumnHelper.TENTH_BAND, ColumnHelper.ELEVENTH_BAND, ColumnHelper.EMPTY_HOLDER};
                                    for (int i = 0; i < 12; i++) {
                                        VersionMigration migration = migrationArray[i];
                                        migrationVersions.add((int)migration.fromVersion);
                                        migrationVersions.add((int)migration.toVersion);
                                    }

                                    // Both the loop bound and the copy length are the literal 12.
                                    // If the array grows, both must change, or the extra
                                    // migrations are neither checked nor registered.
                                    VersionMigration[] copiedMigrations = Arrays.copyOf(migrationArray, 12);
                                    for (VersionMigration migration : copiedMigrations) {
                                        migrations.addMigration(migration);
                                    }

                                    // A version that is both migrated and excluded from migration is a configuration error
                                    if (!migrationVersions.isEmpty()) {
                                        Iterator iterator = migrationVersions.iterator();
                                        while (iterator.hasNext()) {
                                            int version = ((Number)iterator.next()).intValue();
                                            // A collected version that is also an excluded start
                                            // version stops the build, and the version number is
                                            // put into the message.
                                            if (notRequiredFrom.contains(version)) {
                                                FunctionDispatcher.throwIllegalArgument(StringFormatter.concatIntAndString(version, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                                                return null;
                                            }
                                        }
                                    }

                                    // getSystemService may return something other than an
                                    // ActivityManager. In that case manager stays null, which
                                    // counts as not low-RAM and selects write-ahead logging.
                                    Object systemService = context.getSystemService("activity");
                                    ActivityManager manager;
                                    if (systemService instanceof ActivityManager) {
                                        manager = (ActivityManager)systemService;
                                    } else {
                                        manager = null;
                                    }

                                    // Low-RAM devices avoid write-ahead logging
                                    JournalMode truncate = JournalMode.TRUNCATE;
                                    JournalMode journalMode;
                                    if (manager != null && manager.isLowRamDevice()) {
                                        journalMode = truncate;
                                    } else {
                                        journalMode = JournalMode.WRITE_AHEAD_LOGGING;
                                    }

                                    // The open delegate follows the journal mode: TRUNCATE uses
                                    // DefaultInstance.INSTANCE, and write-ahead logging gets a new
                                    // WalOpenDelegate.
                                    OpenDelegate openDelegate = journalMode == truncate ? DefaultInstance.INSTANCE : new WalOpenDelegate();
                                    DatabaseConfiguration config = new DatabaseConfiguration(context, pathName, migrations, callbacks, journalMode, notRequiredFrom, typeConverters, extraTypes, autoMigrationSpecs, driver, coroutineContext, openDelegate);
                                    Source3 database;
                                    // The generated factory is tried first. Only when it is null
                                    // or returns null is the implementation created from
                                    // AppDatabase's class through CommonUtils2.createRoomImpl.
                                    if (factory == null || (database = (Source3)factory.invoke()) == null) {
                                        Class type = databaseClass.getType();
                                        type.getClass();
                                        database = (Source3)CommonUtils2.createRoomImpl(type);
                                    }

                                    database.getClass();
                                    database.configured = true;
                                    // The database is marked configured, then builds its own
                                    // schema. That schema goes with config into the
                                    // TransactionExecutor, whose function reference points at
                                    // withTransactionContext, and the delegate is created after
                                    // that.
                                    AppDatabaseSchema schema = database.createSchema();
                                    schema.getClass();
                                    database.transactionExecutor = new TransactionExecutor(config, schema, new TransactionFunctionReference(2, database, RoomTransactions.class, "withTransactionContext", "withTransactionContext(Landroidx/room3/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, (byte)6));
                                    database.delegate = database.createDelegate();
                                    LinkedHashMap specMap = new LinkedHashMap();
                                    Set specs = database.requiredAutoMigrationSpecs();
                                    int specCount = autoMigrationSpecs.size();
                                    // Holds one flag per provided spec, at the same index as in
                                    // autoMigrationSpecs, and records which provided specs matched
                                    // a required one.
                                    boolean[] used = new boolean[specCount];
                                    // Match every required spec with the last provided instance of its class
                                    for (KClass spec : (Set<KClass>)specs) {
                                        // Scans the provided specs from the end. The first match
                                        // is flagged in used and kept in i, while a scan with no
                                        // match sets i to -1. For provided [A1, B, A2] and
                                        // required class A, the scan stops at index 2 with A2 and
                                        // leaves used[0] false.
                                        int i = autoMigrationSpecs.size() - 1;
                                        findSpec: {
                                            if (i >= 0) {
                                                while (true) {
                                                    int next = i - 1;
                                                    Object candidate = autoMigrationSpecs.get(i);
                                                    if (((KClassRef)spec).isInstance(candidate)) {
                                                        used[i] = true;
                                                        break findSpec;
                                                    }

                                                    if (next < 0) {
                                                        break;
                                                    }

                                                    i = next;
                                                }
                                            }

                                            i = -1;
                                        }

                                        if (i >= 0) {
                                            specMap.put(spec, autoMigrationSpecs.get(i));
                                            continue;
                                        }

                                        // A required spec with no provided instance stops the
                                        // build. With the empty spec list built above, any
                                        // required spec ends here.
                                        FunctionDispatcher.throwIllegalArgument(LanguageQualifier.concat("A required auto migration spec (", TypeNameFormatter.format(spec), ") is missing in the database configuration."));
                                        return null;
                                    }

                                    // Every provided spec must have been matched
                                    int i = autoMigrationSpecs.size() - 1;
                                    if (i >= 0) {
                                        while (true) {
                                            int next = i - 1;
                                            if (i < specCount && used[i]) {
                                                if (next >= 0) {
                                                    i = next;
                                                    continue;
                                                }

                                                break;
                                            }

                                            Logger2.throwIllegalArgumentMessage("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                            return null;
                                        }
                                    }

                                    // Auto-migrations built from the matched specs are added only
                                    // for from/to pairs that are not already present, so an
                                    // explicit migration for the same pair takes precedence.
                                    for (VersionMigration migration : (List<VersionMigration>)database.autoMigrations(specMap)) {
                                        if (!MigrationChecks.contains(migrations, migration.fromVersion, migration.toVersion)) {
                                            migrations.addMigration(migration);
                                        }
                                    }

                                    // ColumnHelper.validateCollectionMatch checks the database's
                                    // required type converters and extra types against those in
                                    // config. Each check gets its own helper objects, and the
                                    // DatabaseFlowProvider kinds are 1 and 0.
                                    ColumnHelper.validateCollectionMatch(database.requiredTypeConverters(), (List)config.typeConverters, new Shape2((byte)22), new ConverterDispatch((byte)14), new DatabaseFlowProvider(database, (byte)1));
                                    ColumnHelper.validateCollectionMatch(database.requiredExtraTypes(), (List)config.extraTypes, new Shape2((byte)21), new ConverterDispatch((byte)13), new DatabaseFlowProvider(database, (byte)0));
                                    JobElement parentJob = (JobElement)coroutineContext.get(ProfileInstallerSupport.VARIANT_FOUR);
                                    // The database's coroutine scope combines the shared context
                                    // with an SdkJobScope built on the job element read from that
                                    // same context.
                                    database.coroutineScope = CommonUtils2.createScopeWithJob(ContextMerger.plus(coroutineContext, new SdkJobScope(parentJob)));
                                    CoroutineElement element = coroutineContext.get(dispatcherKey);
                                    element.getClass();
                                    DispatcherContext dispatcher = (DispatcherContext)element;
                                    ExecutorProvider2 executorProvider;
                                    if (dispatcher instanceof ExecutorProvider2) {
                                        executorProvider = (ExecutorProvider2)dispatcher;
                                    } else {
                                        executorProvider = null;
                                    }

                                    Executor executor;
                                    // The dispatcher's own executor is reused when it is an
                                    // ExecutorProvider2 that returns a non-null one. Otherwise the
                                    // dispatcher is wrapped in a DispatcherExecutor.
                                    if (executorProvider == null || (executor = executorProvider.getExecutor()) == null) {
                                        executor = new DispatcherExecutor(dispatcher);
                                    }

                                    database.executor = executor;
                                    // The cast succeeds only if the instance built above is an
                                    // AppDatabase.
                                    return (AppDatabase)database;
                                }

                                Logger2.throwIllegalArgumentMessage("It is required that the coroutine context contain a dispatcher.");
                                return null;
                            }

                            Logger2.throwIllegalArgumentMessage("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                            return null;
                        }

                        Logger2.throwIllegalArgumentMessage("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                        return null;
                    }
                }

                ErrorLogger.throwRuntimeException("Context Error");
                return null;
            }

            case 18:
                // Kinds 18 and 19 resolve the AppDatabase through the scope and parameters, then
                // return one of its DAOs, so an AppDatabase must be resolvable in that scope.
                return ((AppDatabase)ScopeHelpers.resolve((Scope)a, (ParametersHolder)b, AppDatabase.class, null, null)).contentDataDao();

            case 19:
                return ((AppDatabase)ScopeHelpers.resolve((Scope)a, (ParametersHolder)b, AppDatabase.class, null, null)).syncCursorDao();

            case 20: {
                Scope scope = (Scope)a;
                // RemoteConfigOperations is resolved together with the parameters, while the
                // database and the timestamp provider come from scope.get. The optional check
                // receives the scope itself.
                RemoteConfigOperations operations = (RemoteConfigOperations)ScopeHelpers.resolve(scope, (ParametersHolder)b, RemoteConfigOperations.class, null, null);
                AppDatabase database = (AppDatabase)scope.get(ClassNames.kotlinClass(AppDatabase.class), null, null);
                MonotonicTimestampProvider timestampProvider = (MonotonicTimestampProvider)scope.get(ClassNames.kotlinClass(MonotonicTimestampProvider.class), null, null);
                ScopedOptionalCheck optionalCheck = new ScopedOptionalCheck(scope);
                return new RoomLocalDataSource(database, timestampProvider, null, optionalCheck, new RemoteConfigInvoker(operations, (byte)4), 4, null);
            }

            case 21: {
                Scope scope = (Scope)a;
                ParametersHolder it = (ParametersHolder)b;
                scope.getClass();
                it.getClass();
                // The repository is wired from the day-note data store, the local data source and
                // the remote config operations, each resolved by type. If any of them cannot be
                // resolved, scope.get fails while this object is being built.
                return new DayNoteRepositoryImpl((DayNoteDataStore)scope.get(ClassNames.kotlinClass(DayNoteDataStore.class), null, null), (LocalDataSource)scope.get(ClassNames.kotlinClass(LocalDataSource.class), null, null), (RemoteConfigOperations)scope.get(ClassNames.kotlinClass(RemoteConfigOperations.class), null, null));
            }

            case 22: {
                Scope scope = (Scope)a;
                ParametersHolder it = (ParametersHolder)b;
                scope.getClass();
                it.getClass();
                // Each call builds a provider over a new HlcMaxSeenStore and takes nothing from
                // the scope.
                return new MonotonicTimestampProvider(new HlcMaxSeenStore(), null, 2, null);
            }

            case 23: {
                Scope scope = (Scope)a;
                ParametersHolder it = (ParametersHolder)b;
                scope.getClass();
                it.getClass();
                EventSource2 orNull;
                // EventSource2 is optional: when getOrNull finds none, EmptyDefaultValue.DEFAULT
                // is passed in its place.
                return new DatabaseSetup((AppDatabase)scope.get(ClassNames.kotlinClass(AppDatabase.class), null, null), (MonotonicTimestampProvider)scope.get(ClassNames.kotlinClass(MonotonicTimestampProvider.class), null, null), new ScopeEffect(scope, null, (byte)5), (orNull = (EventSource2)scope.getOrNull(ClassNames.kotlinClass(EventSource2.class), null, null)) == null ? EmptyDefaultValue.DEFAULT : orNull);
            }

            case 24: {
                Scope scope = (Scope)a;
                ParametersHolder it = (ParametersHolder)b;
                scope.getClass();
                it.getClass();
                // Kinds 24 and 26 only check their arguments for null and return a new object that
                // needs no dependencies.
                return new DayNoteDataStoreImpl();
            }

            case 25: {
                Scope scope = (Scope)a;
                ParametersHolder it = (ParametersHolder)b;
                scope.getClass();
                it.getClass();
                return new CreateMoodBarChartDataForWidgetUseCase((DayNoteRepository)scope.get(ClassNames.kotlinClass(DayNoteRepository.class), null, null));
            }

            case 26: {
                Scope scope = (Scope)a;
                ParametersHolder it = (ParametersHolder)b;
                scope.getClass();
                it.getClass();
                return new DefaultMapper();
            }

            case 27: {
                Scope scope = (Scope)a;
                ParametersHolder it = (ParametersHolder)b;
                scope.getClass();
                it.getClass();
                // Kinds 27, 28 and the default pass the value that getConfig returns at creation
                // time, not the ConfigHolder itself.
                return new MoodStatsUseCase((DayNoteRepository)scope.get(ClassNames.kotlinClass(DayNoteRepository.class), null, null), ((ConfigHolder)scope.get(ClassNames.kotlinClass(ConfigHolder.class), null, null)).getConfig());
            }

            case 28: {
                Scope scope = (Scope)a;
                ParametersHolder it = (ParametersHolder)b;
                scope.getClass();
                it.getClass();
                return new ProfileData((DayNoteRepository)scope.get(ClassNames.kotlinClass(DayNoteRepository.class), null, null), ((ConfigHolder)scope.get(ClassNames.kotlinClass(ConfigHolder.class), null, null)).getConfig());
            }

            default: {
                Scope scope = (Scope)a;
                ParametersHolder it = (ParametersHolder)b;
                scope.getClass();
                it.getClass();
                // Every kind from 29 up and every negative kind build a DayNoteProvider here.
                return new DayNoteProvider((DayNoteRepository)scope.get(ClassNames.kotlinClass(DayNoteRepository.class), null, null), ((ConfigHolder)scope.get(ClassNames.kotlinClass(ConfigHolder.class), null, null)).getConfig());
            }
        }
    }
}
