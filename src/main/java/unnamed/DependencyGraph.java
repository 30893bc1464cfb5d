/*
 * Builds one fixed object graph inside a single constructor. It takes a BaseComponent and several
 * module objects, wraps their parts in factory objects, and combines those factories into larger
 * ones and into SetProvider and MapProvider collections. Selected results are kept in public final
 * fields. Construction order is the only call order the code needs: every local or field must
 * exist before a later factory takes it as an argument. getSettings then reads settingsProvider,
 * which the constructor assigns before it returns.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Every field is final and is set exactly once, either by an initializer or in the constructor,
 * and no method changes any of them. The wiring is therefore fixed once construction finishes.
 */
public final class DependencyGraph extends Marker {

  /**
   * Field initializers run before the constructor body, so self already refers to this instance
   * while every other field below is still unassigned.
   */
  public final DependencyGraph self = this;

  public final ConfigModule config;
  public final EnvironmentModule environment;
  public final ScopeModule scope;

  /**
   * The same ConfigProvider instance reaches many later factories through the aliases
   * configProviderRef, lazyHolderRef, configProviderRef2 and so on up to configProviderRef6. Each
   * alias is a plain copy of this reference, so all those consumers share one object.
   */
  public final ConfigProvider lazyHolder;
  /**
   * Wraps a ConfigTaskFactory over lazyHolder. The constructor reuses it as uiExecutorProvider and
   * uiExecutorRef for networkClient, uiExecutorGate, clickCache and analyticsLogger.
   */
  public final Producer uiExecutor;

  /**
   * LinkFactory over baseModule.tagManager and baseModule.videoTracker. Many TaskFactory variants
   * below wrap it, each differing only in its byte argument.
   */
  public final Producer dataSource;
  public final Producer networkClient;
  /**
   * Every field declared from here through optionStore is assigned in the constructor's final
   * block, after all the locals those fields wrap have been built.
   */
  public final TaskFactory clickHandler;
  public final StaticFactory metricsRecorder;
  public final HolderFactory tokenProvider;
  public final TaskFactory adCache;
  public final ScopedFactory prefetchController;
  public final ConfigProvider viewBinder;
  public final ScopedFactory cookieStore;
  public final HolderFactory cookieProvider;
  public final Producer localeResolver;
  public final TaskFactory frameProvider;
  public final ScopedFactory consentTracker;
  public final HolderFactory consentProvider;
  public final Producer topicsProvider;
  public final TaskFactory bannerCache;
  public final ScopedFactory bannerController;
  public final StaticFactory videoTracker;
  public final StaticFactory adLoader;
  public final ScopedFactory interstitialController;
  public final Producer bidProvider;
  public final Producer auctionProvider;
  public final Producer timerProvider;
  public final Producer impressionProvider;
  public final Producer viewabilityProvider;
  public final Producer bannerGate;
  public final WrappingFactory appLifecycle;
  public final StaticFactory layoutProvider;
  public final Producer dispatcher;
  public final ScopedFactory threadPool;
  public final DefaultFactory scheduler;
  public final ScopedFactory diagnostics;
  public final WrappingFactory webViewFactory;
  public final TaskFactory reportSender;
  public final ScopedFactory eventLog;
  public final StaticFactory tagManager;
  public final ScopedFactory renderCache;
  public final ScopedFactory deviceInfo;
  public final EnvironmentFactory networkMonitor;
  public final TaskFactory pixelTracker;
  public final Producer sdkState;
  public final StaticFactory flagStore;
  public final StaticFactory optionStore;
  /**
   * Most inputs are read from this component's fields. Several fields, such as core, version and
   * contextProvider, are read again into separate locals at different points in the constructor.
   */
  public final BaseComponent baseModule;
  public final Producer sessionManager;
  public final Producer storage;
  public final Producer requestQueue;
  public final Producer analyticsLogger;
  public final Producer rendererRegistry;
  public final Producer pageLoader;
  /**
   * A ShieldFactory with tag 2 that is not wrapped in Producer.memoize. shieldSource also produces
   * two more ShieldFactory instances, with tags 0 and 1, and both of those are wrapped.
   */
  public final ShieldFactory timeoutPolicy;
  public final Producer settingsProvider;
  public final Producer rendererFactory;
  public final Producer eventBus;
  /**
   * A set with a single add call holding networkCall, which is SignalBindings.INSTANCE. It is
   * assigned mid-constructor because executorTriple and bindingsValue read it.
   */
  public final SetProvider bindings;

