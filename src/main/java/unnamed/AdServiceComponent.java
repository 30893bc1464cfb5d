/*
 * Builds the whole ad service object graph inside one constructor. Each local or field is a
 * factory or producer made from the parent AppComponent's fields, the constructor arguments, or
 * entries built earlier. These are grouped into SetProducer, ListFactory and MapProducer
 * collections that later factories consume. Many instances are shared by reference across several
 * consumers, so statement order follows data dependencies. The graph converges on
 * rendererStateProducer, which takes the ad builder, signal manager, setting handlers, ad loader
 * factory, worker and network requests. getRendererState asks that producer for its value, while
 * getAppContext and getEventDispatcher read straight from the two modules passed to the
 * constructor.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Ad service DI component.
 */
public final class AdServiceComponent extends ServiceComponent {
    /**
     * Holds the same reference as this. Code that reads self gets this component itself, and like
     * every final field here it is set once during construction.
     */
    public final AdServiceComponent self = this;
    /**
     * Parent component passed in by the caller. Nearly every source, setting, executor and
     * registry wired below is read from its fields, so this class only adds wiring on top of what
     * the parent exposes.
     */
    public final AppComponent component;
    /**
     * Caller-supplied module. It feeds every ContextModuleFactory built here and the cookieStore
     * and requestConfig composites. getAppContext reads its appContext field on each call.
     */
    public final ContextModule settings_context;
    /**
     * Caller-supplied module handed to every DispatcherFactory built here and to the eventPipeline
     * composite. getEventDispatcher reads its eventDispatcher field on each call.
     */
    public final DispatcherModule coroutine_context;
    /**
     * A single instance shared by most of the graph. The convention and adRequestFactory
     * factories, activeConnections, the bootstrapper, adLoader and many handlers all receive this
     * same object, so swapping it changes what every one of them sees.
     */
    public final ContextModuleFactory app_context;
    public final AppContextFactory convention;
    /**
     * Each field typed Producer is assigned a value wrapped with Producer.cached. Each field typed
     * as a concrete factory holds the unwrapped instance.
     */
    public final Producer actionFilter;
    public final Producer activeConnections;
    public final AppContextFactory adRequestFactory;
    public final Producer bootstrapper;
    public final Producer loggingBridge;
    public final Producer cookieStore;
    public final Producer requestConfig;
    /**
     * A set with exactly one entry, convention. It is also the input of conventionRelay in the
     * signal source set, so it must be assigned before that relay is built.
     */
    public final SetProducer conventionSet;
    public final Producer eventPipeline;
    public final Producer sharedState;
    public final Producer rulesEngine;
    public final Producer routeResolver;
    public final Producer rendererStateProducer;
    /**
     * These factory fields are assigned at the end of the constructor, after
     * rendererStateProducer. They reuse the shared budgetLedger, debugController, actionHandler,
     * featureToggle, bufferConnection and coroutine_context instances. Several classes appear many
     * times, differing only in their byte argument.
     */
    public final OperationFactory ledgerOperation;
    public final SimpleFactory simpleHandler;
    public final SettingHandlerFactory debugSetting;
    public final OperationFactory ledgerTask;
    public final DispatcherFactory dispatcherTask;
    public final CountingFactory counterBinding;
    public final ContextModuleFactory contextTask;
    public final DispatcherFactory dispatcherHandler;
    public final SettingHandlerFactory debugHandler;
    public final Producer actionOperation;
    public final OperationFactory ledgerHandler;
    public final DispatcherFactory dispatcherOperation;
    public final SimpleFactory fallbackHandler;
    public final SettingHandlerFactory debugOperation;
    public final Producer actionTask;
    public final OperationFactory ledgerCheck;
    public final DispatcherFactory dispatcherCheck;
    public final SimpleFactory noOpHandler;
    public final SimpleFactory idleHandler;
    public final DispatcherFactory dispatcherTrigger;
    public final Producer debugTrigger;
    public final Producer bufferTrigger;
    public final Producer actionTrigger;
    public final Producer featureTrigger;
    public final OperationFactory rendererLedger;
    public final DispatcherFactory dispatcherStep;
    public final SimpleFactory dispatcherAdapter;
    public final Producer loggingAdapter;
    public final Producer requestAdapter;
    public final Producer ledgerList;
    public final DispatcherFactory dispatcherSource;
    public final DefaultFactory defaultFactory;
    public final DispatcherFactory dispatcherSink;
    public final Producer dispatcherList;
    public final SimpleFactory emptyHandler;
    public final SimpleFactory blankHandler;

