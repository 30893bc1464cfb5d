/*
 * Factory whose get builds one of many ad-service objects, choosing the product by the type byte
 * and pulling inputs from three providers. The same three provider fields are cast to different
 * interfaces depending on type, so each type value only works with the providers it was built for;
 * a mismatch surfaces as ClassCastException inside get. Most branches fetch the shared
 * Defaults3.scheduler and check that it is non-null before use. The create helper methods hold the
 * longer recipes, and get delegates to them for several types. This class caches nothing, so most
 * calls build a fresh object.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;
import androidx.datastore.core.DataStore;
import okhttp3.Dispatcher;

public final class ServiceFactoryProvider implements InstanceFactory {
    /**
     * Selects the branch of get; because a byte is signed, values from 28 up and every negative
     * value fall to the default branch.
     */
    public final byte type;
    /**
     * Declared as InstanceProvider but cast per type to holders such as ContextHolder, Producer,
     * SetProvider or StringSupplierHolder; thirdProvider.get is also called directly where a
     * String is expected.
     */
    public final InstanceProvider sourceProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider thirdProvider;

    /**
     * Generic constructor; the caller must pair the type with providers of the interfaces that
     * type's branch expects.
     */
    public ServiceFactoryProvider(InstanceProvider sourceProvider, InstanceProvider contextProvider, InstanceProvider thirdProvider, byte type) {
        this.type = type;
        this.sourceProvider = sourceProvider;
        this.contextProvider = contextProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Fixes type at 12, whose branch reads a Context from contextProvider, a ConfigHolder instance
     * from sourceProvider and version info from thirdProvider, matching these parameter types.
     */
    public ServiceFactoryProvider(Producer contextProvider, StringSupplierHolder sourceProvider, VersionInfoSupplier thirdProvider) {
        this.type = (byte) 12;
        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Used for type 27; passes the context, the scheduler, the injected set and the request
     * settings straight to ClientSession.
     */
    public final ClientSession createClientSession() {
        Context context = ((ContextHolder) this.sourceProvider).getContext();
        Scheduler2 scheduler = Defaults3.scheduler;
        Checks.checkNotNull(scheduler);
        Set set = (Set) ((SetProvider) this.contextProvider).get();
        RequestSettings settings = (RequestSettings) ((Producer) this.thirdProvider).get();
        return new ClientSession(context, scheduler, set, settings);
    }

    /**
     * Builds two layers: an inner ConfigBuilder tagged 14, made from the holder's own session
     * factory and dispatcher, and an outer SessionConfig tagged 13 that combines it with a
     * separate store from sourceProvider and the dispatcher from thirdProvider. contextProvider
     * must therefore be a ProviderHolder, not a plain Producer.
     */
    public final SessionConfig createSessionConfig() {
        Scheduler2 scheduler = Defaults3.scheduler;
        Checks.checkNotNull(scheduler);
        PreferenceStore store = ((ProviderFactory) this.sourceProvider).createSession();
        ProviderHolder holder = (ProviderHolder) this.contextProvider;
        Checks.checkNotNull(scheduler);
        PreferenceStore holderStore = ((ProviderFactory) holder.sessionFactory).createSession();
        // The inner builder's dispatcher is fetched from the holder's dispatcherProvider,
        // separately from the outer one fetched from thirdProvider.
        Dispatcher holderDispatcher = (Dispatcher) ((Producer) holder.dispatcherProvider).get();
        ConfigBuilder builder = new ConfigBuilder(scheduler, holderStore, holderDispatcher, (byte) 14);
        Dispatcher dispatcher = (Dispatcher) ((Producer) this.thirdProvider).get();
        return new SessionConfig(scheduler, store, builder, dispatcher, (byte) 13);
    }

    public final TaskRunner createTaskRunner() {
        // Checks that the request's adUnit is non-null before any provider is asked for a value.
        Checks.checkNotNull(((RequestParams) ((RequestHolder) this.sourceProvider).request.params).adUnit);
        TaskScheduler taskScheduler = (TaskScheduler) ((Producer) this.contextProvider).get();
        ScheduledExecutorService service = (ScheduledExecutorService) ((Producer) this.thirdProvider).get();
        Scheduler2 scheduler = Defaults3.scheduler;
        Checks.checkNotNull(scheduler);
        return new TaskRunner(taskScheduler, service, scheduler);
    }

    public final ServiceHelper createDataSourceHelper() {
        Scheduler2 scheduler = Defaults3.scheduler;
        Checks.checkNotNull(scheduler);
        DataSource dataSource = (DataSource) ((Producer) this.sourceProvider).get();
        AppContext appContext = ((AppContextHolder) this.contextProvider).getAppContext();
        // thirdProvider is read through the base get and cast to String, so any provider producing
        // a String fits this slot.
        String value = (String) this.thirdProvider.get();
        return new ServiceHelper(scheduler, dataSource, appContext, value);
    }

    public final ServiceHelper createFrameHelper() {
        Scheduler2 scheduler = Defaults3.scheduler;
        Checks.checkNotNull(scheduler);
        // The FrameLayout is taken from the view holder's nested holder field rather than from a
        // provider.
        FrameLayout frame = (FrameLayout) ((Executors2) ((ViewHolder) this.sourceProvider).holder).frame;
        Context context = (Context) ((Producer) this.contextProvider).get();
        Set set = (Set) ((SetProvider) this.thirdProvider).get();
        return new ServiceHelper(scheduler, frame, context, set, (byte) 2);
    }

    public final ServiceHelper createVersionHelper() {
        Context context = ((ContextHolder) this.sourceProvider).getContext();
        Scheduler2 scheduler = Defaults3.scheduler;
        Checks.checkNotNull(scheduler);
        AppContext appContext = ((AppContextHolder) this.contextProvider).getAppContext();
        // Version info comes from thirdProvider here but from contextProvider in createInfoHelper,
        // so the two helpers need providers in different slots.
        VersionInfoParcel parcel = ((VersionInfoSupplier) this.thirdProvider).getVersionInfo();
        return new ServiceHelper(context, scheduler, appContext, parcel);
    }

    /**
     * Also reached through type 21, which calls this method on another ServiceFactoryProvider held
     * in sourceProvider.
     */
    public final ServiceHelper createInfoHelper() {
        Scheduler2 scheduler = Defaults3.scheduler;
        Checks.checkNotNull(scheduler);
        Context context = ((ContextHolder) this.sourceProvider).getContext();
        VersionInfoParcel parcel = ((VersionInfoSupplier) this.contextProvider).getVersionInfo();
        String info = ((InfoHolder) this.thirdProvider).getInfo();
        return new ServiceHelper(scheduler, context, parcel, info, (byte) 5);
    }

    @Override
    public final Object get() {
        // Every case either returns directly or returns a helper's result, so no case falls
        // through to the next.
        switch (this.type) {
            case 0: {
                // Each provider here is a StringSupplierHolder whose instance field is read
                // directly instead of calling get.
                AdEventListener listener = (AdEventListener) ((StringSupplierHolder) this.sourceProvider).instance;
                com.google.android.gms.ads.internal.util.zzg util = (com.google.android.gms.ads.internal.util.zzg) ((StringSupplierHolder) this.contextProvider).instance;
                NpaHolder npaHolder = (NpaHolder) ((StringSupplierHolder) this.thirdProvider).instance;
                return new NpaDecisionHandler(util);
            }
            case 1: {
                VersionInfoParcel parcel = ((VersionInfoSupplier) this.sourceProvider).getVersionInfo();
                JSONObject object = (JSONObject) ((Producer) this.contextProvider).get();
                String format = (String) this.thirdProvider.get();
                // Calling equals on the literal keeps a null format from throwing; a null format
                // simply makes isNative false.
                boolean isNative = "native".equals(format);
                zzt.zzc();
                // Each call builds a new AdRequestParams with its own random UUID as the id.
                String id = UUID.randomUUID().toString();
                return new AdRequestParams(id, parcel, format, object, isNative);
            }
            case 2: {
                AdEventListener listener = (AdEventListener) ((Producer) this.sourceProvider).get();
                SessionHolder sessionHolder = ((SessionSource) this.contextProvider).getSessionHolder();
                String slotId = ((AppContextHolder) this.thirdProvider).getAppContext().slotId;
                // The counter lives on the session holder, so this branch hands out sequential ids
                // per holder; starting from 5, this call signs with "5", leaves 6 for the next
                // call and records "5" as lastId.
                AuthTaskDispatcher counter = sessionHolder.idCounter;
                String id;
                // Hands out the current counter value and advances it under the lock
                synchronized (counter) {
                    id = ((BigInteger) counter.counter).toString();
                    counter.counter = ((BigInteger) counter.counter).add(BigInteger.ONE);
                    counter.lastId = id;
                }
                return new SessionSigner(listener, sessionHolder, id, slotId);
            }
            case 3: {
                Context context = (Context) ((Producer) this.sourceProvider).get();
                VersionInfoParcel parcel = ((VersionInfoSupplier) this.contextProvider).getVersionInfo();
                HostSettings settings = ((ResultHolder) this.thirdProvider).getSettings();
                AdPayload payload = settings.payload;
                Object result = null;
                // Without a payload no session is built and get returns null; a missing response
                // only leaves baseUrl null.
                if (payload != null) {
                    String baseUrl = null;
                    AdResponse response = settings.response;
                    if (response != null) {
                        baseUrl = response.baseUrl;
                    }
                    result = new AdSession(context, parcel, payload, baseUrl);
                }
                return result;
            }
            case 4: {
                Set set = (Set) ((SetHolder) this.sourceProvider).setProvider.get();
                // The first set is wrapped in SetWrapper, while the second set, from
                // contextProvider, is passed on as it is.
                SetWrapper wrapper = new SetWrapper(set);
                Set otherSet = (Set) ((SetProvider) this.contextProvider).get();
                Scheduler2 scheduler = Defaults3.scheduler;
                Checks.checkNotNull(scheduler);
                ScheduledExecutorService service = (ScheduledExecutorService) ((Producer) this.thirdProvider).get();
                return new SetRegistry(wrapper, otherSet, scheduler, service);
            }
            case 5: {
                // contextProvider and thirdProvider are both ResultHolders here, but one supplies
                // the settings and the other the result data.
                Set set = (Set) ((SetProvider) this.sourceProvider).get();
                HostSettings settings = ((ResultHolder) this.contextProvider).getSettings();
                ResultData resultData = ((ResultHolder) this.thirdProvider).getResultData();
                return new ResultCollector(set, settings, resultData);
            }
            case 6: {
                // The context here comes from a Producer, unlike the helper methods, which use
                // ContextHolder.getContext.
                Context context = (Context) ((Producer) this.sourceProvider).get();
                Set set = (Set) ((SetProvider) this.contextProvider).get();
                HostSettings hostSettings = ((ResultHolder) this.thirdProvider).getSettings();
                return new SetLogger(context, set, hostSettings);
            }
            case 7: {
                CacheStore store = ((ViewHolder) this.sourceProvider).getStore();
                Element2 element = (Element2) ((OperationFactory) this.contextProvider).elementProvider.get();
                // The element from the operation factory must be non-null before the executor is
                // fetched.
                Checks.checkNotNull(element);
                Executor executor = (Executor) ((Producer) this.thirdProvider).get();
                Scheduler2 scheduler = Defaults3.scheduler;
                Checks.checkNotNull(scheduler);
                return new AdRefreshTask(store, element, executor, scheduler);
            }
            // Types 8, 13, 23, 25, 26 and 27 and the default branch reuse the create helper
            // methods.
            case 8:
                return this.createSessionConfig();
            case 9: {
                String contentUrl = ((RequestParams) ((RequestHolder) this.sourceProvider).request.params).contentUrl;
                Checks.checkNotNull(contentUrl);
                Context context = ((ContextHolder) this.contextProvider).getContext();
                Scheduler2 scheduler = Defaults3.scheduler;
                Checks.checkNotNull(scheduler);
                Map map = (Map) ((MapProvider) this.thirdProvider).get();
                IntFlag flag = AdFlagKeys.clearcutLoggingEnabled;
                Set set;
                // The clearcutLoggingEnabled flag gates the whole branch: when it is off, the
                // result is the immutable empty set and no logger is created.
                if ((Boolean) zzba.zzc().getValue(flag)) {
                    ClearcutContext clearcutContext = new ClearcutContext(context);
                    ClearcutLogger logger = new ClearcutLogger(clearcutContext);
                    // The content URL is written to the logger's event builder under the logger's
                    // lock, and only while the logger is enabled; a NullPointerException from the
                    // builder is reported with a fixed tag, and the handler is still created.
                    synchronized (logger) {
                        if (logger.enabled) {
                            try {
                                LogEventBuilder builder = logger.builder;
                                builder.prepareForWrite();
                                ((LogEvent) builder.instance).setContentUrl(contentUrl);
                            } catch (NullPointerException e) {
                                zzt.zzh().reportException("AdMobClearcutLogger.modify", e);
                            }
                        }
                    }
                    ClearcutHandler handler = new ClearcutHandler(logger, map);
                    // The handler is paired with the scheduler in a one-element set, so this
                    // branch returns a set of size one or zero.
                    set = Collections.singleton(new Wrapper(handler, scheduler));
                } else {
                    set = Collections.EMPTY_SET;
                }
                Checks.checkNotNull(set);
                return (Set) set;
            }
            case 10: {
                // Plain pass-through: the dispatcher, the set and the listener go straight to
                // StatefulService, with no scheduler.
                Dispatcher dispatcher = (Dispatcher) ((Producer) this.sourceProvider).get();
                Set set = (Set) ((SetProvider) this.contextProvider).get();
                AdEventListener listener = (AdEventListener) ((Producer) this.thirdProvider).get();
                return new StatefulService(dispatcher, set, listener);
            }
            case 11: {
                Context context = ((ContextHolder) this.sourceProvider).getContext();
                WeakReference reference = ((ServiceProvider) this.contextProvider).source.reference;
                // The weak reference object itself must be non-null; its referent is not checked
                // here.
                Checks.checkNotNull(reference);
                ClientHolder clientHolder = (ClientHolder) ((Producer) this.thirdProvider).get();
                Scheduler2 scheduler = Defaults3.scheduler;
                Checks.checkNotNull(scheduler);
                return new ServiceClient(context, reference, clientHolder, scheduler);
            }
            case 12: {
                Context context = (Context) ((Producer) this.contextProvider).get();
                ConfigHolder configHolder = (ConfigHolder) ((StringSupplierHolder) this.sourceProvider).instance;
                VersionInfoParcel parcel = ((VersionInfoSupplier) this.thirdProvider).getVersionInfo();
                return new ServiceRunner(context, configHolder, parcel);
            }
            case 13:
                return this.createDataSourceHelper();
            case 14: {
                // Types 14 to 22 each build a ValueUploader from a value source, a timeout, the
                // listener, the scheduler and a SignalTracker; they differ in the source and in
                // which TimeoutFlags entry supplies the timeout.
                InfoHolder infoHolder = (InfoHolder) this.sourceProvider;
                Scheduler2 scheduler = Defaults3.scheduler;
                Checks.checkNotNull(scheduler);
                Context context = infoHolder.contextHolder.getContext();
                BatteryStatusProvider statusProvider = new BatteryStatusProvider(context, scheduler);
                AdEventListener listener = (AdEventListener) ((Producer) this.contextProvider).get();
                Checks.checkNotNull(scheduler);
                SignalTracker tracker = (SignalTracker) ((Producer) this.thirdProvider).get();
                // Timeouts are read from their flags on each call, so a changed flag value applies
                // to uploaders built afterwards.
                long timeout = (Long) TimeoutFlags.batteryStatusTimeout.getValue();
                return new ValueUploader(statusProvider, timeout, listener, scheduler, tracker);
            }
            case 15: {
                Context context = ((InfoHolder) this.sourceProvider).contextHolder.getContext();
                Scheduler2 scheduler = Defaults3.scheduler;
                Checks.checkNotNull(scheduler);
                // Unlike type 14, the value source here is a DataStore built on the spot from the
                // context and the scheduler with tag 6.
                DataStore dataStore = new DataStore(context, scheduler, (byte) 6);
                AdEventListener listener = (AdEventListener) ((Producer) this.contextProvider).get();
                Checks.checkNotNull(scheduler);
                SignalTracker tracker = (SignalTracker) ((Producer) this.thirdProvider).get();
                // Types 15 and 18 pass 2147483647L, the largest int value, instead of a
                // flag-driven timeout.
                return new ValueUploader(dataStore, 2147483647L, listener, scheduler, tracker);
            }
            case 16: {
                ServiceHelper helper = ((ServiceSource) this.sourceProvider).createHelper();
                AdEventListener listener = (AdEventListener) ((Producer) this.contextProvider).get();
                Scheduler2 scheduler = Defaults3.scheduler;
                Checks.checkNotNull(scheduler);
                SignalTracker tracker = (SignalTracker) ((Producer) this.thirdProvider).get();
                long timeout = (Long) TimeoutFlags.serviceHelperTimeout.getValue();
                return new ValueUploader(helper, timeout, listener, scheduler, tracker);
            }
            case 17: {
                StorageHandle handle = ((StorageSource) this.sourceProvider).createHandle();
                AdEventListener listener = (AdEventListener) ((Producer) this.contextProvider).get();
                Scheduler2 scheduler = Defaults3.scheduler;
                Checks.checkNotNull(scheduler);
                SignalTracker tracker = (SignalTracker) ((Producer) this.thirdProvider).get();
                long timeout = (Long) TimeoutFlags.storageTimeout.getValue();
                return new ValueUploader(handle, timeout, listener, scheduler, tracker);
            }
            case 18: {
                StorageHandle handle = ((StorageSource2) this.sourceProvider).createHandle();
                AdEventListener listener = (AdEventListener) ((Producer) this.contextProvider).get();
                Scheduler2 scheduler = Defaults3.scheduler;
                Checks.checkNotNull(scheduler);
                SignalTracker tracker = (SignalTracker) ((Producer) this.thirdProvider).get();
                return new ValueUploader(handle, 2147483647L, listener, scheduler, tracker);
            }
            case 19: {
                DataStore dataStore = ((InfoHolder) this.sourceProvider).createPrimaryStore();
                AdEventListener listener = (AdEventListener) ((Producer) this.contextProvider).get();
                Scheduler2 scheduler = Defaults3.scheduler;
                Checks.checkNotNull(scheduler);
                SignalTracker tracker = (SignalTracker) ((Producer) this.thirdProvider).get();
                long timeout = (Long) TimeoutFlags.primaryStoreTimeout.getValue();
                return new ValueUploader(dataStore, timeout, listener, scheduler, tracker);
            }
            case 20: {
                StorageHandle handle = ((StorageSource3) this.sourceProvider).createHandle();
                AdEventListener listener = (AdEventListener) ((Producer) this.contextProvider).get();
                Scheduler2 scheduler = Defaults3.scheduler;
                Checks.checkNotNull(scheduler);
                SignalTracker tracker = (SignalTracker) ((Producer) this.thirdProvider).get();
                long timeout = (Long) TimeoutFlags.thirdStorageTimeout.getValue();
                return new ValueUploader(handle, timeout, listener, scheduler, tracker);
            }
            case 21: {
                // sourceProvider is itself a ServiceFactoryProvider here, so one factory's helper
                // becomes another factory's value source.
                ServiceHelper helper = ((ServiceFactoryProvider) this.sourceProvider).createInfoHelper();
                AdEventListener listener = (AdEventListener) ((Producer) this.contextProvider).get();
                Scheduler2 scheduler = Defaults3.scheduler;
                Checks.checkNotNull(scheduler);
                SignalTracker tracker = (SignalTracker) ((Producer) this.thirdProvider).get();
                long timeout = (Long) TimeoutFlags.infoHelperTimeout.getValue();
                return new ValueUploader(helper, timeout, listener, scheduler, tracker);
            }
            case 22: {
                DataStore dataStore = ((InfoHolder) this.sourceProvider).createSecondaryStore();
                AdEventListener listener = (AdEventListener) ((Producer) this.contextProvider).get();
                Scheduler2 scheduler = Defaults3.scheduler;
                Checks.checkNotNull(scheduler);
                SignalTracker tracker = (SignalTracker) ((Producer) this.thirdProvider).get();
                long timeout = (Long) TimeoutFlags.secondaryStoreTimeout.getValue();
                return new ValueUploader(dataStore, timeout, listener, scheduler, tracker);
            }
            case 23:
                return this.createFrameHelper();
            case 24: {
                Scheduler2 scheduler = Defaults3.scheduler;
                Checks.checkNotNull(scheduler);
                AppContext appContext = ((AppContextHolder) this.sourceProvider).getAppContext();
                // The PackageInfo comes from a Producer and is cast directly, so that provider
                // must yield one.
                PackageInfo info = (PackageInfo) ((Producer) this.contextProvider).get();
                com.google.android.gms.ads.internal.util.zzj util = ((SessionSource) this.thirdProvider).getUtilities();
                return new ServiceHelper(scheduler, appContext, info, util, (byte) 3);
            }
            case 25:
                return this.createVersionHelper();
            case 26:
                return this.createInfoHelper();
            case 27:
                return this.createClientSession();
            default:
                // Covers every type not listed above, including negative bytes, so an unexpected
                // type still attempts the RequestHolder cast in createTaskRunner.
                return this.createTaskRunner();
        }
    }
}