  /**
   * Only baseModule, scope, config and environment are kept in fields. requestSource reaches only
   * reportSender, taggedHolder only appLoader, menuItemHolder only the two MenuFactory instances,
   * and shieldSource only the three ShieldFactory instances.
   */
  public DependencyGraph(
      BaseComponent baseModule,
      Executors2 executors,
      EnvironmentModule environment,
      TemplateSource requestSource,
      ScopeModule scope,
      ConfigModule config,
      TaggedHolder taggedHolder,
      MenuItemHolder menuItemHolder,
      ShieldModule shieldSource,
      SequenceModule sequenceSource,
      NamedValue2 namedValue) {
    this.baseModule = baseModule;
    this.scope = scope;
    this.config = config;
    this.environment = environment;
    CoreProvider coreSource = baseModule.core;
    HolderFactory eventLogSource = baseModule.eventLog;
    // Shared by compositeFactory, which goes into the session task set, and by the first
    // RegistryFactory in the signal set.
    Producer compositeProvider =
        Producer.memoize(new AdapterFactory(coreSource, eventLogSource, (byte) 8));
    GateFactory compositeFactory = new GateFactory(compositeProvider, (byte) 15);
    ContextFactory contextFactory = new ContextFactory(coreSource, (byte) 11);
    // Shared by componentProvider and the WorkerFactory, so both receive the same wrapped default
    // provider.
    Producer textProvider = Producer.memoize(ParcelFieldReader.defaultProvider);
    VersionProvider versionSource = baseModule.version;
    // Feeds linkProvider, componentMapProvider and the ModuleFactory behind moduleProvider.
    Producer componentProvider =
        Producer.memoize(
            new LoaderFactory(
                coreSource, contextFactory, versionSource, SystemDefaults.INSTANCE, textProvider, (byte) 5));
    // sequenceSource is wrapped with ofNullable. The resulting holder goes both to linkProvider
    // and to stringValue in the signal set.
    StringSupplierHolder stringProvider = StringSupplierHolder.ofNullable(sequenceSource);
    // Six TaskFactory variants wrap this provider: operationProvider2 (7), linkTask (11),
    // linkTask2 (9), localeResolver (6), topicsProvider (8) and timerProvider (10).
    Producer linkProvider =
        Producer.memoize(new LinkFactory(componentProvider, stringProvider, (byte) 1));
    Producer operationProvider2 = Producer.memoize(new TaskFactory(linkProvider, (byte) 7));
    // This assignment must stay above the next line, because uiExecutor reads lazyHolder and so
    // does every later consumer.
    this.lazyHolder = new ConfigProvider(config, (byte) 3);
    this.uiExecutor = Producer.memoize(new ConfigTaskFactory(this.lazyHolder, (byte) 0));
    Producer storageSource = baseModule.storage;
    Producer adLoaderSource = baseModule.adLoader;
    Producer bindingsSource = baseModule.bindings;
    // These locals are declared without values and first assigned inside the RequestFactory
    // argument list below. Every later read, for example networkCall in bindings and cookieTriple,
    // depends on that call staying above them.
    Producer uiExecutorProvider;
    SignalBinding networkCall;
    // RequestFactory over core, storage, eventLog, lazyHolder, uiExecutor,
    // SignalBindings.INSTANCE, adLoader and bindings. It is reused by the chain and task
    // providers, the first RegistryFactory, BannerFactory, FirstPartyFactory and LoadFactory.
    Producer requestProvider =
        Producer.memoize(
            new RequestFactory(
                coreSource,
                storageSource,
                eventLogSource,
                this.lazyHolder,
                uiExecutorProvider = this.uiExecutor,
                networkCall = SignalBindings.INSTANCE,
                adLoaderSource,
                bindingsSource));
    // TaskFactory wraps this chain three times, with tags 13 (requestChainOperation), 12
    // (requestChainTask) and 14 (impressionProvider).
    Producer requestChainProvider =
        Producer.memoize(new ChainFactory(requestProvider, storageSource, coreSource, (byte) 1));
    Producer requestChainOperation =
        Producer.memoize(new TaskFactory(requestChainProvider, (byte) 13));
    Producer tagManagerSource = baseModule.tagManager;
    StringSupplierHolder videoTrackerSource = baseModule.videoTracker;
    this.dataSource =
        Producer.memoize(new LinkFactory(tagManagerSource, videoTrackerSource, (byte) 2));
    // Not wrapped in Producer.memoize, and later added to the session set with addAll rather than
    // add.
    TaskFactory dataSourceOperation = new TaskFactory(this.dataSource, (byte) 19);
    ScopedFactory scopeBinder = new ScopedFactory(scope, (byte) 2);
    Producer frameSource = baseModule.frames;
    // Built from baseModule.frames, lazyHolder and uiExecutor with tag 0. A separate ClientFactory
    // with tag 1 is built from different inputs for the signal set.
    this.networkClient =
        Producer.memoize(
            new ClientFactory(
                frameSource,
                this.lazyHolder,
                uiExecutorProvider,
                (byte) 0));
    TaskFactory networkClientOperation = new TaskFactory(this.networkClient, (byte) 29);
    Producer singletonSet = Producer.memoize(EmptySets.PROVIDER);
    ObjectFactory objectFactory = ObjectFactories.DEFAULT;
    Producer networkClientRef = this.networkClient;
    Producer objectFactoryProvider = Producer.memoize(objectFactory);
    int mapBinding = MapProvider.defaultSize;
    // A LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER when the map is
    // iterated. The capacity argument of 2 matches the two put calls.
    LinkedHashMap entries = CollectionUtil.newLinkedHashMap(2);
    entries.put(SignalType.SIGNALS, singletonSet);
    entries.put(SignalType.RENDERER, objectFactoryProvider);
    MapProvider mapProvider = new MapProvider(entries);
    // Pairs componentProvider with the two-entry map. The result is wrapped twice and then added
    // to taskList2 with addAll.
    PairFactory componentMapProvider =
        new PairFactory(componentProvider, mapProvider, (byte) 13);
    Producer componentMapWrapper =
        Producer.memoize(new WrapperFactory(componentMapProvider, (byte) 15));
    // In each SetProvider.builder call in this constructor, the first argument equals the number
    // of add calls that follow and the second the number of addAll calls. Here that is 2 and 0;
    // keep them in step when changing entries.
    AuthTaskDispatcher taskBuilder = SetProvider.builder(2, 0);
    taskBuilder.add(ListFactory.INSTANCE);
    taskBuilder.add(ButtonSignal.INSTANCE);
    SetProvider taskList = taskBuilder.build();
    Producer lazyHolderSource = baseModule.lazyHolder;
    // Combines requestProvider, the two-entry taskList and baseModule.lazyHolder. This is a
    // different source from the lazyHolder field.
    Producer requestTaskProvider =
        Producer.memoize(
            new TripleFactory(requestProvider, taskList, lazyHolderSource, (byte) 10));
    Producer requestTaskOperation =
        Producer.memoize(new TaskFactory(requestTaskProvider, (byte) 15));
    TaskFactory dataSourceOp2 = new TaskFactory(this.dataSource, (byte) 26);
    Producer dividerProvider = Producer.memoize(Separators.PROVIDER);
    CoreProvider coreSource2 = baseModule.core;
    Producer dataSourceRef = this.dataSource;
    // Builds a chain: a context factory over core (tag 13), paired with baseModule.self, then with
    // consent, then with the divider provider, then wrapped. selfPair is reused later by
    // workerLoader.
    ContextFactory contextFactory2 = new ContextFactory(coreSource2, (byte) 13);
    Producer selfSource = baseModule.self;
    PairFactory selfPair = new PairFactory(contextFactory2, selfSource, (byte) 17);
    HolderFactory consentSource = baseModule.consent;
    PairFactory consentPair = new PairFactory(selfPair, consentSource, (byte) 19);
    PairFactory dividerPair = new PairFactory(dividerProvider, consentPair, (byte) 20);
    Producer dividerWrapper = Producer.memoize(new WrapperFactory(dividerPair, (byte) 18));
    // Sized (2, 2) to match the two add and two addAll calls. The set becomes a SetTaskFactory,
    // which is joined with contextProvider to form taskAdapterProvider.
    AuthTaskDispatcher taskBuilder2 = SetProvider.builder(2, 2);
    taskBuilder2.addAll(componentMapWrapper);
    taskBuilder2.add(requestTaskOperation);
    taskBuilder2.addAll(dataSourceOp2);
    taskBuilder2.add(dividerWrapper);
    SetProvider taskList2 = taskBuilder2.build();
    SetTaskFactory taskSetFactory = new SetTaskFactory(taskList2, (byte) 20);
    Producer baseModuleProvider = baseModule.contextProvider;
    // taskAdapterProvider is shared by composedProvider, WorkerFactory, the RTB, third-party and
    // custom renderers, LoadFactory and rendererFactory.
    Producer taskAdapterProvider =
        Producer.memoize(new AdapterFactory(baseModuleProvider, taskSetFactory));
    // eventBus must be assigned here because composedProvider and executorTriple read it. The
    // aliases eventBusRef, eventBusRef2 and eventBusRef3 carry this same object to the settings
    // holders, renderers, ModuleFactory and eventBusGate.
    this.eventBus = Producer.memoize(new PairFactory(config, coreSource2, (byte) 5));
    Producer composedProvider =
        Producer.memoize(new ComposeFactory(taskAdapterProvider, this.eventBus, (byte) 19));
    // The only use of executors. The wrapper is shared by adFrameFactory, executorTriple and
    // recursiveRenderer.
    WrapperFactory executorWrapper = new WrapperFactory(executors, (byte) 5);
    FrameFactory adFrameFactory =
        new FrameFactory(coreSource2, this.lazyHolder, executorWrapper, (byte) 4);
    // Most signal-set entries from here on pair one specific factory with
    // baseModule.contextProvider, through either MergeFactory, AdapterFactory, PairFactory or
    // ComposeFactory. The second argument in those pairings is that shared provider.
    MergeFactory frameSignal = new MergeFactory(adFrameFactory, baseModuleProvider, (byte) 2);
    ConfigSignalFactory configSignalFactory = new ConfigSignalFactory(this.lazyHolder, (byte) 2);
    MergeFactory configSignal = new MergeFactory(configSignalFactory, baseModuleProvider, (byte) 3);

    // bindings has to be built before executorTriple, which reads it on the next statement.
    AuthTaskDispatcher taskBuilder3 =
        SetProvider.builder(1, 0);
    taskBuilder3.add(networkCall);
    this.bindings = taskBuilder3.build();
    TripleFactory executorTriple =
        new TripleFactory(executorWrapper, this.eventBus, this.bindings, (byte) 23);
    Producer baseModuleProvider2 = baseModule.contextProvider;
    Producer eventBusRef = this.eventBus;
    MergeFactory executorSignal =
        new MergeFactory(executorTriple, baseModuleProvider2, (byte) 4);
    Producer renderCacheSource = baseModule.renderCache;
    CoreProvider coreSource3 = baseModule.core;
    Producer consentProviderSource = baseModule.consentProvider;
    // QuadFactory takes no byte argument here, and neither does the second QuadFactory that builds
    // adLoaderProvider.
    QuadFactory renderCacheQuad =
        new QuadFactory(renderCacheSource, this.lazyHolder, coreSource3, consentProviderSource);
    PairFactory renderCacheSignal =
        new PairFactory(
            renderCacheQuad,
            baseModuleProvider2,
            (byte) 23);
    ContextFactory contextFactory3 = new ContextFactory(coreSource3, (byte) 23);
    AdapterFactory contextSignal = new AdapterFactory(contextFactory3, baseModuleProvider2, (byte) 3);
    Producer timeoutPolicySource = baseModule.timeoutPolicy;
    Producer prefetchSource = baseModule.prefetch;
    Producer deviceInfoSource = baseModule.deviceInfo;
    TupleFactory deviceTuple =
        new TupleFactory(
            timeoutPolicySource,
            prefetchSource,
            deviceInfoSource,
            (byte) 2);
    PairFactory deviceSignal =
        new PairFactory(
            deviceTuple,
            baseModuleProvider2,
            (byte) 24);
    ContextFactory contextFactory4 = new ContextFactory(coreSource3, (byte) 21);
    PairFactory contextSignal2 = new PairFactory(contextFactory4, baseModuleProvider2, (byte) 28);
    Producer networkClientSource = baseModule.networkClient;
    Producer eventBusSource = baseModule.eventBus;
    ChainFactory networkChain =
        new ChainFactory(networkClientSource, eventBusSource, coreSource3, (byte) 3);
    Producer pixelTrackerSource = baseModule.pixelTracker;
    Producer sdkStateSource = baseModule.sdkState;
    FilterFactory networkFilter =
        new FilterFactory(networkChain, pixelTrackerSource, sdkStateSource, (byte) 1);
    ContextFactory contextFactory5 = new ContextFactory(coreSource3, (byte) 19);
    // Each CacheFactory in the signal set takes a factory, a matching baseModule cache source,
    // sdkStateProvider and contextProvider. Only the tag differs: 14 here, then 16, 17, 12, 13 and
    // 15.
    Producer memorySignalSource = baseModule.memorySignalCache;
    // Assigned inline at the memorySignal call to baseModule.sdkState and reused by every later
    // cache, tuple and expiring signal. The sdkState field set near the end is a different object,
    // built from scope.
    Producer sdkStateProvider;
    CacheFactory memorySignal =
        new CacheFactory(
            contextFactory5, memorySignalSource, sdkStateProvider = sdkStateSource, baseModuleProvider2, (byte) 14);
    VersionProvider versionSource2 = baseModule.version;
    ContextFactory localeSource = baseModule.locale;
    TripleFactory localeTriple = new TripleFactory(coreSource3, versionSource2, localeSource, (byte) 26);
    Producer localeSignalSource = baseModule.localeSignalCache;
    CacheFactory localeSignal =
        new CacheFactory(localeTriple, localeSignalSource, sdkStateProvider, baseModuleProvider2, (byte) 16);
    ComposeFactory renderCacheSignal2 =
        new ComposeFactory(renderCacheSource, baseModuleProvider2, (byte) 25);
    ContextFactory contextFactory6 = new ContextFactory(coreSource3, (byte) 26);
    Producer screenSignalSource = baseModule.screenSignalCache;
    CacheFactory screenSignal =
        new CacheFactory(contextFactory6, screenSignalSource, sdkStateProvider, baseModuleProvider2, (byte) 17);
    Producer audioSignalSource = baseModule.audioSignal;
    ComposeFactory audioSignal =
        new ComposeFactory(audioSignalSource, baseModuleProvider2, (byte) 24);
    Producer batterySignalSource = baseModule.batterySignal;
    TupleFactory batterySignal =
        new TupleFactory(batterySignalSource, sdkStateProvider, baseModuleProvider2, (byte) 3);
    Producer connectivitySignalSource = baseModule.connectivitySignal;
    GateFactory connectivityGate = new GateFactory(connectivitySignalSource, (byte) 11);
    AdapterFactory connectivitySignal =
        new AdapterFactory(connectivityGate, baseModuleProvider2, (byte) 4);
    Producer viewBinderSource = baseModule.viewBinder;
    MappingFactory viewBinderMapping = new MappingFactory(viewBinderSource, coreSource3, (byte) 7);
    AdapterFactory viewBinderSignal =
        new AdapterFactory(viewBinderMapping, baseModuleProvider2, (byte) 6);
    // Both providerGate (tag 8) and providerGate2 (tag 7) gate contextProvider. The first is added
    // with add and the second with addAll.
    GateFactory providerGate = new GateFactory(baseModuleProvider2, (byte) 8);
    Producer browserSignalSource = baseModule.browserSignal;
    GateFactory browserGate = new GateFactory(browserSignalSource, (byte) 10);
    AdapterFactory browserSignal = new AdapterFactory(browserGate, baseModuleProvider2, (byte) 2);
    GateFactory consentGate = new GateFactory(consentProviderSource, (byte) 6);
    Producer consentSignalSource = baseModule.consentSignalCache;
    CacheFactory consentSignal =
        new CacheFactory(consentGate, consentSignalSource, sdkStateProvider, baseModuleProvider2, (byte) 12);
    ContextFactory contextFactory7 = new ContextFactory(coreSource3, (byte) 24);
    AdapterFactory contextSignal3 =
        new AdapterFactory(contextFactory7, baseModuleProvider2, (byte) 7);
    // The only use of namedValue. It is wrapped with ofNullable before it reaches ValueFactory.
    StringSupplierHolder namedValueHolder = StringSupplierHolder.ofNullable(namedValue);
    ValueFactory namedValueFactory =
        new ValueFactory(
            namedValueHolder,
            (byte) 1);
    PairFactory namedValueSignal =
        new PairFactory(
            namedValueFactory,
            baseModuleProvider2,
            (byte) 26);
    Producer cookieStoreProvider = baseModule.cookieStore;
    // Reuses networkCall, the SignalBindings instance that bindings also holds, together with the
    // cookie store and lazyHolder.
    TripleFactory cookieTriple =
        new TripleFactory(cookieStoreProvider, this.lazyHolder, networkCall, (byte) 13);
    PairFactory cookieSignal =
        new PairFactory(
            cookieTriple,
            baseModuleProvider2,
            (byte) 27);
    GateFactory providerGate2 = new GateFactory(baseModuleProvider2, (byte) 7);
    GateFactory frameGate = new GateFactory(frameSource, (byte) 9);
    AdapterFactory frameSignal2 = new AdapterFactory(frameGate, baseModuleProvider2, (byte) 1);
    ConfigTaskFactory configTask = new ConfigTaskFactory(this.lazyHolder, (byte) 1);
    AdapterFactory configTaskSignal = new AdapterFactory(configTask, baseModuleProvider2, (byte) 0);
    Producer dispatcherSource = baseModule.dispatcher;
    DispatchFactory dispatchFactory = new DispatchFactory(this.lazyHolder, dispatcherSource);
    PairFactory dispatchSignal =
        new PairFactory(
            dispatchFactory,
            baseModuleProvider2,
            (byte) 22);
    ContextFactory contextFactory8 = new ContextFactory(coreSource3, (byte) 17);
    Producer storageSignalSource = baseModule.storageSignal;
    ExpiringFactory storageSignal =
        new ExpiringFactory(contextFactory8, storageSignalSource, sdkStateProvider, (byte) 1);
    TripleFactory versionTriple =
        new TripleFactory(coreSource3, this.lazyHolder, versionSource2, (byte) 25);
    AdapterFactory versionSignal = new AdapterFactory(versionTriple, baseModuleProvider2, (byte) 5);
    VersionFactory versionFactory = new VersionFactory(versionSource2, (byte) 1);
    Producer versionSignalSource = baseModule.versionSignalCache;
    CacheFactory versionCacheSignal =
        new CacheFactory(versionFactory, versionSignalSource, sdkStateProvider, baseModuleProvider2, (byte) 13);
    ContextFactory contextFactory9 = new ContextFactory(coreSource3, (byte) 22);
    PairFactory contextPair = new PairFactory(contextFactory9, coreSource3, (byte) 29);
    Producer installSignalSource = baseModule.installSignal;
    MappingFactory installMapping = new MappingFactory(coreSource3, installSignalSource, (byte) 6);
    Producer installSignalCacheSource = baseModule.installSignalCache;
    CacheFactory installSignal =
        new CacheFactory(installMapping, installSignalCacheSource, sdkStateProvider, baseModuleProvider2, (byte) 15);
    ContextFactory contextFactory10 = new ContextFactory(coreSource3, (byte) 18);
    PairFactory contextSignal4 = new PairFactory(contextFactory10, baseModuleProvider2, (byte) 25);
    HolderFactory eventLogSource2 = baseModule.eventLog;
    // eventLogComposed is aliased as eventLogRef. HolderFactory wraps it with tags 19, 20, 16, 15,
    // 17 and 18, for the session sets and for tokenProvider, cookieProvider, consentProvider and
    // bidProvider.
    Producer eventLogProvider =
        Producer.memoize(new TripleFactory(lazyHolderSource, eventLogSource2, this.lazyHolder, (byte) 2));
    ConfigProvider configProviderRef = this.lazyHolder;
    Producer eventLogComposed =
        Producer.memoize(new ComposeFactory(lazyHolderSource, eventLogProvider, (byte) 7));
    // One PolicyFactory instance is passed to both RegistryFactory constructions: the one in the
    // signal set and the one behind rendererRegistry.
    PolicyFactory eventLogPolicy = new PolicyFactory(eventLogComposed, (byte) 15);
    Producer clickHandlerSource = baseModule.clickHandler;
    Producer clickHandlerBase = baseModule.clickHandlerBase;
    Producer adContextSource = baseModule.adContext;
    RegistryFactory registryFactory =
        new RegistryFactory(
            coreSource3,
            eventLogPolicy,
            clickHandlerSource,
            eventLogComposed,
            compositeProvider,
            configProviderRef,
            requestProvider,
            clickHandlerBase,
            adContextSource);
    ClientFactory clientFactory =
        new ClientFactory(
            lazyHolderSource, configProviderRef, adContextSource, (byte) 1);
    ValueFactory bindingsValue =
        new ValueFactory(
            this.bindings,
            (byte) 0);
    ConfigProvider baseConfig = new ConfigProvider(config, (byte) 0);
    WrapperFactory baseConfigWrapper = new WrapperFactory(baseConfig, (byte) 19);
    ValueFactory stringValue =
        new ValueFactory(
            stringProvider,
            (byte) 2);
    PairFactory eventLogPair =
        new PairFactory(
            configProviderRef,
            eventLogSource2,
            (byte) 21);
    Producer adLoaderSource2 = baseModule.adLoader;
    Producer adLoaderProvider =
        Producer.memoize(new QuadFactory(adLoaderSource2, coreSource3, configProviderRef, adContextSource));
    ComposeFactory adLoaderSignal =
        new ComposeFactory(
            adLoaderProvider,
            baseModuleProvider2,
            (byte) 21);
    // Shared by requestFactory2 and timeoutComposed, so both see the same gate over
    // baseModule.timeoutPolicy.
    Producer timeoutGate = Producer.memoize(new GateFactory(timeoutPolicySource, (byte) 5));
    Producer rendererFactorySource = baseModule.rendererFactory;
    Producer metricsRecorderSource = baseModule.metricsRecorder;
    Producer eventBusRef2;
    ConfigProvider lazyHolderRef;
    RequestFactory requestFactory2 =
        new RequestFactory(
            baseModuleProvider2,
            networkCall,
            rendererFactorySource,
            eventBusRef2 = eventBusRef,
            lazyHolderRef = configProviderRef,
            timeoutGate,
            timeoutPolicySource,
            metricsRecorderSource);
    GateFactory uiExecutorGate =
        new GateFactory(uiExecutorProvider, (byte) 12);
    ChainFactory consentChain =
        new ChainFactory(
            coreSource3,
            consentProviderSource,
            baseModuleProvider2,
            (byte) 2);
    ContextFactory contextFactory11 = new ContextFactory(coreSource3, (byte) 16);
    HolderFactory consentSource2 = baseModule.consent;
    // Assigned inline to contextFactory11 in the consentService call. It is read again for the
    // topics entry of the second settings map.
    ContextFactory topicsContext;
    ServiceFactory consentService =
        new ServiceFactory(
            consentSource2,
            coreSource3,
            baseModuleProvider2,
            topicsContext = contextFactory11,
            lazyHolderRef,
            versionSource2,
            (byte) 7);
    // Signal sources collected into one set.
    AuthTaskDispatcher taskBuilder4 = SetProvider.builder(42, 2);
    // The builder was sized (42, 2), matching the 42 add calls and the two addAll calls, for
    // providerGate2 and contextPair. Adding an entry means updating those numbers.
    taskBuilder4.add(frameSignal);
    taskBuilder4.add(configSignal);
    taskBuilder4.add(executorSignal);
    taskBuilder4.add(renderCacheSignal);
    taskBuilder4.add(contextSignal);
    taskBuilder4.add(deviceSignal);
    taskBuilder4.add(contextSignal2);
    taskBuilder4.add(networkFilter);
    taskBuilder4.add(memorySignal);
    taskBuilder4.add(localeSignal);
    taskBuilder4.add(renderCacheSignal2);
    taskBuilder4.add(screenSignal);
    taskBuilder4.add(audioSignal);
    taskBuilder4.add(batterySignal);
    taskBuilder4.add(connectivitySignal);
    taskBuilder4.add(viewBinderSignal);
    taskBuilder4.add(providerGate);
    taskBuilder4.add(browserSignal);
    taskBuilder4.add(consentSignal);
    taskBuilder4.add(contextSignal3);
    taskBuilder4.add(namedValueSignal);
    taskBuilder4.add(cookieSignal);
    taskBuilder4.addAll(providerGate2);
    taskBuilder4.add(frameSignal2);
    taskBuilder4.add(configTaskSignal);
    taskBuilder4.add(dispatchSignal);
    taskBuilder4.add(storageSignal);
    taskBuilder4.add(versionSignal);
    taskBuilder4.add(versionCacheSignal);
    taskBuilder4.addAll(contextPair);
    taskBuilder4.add(installSignal);
    taskBuilder4.add(contextSignal4);
    taskBuilder4.add(registryFactory);
    taskBuilder4.add(clientFactory);
    taskBuilder4.add(bindingsValue);
    taskBuilder4.add(baseConfigWrapper);
    taskBuilder4.add(stringValue);
    taskBuilder4.add(eventLogPair);
    taskBuilder4.add(adLoaderSignal);
    // The only entry taken straight from baseModule without a wrapper built in this constructor.
    taskBuilder4.add(baseModule.extraSignal);
    taskBuilder4.add(requestFactory2);
    taskBuilder4.add(uiExecutorGate);
    taskBuilder4.add(consentChain);
    taskBuilder4.add(consentService);
    // The finished signal set is combined with core and storage in signalTriple, and signalTriple
    // reaches WorkerFactory.
    SetProvider taskList3 = taskBuilder4.build();
    Producer extrasSource = baseModule.extras;
    // Must be assigned before signalTriple reads it. The aliases storageRef, storageRef2 and
    // storageRef3 pass this same object to BannerFactory, pageLoader, loadService, LoadFactory and
    // networkAdapter.
    this.storage =
        Producer.memoize(
            new GateFactory(extrasSource, (byte) 18));
    CoreProvider coreSourceRef = coreSource2;
    TripleFactory signalTriple =
        new TripleFactory(
            coreSourceRef,
            taskList3,
            this.storage,
            (byte) 27);
    Producer clickHandlerBase2 = baseModule.clickHandlerBase;
    Producer uiExecutorRef;
    // Shared by clickHolder (tag 22) and auctionProvider (tag 21).
    Producer clickCache =
        Producer.memoize(
            new CacheFactory(
                lazyHolderSource,
                clickHandlerBase2,
                lazyHolderRef,
                uiExecutorRef = uiExecutorProvider,
                (byte) 2));
    Producer clickHolder = Producer.memoize(new HolderFactory(clickCache, (byte) 22));
    AuthTaskDispatcher taskBuilder5 = SetProvider.builder(0, 1);
    taskBuilder5.addAll(clickHolder);
    SetProvider taskList4 = taskBuilder5.build();
    Producer clickTaskSet = Producer.memoize(new SetTaskFactory(taskList4, (byte) 15));
    VersionProvider versionSource3 = baseModule.version;
    Producer networkClientSource2 = baseModule.networkClient;
    Producer eventBusSource2 = baseModule.eventBus;
    HolderFactory consentSource3 = baseModule.consent;
    HolderFactory consentRef;
    WorkerFactory workerFactoryRef;
    ConfigProvider configProviderRef2;
    // The chained assignment makes workerFactory and workerFactoryRef the same instance. One copy
    // feeds workerLoader here and the other goes into rendererFactory.
    WorkerFactory workerFactory =
        workerFactoryRef =
            new WorkerFactory(
                taskAdapterProvider,
                versionSource3,
                networkClientSource2,
                contextFactory,
                eventBusSource2,
                composedProvider,
                consentRef = consentSource3,
                textProvider,
                signalTriple,
                configProviderRef2 = lazyHolderRef,
                clickTaskSet);
    CoreProvider coreSource4 = baseModule.core;
    HolderFactory consentRef2;
    Producer dividerRef;
    LoaderFactory workerLoader =
        new LoaderFactory(
            coreSource4,
            workerFactory,
            dividerRef = dividerProvider,
            selfPair,
            consentRef2 = consentRef);
    // Shared by workerGate (tag 3), which enters the session set, and bannerGate (tag 4).
    Producer workerPairProvider = Producer.memoize(new PairFactory(workerLoader, consentRef2, (byte) 18));
    Producer workerGate = Producer.memoize(new GateFactory(workerPairProvider, (byte) 3));
    // Sized (5, 2) to match five add and two addAll calls. The result becomes sessionManager when
    // paired with scope.
    AuthTaskDispatcher taskBuilder6 = SetProvider.builder(5, 2);
    taskBuilder6.add(compositeFactory);
    taskBuilder6.add(operationProvider2);
    taskBuilder6.add(requestChainOperation);
    taskBuilder6.addAll(dataSourceOperation);
    taskBuilder6.addAll(scopeBinder);
    taskBuilder6.add(networkClientOperation);
    taskBuilder6.add(workerGate);
    SetProvider taskList5 = taskBuilder6.build();
    this.sessionManager =
        Producer.memoize(new PairFactory(scope, taskList5, (byte) 6));
    Producer eventLogRef;
    HolderFactory eventLogHolder = new HolderFactory(eventLogRef = eventLogComposed, (byte) 19);
    Producer linkRef;
    Producer linkTask =
        Producer.memoize(new TaskFactory(linkRef = linkProvider, (byte) 11));
    CoreProvider coreSource5 = baseModule.core;
    VersionProvider versionSource4 = baseModule.version;
    HolderFactory consentSource4 = baseModule.consent;
    Producer prefetchSource2 = baseModule.prefetch;
    Producer extrasSource2 = baseModule.extras;
    Producer frameSource2 = baseModule.frames;
    CoreProvider coreSource5Ref;
    Producer deviceProvider =
        Producer.memoize(
            new DeviceFactory(
                coreSource5Ref = coreSource5,
                configProviderRef2,
                versionSource4,
                consentSource4,
                prefetchSource2,
                extrasSource2,
                frameSource2));
    Producer sessionManagerRef = this.sessionManager;
    Producer devicePolicy = Producer.memoize(new PolicyFactory(deviceProvider, (byte) 13));
    Producer pageStateSource = baseModule.pageState;
    Producer storageRef = this.storage;
    Producer pagePolicy = Producer.memoize(new PolicyFactory(pageStateSource, (byte) 12));
    Producer requestChainTask =
        Producer.memoize(new TaskFactory(requestChainProvider, (byte) 12));
    TaskFactory dataSourceOp3 = new TaskFactory(dataSourceRef, (byte) 22);
    ScopedFactory scopeBinder2 = new ScopedFactory(scope, (byte) 10);
    TaskFactory networkClientOp2 = new TaskFactory(networkClientRef, (byte) 28);
    MappingFactory viewBinderMapping2 =
        new MappingFactory(coreSource5Ref, viewBinderSource, (byte) 5);
    Producer viewBinderWrapper = Producer.memoize(new WrapperFactory(viewBinderMapping2, (byte) 16));
    Producer requestQueueSource = baseModule.requestQueue;
    // Two gates wrap this field: requestQueueGate (tag 1) and viewabilityProvider (tag 0).
    // appTuple instead reads the unwrapped baseModule.requestQueue.
    this.requestQueue =
        Producer.memoize(
            new MappingFactory(coreSource5Ref, requestQueueSource, (byte) 4));
    Producer requestQueueGate =
        Producer.memoize(
            new GateFactory(this.requestQueue, (byte) 1));
    Producer requestQueueRef = this.requestQueue;
    Producer shieldProvider =
        Producer.memoize(
            new ShieldFactory(shieldSource, (byte) 0));
    // Sized (9, 2) to match nine add and two addAll calls. sessionTaskSet is then shared by
    // BannerFactory and networkMapPair.
    AuthTaskDispatcher taskBuilder7 = SetProvider.builder(9, 2);
    taskBuilder7.add(eventLogHolder);
    taskBuilder7.add(linkTask);
    taskBuilder7.add(devicePolicy);
    taskBuilder7.add(pagePolicy);
    taskBuilder7.add(requestChainTask);
    taskBuilder7.addAll(dataSourceOp3);
    taskBuilder7.addAll(scopeBinder2);
    taskBuilder7.add(networkClientOp2);
    taskBuilder7.add(viewBinderWrapper);
    taskBuilder7.add(requestQueueGate);
    taskBuilder7.add(shieldProvider);
    SetProvider taskList6 = taskBuilder7.build();
    SetTaskFactory sessionTaskSet = new SetTaskFactory(taskList6, (byte) 10);
    StringSupplierHolder videoTrackerSource2 = baseModule.videoTracker;
    CoreProvider coreSource6 = baseModule.core;
    VersionProvider versionSource5 = baseModule.version;
    Producer baseModuleProvider3 = baseModule.contextProvider;
    Producer eventListenerSource = baseModule.eventListener;
    ConfigProvider configProviderRef3;
    // Passes SignalBindings.INSTANCE directly. That is the same object held by networkCall and by
    // bindings.
    BannerFactory bannerFactory =
        new BannerFactory(
            videoTrackerSource2,
            coreSource6,
            versionSource5,
            configProviderRef3 = configProviderRef2,
            SignalBindings.INSTANCE,
            storageRef,
            requestProvider,
            baseModuleProvider3,
            eventListenerSource,
            sessionTaskSet);
    ContextFactory measurementSource = baseModule.measurementSettings;
    WrapperFactory measurementWrapper = new WrapperFactory(measurementSource, (byte) 3);
    Producer frameRef;
    HolderFactory inspectorHolder = new HolderFactory(frameRef = frameSource, (byte) 7);
    Producer bindingsSource2 = baseModule.bindings;
    HolderFactory deviceTierHolder = new HolderFactory(bindingsSource2, (byte) 8);
    // Sized for the three put calls. inspectorHolder, inspectorGesture and testMode are all
    // HolderFactory instances over baseModule.frames, with tags 7, 6 and 11.
    MapProviderBuilder settingsBuilder = MapProvider.builder(3);
    settingsBuilder.put("setAppMeasurementNPA", measurementWrapper);
    settingsBuilder.put("setInspectorServerData", inspectorHolder);
    settingsBuilder.put("SetDeviceTier", deviceTierHolder);
    MapProvider settingsMap = settingsBuilder.build();
    Producer eventBusRef3;
    HolderFactory cookieHolder = new HolderFactory(eventBusRef3 = eventBusRef2, (byte) 10);
    HolderFactory browserHolder = new HolderFactory(browserSignalSource, (byte) 9);
    HolderFactory consentRef3;
    // All four SettingFactory instances read baseModule.consent. Only the tag 0 instance is
    // wrapped in Producer.memoize; tags 1, 2 and 3 are plain.
    Producer contentUrlSetting =
        Producer.memoize(new SettingFactory(consentRef3 = consentSource, (byte) 0));
    SettingFactory contentVerticalSetting = new SettingFactory(consentRef3, (byte) 1);
    ContextFactory measurementConsent = new ContextFactory(coreSourceRef, (byte) 7);
    HolderFactory inspectorGesture = new HolderFactory(frameRef, (byte) 6);
    HolderFactory testMode = new HolderFactory(frameRef, (byte) 11);
    ConstantFactory apiConsent = ConstantFactories.of(ApiConsentDefaults.INSTANCE);
    WrapperFactory topicsWrapper = new WrapperFactory(topicsContext, (byte) 2);
    SettingFactory inflightLimit = new SettingFactory(consentRef3, (byte) 3);
    SettingFactory queueCapacity = new SettingFactory(consentRef3, (byte) 2);
    // Sized for the eleven put calls that follow. Both settings maps go into settingsPair, which
    // is handed to rendererFactory.
    MapProviderBuilder settingsBuilder2 = MapProvider.builder(11);
    settingsBuilder2.put("setCookie", cookieHolder);
    settingsBuilder2.put("setRenderInBrowser", browserHolder);
    settingsBuilder2.put("contentUrlOptedOutSetting", contentUrlSetting);
    settingsBuilder2.put("contentVerticalOptedOutSetting", contentVerticalSetting);
    settingsBuilder2.put("setAppMeasurementConsentConfig", measurementConsent);
    settingsBuilder2.put("setInspectorGesture", inspectorGesture);
    settingsBuilder2.put("setTestMode", testMode);
    settingsBuilder2.put("setPrivacyPreservingApiConsent", apiConsent);
    settingsBuilder2.put("invokeGetTopicsApiWithRecordObservation", topicsWrapper);
    settingsBuilder2.put("setZenithTotalInflightAdLimit", inflightLimit);
    settingsBuilder2.put("setZenithDefaultQueueCapacity", queueCapacity);
    MapProvider settingsMap2 = settingsBuilder2.build();
    PairFactory settingsPair = new PairFactory(settingsMap, settingsMap2, (byte) 2);
    Producer appStateSource = baseModule.appState;
    Producer appContextSource = baseModule.appContext;
    TupleFactory appTuple = new TupleFactory(appStateSource, appContextSource, requestQueueSource, (byte) 1);
    // Must be assigned before appLoader reads it. It is then reused through analyticsLoggerRef by
    // recursiveRenderer, LoadFactory and rendererFactory.
    this.analyticsLogger =
        Producer.memoize(
            new PairFactory(config, uiExecutorRef, (byte) 4));
    Producer lazyHolderSource2 = baseModule.lazyHolder;
    Producer eventListenerSource2 = baseModule.eventListener;
    LoaderFactory appLoader =
        new LoaderFactory(
            taggedHolder,
            lazyHolderSource2,
            appTuple,
            this.analyticsLogger,
            eventListenerSource2);
    Producer analyticsLoggerRef = this.analyticsLogger;
    // One wrapped loader shared by rendererRegistry, recursiveRenderer, loadService and
    // LoadFactory.
    Producer appLoaderProvider = Producer.memoize(appLoader);
    ConfigProvider configProvider2 = new ConfigProvider(config, (byte) 2);
    Producer defaultProvider = Producer.memoize(CollectionUtil.defaultProvider);
    VersionProvider versionSource6 = baseModule.version;
    Producer clickHandlerSource2 = baseModule.clickHandler;
    CoreProvider coreSource7 = baseModule.core;
    Producer adLoaderSource3 = baseModule.adLoader;
    this.rendererRegistry =
        Producer.memoize(
            new RegistryFactory(
                appLoaderProvider,
                versionSource6,
                eventLogPolicy,
                clickHandlerSource2,
                coreSource7,
                configProvider2,
                defaultProvider,
                lazyHolderSource2,
                adLoaderSource3));
    // This instance is handed out while the fields from clickHandler onward are still unassigned.
    // Only fields set above this line hold values at this point.
    StringSupplierHolder selfHolder = StringSupplierHolder.of(this);
    ResponseFactory responseFactory = new ResponseFactory(eventBusRef3, selfHolder, (byte) 0);
    Producer timeoutPolicySource2 = baseModule.timeoutPolicy;
    ComposeFactory timeoutComposed =
        new ComposeFactory(timeoutGate, timeoutPolicySource2, (byte) 20);
    Producer rendererConfigSource = baseModule.rendererConfig;
    Producer rendererConfigRef;
    RtbRendererFactory rtbRenderer =
        new RtbRendererFactory(
            taskAdapterProvider,
            rendererConfigRef = rendererConfigSource,
            responseFactory,
            timeoutComposed,
            (byte) 1);
    Producer storageRef2;
    // pageLoader and timeoutPolicy are both assigned before ModuleFactory reads them.
    // timeoutPolicy is reused afterwards by recursiveRenderer.
    this.pageLoader =
        Producer.memoize(
            new ChainFactory(coreSource2, baseModuleProvider, storageRef2 = storageRef, (byte) 0));
    this.timeoutPolicy = new ShieldFactory(shieldSource, (byte) 2);
    Producer adLoaderSource4 = baseModule.adLoader;
    VersionProvider versionSource7 = baseModule.version;
    WrapperFactory webViewSettingsSource = baseModule.webViewSettings;
    Producer bannerSettingsSource = baseModule.bannerSettings;
    Producer interstitialSettingsSource = baseModule.interstitialSettings;
    Producer requestQueueSource2 = baseModule.requestQueue;
    Producer requestCounterSource = baseModule.requestCounter;
    VersionProvider versionRef;
    ShieldFactory timeoutPolicyRef;
    Producer moduleProvider =
        Producer.memoize(
            new ModuleFactory(
                eventBusRef3,
                adLoaderSource4,
                this.pageLoader,
                versionRef = versionSource7,
                webViewSettingsSource,
                componentProvider,
                timeoutPolicyRef = this.timeoutPolicy,
                bannerSettingsSource,
                interstitialSettingsSource,
                requestQueueSource2,
                requestCounterSource));
    ConfigProvider configProviderRef4;
    Producer frameProvider2 =
        Producer.memoize(
            new FrameFactory(
                eventBusRef3,
                versionRef,
                configProviderRef4 = configProviderRef3,
                (byte) 1));
    Producer applicationSource = baseModule.application;
    Producer applicationRef;
    StringSupplierHolder selfHolderRef;
    ConfigProvider configProviderRef5;
    FirstPartyFactory firstPartyFactory =
        new FirstPartyFactory(
            selfHolderRef = selfHolder,
            eventBusRef3,
            applicationRef = applicationSource,
            moduleProvider,
            configProviderRef5 = configProviderRef4,
            frameProvider2,
            requestProvider);
    WrappingFactory firstPartyRenderer = new WrappingFactory(firstPartyFactory, (byte) 4);
    ConfigProvider configProvider4 = new ConfigProvider(config, (byte) 4);
    MenuFactory menuFactory = new MenuFactory(menuItemHolder, (byte) 1);
    ScopedFactory scopeBinder3 = new ScopedFactory(scope, (byte) 13);
    EnvironmentFactory environmentFactory = new EnvironmentFactory(environment, (byte) 0);
    Producer shieldProvider2 = Producer.memoize(new ShieldFactory(shieldSource, (byte) 1));
    StringSupplierHolder videoTrackerSource3 = baseModule.videoTracker;
    RecursiveRendererFactory recursiveRenderer =
        new RecursiveRendererFactory(
            videoTrackerSource3,
            configProvider4,
            menuFactory,
            scopeBinder3,
            environmentFactory,
            timeoutPolicyRef,
            executorWrapper,
            shieldProvider2,
            appLoaderProvider,
            analyticsLoggerRef);
    ThirdPartyFactory thirdPartyFactory =
        new ThirdPartyFactory(
            eventBusRef3,
            selfHolderRef,
            applicationRef,
            (byte) 0);
    Producer thirdPartyConfigSource = baseModule.thirdPartyConfig;
    CacheFactory thirdPartyRenderer =
        new CacheFactory(
            taskAdapterProvider,
            rendererConfigRef,
            thirdPartyConfigSource,
            thirdPartyFactory,
            (byte) 11);
    // Merges the same recursiveRenderer and thirdPartyRenderer objects that are also registered
    // under their own keys below. The map therefore reaches each of them twice.
    MergeFactory rendererSwitcher =
        new MergeFactory(recursiveRenderer, thirdPartyRenderer, (byte) 5);
    MenuFactory menuFactory2 = new MenuFactory(menuItemHolder, (byte) 0);
    CustomRendererFactory customRenderer =
        new CustomRendererFactory(
            eventBusRef3,
            selfHolderRef,
            taskAdapterProvider,
            rendererConfigRef,
            menuFactory2,
            (byte) 1);
    // Renderers keyed by name.
    MapProviderBuilder rendererBuilder = MapProvider.builder(6);
    // Sized for six entries. The map is wrapped into settingsProvider, which getSettings reads.
    rendererBuilder.put("RtbRendererBanner", rtbRenderer);
    rendererBuilder.put("FirstPartyRendererBanner", firstPartyRenderer);
    rendererBuilder.put("RecursiveRendererSwitcher", rendererSwitcher);
    rendererBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
    rendererBuilder.put("CustomRenderer", customRenderer);
    rendererBuilder.put("RecursiveRendererBanner", recursiveRenderer);
    MapProvider rendererMap = rendererBuilder.build();
    this.settingsProvider = Producer.memoize(new WrapperFactory(rendererMap, (byte) 6));
    CoreProvider coreSource8 = baseModule.core;
    Producer baseModuleProvider4 = baseModule.contextProvider;
    Producer settingsRef;
    Producer storageRef3;
    // Reads settingsProvider and rendererRegistry, so both fields must be assigned above this
    // call.
    ServiceFactory loadService =
        new ServiceFactory(
            coreSource8,
            storageRef3 = storageRef2,
            baseModuleProvider4,
            settingsRef = this.settingsProvider,
            appLoaderProvider,
            this.rendererRegistry);
    Producer eventListenerSource3 = baseModule.eventListener;
    Producer taskAdapterRef;
    LoadFactory loadFactory =
        new LoadFactory(
            coreSource8,
            taskAdapterRef = taskAdapterProvider,
            appLoaderProvider,
            sessionManagerRef,
            this.rendererRegistry,
            eventListenerSource3,
            settingsRef,
            baseModuleProvider4,
            analyticsLoggerRef,
            storageRef3,
            loadService,
            requestProvider);
    HolderFactory eventLogHolder2 = new HolderFactory(eventLogRef, (byte) 20);
    Producer linkTask2 =
        Producer.memoize(new TaskFactory(linkRef, (byte) 9));
    AuthTaskDispatcher taskBuilder8 = SetProvider.builder(2, 0);
    taskBuilder8.add(eventLogHolder2);
    taskBuilder8.add(linkTask2);
    SetProvider taskList7 = taskBuilder8.build();
    Producer eventLogTaskSet = Producer.memoize(new SetTaskFactory(taskList7, (byte) 14));
    // Built from an explicit null and passed unchanged to rendererFactory.
    StringSupplierHolder emptyHolder = StringSupplierHolder.ofNullable(null);
    CoreProvider coreSource9 = baseModule.core;
    ContextFactory contextFactory12 = new ContextFactory(coreSource9, (byte) 12);
    MappingFactory signalMapperSource = baseModule.signalMapper;
    WrapperFactory signalMapperWrapper = new WrapperFactory(signalMapperSource, (byte) 17);
    WrapperFactory signalWrapperSource = baseModule.signalWrapper;
    Producer networkSettingsSource = baseModule.networkSettings;
    Producer extrasSource3 = baseModule.extras;
    Producer workQueueSource = baseModule.workQueue;
    CoreProvider coreSource9Ref;
    // One instance shared by networkPair and eventBusPair, which then feeds networkAdapter.
    ServiceFactory networkService =
        new ServiceFactory(
            coreSource9Ref = coreSource9,
            signalWrapperSource,
            signalMapperWrapper,
            networkSettingsSource,
            extrasSource3,
            workQueueSource,
            (byte) 4);
    PairFactory networkPair =
        new PairFactory(
            contextFactory12,
            networkService,
            (byte) 16);
    GateFactory eventBusGate = new GateFactory(eventBusRef3, (byte) 2);
    PairFactory eventBusPair =
        new PairFactory(
            eventBusGate,
            networkService,
            (byte) 14);
    Producer baseModuleProvider5 = baseModule.contextProvider;
    ConfigProvider configProviderRef6;
    ServiceFactory networkAdapter =
        new ServiceFactory(
            coreSource9Ref,
            configProviderRef6 = configProviderRef5,
            eventBusPair,
            baseModuleProvider5,
            dividerRef,
            storageRef3,
            (byte) 3);
    // Holds the single "Network" entry. It is paired with the same sessionTaskSet that
    // BannerFactory received.
    LinkedHashMap networkEntries = CollectionUtil.newLinkedHashMap(1);
    networkEntries.put("Network", networkAdapter);
    NamedMapProvider networkMap = new NamedMapProvider(networkEntries);
    PairFactory networkMapPair = new PairFactory(networkMap, sessionTaskSet, (byte) 15);
    // Combines the banner, load, worker, network and settings products built above. Every argument
    // must already exist at this point.
    this.rendererFactory =
        Producer.memoize(
            new ModuleFactory(
                bannerFactory,
                configProviderRef6,
                taskAdapterRef,
                settingsPair,
                loadFactory,
                eventLogTaskSet,
                emptyHolder,
                networkPair,
                workerFactoryRef,
                networkMapPair,
                analyticsLoggerRef));
    Producer dataSourceRef2;
    this.clickHandler = new TaskFactory(dataSourceRef2 = dataSourceRef, (byte) 20);
    this.metricsRecorder = new StaticFactory((byte) 18);
    this.tokenProvider = new HolderFactory(eventLogRef, (byte) 16);
    this.adCache = new TaskFactory(dataSourceRef2, (byte) 18);
    this.prefetchController = new ScopedFactory(scope, (byte) 5);
    this.viewBinder = new ConfigProvider(config, (byte) 1);
    this.cookieStore = new ScopedFactory(scope, (byte) 9);
    this.cookieProvider = new HolderFactory(eventLogRef, (byte) 15);
    this.localeResolver =
        Producer.memoize(new TaskFactory(linkRef, (byte) 6));
    this.frameProvider = new TaskFactory(dataSourceRef2, (byte) 24);
    this.consentTracker = new ScopedFactory(scope, (byte) 1);
    this.consentProvider = new HolderFactory(eventLogRef, (byte) 17);
    this.topicsProvider =
        Producer.memoize(new TaskFactory(linkRef, (byte) 8));
    this.bannerCache = new TaskFactory(dataSourceRef2, (byte) 25);
    this.bannerController = new ScopedFactory(scope, (byte) 4);
    this.videoTracker = new StaticFactory((byte) 22);
    this.adLoader = new StaticFactory((byte) 24);
    this.interstitialController = new ScopedFactory(scope, (byte) 12);
    this.bidProvider =
        Producer.memoize(new HolderFactory(eventLogRef, (byte) 18));
    this.auctionProvider =
        Producer.memoize(new HolderFactory(clickCache, (byte) 21));
    this.timerProvider =
        Producer.memoize(new TaskFactory(linkRef, (byte) 10));
    this.impressionProvider =
        Producer.memoize(new TaskFactory(requestChainProvider, (byte) 14));
    this.viewabilityProvider =
        Producer.memoize(
            new GateFactory(requestQueueRef, (byte) 0));
    this.bannerGate =
        Producer.memoize(new GateFactory(workerPairProvider, (byte) 4));
    this.appLifecycle = new WrappingFactory(scope, (byte) 6);
    this.layoutProvider = new StaticFactory((byte) 20);
    TaskFactory dataSourceOp4 = new TaskFactory(dataSourceRef2, (byte) 23);
    ScopedFactory scopeBinder4 = new ScopedFactory(scope, (byte) 11);
    // Sized (0, 2) for its two addAll calls. The dispatcher wraps dataSource with tag 23 and scope
    // with tag 11.
    AuthTaskDispatcher taskBuilder9 = SetProvider.builder(0, 2);
    taskBuilder9.addAll(dataSourceOp4);
    taskBuilder9.addAll(scopeBinder4);
    SetProvider taskList8 = taskBuilder9.build();
    this.dispatcher =
        Producer.memoize(new SetTaskFactory(taskList8, (byte) 13));
    // Across the constructor, ScopedFactory over scope is built with each tag from 0 to 14 exactly
    // once, so each field or set entry gets its own variant.
    this.threadPool = new ScopedFactory(scope, (byte) 0);
    this.scheduler = new DefaultFactory();
    this.diagnostics = new ScopedFactory(scope, (byte) 3);
    this.webViewFactory = new WrappingFactory(environment, (byte) 7);
    // The only TaskFactory built without a byte argument, and the only use of requestSource.
    this.reportSender = new TaskFactory(requestSource, dataSourceRef2);
    this.eventLog = new ScopedFactory(scope, (byte) 6);
    // The only StaticFactory that takes scope; the others take a byte tag.
    this.tagManager = new StaticFactory(scope);
    this.renderCache = new ScopedFactory(scope, (byte) 14);
    this.deviceInfo = new ScopedFactory(scope, (byte) 7);
    this.pixelTracker = new TaskFactory(networkClientRef, (byte) 27);
    this.networkMonitor = new EnvironmentFactory(environment, (byte) 1);
    ScopedFactory scopeBinder5 = new ScopedFactory(scope, (byte) 8);
    AuthTaskDispatcher taskBuilder10 = SetProvider.builder(0, 1);
    taskBuilder10.addAll(scopeBinder5);
    SetProvider taskList9 = taskBuilder10.build();
    // A set holding one addAll entry, the tag 8 ScopedFactory. It is unrelated to
    // baseModule.sdkState, which the signal caches use.
    this.sdkState =
        Producer.memoize(new SetTaskFactory(taskList9, (byte) 7));
    this.flagStore = new StaticFactory((byte) 23);
    this.optionStore =
        new StaticFactory((byte) 21);
  }

  /**
   * Calls get on settingsProvider each time and casts the result. A ClassCastException is thrown
   * if the produced object is not a Settings.
   */
  public final Settings getSettings() {
    return (Settings) this.settingsProvider.get();
  }
}
