/*
 * A single factory whose byte kind and untyped target decide what each entry point does.
 * requestBillingOverride treats target as a BillingClientImpl and maps kind to the billing
 * operation name it sends; handleResult treats target as a UrlPingerState and pings a URL; onError
 * only logs. get treats target as a Pipeline and builds one of 24 camera-stack components picked
 * by kind 0 to 23, fetching the bundle, scope, job and similar objects through the Pipeline's r1c
 * providers instead of building them itself. Constructors only store the two fields, so a caller
 * must pair each kind with the target type the called method casts to.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.os.Parcel;
import android.os.Trace;

import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import androidx.camera.core.concurrent.CameraCoordinator;
import io.ktor.util.pipeline.Pipeline;

public final class ComponentFactory3 implements r1c, ThrowableSink {
    /**
     * Selector read by every method except onError: the operation name in requestBillingOverride,
     * the event field in handleResult and the switch case in get. Constructors narrow ints to
     * byte, so passing 258 stores 2.
     */
    public byte kind;
    /**
     * Untyped receiver that each method casts to the type it needs (BillingClientImpl,
     * UrlPingerState or Pipeline); a mismatched target fails with ClassCastException on that
     * method's first cast.
     */
    public Object target;

    @Override
    public final void onError(Throwable e) {
        zzt.zzh().d("BufferingUrlPinger.attributionReportingManager", e);
    }

    /**
     * Leaves target null and kind 0, so both fields must be set before any method other than
     * onError is called.
     */
    public ComponentFactory3() {
    }

    public ComponentFactory3(Object target, int kind) {
        this.target = target;
        this.kind = (byte) kind;
    }

    /**
     * Stores the varargs array itself as target, with kind narrowed to byte.
     */
    public ComponentFactory3(int kind, FactoryArgument... target) {
        this.kind = (byte) kind;
        this.target = target;
    }

    /**
     * Sends a billing-override request over the billing service and returns a fixed label;
     * failures go to the callback instead of being thrown.
     */
    public final String requestBillingOverride(BillingOverrideCallback billingOverrideCallback) {
        // This cast sits outside the try, so a wrong target type escapes to the caller rather than
        // reaching the error path below.
        BillingClientImpl billingClientImpl = (BillingClientImpl) this.target;
        byte kind = this.kind;
        try {
            // A missing service is turned into an exception so it takes the same catch path as a
            // failed cast or binder call.
            if (billingClientImpl.billingService == null) {
                throw new NullPointerException();
            }
            BundleReceiverInterface bundleReceiverInterface = billingClientImpl.billingService;
            String packageName = billingClientImpl.context.getPackageName();
            // Maps kind to the operation sent: 2 LAUNCH_BILLING_FLOW, 3 ACKNOWLEDGE_PURCHASE, 4
            // CONSUME_ASYNC, 5 IS_FEATURE_SUPPORTED, 6 START_CONNECTION, and any other value,
            // including 0, QUERY_PRODUCT_DETAILS_ASYNC.
            String operation = kind != 2
                    ? kind != 3
                    ? kind != 4
                    ? kind != 5 ? kind != 6 ? "QUERY_PRODUCT_DETAILS_ASYNC" : "START_CONNECTION" : "IS_FEATURE_SUPPORTED"
                    : "CONSUME_ASYNC" : "ACKNOWLEDGE_PURCHASE" : "LAUNCH_BILLING_FLOW";
            // The callback is wrapped in an OverrideStub and written into the parcel as a strong
            // binder, so any result reaches billingOverrideCallback through that stub, not through
            // this method's return value.
            OverrideStub overrideStub = new OverrideStub(billingOverrideCallback);
            jxh binderProxy = (BillingOverrideProxy) bundleReceiverInterface;
            // The parcel from y1 gets package name, operation and stub binder in that order before
            // being passed to B1 with 1.
            Parcel parcel = binderProxy.y1();
            parcel.writeString(packageName);
            parcel.writeString(operation);
            int ignored = ConstantsHolder.value;
            parcel.writeStrongBinder(overrideStub);
            binderProxy.B1(parcel, 1);
        } catch (Exception e) {
            // Reached for a null service and for any exception from the cast or the binder call;
            // the callback gets 0 and the method still returns the same label.
            billingClientImpl.reportError(95, 28, ErrorCodes.BILLING_OVERRIDE_ERROR);
            BillingLog.logError("BillingClientTesting", "An error occurred while retrieving billing override.", e);
            billingOverrideCallback.onResult(0);
        }
        // Returned whether or not the request succeeded.
        return "billingOverrideService.getBillingOverride";
    }

    @Override
    public final void handleResult(Object input) {
        UrlPingerState urlPingerState = (UrlPingerState) this.target;
        String url = (String) input;
        byte kind = this.kind;
        AdRequestConfig3 adRequestConfig3 = urlPingerState.config;
        // Direct path: the pinger gets the URL, the config's logger, the reader and null, and no
        // event is built.
        if (!adRequestConfig3.inlineEnabled) {
            UrlPinger pinger = urlPingerState.pinger;
            ReaderWrapper reader = urlPingerState.reader;
            pinger.ping(url, adRequestConfig3.logger, reader, null);
            return;
        }
        WrappedSource wrappedSource = urlPingerState.wrapped;
        String slotId = urlPingerState.slot.id;
        // These getClass calls only throw NullPointerException for a null receiver; their results
        // are unused.
        wrappedSource.getClass();
        ((Clock3) zzt.zzk()).getClass();
        // The event time comes from System.currentTimeMillis; the Clock3 value is only cast and
        // null-checked.
        long currentTimeMillis = System.currentTimeMillis();
        // kind is copied into the event, so two factories that differ only in kind produce events
        // that differ only in that byte.
        UrlPingEvent event = new UrlPingEvent(currentTimeMillis, slotId, url, kind);
        Logger2 source = wrappedSource.source;
        source.getClass();
        // A FlagSyncOptions holding the source, the event and selector 3 is handed to
        // source.submit.
        source.submit(new FlagSyncOptions(source, event, (byte) 3));
    }

    @Override
    public final Object get() {
        Pipeline pipeline = (Pipeline) this.target;
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                // Dependencies come from provider get() calls, and nothing is cached here, so
                // whether an instance is reused depends on those providers.
                q98 job = (q98) ((r1c) pipeline.jobProvider).get();
                return new ScopeHolder(job);
            }
            case 1:
                return ChannelUtil.create();
            case 2: {
                TaskWrapper taskWrapper = (TaskWrapper) ((r1c) pipeline.taskWrapperProvider).get();
                return new CameraBackendAdapter(taskWrapper);
            }
            case 3: {
                // Backend settings come from the CameraConfig2 held by helperProvider, and the
                // default backend is built by pipeline.factory, which is itself a
                // ComponentFactory3.
                CameraConfig2 config = (CameraConfig2) ((CaptureResultHelper) pipeline.helperProvider).holder;
                ComponentFactory3 backendFactory = (ComponentFactory3) pipeline.factory;
                Context context = pipeline.getContext();
                ComponentBundle bundle = (ComponentBundle) ((r1c) pipeline.bundleProvider).get();
                ScopeHolder scope = (ScopeHolder) ((r1c) pipeline.scopeProvider).get();
                backendFactory.getClass();
                bundle.getClass();
                scope.getClass();
                Map backends = (Map) config.backendsHolder.map;
                BackendSource backendSource;
                // The Trace section is closed in finally, so an exception from
                // backendFactory.get() still ends it.
                try {
                    Trace.beginSection("Initialize defaultCameraBackend");
                    backendSource = (BackendSource) backendFactory.get();
                } finally {
                    Trace.endSection();
                }
                // The CXCP-Camera2 id is reserved for the default backend: if the config map
                // already lists it, the state error below is raised; otherwise the default is
                // added.
                if (!backends.containsKey(new CameraBackendId("CXCP-Camera2"))) {
                    CameraBackendId backendId = new CameraBackendId("CXCP-Camera2");
                    WrapperHolder wrapperHolder = new WrapperHolder(backendSource);
                    Map availableBackends;
                    // An empty config map yields an immutable singleton map; a non-empty one is
                    // copied into a LinkedHashMap, so the config's map is left unchanged and its
                    // order is kept with the default appended last. Example: config {A} gives {A,
                    // CXCP-Camera2}.
                    if (backends.isEmpty()) {
                        availableBackends = Collections.singletonMap(backendId, wrapperHolder);
                        availableBackends.getClass();
                    } else {
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>(backends);
                        linkedHashMap.put(backendId, wrapperHolder);
                        availableBackends = linkedHashMap;
                    }
                    // If the id is present, a TaskWrapper named for it gets the map, context,
                    // bundle and scope; otherwise a warning listing the available keys is logged
                    // and null returned.
                    if (availableBackends.containsKey(new CameraBackendId("CXCP-Camera2"))) {
                        return new TaskWrapper("CXCP-Camera2", availableBackends, context, bundle, scope);
                    }
                    CameraLog.warn(new StringBuilder("Failed to find ").append((Object) CameraBackendId.of("CXCP-Camera2")),
                            " in the list of available CameraPipe backends! Available values are ", availableBackends.keySet());
                    return null;
                }
                // Reached only when the config already contains the id; the null return happens
                // only if throwIllegalStateFromValues returns.
                FunctionDispatcher.throwIllegalStateFromValues(CameraBackendId.of("CXCP-Camera2"),
                        ". Use CameraBackendConfig#internalBackend field instead.",
                        "CameraBackendConfig#cameraBackends should not contain a backend with ");
                return null;
            }
            case 4: {
                ComponentBundle bundle = (ComponentBundle) ((r1c) pipeline.bundleProvider).get();
                TaskHolder taskHolder = (TaskHolder) ((r1c) pipeline.taskHolderProvider).get();
                PersistenceCache persistenceCache = (PersistenceCache) ((r1c) pipeline.persistenceCacheProvider).get();
                KeyOwner keyOwner = (KeyOwner) ((r1c) pipeline.keyOwnerProvider).get();
                // The ComponentHolder wraps the pipeline itself with selector 14; the other
                // backend parts come from providers.
                ComponentHolder componentHolder = new ComponentHolder(pipeline, (byte) 14);
                Context context = pipeline.getContext();
                return new CameraBackend(bundle, taskHolder, persistenceCache, keyOwner, componentHolder, context);
            }
            case 5: {
                ObjectHolder threadingConfig = (ObjectHolder) pipeline.threadingConfig;
                ScopeHolder scope = (ScopeHolder) ((r1c) pipeline.scopeProvider).get();
                q98 job = (q98) ((r1c) pipeline.jobProvider).get();
                scope.getClass();
                job.getClass();
                // Gathers the three executors so they can be registered with the scope together as
                // one ThreadListHolder.
                ArrayList executors = new ArrayList<>();
                ThreadFactory threadFactory = ExecutorFactories.defaultThreadFactory;
                // All three pools come from the same default thread factory with distinct name
                // prefixes and pool arguments 8 (CXCP-IO-), 4 (CXCP-BG-) and threadingConfig.count
                // (CXCP-); the camera pool's PriorityThreadFactory gets -3 where the other two get
                // -1.
                NamedThreadFactory ioThreadFactory = ExecutorFactories.createDispatcher(threadFactory, "CXCP-IO-");
                ScheduledExecutorService ioExecutor = ExecutorFactories.newScheduledPool(new PriorityThreadFactory(-1, ioThreadFactory), 8);
                executors.add(ioExecutor);
                // Each executor is also wrapped by FlagBase.asDispatcher, and both the executor
                // and its dispatcher go into the returned bundle.
                ug3 ioDispatcher = FlagBase.asDispatcher(ioExecutor);
                NamedThreadFactory backgroundThreadFactory = ExecutorFactories.createDispatcher(threadFactory, "CXCP-BG-");
                ScheduledExecutorService backgroundExecutor = ExecutorFactories.newScheduledPool(new PriorityThreadFactory(-1, backgroundThreadFactory), 4);
                executors.add(backgroundExecutor);
                ug3 backgroundDispatcher = FlagBase.asDispatcher(backgroundExecutor);
                NamedThreadFactory cameraThreadFactory = ExecutorFactories.createDispatcher(threadFactory, "CXCP-");
                ScheduledExecutorService cameraExecutor = ExecutorFactories.newScheduledPool(new PriorityThreadFactory(-3, cameraThreadFactory), threadingConfig.count);
                executors.add(cameraExecutor);
                ug3 cameraDispatcher = FlagBase.asDispatcher(cameraExecutor);
                ThreadListHolder threadListHolder = new ThreadListHolder(executors, (byte) 1);
                // Registered only after all three executors are in the list, so the holder
                // receives the complete list.
                scope.register(ScopeKind.THREAD, threadListHolder);
                ExecutorScopeBinding scopeBinding = new ExecutorScopeBinding(threadingConfig, scope);
                ExecutorScopeCallback scopeCallback = new ExecutorScopeCallback(threadingConfig, scope, (byte) 25);
                // Both akc holders are filled before the DispatchRunnable that receives them is
                // created and registered under SCOPE.
                akc mainScopeRef = new akc();
                akc dispatchScopeRef = new akc();
                // The main scope joins the job with the camera dispatcher and the name CXCP; the
                // dispatch scope joins the job only with the name CXCP-Dispatch and gets no
                // executor dispatcher.
                mainScopeRef.a = CommonUtils2.createScopeWithJob(SingletonSets.combine(new SdkJobScope(job), cameraDispatcher).plus(new ProcessorName("CXCP")));
                dispatchScopeRef.a = CommonUtils2.createScopeWithJob(SingletonSets.combine(new SdkJobScope(job), new ProcessorName("CXCP-Dispatch")));
                DispatchRunnable dispatchRunnable = new DispatchRunnable(mainScopeRef, dispatchScopeRef, (byte) 24);
                scope.register(ScopeKind.SCOPE, dispatchRunnable);
                ah3 mainScope = (ah3) mainScopeRef.a;
                ah3 dispatchScope = (ah3) dispatchScopeRef.a;
                return new ComponentBundle(mainScope, dispatchScope, ioExecutor, ioDispatcher, backgroundExecutor, backgroundDispatcher, cameraExecutor, cameraDispatcher, scopeBinding, scopeCallback);
            }
            case 6: {
                r1c provider = (r1c) pipeline.provider;
                ComponentBundle bundle = (ComponentBundle) ((r1c) pipeline.bundleProvider).get();
                Context context = pipeline.getContext();
                PackageManager packageManager = (PackageManager) ((r1c) pipeline.packageManagerProvider).get();
                DeviceInfo deviceInfo = (DeviceInfo) ((r1c) pipeline.deviceInfoProvider).get();
                // pipeline.provider and dispatcherProvider are passed as providers without calling
                // get(), unlike the other dependencies.
                r1c dispatcher = (r1c) pipeline.dispatcherProvider;
                ScopeHolder scope = (ScopeHolder) ((r1c) pipeline.scopeProvider).get();
                q98 job = (q98) ((r1c) pipeline.jobProvider).get();
                return new TaskHolder(provider, bundle, context, packageManager, deviceInfo, dispatcher, scope, job);
            }
            case 7: {
                // getClass turns a missing camera service into a NullPointerException before the
                // cast; case 18 does the same for device_policy.
                Object systemService = pipeline.getContext().getSystemService("camera");
                systemService.getClass();
                return (CameraManager) systemService;
            }
            case 8: {
                PackageManager packageManager = pipeline.getContext().getPackageManager();
                packageManager.getClass();
                return packageManager;
            }
            case 9:
                return new DeviceInfo();
            case 10: {
                Context context = pipeline.getContext();
                return new AndroidContextWrapper(context);
            }
            case 11: {
                Context context = pipeline.getContext();
                ComponentBundle bundle = (ComponentBundle) ((r1c) pipeline.bundleProvider).get();
                ContextHolder2 contextHandler = (ContextHolder2) ((r1c) pipeline.contextHandlerProvider).get();
                TypedHolder typedHolder = ((CameraConfig2) ((CaptureResultHelper) pipeline.helperProvider).holder).typedHolder;
                StatsCollector statsCollector = (StatsCollector) ((r1c) pipeline.statsCollectorProvider).get();
                return new PersistenceCache(context, bundle, contextHandler, typedHolder, statsCollector);
            }
            case 12: {
                Context context = pipeline.getContext();
                return new ContextHolder2(context);
            }
            case 13:
                return new StatsCollector();
            case 14: {
                ContextHolder2 contextHandler = (ContextHolder2) ((r1c) pipeline.contextHandlerProvider).get();
                SessionManager session = (SessionManager) ((r1c) pipeline.sessionProvider).get();
                ResourceHolder resourceHolder = (ResourceHolder) ((r1c) pipeline.resourceHolderProvider).get();
                DeviceInfo deviceInfo = (DeviceInfo) ((r1c) pipeline.deviceInfoProvider).get();
                ComponentBundle bundle = (ComponentBundle) ((r1c) pipeline.bundleProvider).get();
                return new KeyOwner(contextHandler, session, resourceHolder, deviceInfo, bundle);
            }
            case 15: {
                Object sessionDefault = SessionManager.defaultInstance;
                Object collectorDefault = OuterCollector.defaultInstance;
                r1c provider = (r1c) pipeline.provider;
                CaptureResultHelper captureResultHelper = (CaptureResultHelper) pipeline.helperProvider;
                ComponentBundle collectorBundle = (ComponentBundle) ((r1c) pipeline.bundleProvider).get();
                // Builds a CameraCoordinator field by field from an OuterCollector and provider
                // results, then a wgj flow source, and passes both to SessionManager with further
                // provider results.
                OuterCollector outerCollector = new OuterCollector(provider, collectorBundle);
                ProviderHolder providerHolder = (ProviderHolder) ((r1c) pipeline.persistenceCacheProvider).get();
                DeviceInfo deviceInfo = (DeviceInfo) ((r1c) pipeline.deviceInfoProvider).get();
                ConfigProvider configProvider = (ConfigProvider) ((r1c) pipeline.configProvider).get();
                StatsCollector statsCollector = (StatsCollector) ((r1c) pipeline.statsCollectorProvider).get();
                CameraInteropConfig cameraInteropConfig = ((CameraConfig2) captureResultHelper.holder).interopConfig;
                // bundleProvider is queried separately for the collector, coordinator, flow source
                // and session; whether these are one instance depends on that provider.
                ComponentBundle coordinatorBundle = (ComponentBundle) ((r1c) pipeline.bundleProvider).get();
                providerHolder.getClass();
                deviceInfo.getClass();
                configProvider.getClass();
                statsCollector.getClass();
                coordinatorBundle.getClass();
                CameraCoordinator cameraCoordinator = new CameraCoordinator();
                cameraCoordinator.outerCollector = outerCollector;
                cameraCoordinator.providerHolder = providerHolder;
                cameraCoordinator.platformInfo = deviceInfo;
                cameraCoordinator.configProvider = configProvider;
                cameraCoordinator.statsCollector = statsCollector;
                cameraCoordinator.interopConfig = cameraInteropConfig;
                cameraCoordinator.bundle = coordinatorBundle;
                cameraCoordinator.billingConnection = new BillingConnection();
                DeviceInfo sessionDeviceInfo = (DeviceInfo) ((r1c) pipeline.deviceInfoProvider).get();
                Object flowDefault = wgj.e;
                r1c flowProvider = (r1c) pipeline.provider;
                ComponentBundle flowBundle = (ComponentBundle) ((r1c) pipeline.bundleProvider).get();
                q98 job = (q98) ((r1c) pipeline.jobProvider).get();
                flowProvider.getClass();
                flowBundle.getClass();
                job.getClass();
                // b, c and d are set before a, so the SuspendTaskRunner2 handed to
                // buildChannelFlow holds an already populated flowSource.
                wgj flowSource = new wgj();
                flowSource.b = flowProvider;
                flowSource.c = flowBundle;
                flowSource.d = job;
                flowSource.a = CommonUtils2.buildChannelFlow(new SuspendTaskRunner2(flowSource, null, (byte) 26));
                StatsCollector sessionStats = (StatsCollector) ((r1c) pipeline.statsCollectorProvider).get();
                DevicePolicyHolder devicePolicyHolder = (DevicePolicyHolder) ((r1c) pipeline.devicePolicyProvider).get();
                ConfigHolder12 configHandler = (ConfigHolder12) ((r1c) pipeline.configHandlerProvider).get();
                CameraInteropConfig sessionInteropConfig = ((CameraConfig2) captureResultHelper.holder).interopConfig;
                ComponentBundle sessionBundle = (ComponentBundle) ((r1c) pipeline.bundleProvider).get();
                return new SessionManager(cameraCoordinator, sessionDeviceInfo, flowSource, sessionStats, devicePolicyHolder, configHandler, sessionInteropConfig, sessionBundle);
            }
            case 16: {
                Object configDefault = ConfigProvider.defaultInstance;
                ProviderHolder providerHolder = (ProviderHolder) ((r1c) pipeline.persistenceCacheProvider).get();
                LoaderHolder loader = (LoaderHolder) ((r1c) pipeline.loaderProvider).get();
                return new ConfigProvider(providerHolder, loader);
            }
            case 17: {
                Object helper = pipeline.helperProvider;
                return new LoaderHolder();
            }
            case 18: {
                Object systemService = pipeline.getContext().getSystemService("device_policy");
                systemService.getClass();
                DevicePolicyManager manager = (DevicePolicyManager) systemService;
                return new DevicePolicyHolder(manager);
            }
            case 19: {
                ComponentBundle bundle = (ComponentBundle) ((r1c) pipeline.bundleProvider).get();
                ScopeHolder scope = (ScopeHolder) ((r1c) pipeline.scopeProvider).get();
                q98 job = (q98) ((r1c) pipeline.jobProvider).get();
                return new ConfigHolder12(bundle, scope, job);
            }
            case 20: {
                ComponentBundle bundle = (ComponentBundle) ((r1c) pipeline.bundleProvider).get();
                ConfigProvider configProvider = (ConfigProvider) ((r1c) pipeline.configProvider).get();
                SessionManager session = (SessionManager) ((r1c) pipeline.sessionProvider).get();
                return new ResourceHolder(bundle, configProvider, session);
            }
            case 21: {
                Context context = pipeline.getContext();
                ComponentBundle bundle = (ComponentBundle) ((r1c) pipeline.bundleProvider).get();
                TaskWrapper taskWrapper = (TaskWrapper) ((r1c) pipeline.taskWrapperProvider).get();
                // bundle and taskWrapper are resolved and null-checked, which runs those
                // providers, but only the context reaches ContextWrapper2.
                bundle.getClass();
                taskWrapper.getClass();
                return new ContextWrapper2(context);
            }
            case 22:
                return new ValueHolder();
            case 23:
                return new LockHolder();
            default:
                // Any byte outside 0 to 23, including negative values from narrowed ints, ends
                // here.
                throw new AssertionError(kind);
        }
    }
}