    /**
     * The maps from CollectionHelpers.newMap are held as raw LinkedHashMap, so their put calls are
     * unchecked. This annotation silences those warnings for the entire constructor, not just the
     * map code.
     */
    @SuppressWarnings("unchecked")
    public AdServiceComponent(
        AppComponent component,
        RendererModule rendererModule,
        DispatcherModule coroutine_context,
        ContextModule settings_context,
        LoaderModule module,
        PlatformContextModule platformContextModuleFactory,
        SettingsContextModule settingsContextModuleFactory
    ) {
        this.component = component;
        this.settings_context = settings_context;
        this.coroutine_context = coroutine_context;
        // Every field that is later read through this must be assigned above that read. Java
        // rejects reading a blank final field before it is definitely assigned, so keep
        // app_context, loggingBridge, bootstrapper, cookieStore, requestConfig, conventionSet,
        // sharedState and routeResolver above their first use when reordering.
        this.app_context = new ContextModuleFactory(settings_context, (byte) 3);
        this.convention = new AppContextFactory(this.app_context, (byte) 1);
        // Wraps the parent's filterSource. This one instance is reused by adBuilder,
        // signalSourceHandler, routeResolver, renderSession, adLoaderFactory and networkHandler.
        this.actionFilter = Producer.cached(new ProducerAdapter(component.filterSource, (byte) 18));
        this.activeConnections = Producer.cached(new ContextAdapter(this.app_context, (byte) 0));
        // One cached loader built from eight inputs. It is shared by featureToggle, adBuilder,
        // listenerHandler, loaderGraph, firstPartyRenderer and adLoaderFactory, so its inputs
        // affect all of those consumers.
        Producer adLoader = Producer.cached(new LoaderFactory(
                component.contextSource,
                component.loaderConfig,
                component.baseSettings,
                this.app_context,
                this.activeConnections,
                this.convention,
                component.requestQueue,
                component.deviceTier
        ));
        // Only debugController consumes tagGenerator, so it stays a local.
        Producer tagGenerator = Producer.cached(new HandlerFactory(
                component.taskRunner,
                component.baseSettings,
                this.app_context,
                (byte) 2
        ));
        // Shared debug source. It backs eventPipelineEntry, debugWrapper, debugEntry and
        // loaderGraph directly, plus the four SettingHandlerFactory fields set at the end:
        // debugSetting, debugHandler, debugOperation and debugTrigger.
        Producer debugController = Producer.cached(new PairFactory(component.taskRunner, tagGenerator, (byte) 7));
        SettingHandlerFactory eventPipelineEntry = new SettingHandlerFactory(debugController, (byte) 19);
        // A plain, unwrapped factory whose same instance is passed both to adResponseHandler and
        // to worker.
        ContextHandlerFactory placementDetector = new ContextHandlerFactory(component.contextSource, (byte) 11);
        this.adRequestFactory = new AppContextFactory(this.app_context, (byte) 0);
        // The singleton BaseStateFactory.INSTANCE, wrapped once here and shared by
        // adResponseHandler and worker.
        Producer scrollHandler = Producer.cached(BaseStateFactory.INSTANCE);
        // Combines context, placement, time, request and scroll inputs. Its output is reused by
        // actionHandler, signalBinding and stateProducer.
        Producer adResponseHandler = Producer.cached(new RequestFactory(
                component.contextSource,
                placementDetector,
                component.timeSource,
                this.adRequestFactory,
                scrollHandler,
                (byte) 5
        ));
        // The platform module argument is wrapped with InstanceProducer.ofNullable rather than
        // InstanceProducer.of. The result is reused by actionHandler and by platformRelay in the
        // signal source set.
        InstanceProducer platformContext = InstanceProducer.ofNullable(platformContextModuleFactory);
        // Source for six OperationFactory instances: gestureDetector, actionOperationEntry,
        // actionEntry, and the actionOperation, actionTask and actionTrigger fields.
        Producer actionHandler = Producer.cached(new ModuleBinding(adResponseHandler, platformContext, (byte) 1));
        Producer gestureDetector = Producer.cached(new OperationFactory(actionHandler, (byte) 11));
        // Reaches the rest of the graph only through bidWrapper, which is placed in the renderer
        // set.
        Producer bidStore = Producer.cached(new BidFactory(
                component.contextSource,
                this.app_context,
                component.timeSource,
                component.adSettings,
                component.bidConfig,
                component.filterSource,
                component.inspectorSettings
        ));
        Producer bidWrapper = Producer.cached(new ProducerWrapper(bidStore, (byte) 13));
        Producer visibilityChecker = Producer.cached(new ProducerWrapper(component.visibilitySource, (byte) 12));
        // Built on adLoader. It is the source of metricSink, featureOperation and the
        // featureTrigger field.
        Producer featureToggle = Producer.cached(new FeatureFactory(
                adLoader,
                component.loaderConfig,
                component.contextSource,
                (byte) 1
        ));
        Producer metricSink = Producer.cached(new OperationFactory(featureToggle, (byte) 12));
        // Pairs ledgerSource with the application instance. Nine OperationFactory instances are
        // built from it, one of which, rendererLedger, also takes rendererModule.
        Producer budgetLedger = Producer.cached(new ModuleBinding(
                component.ledgerSource,
                component.applicationInstance,
                (byte) 2
        ));
        OperationFactory segmentResolver = new OperationFactory(budgetLedger, (byte) 22);
        // One of many DispatcherFactory instances over coroutine_context. They differ only in
        // their byte argument, except for the field dispatcherAdapter, which uses SimpleFactory
        // instead.
        DispatcherFactory dispatcherEntry = new DispatcherFactory(coroutine_context, (byte) 10);
        this.bootstrapper = Producer.cached(new ConnectionFactory(
                component.inspectorSettings,
                this.app_context,
                this.activeConnections,
                (byte) 0
        ));
        // Reads the bootstrapper field, which is why that field is assigned just above.
        OperationFactory payloadBuilder = new OperationFactory(this.bootstrapper, (byte) 28);
        ContextBoundFactory policyEvaluator = new ContextBoundFactory(component.contextSource, component.policySource, (byte) 5);
        Producer analyticsService = Producer.cached(new WrappingFactory(policyEvaluator, (byte) 16));
        // Assigned to a field here because reportQueue reads it immediately below, and
        // loggingAdapter reads it again at the end.
        this.loggingBridge = Producer.cached(new ContextBoundFactory(component.contextSource, component.loggingSource, (byte) 4));
        Producer reportQueue = Producer.cached(new ProducerAdapter(this.loggingBridge, (byte) 1));
        // The two builder arguments equal the number of add and addAll calls that follow. Here
        // there are eight add calls and two addAll calls (segmentResolver and dispatcherEntry),
        // giving builder(8, 2). Every builder in this constructor keeps that match.
        SetProducerBuilder rendererBuilder = SetProducer.builder(8, 2);
        rendererBuilder.add(eventPipelineEntry);
        rendererBuilder.add(gestureDetector);
        rendererBuilder.add(bidWrapper);
        rendererBuilder.add(visibilityChecker);
        rendererBuilder.add(metricSink);
        rendererBuilder.addAll(segmentResolver);
        rendererBuilder.addAll(dispatcherEntry);
        rendererBuilder.add(payloadBuilder);
        rendererBuilder.add(analyticsService);
        rendererBuilder.add(reportQueue);
        SetProducer rendererSet = rendererBuilder.build();
        // The same ListFactory instance is handed to adBuilder and later to networkRequests, so
        // both consume the one renderer set.
        ListFactory requestFactory = new ListFactory(rendererSet, (byte) 10);

        // Not wrapped with Producer.cached. It is passed as is to rendererStateProducer, its only
        // consumer.
        AdBuilderFactory adBuilder = new AdBuilderFactory(
                component.applicationInstance,
                component.contextSource,
                component.timeSource,
                this.app_context,
                this.convention,
                this.actionFilter,
                adLoader,
                component.sharedExecutor,
                component.overlaySource,
                requestFactory
        );

        Producer signalsEntry = Producer.cached(SignalsFactory.INSTANCE);
        Producer rendererEntry = Producer.cached(RendererFactory.INSTANCE);
        int initialCapacity = MapProducer.sizeHint;
        // LinkedHashMap keeps insertion order, so iteration yields SIGNALS before RENDERER. Both
        // values are singleton factories wrapped just above.
        LinkedHashMap builderMap = CollectionHelpers.newMap(2);
        builderMap.put(SignalType.SIGNALS, signalsEntry);
        builderMap.put(SignalType.RENDERER, rendererEntry);
        MapProducer signalMap = new MapProducer(builderMap);

        // Pairs adResponseHandler with the two-entry signal map, then wraps and caches the result
        // as signalWrapper for the signal set.
        CompositeFactory signalBinding = new CompositeFactory(adResponseHandler, signalMap, (byte) 13);
        Producer signalWrapper = Producer.cached(new WrappingFactory(signalBinding, (byte) 15));

        // Two singleton listener factories, two add calls and no addAll calls, hence builder(2,
        // 0).
        SetProducerBuilder listenerBuilder = SetProducer.builder(2, 0);
        listenerBuilder.add(PrimaryListenerFactory.INSTANCE);
        listenerBuilder.add(SecondaryListenerFactory.INSTANCE);
        SetProducer listenerSet = listenerBuilder.build();

        Producer listenerHandler = Producer.cached(new HandlerFactory(adLoader, listenerSet, component.taskRunner, (byte) 10));
        Producer listenerOperation = Producer.cached(new OperationFactory(listenerHandler, (byte) 15));
        OperationFactory ledgerOperationEntry = new OperationFactory(budgetLedger, (byte) 26);
        // Cached singleton shared by three consumers: timeoutBinding, workerRequest and
        // networkHandler.
        Producer timeoutState = Producer.cached(TimeoutFactory.INSTANCE);
        ContextHandlerFactory eventContext = new ContextHandlerFactory(component.contextSource, (byte) 13);
        // eventBinding is a building block of settingsBinding and timeoutBinding, and the same
        // instance is passed again to workerRequest further down.
        CompositeFactory eventBinding = new CompositeFactory(eventContext, component.eventSource, (byte) 17);
        CompositeFactory settingsBinding = new CompositeFactory(eventBinding, component.adSettings, (byte) 19);
        // The composites nest as (timeoutState, ((eventContext, eventSource), adSettings)). The
        // outer result is wrapped and cached as timeoutWrapper.
        CompositeFactory timeoutBinding = new CompositeFactory(timeoutState, settingsBinding, (byte) 20);
        Producer timeoutWrapper = Producer.cached(new WrappingFactory(timeoutBinding, (byte) 18));

        // Two add calls (listenerOperation, timeoutWrapper) and two addAll calls (signalWrapper,
        // ledgerOperationEntry) give builder(2, 2).
        SetProducerBuilder signalSetBuilder = SetProducer.builder(2, 2);
        signalSetBuilder.addAll(signalWrapper);
        signalSetBuilder.add(listenerOperation);
        signalSetBuilder.addAll(ledgerOperationEntry);
        signalSetBuilder.add(timeoutWrapper);
        SetProducer signalSet = signalSetBuilder.build();

        ListFactory signalList = new ListFactory(signalSet, (byte) 20);
        // Combines the shared executor with the signal list. The same instance is consumed by
        // managerPair, worker, the third-party and RTB renderer factories, adLoaderFactory and
        // rendererStateProducer.
        Producer signalManager = Producer.cached(new ManagerFactory(component.sharedExecutor, signalList));

        // Setting handlers keyed by method name
        WrappingFactory npaHandler = new WrappingFactory(component.appMeasurementNpa, (byte) 3);
        SettingHandlerFactory inspectorServerDataHandler = new SettingHandlerFactory(component.inspectorSettings, (byte) 7);
        SettingHandlerFactory deviceTierHandler = new SettingHandlerFactory(component.deviceTier, (byte) 8);
        // Three entries keyed by plain strings. Keys are compared case-sensitively, so
        // "SetDeviceTier" is found only with its leading capital, unlike the other keys.
        LinkedHashMap handlerMap = CollectionHelpers.newMap(3);
        handlerMap.put("setAppMeasurementNPA", npaHandler);
        handlerMap.put("setInspectorServerData", inspectorServerDataHandler);
        handlerMap.put("SetDeviceTier", deviceTierHandler);
        MapProducer handlerMapProducer = new MapProducer(handlerMap);
        // Combines settings_context with the parent's context source. It is shared by
        // cookieHandler, managerPair, both observers, rtbBinding, stateProducer,
        // firstPartyRenderer, cookieAdapter and timerLoader.
        this.cookieStore = Producer.cached(new CompositeFactory(settings_context, component.contextSource, (byte) 5));
        SettingHandlerFactory cookieHandler = new SettingHandlerFactory(this.cookieStore, (byte) 10);
        SettingHandlerFactory renderInBrowserHandler = new SettingHandlerFactory(component.renderInBrowser, (byte) 9);
        // Both opt-out entries are SettingFactory instances over adSettings with different byte
        // arguments. Only this one is wrapped with Producer.cached before it goes into the map.
        Producer contentUrlOptOut = Producer.cached(new SettingFactory(component.adSettings, (byte) 0));
        SettingFactory contentVerticalOptOut = new SettingFactory(component.adSettings, (byte) 1);
        ContextHandlerFactory consentConfigHandler = new ContextHandlerFactory(component.contextSource, (byte) 7);
        SettingHandlerFactory inspectorGestureHandler = new SettingHandlerFactory(component.inspectorSettings, (byte) 6);
        SettingHandlerFactory testModeHandler = new SettingHandlerFactory(component.inspectorSettings, (byte) 11);
        SingleProducer privacyConsent = SingleProducers.of(PrivacyConsentFactory.INSTANCE);
        ContextHandlerFactory topicsContext = new ContextHandlerFactory(component.contextSource, (byte) 16);
        WrappingFactory topicsHandler = new WrappingFactory(topicsContext, (byte) 2);
        SettingFactory inflightLimitHandler = new SettingFactory(component.adSettings, (byte) 3);
        SettingFactory queueCapacityHandler = new SettingFactory(component.adSettings, (byte) 2);
        // The builder is sized for the eleven put calls that follow. Keys must stay distinct,
        // since a repeated key would leave only one entry.
        MapProducerBuilder settingsBuilder = new MapProducerBuilder(11);
        settingsBuilder.put("setCookie", cookieHandler);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        settingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        settingsBuilder.put("setInspectorGesture", inspectorGestureHandler);
        settingsBuilder.put("setTestMode", testModeHandler);
        settingsBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        settingsBuilder.put("setZenithTotalInflightAdLimit", inflightLimitHandler);
        settingsBuilder.put("setZenithDefaultQueueCapacity", queueCapacityHandler);
        MapProducer settingsMap = settingsBuilder.build();
        // Joins the three-entry and eleven-entry setting maps into one composite, which is passed
        // to rendererStateProducer.
        CompositeFactory settingHandlers = new CompositeFactory(handlerMapProducer, settingsMap, (byte) 2);

        ServiceFactory queueService = new ServiceFactory(component.queueSource, component.queueConfig, component.loggingSource, (byte) 1);
        // Must be assigned before loaderRequest below reads it. It is also consumed later by
        // recursiveRenderer, adLoaderFactory and rendererStateProducer.
        this.requestConfig = Producer.cached(new CompositeFactory(settings_context, this.activeConnections, (byte) 4));
        // The only use of the LoaderModule constructor argument. loaderProducer, built from it,
        // feeds rulesEngine, recursiveRenderer, renderSession and adLoaderFactory.
        RequestFactory loaderRequest = new RequestFactory(module, component.taskRunner, queueService, this.requestConfig, component.overlaySource);
        Producer loaderProducer = Producer.cached(loaderRequest);
        // Shared by baseAdapter in the event pipeline set and by loaderGraph in the signal source
        // set.
        Producer baseManager = Producer.cached(new ManagerFactory(component.contextSource, component.baseSettings, (byte) 8));
        ProducerAdapter baseAdapter = new ProducerAdapter(baseManager, (byte) 15);
        Producer actionOperationEntry = Producer.cached(new OperationFactory(actionHandler, (byte) 7));
        Producer featureOperation = Producer.cached(new OperationFactory(featureToggle, (byte) 13));
        OperationFactory ledgerStep = new OperationFactory(budgetLedger, (byte) 19);
        DispatcherFactory dispatcherStepEntry = new DispatcherFactory(coroutine_context, (byte) 2);
        OperationFactory bootstrapOperation = new OperationFactory(this.bootstrapper, (byte) 29);
        Producer managerPair = Producer.cached(new PairFactory(signalManager, this.cookieStore, (byte) 19));

        // From here to the signal source builder, each local becomes one entry of the signal
        // source set. Most pair a source with component.sharedExecutor through CompositeFactory,
        // ManagerFactory, PairFactory or AdapterFactory, each with its own byte argument.
        HelperFactory deviceHelper = new HelperFactory(component.deviceInfo, this.app_context, component.contextSource, component.featureFlags);
        CompositeFactory deviceEntry = new CompositeFactory(deviceHelper, component.sharedExecutor, (byte) 23);
        ContextHandlerFactory context23 = new ContextHandlerFactory(component.contextSource, (byte) 23);
        ManagerFactory contextManager = new ManagerFactory(context23, component.sharedExecutor, (byte) 3);
        ServiceFactory endpointService = new ServiceFactory(component.requestSource, component.bidConfig, component.endpointSource, (byte) 2);
        CompositeFactory endpointEntry = new CompositeFactory(endpointService, component.sharedExecutor, (byte) 24);
        ContextHandlerFactory context21 = new ContextHandlerFactory(component.contextSource, (byte) 21);
        CompositeFactory context21Entry = new CompositeFactory(context21, component.sharedExecutor, (byte) 28);
        TrackingFactory formatTracker = new TrackingFactory(component.formatFactory, component.formatConfig, component.adapterRegistry, (byte) 1);
        // The interstitial, banner, native, rewarded, mediation and instream adapters follow one
        // shape: a format factory, its config, the shared adapterRegistry and the shared executor.
        AdapterFactory interstitialAdapter = new AdapterFactory(component.interstitialFactory, component.interstitialConfig, component.adapterRegistry, component.sharedExecutor, (byte) 14);
        AdapterFactory bannerAdapter = new AdapterFactory(component.bannerFactory, component.bannerConfig, component.adapterRegistry, component.sharedExecutor, (byte) 16);
        PairFactory deviceExecutor = new PairFactory(component.deviceInfo, component.sharedExecutor, (byte) 25);
        AdapterFactory nativeAdapter = new AdapterFactory(component.nativeFactory, component.nativeConfig, component.adapterRegistry, component.sharedExecutor, (byte) 17);
        PairFactory openExecutor = new PairFactory(component.openSource, component.sharedExecutor, (byte) 24);
        ServiceFactory pendingService = new ServiceFactory(component.pendingSource, component.adapterRegistry, component.sharedExecutor, (byte) 3);
        ProducerAdapter queryInfoAdapter = new ProducerAdapter(component.queryInfoSource, (byte) 11);
        ManagerFactory queryInfoManager = new ManagerFactory(queryInfoAdapter, component.sharedExecutor, (byte) 4);
        ContextBoundFactory policyContext = new ContextBoundFactory(component.policySource, component.contextSource, (byte) 7);
        ManagerFactory policyManager = new ManagerFactory(policyContext, component.sharedExecutor, (byte) 6);
        ProducerAdapter executorAdapter = new ProducerAdapter(component.sharedExecutor, (byte) 8);
        ProducerAdapter renderInBrowserAdapter = new ProducerAdapter(component.renderInBrowser, (byte) 10);
        ManagerFactory renderInBrowserManager = new ManagerFactory(renderInBrowserAdapter, component.sharedExecutor, (byte) 2);
        AdapterFactory rewardedAdapter = new AdapterFactory(component.rewardedFactory, component.rewardedConfig, component.adapterRegistry, component.sharedExecutor, (byte) 12);
        ContextHandlerFactory context24 = new ContextHandlerFactory(component.contextSource, (byte) 24);
        ManagerFactory context24Manager = new ManagerFactory(context24, component.sharedExecutor, (byte) 7);
        // The second nullable constructor argument, wrapped the same way as platformContext and
        // then relayed into settingsEntry.
        InstanceProducer settingsContext = InstanceProducer.ofNullable(settingsContextModuleFactory);
        ProviderRelay settingsRelay = new ProviderRelay(settingsContext, (byte) 1);
        CompositeFactory settingsEntry = new CompositeFactory(settingsRelay, component.sharedExecutor, (byte) 26);
        HandlerFactory adapterHandler = new HandlerFactory(component.adapterSource, this.app_context, this.convention, (byte) 13);
        CompositeFactory adapterEntry = new CompositeFactory(adapterHandler, component.sharedExecutor, (byte) 27);
        ProducerAdapter executorSetAdapter = new ProducerAdapter(component.sharedExecutor, (byte) 7);
        ProducerAdapter inspectorAdapter = new ProducerAdapter(component.inspectorSettings, (byte) 9);
        ManagerFactory inspectorManager = new ManagerFactory(inspectorAdapter, component.sharedExecutor, (byte) 1);
        ContextAdapter contextAdapter = new ContextAdapter(this.app_context, (byte) 1);
        ManagerFactory contextAdapterManager = new ManagerFactory(contextAdapter, component.sharedExecutor, (byte) 0);
        ReporterFactory viewReporter = new ReporterFactory(this.app_context, component.viewSource);
        CompositeFactory viewEntry = new CompositeFactory(viewReporter, component.sharedExecutor, (byte) 22);
        EventFactory appOpenEvents = new EventFactory(component.appOpenFactory, component.appOpenConfig, component.adapterRegistry, (byte) 1);
        HandlerFactory timeHandler = new HandlerFactory(component.contextSource, this.app_context, component.timeSource, (byte) 25);
        ManagerFactory timeManager = new ManagerFactory(timeHandler, component.sharedExecutor, (byte) 5);
        AdapterFactory mediationAdapter = new AdapterFactory(component.mediationFactory, component.mediationConfig, component.adapterRegistry, component.sharedExecutor, (byte) 13);
        ContextHandlerFactory context22 = new ContextHandlerFactory(component.contextSource, (byte) 22);
        CompositeFactory contextPair = new CompositeFactory(context22, component.contextSource, (byte) 29);
        AdapterFactory instreamAdapter = new AdapterFactory(component.instreamFactory, component.instreamConfig, component.adapterRegistry, component.sharedExecutor, (byte) 15);
        ContextHandlerFactory context18 = new ContextHandlerFactory(component.contextSource, (byte) 18);
        CompositeFactory context18Entry = new CompositeFactory(context18, component.sharedExecutor, (byte) 25);
        ProducerWrapper debugWrapper = new ProducerWrapper(debugController, (byte) 15);
        // Receives both debugController and debugWrapper. The same debugWrapper instance is reused
        // by rulesEngine.
        LoaderGraphFactory loaderGraph = new LoaderGraphFactory(
                component.contextSource,
                debugWrapper,
                component.userSource,
                debugController,
                baseManager,
                this.app_context,
                adLoader,
                component.bufferSource,
                component.cacheSource
        );
        ConnectionFactory cacheConnection = new ConnectionFactory(component.taskRunner, this.app_context, component.cacheSource, (byte) 1);
        SetProducerBuilder conventionBuilder = SetProducer.builder(1, 0);
        conventionBuilder.add(this.convention);
        // Assigned to a field before conventionRelay reads it on the next line.
        this.conventionSet = conventionBuilder.build();
        ProviderRelay conventionRelay = new ProviderRelay(this.conventionSet, (byte) 0);
        ContextModuleFactory moduleEntry = new ContextModuleFactory(settings_context, (byte) 0);
        WrappingFactory moduleWrapper = new WrappingFactory(moduleEntry, (byte) 19);
        ProviderRelay platformRelay = new ProviderRelay(platformContext, (byte) 2);
        CompositeFactory baseSettingsEntry = new CompositeFactory(this.app_context, component.baseSettings, (byte) 21);
        // Cached queue helper. It reaches the signal set only through queueExecutor.
        Producer queueHelper = Producer.cached(new HelperFactory(component.requestQueue, component.contextSource, this.app_context, component.cacheSource));
        PairFactory queueExecutor = new PairFactory(queueHelper, component.sharedExecutor, (byte) 21);
        Producer requestSourceAdapter = Producer.cached(new ProducerAdapter(component.requestSource, (byte) 5));
        LoaderFactory timerLoader = new LoaderFactory(
                component.sharedExecutor,
                this.convention,
                component.timerSource,
                this.cookieStore,
                this.app_context,
                requestSourceAdapter,
                component.requestSource,
                component.versionSource
        );
        ProducerAdapter connectionAdapter = new ProducerAdapter(this.activeConnections, (byte) 12);
        FeatureFactory featureEntry = new FeatureFactory(component.contextSource, component.featureFlags, component.sharedExecutor, (byte) 2);
        // Reuses topicsContext, the same instance that topicsHandler wraps in the settings map.
        SessionFactory topicsSession = new SessionFactory(
                component.adSettings,
                component.contextSource,
                component.sharedExecutor,
                topicsContext,
                this.app_context,
                component.timeSource,
                (byte) 7
        );
        // Thirty-nine add calls plus two addAll calls (executorSetAdapter and contextPair) give
        // builder(39, 2). Adding or removing an entry changes one of those counts.
        SetProducerBuilder signalSourceBuilder = SetProducer.builder(39, 2);
        signalSourceBuilder.add(deviceEntry);
        signalSourceBuilder.add(contextManager);
        signalSourceBuilder.add(endpointEntry);
        signalSourceBuilder.add(context21Entry);
        signalSourceBuilder.add(formatTracker);
        signalSourceBuilder.add(interstitialAdapter);
        signalSourceBuilder.add(bannerAdapter);
        signalSourceBuilder.add(deviceExecutor);
        signalSourceBuilder.add(nativeAdapter);
        signalSourceBuilder.add(openExecutor);
        signalSourceBuilder.add(pendingService);
        signalSourceBuilder.add(queryInfoManager);
        signalSourceBuilder.add(policyManager);
        signalSourceBuilder.add(executorAdapter);
        signalSourceBuilder.add(renderInBrowserManager);
        signalSourceBuilder.add(rewardedAdapter);
        signalSourceBuilder.add(context24Manager);
        signalSourceBuilder.add(settingsEntry);
        signalSourceBuilder.add(adapterEntry);
        signalSourceBuilder.addAll(executorSetAdapter);
        signalSourceBuilder.add(inspectorManager);
        signalSourceBuilder.add(contextAdapterManager);
        signalSourceBuilder.add(viewEntry);
        signalSourceBuilder.add(appOpenEvents);
        signalSourceBuilder.add(timeManager);
        signalSourceBuilder.add(mediationAdapter);
        signalSourceBuilder.addAll(contextPair);
        signalSourceBuilder.add(instreamAdapter);
        signalSourceBuilder.add(context18Entry);
        signalSourceBuilder.add(loaderGraph);
        signalSourceBuilder.add(cacheConnection);
        signalSourceBuilder.add(conventionRelay);
        signalSourceBuilder.add(moduleWrapper);
        signalSourceBuilder.add(platformRelay);
        signalSourceBuilder.add(baseSettingsEntry);
        signalSourceBuilder.add(queueExecutor);
        // Added as the parent's own object, with no adapter or executor pairing around it.
        signalSourceBuilder.add(component.sharedListener);
        signalSourceBuilder.add(timerLoader);
        signalSourceBuilder.add(connectionAdapter);
        signalSourceBuilder.add(featureEntry);
        signalSourceBuilder.add(topicsSession);
        SetProducer signalSources = signalSourceBuilder.build();
        // Packages the signal source set together with the context source and actionFilter. The
        // result is passed to worker.
        HandlerFactory signalSourceHandler = new HandlerFactory(component.contextSource, signalSources, this.actionFilter, (byte) 27);
        // Cached buffer connection shared by bufferSetting and, at the end, the bufferTrigger
        // field.
        Producer bufferConnection = Producer.cached(new AdapterFactory(
                component.taskRunner,
                component.bufferSource,
                this.app_context,
                this.activeConnections,
                (byte) 2
        ));
        Producer bufferSetting = Producer.cached(new SettingHandlerFactory(bufferConnection, (byte) 22));
        // A single addAll call and no add calls, hence builder(0, 1).
        SetProducerBuilder bufferBuilder = SetProducer.builder(0, 1);
        bufferBuilder.addAll(bufferSetting);
        SetProducer bufferSet = bufferBuilder.build();
        Producer bufferList = Producer.cached(new ListFactory(bufferSet, (byte) 15));
        // Not cached. The same instance is handed to workerRequest and to rendererStateProducer,
        // and it draws on signalManager, managerPair, signalSourceHandler and bufferList.
        WorkerFactory worker = new WorkerFactory(
                signalManager,
                component.timeSource,
                component.idleSource,
                placementDetector,
                component.jobSource,
                managerPair,
                component.adSettings,
                scrollHandler,
                signalSourceHandler,
                this.app_context,
                bufferList
        );
        RequestFactory workerRequest = new RequestFactory(component.contextSource, worker, timeoutState, eventBinding, component.adSettings);
        // Shared by requestCompositeAdapter in the pipeline set and by the requestAdapter field
        // set at the end.
        Producer requestComposite = Producer.cached(new CompositeFactory(workerRequest, component.adSettings, (byte) 18));
        Producer requestCompositeAdapter = Producer.cached(new ProducerAdapter(requestComposite, (byte) 3));
        // Five add calls and two addAll calls (ledgerStep and dispatcherStepEntry) give builder(5,
        // 2).
        SetProducerBuilder pipelineBuilder = SetProducer.builder(5, 2);
        pipelineBuilder.add(baseAdapter);
        pipelineBuilder.add(actionOperationEntry);
        pipelineBuilder.add(featureOperation);
        pipelineBuilder.addAll(ledgerStep);
        pipelineBuilder.addAll(dispatcherStepEntry);
        pipelineBuilder.add(bootstrapOperation);
        pipelineBuilder.add(requestCompositeAdapter);
        SetProducer pipelineSet = pipelineBuilder.build();
        // Combines the dispatcher module with the pipeline set. It is read by adLoaderFactory.
        this.eventPipeline = Producer.cached(new CompositeFactory(coroutine_context, pipelineSet, (byte) 6));
        // Shared by rulesEngine and recursiveRenderer.
        ContextModuleFactory secondModuleFactory = new ContextModuleFactory(settings_context, (byte) 2);
        // Must be set before rulesEngine, which reads it on the next statement.
        this.sharedState = Producer.cached(CollectionHelpers.DEFAULT_PRODUCER);
        // Consumed by renderSession and adLoaderFactory.
        this.rulesEngine = Producer.cached(new LoaderGraphFactory(
                loaderProducer,
                component.timeSource,
                debugWrapper,
                component.userSource,
                component.contextSource,
                secondModuleFactory,
                this.sharedState,
                component.taskRunner,
                component.requestQueue
        ));

        // Renderer factories keyed by renderer name
        InstanceProducer selfInstance = InstanceProducer.of(this);
        // selfInstance wraps the component still under construction. Fields assigned after this
        // point hold their final values only once the constructor returns.
        ObserverFactory primaryObserver = new ObserverFactory(this.cookieStore, component.componentContext, selfInstance, (byte) 2);
        AdapterFactory thirdPartyPrimary = new AdapterFactory(signalManager, component.renderSettings, component.sessionSource, primaryObserver, (byte) 11);
        ObserverFactory secondaryObserver = new ObserverFactory(this.cookieStore, component.componentContext, selfInstance, (byte) 1);
        AdapterFactory thirdPartySecondary = new AdapterFactory(signalManager, component.renderSettings, component.headerSource, secondaryObserver, (byte) 11);
        // Combines the primary and secondary third-party adapters, which differ only in session
        // versus header source and in their observer.
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(thirdPartyPrimary, thirdPartySecondary, this.app_context, (byte) 2);
        ComponentBoundFactory rtbBinding = new ComponentBoundFactory(this.cookieStore, selfInstance, (byte) 2);
        PairFactory requestPair = new PairFactory(requestSourceAdapter, component.requestSource, (byte) 20);
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(signalManager, component.renderSettings, rtbBinding, requestPair, (byte) 4);
        // Must be assigned before stateProducer below reads it.
        this.routeResolver = Producer.cached(new FeatureFactory(component.contextSource, component.sharedExecutor, this.actionFilter, (byte) 0));
        WrappingFactory keyWrapper = new WrappingFactory(component.keyFactory, (byte) 7);
        // A separate StateFactory instance from rendererStateProducer, built from other inputs. It
        // feeds firstPartyRenderer only.
        Producer stateProducer = Producer.cached(new StateFactory(
                this.cookieStore,
                component.requestQueue,
                this.routeResolver,
                component.timeSource,
                component.layoutFactory,
                adResponseHandler,
                keyWrapper,
                component.pingSource,
                component.qualitySource,
                component.loggingSource,
                component.networkSource
        ));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(
                this.cookieStore,
                component.timeSource,
                this.app_context,
                component.componentContext,
                selfInstance,
                stateProducer,
                component.pingSource,
                adLoader,
                component.loggingSource,
                (byte) 1
        );
        ContextModuleFactory fourthModuleFactory = new ContextModuleFactory(settings_context, (byte) 4);
        DispatcherFactory recursiveDispatcher = new DispatcherFactory(coroutine_context, (byte) 13);
        // Shares secondModuleFactory, loaderProducer and requestConfig with other parts of the
        // graph.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(
                component.applicationInstance,
                fourthModuleFactory,
                recursiveDispatcher,
                secondModuleFactory,
                loaderProducer,
                this.requestConfig
        );
        // Sized for the four renderer entries that follow. The string keys are matched exactly as
        // written.
        MapProducerBuilder rendererMapBuilder = MapProducer.builder(4);
        rendererMapBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.putEntry("RtbRendererRewarded", rtbRenderer);
        rendererMapBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.putEntry("RecursiveRenderer", recursiveRenderer);
        MapProducer renderers = rendererMapBuilder.build();
        // The wrapped renderer map is shared by renderSession and adLoaderFactory.
        Producer rendererRegistry = Producer.cached(new WrappingFactory(renderers, (byte) 6));
        SessionFactory renderSession = new SessionFactory(
                component.contextSource,
                this.actionFilter,
                component.sharedExecutor,
                rendererRegistry,
                loaderProducer,
                this.rulesEngine
        );
        // Takes twelve inputs, including the renderer registry, rules engine, event pipeline and
        // signal manager. It is passed to rendererStateProducer.
        AdLoaderFactory adLoaderFactory = new AdLoaderFactory(
                component.contextSource,
                signalManager,
                loaderProducer,
                this.eventPipeline,
                this.rulesEngine,
                component.overlaySource,
                rendererRegistry,
                component.sharedExecutor,
                this.requestConfig,
                this.actionFilter,
                renderSession,
                adLoader
        );
        SettingHandlerFactory debugEntry = new SettingHandlerFactory(debugController, (byte) 20);
        Producer actionEntry = Producer.cached(new OperationFactory(actionHandler, (byte) 9));
        // Two add calls and no addAll calls, hence builder(2, 0).
        SetProducerBuilder debugBuilder = SetProducer.builder(2, 0);
        debugBuilder.add(debugEntry);
        debugBuilder.add(actionEntry);
        SetProducer debugSet = debugBuilder.build();
        Producer debugList = Producer.cached(new ListFactory(debugSet, (byte) 14));
        // Built from a literal null and passed to rendererStateProducer as one of its eleven
        // inputs.
        InstanceProducer absentInstance = InstanceProducer.ofNullable(null);
        ContextHandlerFactory context12 = new ContextHandlerFactory(component.contextSource, (byte) 12);
        WrappingFactory zoneWrapper = new WrappingFactory(component.zoneFactory, (byte) 17);
        // This single session instance is used by both networkEntry and cookieSession.
        SessionFactory networkSession = new SessionFactory(
                component.contextSource,
                component.yieldFactory,
                zoneWrapper,
                component.analyticsSource,
                component.filterSource,
                component.webSource,
                (byte) 4
        );
        CompositeFactory networkEntry = new CompositeFactory(context12, networkSession, (byte) 16);
        ProducerAdapter cookieAdapter = new ProducerAdapter(this.cookieStore, (byte) 2);
        CompositeFactory cookieSession = new CompositeFactory(cookieAdapter, networkSession, (byte) 14);
        SessionFactory networkHandler = new SessionFactory(
                component.contextSource,
                this.app_context,
                cookieSession,
                component.sharedExecutor,
                timeoutState,
                this.actionFilter,
                (byte) 3
        );
        // A one-entry map under the key "Network", wrapped in ProviderMapProducer rather than
        // MapProducer.
        LinkedHashMap networkMap = CollectionHelpers.newMap(1);
        networkMap.put("Network", networkHandler);
        ProviderMapProducer networkMapProducer = new ProviderMapProducer(networkMap);
        // Reuses requestFactory, the same list instance adBuilder received.
        CompositeFactory networkRequests = new CompositeFactory(networkMapProducer, requestFactory, (byte) 15);
        // The root of the graph that getRendererState reads. It depends on nearly every earlier
        // branch, so it is built last among the main pieces.
        this.rendererStateProducer = Producer.cached(new StateFactory(
                adBuilder,
                this.app_context,
                signalManager,
                settingHandlers,
                adLoaderFactory,
                debugList,
                absentInstance,
                networkEntry,
                worker,
                networkRequests,
                this.requestConfig
        ));
        this.ledgerOperation = new OperationFactory(budgetLedger, (byte) 20);
        this.simpleHandler = new SimpleFactory((byte) 18);
        this.debugSetting = new SettingHandlerFactory(debugController, (byte) 16);
        this.ledgerTask = new OperationFactory(budgetLedger, (byte) 18);
        this.dispatcherTask = new DispatcherFactory(coroutine_context, (byte) 5);
        Producer counterState = Producer.cached(CounterFactory.INSTANCE);
        this.counterBinding = new CountingFactory(counterState, (byte) 13);
        this.contextTask = new ContextModuleFactory(settings_context, (byte) 1);
        this.dispatcherHandler = new DispatcherFactory(coroutine_context, (byte) 9);
        this.debugHandler = new SettingHandlerFactory(debugController, (byte) 17);
        this.actionOperation = Producer.cached(new OperationFactory(actionHandler, (byte) 8));
        this.ledgerHandler = new OperationFactory(budgetLedger, (byte) 25);
        this.dispatcherOperation = new DispatcherFactory(coroutine_context, (byte) 4);
        this.fallbackHandler = new SimpleFactory((byte) 20);
        this.debugOperation = new SettingHandlerFactory(debugController, (byte) 15);
        this.actionTask = Producer.cached(new OperationFactory(actionHandler, (byte) 6));
        this.ledgerCheck = new OperationFactory(budgetLedger, (byte) 24);
        this.dispatcherCheck = new DispatcherFactory(coroutine_context, (byte) 1);
        this.noOpHandler = new SimpleFactory((byte) 22);
        this.idleHandler = new SimpleFactory((byte) 24);
        this.dispatcherTrigger = new DispatcherFactory(coroutine_context, (byte) 12);
        this.debugTrigger = Producer.cached(new SettingHandlerFactory(debugController, (byte) 18));
        this.bufferTrigger = Producer.cached(new SettingHandlerFactory(bufferConnection, (byte) 21));
        this.actionTrigger = Producer.cached(new OperationFactory(actionHandler, (byte) 10));
        this.featureTrigger = Producer.cached(new OperationFactory(featureToggle, (byte) 14));
        // The only use of the RendererModule constructor argument, paired with the shared
        // budgetLedger.
        this.rendererLedger = new OperationFactory(rendererModule, budgetLedger);
        this.dispatcherStep = new DispatcherFactory(coroutine_context, (byte) 6);
        // Built from coroutine_context directly, instead of from a byte argument like the other
        // SimpleFactory fields.
        this.dispatcherAdapter = new SimpleFactory(coroutine_context);
        this.loggingAdapter = Producer.cached(new ProducerAdapter(this.loggingBridge, (byte) 0));
        this.requestAdapter = Producer.cached(new ProducerAdapter(requestComposite, (byte) 4));
        OperationFactory ledgerEntry = new OperationFactory(budgetLedger, (byte) 23);
        DispatcherFactory dispatcherListEntry = new DispatcherFactory(coroutine_context, (byte) 11);
        // Two addAll calls and no add calls, hence builder(0, 2).
        SetProducerBuilder ledgerBuilder = SetProducer.builder(0, 2);
        ledgerBuilder.addAll(ledgerEntry);
        ledgerBuilder.addAll(dispatcherListEntry);
        SetProducer ledgerSet = ledgerBuilder.build();
        this.ledgerList = Producer.cached(new ListFactory(ledgerSet, (byte) 13));
        this.dispatcherSource = new DispatcherFactory(coroutine_context, (byte) 0);
        this.defaultFactory = new DefaultFactory();
        this.dispatcherSink = new DispatcherFactory(coroutine_context, (byte) 3);
        DispatcherFactory dispatcherSetEntry = new DispatcherFactory(coroutine_context, (byte) 8);
        // A single addAll call and no add calls, hence builder(0, 1).
        SetProducerBuilder dispatcherBuilder = SetProducer.builder(0, 1);
        dispatcherBuilder.addAll(dispatcherSetEntry);
        SetProducer dispatcherSet = dispatcherBuilder.build();
        this.dispatcherList = Producer.cached(new ListFactory(dispatcherSet, (byte) 7));
        this.emptyHandler = new SimpleFactory((byte) 23);
        this.blankHandler = new SimpleFactory((byte) 21);
    }

    @Override
    public final RendererState getRendererState() {
        // Calls get on every invocation. If the produced object is not a RendererState, the cast
        // throws ClassCastException.
        return (RendererState) rendererStateProducer.get();
    }

    @Override
    public final AppContext getAppContext() {
        // Reads the module's field afresh on each call and passes it through Checks.checkNotNull
        // before returning it.
        AppContext context = settings_context.appContext;
        Checks.checkNotNull(context);
        return context;
    }

    @Override
    public final EventDispatcher getEventDispatcher() {
        // Returns the module's current eventDispatcher as is, with no check, unlike getAppContext.
        return coroutine_context.eventDispatcher;
    }
}
