/*
 * Builds a fixed graph of provider and factory objects in a single constructor and keeps the parts
 * other code needs as public final fields. Providers read from the parent component and the
 * constructor's module arguments are wrapped in small factories, grouped into provider sets and
 * string- or key-indexed maps, and passed into larger factories for signals, renderers and ad
 * loading. Those larger factories all feed one final ComponentGraphFactory stored in
 * adLoaderProvider. The order of statements matters: a local or field must exist before any
 * factory that takes it is created. For that reason several fields are assigned partway through
 * the constructor rather than at its end.
 */
package unnamed;

import java.util.LinkedHashMap;
import com.google.firebase.messaging.threads.ExecutorFactory;

/**
 * Has no methods of its own. Every binding is created in the constructor and then only read
 * through the final fields, so after construction the graph's shape cannot change.
 */
public final class RendererComponent extends RendererComponentBase {
  /**
   * Field initializers run after the superclass constructor and before the constructor body, so
   * this alias is already set when the body starts. It is the same object that
   * InstanceProvider.of(this) later captures.
   */
  public final RendererComponent self = this;

  /**
   * Assigned first because almost every later step reads one of its providers. The very next read,
   * of clockProvider, dereferences it, so a null parent fails before any binding is built.
   */
  public final ParentComponent parentComponent;

  /**
   * Stores the application context module. The constructor also passes this module to
   * ContextValueFactory twice: tag 1 for the dispatcher and tag 0 for the value shared by the
   * native and fallback renderers.
   */
  public final ApplicationContextModule appContext;

  /**
   * Passed to more factories than any other input. It is one of five ActivityScopedFactory
   * instances over the same activity-context module, and each uses a different byte (3 here, then
   * 0, 1, 2 and 4), so the byte is what tells them apart.
   */
  public final ActivityScopedFactory taskRunner;

  /**
   * Wraps a single-source factory over the parent's clock. The same wrapper, under the local name
   * config, reaches AdRequestFactory, the signal collector, rendererConfigProvider, the renderer
   * selector, the renderer pipeline and the network adapter.
   */
  public final SingletonProvider configProvider;

  /**
   * Built only from taskRunner. The same wrapper feeds SharedStateFactory, ScheduledSourceFactory,
   * activityServiceProvider, the renderer bundle and schedulerSignal.
   */
  public final SingletonProvider schedulerProvider;

  /**
   * Pairs the parent context with the parent's handler source. It is read twice: once wrapped into
   * handlerBinding for the listener set, and once, through the local alias handler, for
   * handlerSourceProvider at the end.
   */
  public final SingletonProvider handlerProvider;

  /**
   * Joins the activity-context module with the parent context. Under the local alias cookieHandler
   * it is passed to the settings map, the flag signal, the shared signal and the renderer cookie
   * signal. It also reaches the third-party, RTB and first-party renderers and the network cookie
   * chain.
   */
  public final SingletonProvider cookieHandlerProvider;

  /**
   * Joins the activity-context module with schedulerProvider, so it must be created after
   * schedulerProvider. It feeds loggingComposite, the native renderer, the renderer pipeline and
   * the final ad-loader graph.
   */
  public final SingletonProvider activityServiceProvider;

  /**
   * Must be assigned before bindingSet, which contains a delegate over it. A local alias then
   * hands it to the renderer registry composite.
   */
  public final ContextValueFactory dispatcher;

  /**
   * Holds one add contribution (queryConstant) and one addAll contribution (the dispatcher
   * delegate), which is what builder(1, 1) declares. flagSignal and bindingSetValue both read it,
   * so it has to be built before either.
   */
  public final ProviderSet bindingSet;

  /**
   * Joins executorsModule with the executor binding set. That set includes adLoaderSource, so this
   * provider can only be created after the whole signal and ad-loader chain exists. The renderer
   * pipeline reads it afterwards.
   */
  public final SingletonProvider executorBindingsProvider;

  /**
   * A LoaderFactory over the logging composite, storage wrapper, resources, context, an activity
   * factory (tag 2), a default map factory, storage and cache. It is distinct from the
   * loaderSignal LoaderFactory that goes into the signal set.
   */
  public final SingletonProvider rendererLoaderProvider;

  public final SingletonProvider rendererConfigProvider;

  /**
   * Must exist before firstPartyGraph and FirstPartyRendererFactory, which both take it. It is the
   * first of three eleven-input ComponentGraphFactory instances built here.
   */
  public final SingletonProvider firstPartyConfigProvider;

  /**
   * Holds the final ComponentGraphFactory. It is the only place where the request factory,
   * renderer signal, bridge maps, renderer pipeline, network stack and ad loader meet.
   */
  public final SingletonProvider adLoaderProvider;

  /**
   * One of eight StateDerivedFactory instances over sessionState. Each uses a distinct byte (22,
   * 26, 19, 20, 18, 24, 25, 23), and that byte is the only difference between them.
   */
  public final StateDerivedFactory sessionStateBinding;

  public final ConstantFactory constantBinding;

  public final LinkedProviderFactory storageLinkBinding;

  public final StateDerivedFactory sessionStateSnapshot;

  /**
   * The fifteen ExecutorFactory instances over executorsModule use the bytes 0 through 14, each
   * exactly once. A new one needs a byte none of them uses.
   */
  public final ExecutorFactory executorBinding;

  public final ActivityScopedFactory activityBinding;

  public final ExecutorFactory executorServiceBinding;

  public final LinkedProviderFactory storageStateBinding;

  public final SingletonProvider mergedStateProvider;

  public final StateDerivedFactory sessionStateView;

  public final ExecutorFactory primaryExecutorBinding;

  public final LinkedProviderFactory storageViewBinding;

  public final SingletonProvider mergedStateSnapshotProvider;

  public final StateDerivedFactory sessionStateTracker;

  public final ExecutorFactory secondaryExecutorBinding;

  public final ConstantFactory constantValue;

  public final ConstantFactory fallbackConstant;

  public final ExecutorFactory scheduledExecutorBinding;

  public final SingletonProvider storageLinkProvider;

  public final SingletonProvider rendererBundleProvider;

  public final SingletonProvider mergedStateTracker;

  public final SingletonProvider configBindingProvider;

  /**
   * Unlike the other StateDerivedFactory fields, this one is built from the string holder module
   * plus sessionState with no byte. It is the only use of that constructor argument.
   */
  public final StateDerivedFactory stringSessionBinding;

  public final ExecutorFactory serialExecutorBinding;

  /**
   * Built from executorsModule rather than a byte. The other ConstantFactory fields use the bytes
   * 18, 22, 24, 23 and 20.
   */
  public final ConstantFactory executorConstant;

  public final SingletonProvider handlerSourceProvider;

  public final SingletonProvider adLoaderSourceProvider;

  public final SingletonProvider timerSetProvider;

  public final ExecutorFactory baseExecutorBinding;

  /**
   * The only field built from no input at all. It does not depend on anything else in the graph.
   */
  public final Registry registry;

  public final ExecutorFactory networkExecutorBinding;

  public final ExecutorFactory lightweightExecutorBinding;

  public final ExecutorFactory blockingExecutorBinding;

  public final StateDerivedFactory scheduledSourceBinding;

  public final ConstantFactory emptyConstant;

  public final SingletonProvider finalSetProvider;

  public final ConstantFactory zeroConstant;

  /**
   * sdkModule and sdkIdentifierModule are the only arguments wrapped with
   * InstanceProvider.ofNullable. Each of customFlagsModule, stringHolderModule and loggerModule is
   * used in exactly one place: the flag signal, stringSessionBinding and the logging composite
   * respectively.
   */
  public RendererComponent(ParentComponent parentComponent, Executors2 customFlagsModule,
      ApplicationContextModule applicationContextModule,
      AesGcmSivKeyTemplateFactory stringHolderModule, ExecutorsModule executorsModule,
      ActivityContextModule sdkActivityContextModule, TaggedHolder loggerModule, SdkModule sdkModule,
      NamedValue2 sdkIdentifierModule) {
    this.parentComponent = parentComponent;
    this.appContext = applicationContextModule;
    // Assigned to the field before anything else reads it. The next lines build schedulerProvider
    // from it and take a local alias of it for the remaining factories.
    this.taskRunner = new ActivityScopedFactory(sdkActivityContextModule, (byte) 3);
    // The clock is read once and reused both for configProvider and for the renderer binding.
    SingletonProvider clock = parentComponent.clockProvider;
    this.configProvider = SingletonProvider.of(new SingleSourceFactory(clock, (byte) 18));
    this.schedulerProvider = SingletonProvider.of(new ScheduledTaskFactory(this.taskRunner, (byte) 0));
    ContextProviderFactory context = parentComponent.contextProvider;
    SingletonProvider deviceInfo = parentComponent.deviceInfoProvider;
    LinkedProviderFactory versionInfo = parentComponent.versionInfoProvider;
    ActivityScopedFactory taskRunner = this.taskRunner;
    ConstantFactory queryConstant = QueryUtil.INSTANCE;
    SingletonProvider cache = parentComponent.cacheProvider;
    SingletonProvider deviceTier = parentComponent.deviceTierProvider;
    SingletonProvider config = this.configProvider;
    // Passes this.schedulerProvider directly because the local alias scheduler is not declared
    // yet. The factory is wrapped once below as sharedState. That one wrapper then reaches the
    // config binding, AdRequestFactory, the listener source, loaderSignal, the first-party
    // factories and the renderer pipeline.
    SharedStateFactory sharedStateFactory = new SharedStateFactory(context, deviceInfo, versionInfo,
        taskRunner, this.schedulerProvider, queryConstant, cache, deviceTier);
    SingletonProvider scheduler = this.schedulerProvider;
    SingletonProvider sharedState = SingletonProvider.of(sharedStateFactory);
    SingletonProvider storage = parentComponent.storageProvider;
    // Storage chain: storageState combines parent storage, version info and taskRunner.
    // storageSource pairs storage with storageState. LinkedProviderFactory instances over
    // storageSource then use the bytes 15 through 20, each once, plus 19 here.
    SingletonProvider storageState =
        SingletonProvider.of(new TripleSourceFactory(storage, versionInfo, taskRunner, (byte) 2));
    SingletonProvider storageSource =
        SingletonProvider.of(new DualSourceFactory(storage, storageState, (byte) 7));
    LinkedProviderFactory storageBinding = new LinkedProviderFactory(storageSource, (byte) 19);
    ContextBoundFactory contextFactory = new ContextBoundFactory(context, (byte) 11);
    // A single wrapper around the shared empty-state instance. It is reused by compositeState and
    // by AdLoaderFactory.
    SingletonProvider emptyState = SingletonProvider.of(EmptyStateFactory.INSTANCE);
    TimeProviderFactory time = parentComponent.timeProvider;
    ConstantFactory defaultFlag = DefaultFlags.INSTANCE;
    // compositeState is shared by mergedState, the keyed renderer map join,
    // firstPartyConfigProvider and FirstPartyRendererFactory.
    SingletonProvider compositeState = SingletonProvider.of(
        new CompositeFactory(context, contextFactory, time, defaultFlag, emptyState, (byte) 5));
    // sdkModule goes through ofNullable, and the resulting instance provider is reused later for
    // sdkModuleValue.
    InstanceProvider sdkModuleInstance = InstanceProvider.ofNullable(sdkModule);
    // mergedState combines compositeState with the sdk module. The StateDerivedFactory views over
    // it use the bytes 6 through 11, each once: 11 for the listener set, 7 for the executor set, 9
    // for the merged set, and 6, 8 and 10 for public fields.
    SingletonProvider mergedState =
        SingletonProvider.of(new MergedStateFactory(compositeState, sdkModuleInstance, (byte) 1));
    SingletonProvider mergedStateBinding =
        SingletonProvider.of(new StateDerivedFactory(mergedState, (byte) 11));
    LinkedProviderFactory settings = parentComponent.settingsProvider;
    SingletonProvider networkState = parentComponent.networkStateProvider;
    SingletonProvider inspector = parentComponent.inspectorProvider;
    // This seven-input RendererBindingFactory is wrapped and contributed to the listener set. A
    // second RendererBindingFactory later, with different inputs, becomes the first-party
    // renderer.
    SingletonProvider rendererBinding = SingletonProvider.of(
        new RendererBindingFactory(context, taskRunner, time, settings, networkState, clock, inspector));
    SingletonProvider rendererWrapper =
        SingletonProvider.of(new WrappingFactory(rendererBinding, (byte) 13));
    SingletonProvider eventSource = parentComponent.eventSourceProvider;
    SingletonProvider eventWrapper = SingletonProvider.of(new WrappingFactory(eventSource, (byte) 12));
    // configBinding is derived from sharedState. Its three views use the bytes 12 (listener set),
    // 13 (executor set) and 14 (configBindingProvider).
    SingletonProvider configBinding =
        SingletonProvider.of(new ConfigBindingFactory(sharedState, deviceInfo, context, (byte) 1));
    SingletonProvider configBindingState =
        SingletonProvider.of(new StateDerivedFactory(configBinding, (byte) 12));
    SingletonProvider session = parentComponent.sessionProvider;
    InstanceProvider applicationInstance = parentComponent.applicationInstanceProvider;
    // sessionState merges the parent session with the application instance provider. Every view of
    // it that goes into a provider set is added with addAll rather than add.
    SingletonProvider sessionState =
        SingletonProvider.of(new MergedStateFactory(session, applicationInstance, (byte) 2));
    StateDerivedFactory sessionStateSet = new StateDerivedFactory(sessionState, (byte) 22);
    // Like every ExecutorFactory contribution in this class, this one goes into its set with
    // addAll.
    ExecutorFactory executorSet = new ExecutorFactory(executorsModule, (byte) 10);
    // scheduledSource has three StateDerivedFactory views, using the bytes 28 (listener set), 29
    // (executor set) and 27 (scheduledSourceBinding).
    SingletonProvider scheduledSource =
        SingletonProvider.of(new ScheduledSourceFactory(inspector, taskRunner, scheduler, (byte) 0));
    StateDerivedFactory scheduledState = new StateDerivedFactory(scheduledSource, (byte) 28);
    SingletonProvider packageInfo = parentComponent.packageInfoProvider;
    // The package-info context pair is wrapped in a delegate and contributed to the listener set.
    ContextPairFactory packageContext = new ContextPairFactory(context, packageInfo, (byte) 5);
    SingletonProvider packageDelegate =
        SingletonProvider.of(new DelegatingFactory(packageContext, (byte) 16));
    SingletonProvider handlerSource = parentComponent.handlerSourceProvider;
    // Must be assigned before handlerBinding and the later alias handler read it.
    this.handlerProvider =
        SingletonProvider.of(new ContextPairFactory(context, handlerSource, (byte) 4));
    SingletonProvider handlerBinding =
        SingletonProvider.of(new SingleSourceFactory(this.handlerProvider, (byte) 1));
    // Eight add calls and two addAll calls follow, matching builder(8, 2). Every set built in this
    // class keeps that correspondence, so adding or removing an entry means changing the matching
    // count.
    ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(8, 2);
    listenerSetBuilder.add(storageBinding);
    listenerSetBuilder.add(mergedStateBinding);
    listenerSetBuilder.add(rendererWrapper);
    listenerSetBuilder.add(eventWrapper);
    listenerSetBuilder.add(configBindingState);
    listenerSetBuilder.addAll(sessionStateSet);
    listenerSetBuilder.addAll(executorSet);
    listenerSetBuilder.add(scheduledState);
    listenerSetBuilder.add(packageDelegate);
    listenerSetBuilder.add(handlerBinding);
    ProviderSet listenerSet = listenerSetBuilder.build();
    // listenerSetFactory is shared by AdRequestFactory and by the network adapter join near the
    // end.
    SetBackedFactory listenerSetFactory = new SetBackedFactory(listenerSet, (byte) 10);
    SingletonProvider signalExecutor = parentComponent.signalExecutorProvider;
    SingletonProvider logger = parentComponent.loggerProvider;
    SingletonProvider handler = this.handlerProvider;
    // Ten inputs, left unwrapped. Its only consumer is the final ad-loader graph, where it is the
    // first argument.
    AdRequestFactory adRequestFactory = new AdRequestFactory(applicationInstance, context, time,
        taskRunner, queryConstant, config, sharedState, signalExecutor, logger, listenerSetFactory);
    SingletonProvider signalsEntry = SingletonProvider.of(SignalsFactory.INSTANCE);
    SingletonProvider rendererEntry = SingletonProvider.of(RendererEntryFactory.INSTANCE);
    int mapSize = ProviderMap.defaultSize;
    // LinkedHashMap keeps insertion order, so SIGNALS iterates before RENDERER. The initial size 2
    // matches the two put calls.
    LinkedHashMap keyedMap = MapUtils.newLinkedHashMap(2);
    keyedMap.put(ComponentKey.SIGNALS, signalsEntry);
    keyedMap.put(ComponentKey.RENDERER, rendererEntry);
    ProviderMap keyedProviders = new ProviderMap(keyedMap);
    // Joins compositeState with the keyed map. The delegate over this join is contributed to the
    // renderer set with addAll.
    JoinedFactory keyedJoined = new JoinedFactory(compositeState, keyedProviders, (byte) 13);
    SingletonProvider keyedDelegate = SingletonProvider.of(new DelegatingFactory(keyedJoined, (byte) 15));
    ProviderSetBuilder defaultListenersBuilder = ProviderSet.builder(2, 0);
    defaultListenersBuilder.add(DefaultListenerFactory.INSTANCE);
    defaultListenersBuilder.add(FallbackListenerFactory.INSTANCE);
    ProviderSet defaultListeners = defaultListenersBuilder.build();
    // Combines sharedState, the two default listener instances and storage. The byte-15 view of it
    // is the listener state added to the renderer set.
    SingletonProvider listenerSource = SingletonProvider.of(
        new TripleSourceFactory(sharedState, defaultListeners, storage, (byte) 10));
    SingletonProvider listenerState =
        SingletonProvider.of(new StateDerivedFactory(listenerSource, (byte) 15));
    StateDerivedFactory sessionStateCollection = new StateDerivedFactory(sessionState, (byte) 26);
    SingletonProvider defaultInstance = SingletonProvider.of(DefaultInstanceFactory.INSTANCE);
    // Error chain: context-bound factory, joined with the parent error reporter, then with
    // settings, then placed after defaultInstance. errorJoined is reused on its own in the
    // ad-loader composite.
    ContextBoundFactory errorContextFactory = new ContextBoundFactory(context, (byte) 13);
    SingletonProvider errorReporter = parentComponent.errorReporterProvider;
    JoinedFactory errorJoined = new JoinedFactory(errorContextFactory, errorReporter, (byte) 17);
    JoinedFactory settingsJoined = new JoinedFactory(errorJoined, settings, (byte) 19);
    JoinedFactory instanceJoined = new JoinedFactory(defaultInstance, settingsJoined, (byte) 20);
    SingletonProvider instanceDelegate =
        SingletonProvider.of(new DelegatingFactory(instanceJoined, (byte) 18));
    // builder(2, 2) matches the two add calls and two addAll calls below.
    ProviderSetBuilder rendererSetBuilder = ProviderSet.builder(2, 2);
    rendererSetBuilder.addAll(keyedDelegate);
    rendererSetBuilder.add(listenerState);
    rendererSetBuilder.addAll(sessionStateCollection);
    rendererSetBuilder.add(instanceDelegate);
    ProviderSet rendererSet = rendererSetBuilder.build();
    SetBackedFactory rendererSetFactory = new SetBackedFactory(rendererSet, (byte) 20);
    // rendererSignal is reused by the renderer cookie signal, AdLoaderFactory, the third-party and
    // RTB renderers, the renderer pipeline and the final graph.
    SingletonProvider rendererSignal =
        SingletonProvider.of(new SignalFactory(signalExecutor, rendererSetFactory));
    ContextBoundFactory measurementConsent = parentComponent.measurementConsentProvider;
    DelegatingFactory measurementDelegate = new DelegatingFactory(measurementConsent, (byte) 3);
    LinkedProviderFactory inspectorServerData = new LinkedProviderFactory(inspector, (byte) 7);
    SingletonProvider deviceTierSource = parentComponent.deviceTierProvider;
    LinkedProviderFactory deviceTierSetting = new LinkedProviderFactory(deviceTierSource, (byte) 8);
    // The three string keys are map keys, so renaming one changes the key under which its factory
    // is stored. Insertion order is kept.
    LinkedHashMap bridgeMap = MapUtils.newLinkedHashMap(3);
    bridgeMap.put("setAppMeasurementNPA", measurementDelegate);
    bridgeMap.put("setInspectorServerData", inspectorServerData);
    bridgeMap.put("SetDeviceTier", deviceTierSetting);
    ProviderMap bridgeProviders = new ProviderMap(bridgeMap);
    ContextProviderFactory contextSource = parentComponent.contextProvider;
    // Must be assigned before cookieSetting and the alias cookieHandler read it.
    this.cookieHandlerProvider =
        SingletonProvider.of(new JoinedFactory(sdkActivityContextModule, contextSource, (byte) 5));
    LinkedProviderFactory cookieSetting = new LinkedProviderFactory(this.cookieHandlerProvider, (byte) 10);
    SingletonProvider renderInBrowser = parentComponent.renderInBrowserProvider;
    LinkedProviderFactory renderInBrowserSetting = new LinkedProviderFactory(renderInBrowser, (byte) 9);
    LinkedProviderFactory settingsSource = parentComponent.settingsProvider;
    // Among the four SettingFactory instances over settingsSource (bytes 0 to 3, each once), only
    // this one is wrapped in SingletonProvider.
    SingletonProvider contentUrlOptOut = SingletonProvider.of(new SettingFactory(settingsSource, (byte) 0));
    SettingFactory contentVerticalOptOut = new SettingFactory(settingsSource, (byte) 1);
    ContextBoundFactory consentConfig = new ContextBoundFactory(contextSource, (byte) 7);
    SingletonProvider inspectorSource = parentComponent.inspectorProvider;
    LinkedProviderFactory inspectorGesture = new LinkedProviderFactory(inspectorSource, (byte) 6);
    SingletonProvider cookieHandler = this.cookieHandlerProvider;
    LinkedProviderFactory testMode = new LinkedProviderFactory(inspectorSource, (byte) 11);
    // Built with SingleChecks.of, as are contextCheck and contextStorageCheck below, rather than
    // with SingletonProvider.of.
    SingleCheckProvider privacyConsent = SingleChecks.of(PrivacyConsentFactory.INSTANCE);
    // topicsContext is reused later as an input to settingsSignal.
    ContextBoundFactory topicsContext = new ContextBoundFactory(contextSource, (byte) 16);
    DelegatingFactory topicsDelegate = new DelegatingFactory(topicsContext, (byte) 2);
    SettingFactory inflightAdLimit = new SettingFactory(settingsSource, (byte) 3);
    SettingFactory defaultQueueCapacity = new SettingFactory(settingsSource, (byte) 2);
    // Eleven put calls follow, matching the builder's argument.
    ProviderMapBuilder settingMapBuilder = new ProviderMapBuilder(11);
    settingMapBuilder.put("setCookie", cookieSetting);
    settingMapBuilder.put("setRenderInBrowser", renderInBrowserSetting);
    settingMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
    settingMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
    settingMapBuilder.put("setAppMeasurementConsentConfig", consentConfig);
    settingMapBuilder.put("setInspectorGesture", inspectorGesture);
    settingMapBuilder.put("setTestMode", testMode);
    settingMapBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
    settingMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsDelegate);
    settingMapBuilder.put("setZenithTotalInflightAdLimit", inflightAdLimit);
    settingMapBuilder.put("setZenithDefaultQueueCapacity", defaultQueueCapacity);
    ProviderMap settingProviders = settingMapBuilder.build();
    // Combines the three-entry bridge map with the eleven-entry settings map. The result goes to
    // the final ad-loader graph.
    JoinedFactory bridgeJoined = new JoinedFactory(bridgeProviders, settingProviders, (byte) 2);
    SingletonProvider webViewConfig = parentComponent.webViewConfigProvider;
    SingletonProvider userAgent = parentComponent.userAgentProvider;
    GroupedSignalFactory webViewSignals =
        new GroupedSignalFactory(webViewConfig, userAgent, handlerSource, (byte) 1);
    // Built after schedulerProvider because it joins the activity module with the local scheduler
    // alias.
    this.activityServiceProvider =
        SingletonProvider.of(new JoinedFactory(sdkActivityContextModule, scheduler, (byte) 4));
    SingletonProvider storageRef = parentComponent.storageProvider;
    SingletonProvider loggerSource = parentComponent.loggerProvider;
    SingletonProvider activityService = this.activityServiceProvider;
    // This five-input composite starts with the loggerModule argument. It is reused by
    // rendererLoaderProvider, the native renderer, the fallback renderer, the renderer selector
    // and the renderer pipeline.
    SingletonProvider loggingComposite = SingletonProvider.of(
        new CompositeFactory(loggerModule, storageRef, webViewSignals, activityService, loggerSource));
    LinkedProviderFactory versionInfoSource = parentComponent.versionInfoProvider;
    // versionSignal feeds both versionBinding in the executor set and loaderSignal in the signal
    // set.
    SingletonProvider versionSignal =
        SingletonProvider.of(new SignalFactory(contextSource, versionInfoSource, (byte) 8));
    SingleSourceFactory versionBinding = new SingleSourceFactory(versionSignal, (byte) 15);
    SingletonProvider mergedStateView = SingletonProvider.of(new StateDerivedFactory(mergedState, (byte) 7));
    SingletonProvider configBindingView =
        SingletonProvider.of(new StateDerivedFactory(configBinding, (byte) 13));
    StateDerivedFactory sessionStateEntries = new StateDerivedFactory(sessionState, (byte) 19);
    ExecutorFactory executorEntries = new ExecutorFactory(executorsModule, (byte) 2);
    StateDerivedFactory scheduledEntries = new StateDerivedFactory(scheduledSource, (byte) 29);
    // Pairs rendererSignal with cookieHandler. Its only consumer is AdLoaderFactory.
    SingletonProvider rendererCookieSignal =
        SingletonProvider.of(new DualSourceFactory(rendererSignal, cookieHandler, (byte) 19));
    SingletonProvider requestInfo = parentComponent.requestInfoProvider;
    SingletonProvider adSettings = parentComponent.adSettingsProvider;
    // Signal sources from here onward are mostly joined with executor, the parent's signal
    // executor. Five-input SignalBundleFactory entries each take a source, a provider,
    // signalTimeout, executor and a byte.
    RequestContextFactory requestContext =
        new RequestContextFactory(requestInfo, taskRunner, contextSource, adSettings);
    SingletonProvider executor = parentComponent.signalExecutorProvider;
    JoinedFactory requestSignal = new JoinedFactory(requestContext, executor, (byte) 23);
    ContextBoundFactory deviceContext = new ContextBoundFactory(contextSource, (byte) 23);
    SignalFactory deviceSignal = new SignalFactory(deviceContext, executor, (byte) 3);
    SingletonProvider location = parentComponent.locationProvider;
    SingletonProvider networkStateSource = parentComponent.networkStateProvider;
    SingletonProvider locationSettings = parentComponent.locationSettingsProvider;
    GroupedSignalFactory locationGroup =
        new GroupedSignalFactory(location, networkStateSource, locationSettings, (byte) 2);
    JoinedFactory locationSignal = new JoinedFactory(locationGroup, executor, (byte) 24);
    ContextBoundFactory screenContext = new ContextBoundFactory(contextSource, (byte) 21);
    JoinedFactory screenSignal = new JoinedFactory(screenContext, executor, (byte) 28);
    // The appSetId, advertising ID, attestation, topics, consent, network and memory signals all
    // read a source/provider pair from the parent and share signalTimeout.
    ConfigBindingFactory appSetIdSource = parentComponent.appSetIdSource;
    SingletonProvider appSetId = parentComponent.appSetIdProvider;
    SingletonProvider signalTimeout = parentComponent.signalTimeoutProvider;
    ParameterSignalFactory appSetIdSignal =
        new ParameterSignalFactory(appSetIdSource, appSetId, signalTimeout, (byte) 1);
    ContextBoundFactory advertisingIdSource = parentComponent.advertisingIdSource;
    SingletonProvider advertisingId = parentComponent.advertisingIdProvider;
    SignalBundleFactory advertisingIdSignal =
        new SignalBundleFactory(advertisingIdSource, advertisingId, signalTimeout, executor, (byte) 14);
    TripleSourceFactory attestationSource = parentComponent.attestationSource;
    SingletonProvider attestation = parentComponent.attestationProvider;
    SignalBundleFactory attestationSignal =
        new SignalBundleFactory(attestationSource, attestation, signalTimeout, executor, (byte) 16);
    DualSourceFactory requestInfoSignal = new DualSourceFactory(requestInfo, executor, (byte) 25);
    ContextBoundFactory topicsSource = parentComponent.topicsSource;
    SingletonProvider topics = parentComponent.topicsProvider;
    SignalBundleFactory topicsSignal =
        new SignalBundleFactory(topicsSource, topics, signalTimeout, executor, (byte) 17);
    SingletonProvider mediaState = parentComponent.mediaStateProvider;
    DualSourceFactory mediaSignal = new DualSourceFactory(mediaState, executor, (byte) 24);
    SingletonProvider batteryState = parentComponent.batteryStateProvider;
    GroupedSignalFactory batterySignal =
        new GroupedSignalFactory(batteryState, signalTimeout, executor, (byte) 3);
    SingletonProvider screenState = parentComponent.screenStateProvider;
    SingleSourceFactory screenStateSource = new SingleSourceFactory(screenState, (byte) 11);
    SignalFactory screenStateSignal = new SignalFactory(screenStateSource, executor, (byte) 4);
    ContextPairFactory packageSource = new ContextPairFactory(packageInfo, contextSource, (byte) 7);
    SignalFactory packageSignal = new SignalFactory(packageSource, executor, (byte) 6);
    // Two SingleSourceFactory instances over executor are contributed: byte 8 with add and byte 7
    // with addAll.
    SingleSourceFactory executorSignalSource = new SingleSourceFactory(executor, (byte) 8);
    SingleSourceFactory renderInBrowserSource = new SingleSourceFactory(renderInBrowser, (byte) 10);
    SignalFactory renderInBrowserSignal = new SignalFactory(renderInBrowserSource, executor, (byte) 2);
    SingleSourceFactory consentSignalSource = parentComponent.consentSignalSource;
    SingletonProvider consentSignal = parentComponent.consentSignalProvider;
    SignalBundleFactory consentBundle =
        new SignalBundleFactory(consentSignalSource, consentSignal, signalTimeout, executor, (byte) 12);
    ContextBoundFactory appContextSource = new ContextBoundFactory(contextSource, (byte) 24);
    SignalFactory appContextSignal = new SignalFactory(appContextSource, executor, (byte) 7);
    // sdkIdentifierModule goes through ofNullable like sdkModule. This chain is its only use.
    InstanceProvider sdkIdentifierInstance = InstanceProvider.ofNullable(sdkIdentifierModule);
    ModuleValueFactory sdkIdentifierValue = new ModuleValueFactory(sdkIdentifierInstance, (byte) 1);
    JoinedFactory sdkIdentifierSignal = new JoinedFactory(sdkIdentifierValue, executor, (byte) 26);
    SingletonProvider audioState = parentComponent.audioStateProvider;
    TripleSourceFactory audioSource = new TripleSourceFactory(audioState, taskRunner, queryConstant, (byte) 13);
    JoinedFactory audioSignal = new JoinedFactory(audioSource, executor, (byte) 27);
    SingleSourceFactory executorSignalEntries = new SingleSourceFactory(executor, (byte) 7);
    SingleSourceFactory inspectorSignalSource = new SingleSourceFactory(inspectorSource, (byte) 9);
    SignalFactory inspectorSignal = new SignalFactory(inspectorSignalSource, executor, (byte) 1);
    ScheduledTaskFactory taskSource = new ScheduledTaskFactory(taskRunner, (byte) 1);
    SignalFactory taskSignal = new SignalFactory(taskSource, executor, (byte) 0);
    SingletonProvider activitySignal = parentComponent.activitySignalProvider;
    ActivitySignalFactory activitySource = new ActivitySignalFactory(taskRunner, activitySignal);
    JoinedFactory activityJoined = new JoinedFactory(activitySource, executor, (byte) 22);
    ContextBoundFactory appInfoSource = parentComponent.appInfoSource;
    SingletonProvider appInfo = parentComponent.appInfoProvider;
    ExtendedSignalFactory appInfoSignal =
        new ExtendedSignalFactory(appInfoSource, appInfo, signalTimeout, (byte) 1);
    TimeProviderFactory timeSource = parentComponent.timeProvider;
    TripleSourceFactory timeContext = new TripleSourceFactory(contextSource, taskRunner, timeSource, (byte) 25);
    SignalFactory timeSignal = new SignalFactory(timeContext, executor, (byte) 5);
    BackgroundTaskFactory networkSignalSource = parentComponent.networkSignalSource;
    SingletonProvider networkSignal = parentComponent.networkSignalProvider;
    SignalBundleFactory networkBundle =
        new SignalBundleFactory(networkSignalSource, networkSignal, signalTimeout, executor, (byte) 13);
    ContextBoundFactory contextEntriesSource = new ContextBoundFactory(contextSource, (byte) 22);
    JoinedFactory contextEntries = new JoinedFactory(contextEntriesSource, contextSource, (byte) 29);
    ContextPairFactory memorySignalSource = parentComponent.memorySignalSource;
    SingletonProvider memorySignal = parentComponent.memorySignalProvider;
    SignalBundleFactory memoryBundle =
        new SignalBundleFactory(memorySignalSource, memorySignal, signalTimeout, executor, (byte) 15);
    ContextBoundFactory displayContext = new ContextBoundFactory(contextSource, (byte) 18);
    JoinedFactory displaySignal = new JoinedFactory(displayContext, executor, (byte) 25);
    SingletonProvider gesture = parentComponent.gestureProvider;
    TripleSourceFactory gestureSignal = new TripleSourceFactory(taskRunner, gesture, settingsSource, (byte) 24);
    // The only use of customFlagsModule; it reaches the signal set through flagSignal.
    DelegatingFactory customFlags = new DelegatingFactory(customFlagsModule, (byte) 5);
    // Assigned here because the delegate and bindingSet just below read it.
    this.dispatcher = new ContextValueFactory(applicationContextModule, (byte) 1);
    DelegatingFactory dispatcherDelegate = new DelegatingFactory(this.dispatcher, (byte) 9);
    ProviderSetBuilder bindingSetBuilder = ProviderSet.builder(1, 1);
    bindingSetBuilder.addAll(dispatcherDelegate);
    bindingSetBuilder.add(queryConstant);
    this.bindingSet = bindingSetBuilder.build();
    // Reads this.bindingSet, which is why bindingSet is built first.
    TripleSourceFactory flagSignal = new TripleSourceFactory(customFlags, cookieHandler, this.bindingSet, (byte) 23);
    // storageWrapper is shared by loaderSignal and rendererLoaderProvider.
    WrappingFactory storageWrapper = new WrappingFactory(storageSource, (byte) 15);
    ContextProviderFactory contextRef = parentComponent.contextProvider;
    SingletonProvider resource = parentComponent.resourceProvider;
    SingletonProvider rendererSettings = parentComponent.rendererSettingsProvider;
    SingletonProvider rendererStateSource = parentComponent.rendererStateProvider;
    ContextValueFactory dispatcher = this.dispatcher;
    LoaderFactory loaderSignal = new LoaderFactory(contextRef, storageWrapper, resource, storageSource,
        versionSignal, taskRunner, sharedState, rendererSettings, rendererStateSource);
    ScheduledSourceFactory rendererStateSignal =
        new ScheduledSourceFactory(storage, taskRunner, rendererStateSource, (byte) 1);
    ModuleValueFactory bindingSetValue = new ModuleValueFactory(this.bindingSet, (byte) 0);
    ActivityScopedFactory activityFactory = new ActivityScopedFactory(sdkActivityContextModule, (byte) 0);
    DelegatingFactory activityDelegate = new DelegatingFactory(activityFactory, (byte) 19);
    ModuleValueFactory sdkModuleValue = new ModuleValueFactory(sdkModuleInstance, (byte) 2);
    JoinedFactory versionJoined = new JoinedFactory(taskRunner, versionInfoSource, (byte) 21);
    SingletonProvider cacheSource = parentComponent.cacheProvider;
    // A second RequestContextFactory, over cache, context, taskRunner and renderer state. It is
    // wrapped and paired with the executor as the cache signal.
    SingletonProvider cacheRequestContext = SingletonProvider.of(
        new RequestContextFactory(cacheSource, contextRef, taskRunner, rendererStateSource));
    SingletonProvider executorRef = parentComponent.signalExecutorProvider;
    DualSourceFactory cacheSignal = new DualSourceFactory(cacheRequestContext, executorRef, (byte) 21);
    SingletonProvider locationSource = parentComponent.locationProvider;
    // locationBinding is shared by sharedSignal and the RTB location pair.
    SingletonProvider locationBinding = SingletonProvider.of(new SingleSourceFactory(locationSource, (byte) 5));
    SingletonProvider tracking = parentComponent.trackingProvider;
    SingletonProvider visibility = parentComponent.visibilityProvider;
    ConstantFactory queryConstantRef = QueryUtil.INSTANCE;
    // A second SharedStateFactory with different inputs from sharedState. It is left unwrapped and
    // goes only into the signal set.
    SharedStateFactory sharedSignal = new SharedStateFactory(executorRef, queryConstantRef, tracking,
        cookieHandler, taskRunner, locationBinding, locationSource, visibility);
    SingleSourceFactory schedulerSignal = new SingleSourceFactory(scheduler, (byte) 12);
    ConfigBindingFactory adSettingsSignal = new ConfigBindingFactory(contextRef, adSettings, executorRef, (byte) 2);
    LinkedProviderFactory settingsRef = parentComponent.settingsProvider;
    TimeProviderFactory timeRef = parentComponent.timeProvider;
    MultiSourceFactory settingsSignal =
        new MultiSourceFactory(settingsRef, contextRef, executorRef, topicsContext, taskRunner, timeRef, (byte) 7);
    // Forty-one add calls and two addAll calls follow, which builder(41, 2) declares. The extra
    // signal provider is read straight from the parent instead of through a local.
    ProviderSetBuilder signalSetBuilder = ProviderSet.builder(41, 2);
    signalSetBuilder.add(requestSignal);
    signalSetBuilder.add(deviceSignal);
    signalSetBuilder.add(locationSignal);
    signalSetBuilder.add(screenSignal);
    signalSetBuilder.add(appSetIdSignal);
    signalSetBuilder.add(advertisingIdSignal);
    signalSetBuilder.add(attestationSignal);
    signalSetBuilder.add(requestInfoSignal);
    signalSetBuilder.add(topicsSignal);
    signalSetBuilder.add(mediaSignal);
    signalSetBuilder.add(batterySignal);
    signalSetBuilder.add(screenStateSignal);
    signalSetBuilder.add(packageSignal);
    signalSetBuilder.add(executorSignalSource);
    signalSetBuilder.add(renderInBrowserSignal);
    signalSetBuilder.add(consentBundle);
    signalSetBuilder.add(appContextSignal);
    signalSetBuilder.add(sdkIdentifierSignal);
    signalSetBuilder.add(audioSignal);
    signalSetBuilder.addAll(executorSignalEntries);
    signalSetBuilder.add(inspectorSignal);
    signalSetBuilder.add(taskSignal);
    signalSetBuilder.add(activityJoined);
    signalSetBuilder.add(appInfoSignal);
    signalSetBuilder.add(timeSignal);
    signalSetBuilder.add(networkBundle);
    signalSetBuilder.addAll(contextEntries);
    signalSetBuilder.add(memoryBundle);
    signalSetBuilder.add(displaySignal);
    signalSetBuilder.add(gestureSignal);
    signalSetBuilder.add(flagSignal);
    signalSetBuilder.add(loaderSignal);
    signalSetBuilder.add(rendererStateSignal);
    signalSetBuilder.add(bindingSetValue);
    signalSetBuilder.add(activityDelegate);
    signalSetBuilder.add(sdkModuleValue);
    signalSetBuilder.add(versionJoined);
    signalSetBuilder.add(cacheSignal);
    signalSetBuilder.add(parentComponent.extraSignalProvider);
    signalSetBuilder.add(sharedSignal);
    signalSetBuilder.add(schedulerSignal);
    signalSetBuilder.add(adSettingsSignal);
    signalSetBuilder.add(settingsSignal);
    ProviderSet signalSet = signalSetBuilder.build();
    // The signal set's only consumer. It is combined with context and config and passed to
    // AdLoaderFactory.
    TripleSourceFactory signalCollector = new TripleSourceFactory(contextSource, signalSet, config, (byte) 27);
    SingletonProvider rendererSettingsRef = parentComponent.rendererSettingsProvider;
    // The renderer bundle chain: a byte-22 link is added with addAll to a one-entry set, then
    // wrapped as a set-backed source for AdLoaderFactory. A separate byte-21 link becomes
    // rendererBundleProvider.
    SingletonProvider rendererBundle = SingletonProvider.of(
        new SignalBundleFactory(storage, rendererSettingsRef, taskRunner, scheduler, (byte) 2));
    SingletonProvider rendererBundleLink =
        SingletonProvider.of(new LinkedProviderFactory(rendererBundle, (byte) 22));
    ProviderSetBuilder rendererBundleSetBuilder = ProviderSet.builder(0, 1);
    rendererBundleSetBuilder.addAll(rendererBundleLink);
    ProviderSet rendererBundleSet = rendererBundleSetBuilder.build();
    SingletonProvider rendererBundleSetSource =
        SingletonProvider.of(new SetBackedFactory(rendererBundleSet, (byte) 15));
    TimeProviderFactory timeValue = parentComponent.timeProvider;
    SingletonProvider appState = parentComponent.appStateProvider;
    SingletonProvider gestureRef = parentComponent.gestureProvider;
    LinkedProviderFactory settingsValue = parentComponent.settingsProvider;
    // This unwrapped instance is used twice: inside adLoaderComposite and directly in the final
    // graph.
    AdLoaderFactory adLoaderFactory = new AdLoaderFactory(rendererSignal, timeValue, appState, contextFactory,
        gestureRef, rendererCookieSignal, settingsValue, emptyState, signalCollector, taskRunner,
        rendererBundleSetSource);
    CompositeFactory adLoaderComposite =
        new CompositeFactory(contextSource, adLoaderFactory, defaultInstance, errorJoined, settingsValue);
    // adLoaderJoined has two single-source views: byte 3 goes into the executor set and byte 4
    // becomes adLoaderSourceProvider.
    SingletonProvider adLoaderJoined =
        SingletonProvider.of(new JoinedFactory(adLoaderComposite, settingsValue, (byte) 18));
    SingletonProvider adLoaderSource = SingletonProvider.of(new SingleSourceFactory(adLoaderJoined, (byte) 3));
    // Five add calls and two addAll calls match builder(5, 2).
    ProviderSetBuilder executorSetBuilder = ProviderSet.builder(5, 2);
    executorSetBuilder.add(versionBinding);
    executorSetBuilder.add(mergedStateView);
    executorSetBuilder.add(configBindingView);
    executorSetBuilder.addAll(sessionStateEntries);
    executorSetBuilder.addAll(executorEntries);
    executorSetBuilder.add(scheduledEntries);
    executorSetBuilder.add(adLoaderSource);
    ProviderSet executorBindingSet = executorSetBuilder.build();
    this.executorBindingsProvider =
        SingletonProvider.of(new JoinedFactory(executorsModule, executorBindingSet, (byte) 6));
    // The only ActivityScopedFactory with byte 2, used solely by rendererLoaderProvider.
    ActivityScopedFactory rendererActivityFactory = new ActivityScopedFactory(sdkActivityContextModule, (byte) 2);
    SingletonProvider defaultMapFactory = SingletonProvider.of(MapUtils.defaultFactory);
    TimeProviderFactory timeHolder = parentComponent.timeProvider;
    SingletonProvider resourceRef = parentComponent.resourceProvider;
    ContextProviderFactory contextHolder = parentComponent.contextProvider;
    SingletonProvider storageHolder = parentComponent.storageProvider;
    SingletonProvider cacheRef = parentComponent.cacheProvider;
    this.rendererLoaderProvider = SingletonProvider.of(new LoaderFactory(loggingComposite, timeHolder,
        storageWrapper, resourceRef, contextHolder, rendererActivityFactory, defaultMapFactory, storageHolder,
        cacheRef));
    // contextValue, activityValueFactory and executorValue are shared by the native and fallback
    // renderers, which pass them in different orders.
    ContextValueFactory contextValue = new ContextValueFactory(applicationContextModule, (byte) 0);
    ActivityScopedFactory activityValueFactory = new ActivityScopedFactory(sdkActivityContextModule, (byte) 4);
    ExecutorFactory executorValue = new ExecutorFactory(executorsModule, (byte) 13);
    InstanceProvider applicationInstanceRef = parentComponent.applicationInstanceProvider;
    SingletonProvider rendererLoader = this.rendererLoaderProvider;
    SingletonProvider executorBindings = this.executorBindingsProvider;
    MultiSourceFactory recursiveRenderer = new MultiSourceFactory(applicationInstanceRef, contextValue,
        activityValueFactory, executorValue, loggingComposite, activityService);
    ProviderMapBuilder nativeRendererMapBuilder = ProviderMap.builder(1);
    nativeRendererMapBuilder.put("RecursiveRendererNative", recursiveRenderer);
    ProviderMap nativeRenderers = nativeRendererMapBuilder.build();
    // Captures the component while it is still being built. Any code that read this instance's
    // fields during construction would find every field assigned after this line still null.
    InstanceProvider componentInstance = InstanceProvider.of(this);
    SingletonProvider componentState = parentComponent.componentStateProvider;
    ThirdPartyRendererFactory thirdPartyRendererFactory =
        new ThirdPartyRendererFactory(cookieHandler, componentInstance, componentState);
    SingletonProvider thirdPartyAdapter = parentComponent.thirdPartyAdapterProvider;
    SingletonProvider thirdPartyConfig = parentComponent.thirdPartyConfigProvider;
    // The third-party and RTB renderers both use SignalBundleFactory with byte 11. Only their
    // second to fourth inputs differ.
    SignalBundleFactory thirdPartyRenderer = new SignalBundleFactory(rendererSignal, thirdPartyAdapter,
        thirdPartyConfig, thirdPartyRendererFactory, (byte) 11);
    DualSourceFactory rtbLocation = new DualSourceFactory(locationBinding, location, (byte) 20);
    TripleSourceFactory rtbComponent = new TripleSourceFactory(cookieHandler, componentInstance, timeSource);
    SignalBundleFactory rtbRenderer =
        new SignalBundleFactory(rendererSignal, thirdPartyAdapter, rtbLocation, rtbComponent, (byte) 11);
    // Both entries use putFactory, as does the first-party map. The native map uses put.
    ProviderMapBuilder partnerRendererMapBuilder = ProviderMap.builder(2);
    partnerRendererMapBuilder.putFactory("ThirdPartyRenderer", thirdPartyRenderer);
    partnerRendererMapBuilder.putFactory("RtbRendererNative", rtbRenderer);
    ProviderMap partnerRenderers = partnerRendererMapBuilder.build();
    // contextStorageCheck joins the checked context factory with storage. Its only consumer is
    // FirstPartyRendererFactory.
    SingleCheckProvider contextCheck = SingleChecks.of(new ContextBoundFactory(contextSource, (byte) 5));
    SingleCheckProvider contextStorageCheck = SingleChecks.of(new JoinedFactory(contextCheck, storage, (byte) 9));
    SingletonProvider signalExecutorRef = parentComponent.signalExecutorProvider;
    // Must be assigned before firstPartyConfigProvider, which takes it as its third input.
    this.rendererConfigProvider =
        SingletonProvider.of(new ConfigBindingFactory(contextSource, signalExecutorRef, config, (byte) 0));
    GroupedSignalFactory rendererRegistry = parentComponent.rendererRegistryProvider;
    DelegatingFactory rendererRegistryDelegate = new DelegatingFactory(rendererRegistry, (byte) 7);
    SingletonProvider cacheHolder = parentComponent.cacheProvider;
    TimeProviderFactory timeProviderRef = parentComponent.timeProvider;
    DelegatingFactory requestQueue = parentComponent.requestQueueProvider;
    SingletonProvider requestTimeout = parentComponent.requestTimeoutProvider;
    SingletonProvider requestRetry = parentComponent.requestRetryProvider;
    SingletonProvider handlerSourceRef = parentComponent.handlerSourceProvider;
    SingletonProvider adLoadState = parentComponent.adLoadStateProvider;
    this.firstPartyConfigProvider = SingletonProvider.of(new ComponentGraphFactory(cookieHandler, cacheHolder,
        this.rendererConfigProvider, timeProviderRef, requestQueue, compositeState, rendererRegistryDelegate,
        requestTimeout, requestRetry, handlerSourceRef, adLoadState));
    SingletonProvider eventTime = SingletonProvider.of(EventTimeFactory.INSTANCE);
    SingletonProvider componentStateRef = parentComponent.componentStateProvider;
    SingletonProvider loggerRef = parentComponent.loggerProvider;
    SingletonProvider metrics = parentComponent.metricsProvider;
    SingletonProvider screenStateRef = parentComponent.screenStateProvider;
    SingleCheckProvider exposureTracker = parentComponent.exposureTrackerProvider;
    SingletonProvider firstPartyConfig = this.firstPartyConfigProvider;
    // Built after firstPartyConfigProvider because it takes that provider (through the alias
    // firstPartyConfig) as its third input.
    SingletonProvider firstPartyGraph = SingletonProvider.of(new ComponentGraphFactory(taskRunner,
        componentStateRef, firstPartyConfig, cookieHandler, handlerSourceRef, loggerRef, metrics, eventTime,
        sharedState, screenStateRef, exposureTracker));
    // Nineteen inputs, most shared with firstPartyGraph. The instance is reused by
    // firstPartyJoined, firstPartySource and, through them, the first-party renderer.
    FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(cookieHandler,
        contextStorageCheck, cacheHolder, timeProviderRef, requestQueue, compositeState, taskRunner,
        firstPartyGraph, firstPartyConfig, signalExecutorRef, handlerSourceRef, loggerRef, metrics, eventTime,
        requestTimeout, requestRetry, sharedState, screenStateRef, exposureTracker);
    JoinedFactory firstPartyJoined = new JoinedFactory(firstPartyRendererFactory, sharedState, (byte) 10);
    TripleSourceFactory firstPartySource =
        new TripleSourceFactory(firstPartyRendererFactory, firstPartyJoined, sharedState, (byte) 8);
    SingletonProvider viewability = parentComponent.viewabilityProvider;
    RendererBindingFactory firstPartyRenderer = new RendererBindingFactory(componentInstance, firstPartySource,
        viewability, eventTime, sharedState, timeProviderRef, cookieHandler);
    ProviderMapBuilder firstPartyMapBuilder = ProviderMap.builder(1);
    firstPartyMapBuilder.putFactory("FirstPartyRenderer", firstPartyRenderer);
    ProviderMap firstPartyRenderers = firstPartyMapBuilder.build();
    InstanceProvider applicationInstanceValue = parentComponent.applicationInstanceProvider;
    GroupedSignalFactory rendererRegistryRef = parentComponent.rendererRegistryProvider;
    SingletonProvider rendererFallback = SingletonProvider.of(new MultiSourceFactory(applicationInstanceValue,
        activityValueFactory, executorValue, contextValue, rendererRegistryRef, loggingComposite));
    // Merges the native, partner and first-party maps with the fallback renderer and the
    // dispatcher. Both the renderer selector and the pipeline take it.
    SingletonProvider rendererRegistryComposite = SingletonProvider.of(
        new CompositeFactory(nativeRenderers, partnerRenderers, firstPartyRenderers, rendererFallback, dispatcher));
    ContextProviderFactory contextForRenderer = parentComponent.contextProvider;
    SingletonProvider executorForRenderer = parentComponent.signalExecutorProvider;
    MultiSourceFactory rendererSelector = new MultiSourceFactory(contextForRenderer, config, executorForRenderer,
        rendererRegistryComposite, loggingComposite, rendererLoader);
    SingletonProvider loggerForRenderer = parentComponent.loggerProvider;
    // Receives rendererRegistryComposite directly and also through rendererSelector. It also
    // depends on executorBindings and rendererLoader, so it can only be built after both fields
    // are set.
    RendererPipelineFactory rendererPipeline = new RendererPipelineFactory(contextForRenderer, rendererSignal,
        loggingComposite, executorBindings, rendererLoader, loggerForRenderer, rendererRegistryComposite,
        executorForRenderer, activityService, config, rendererSelector, sharedState);
    LinkedProviderFactory storageLink = new LinkedProviderFactory(storageSource, (byte) 20);
    SingletonProvider mergedStateSnapshot = SingletonProvider.of(new StateDerivedFactory(mergedState, (byte) 9));
    ProviderSetBuilder mergedSetBuilder = ProviderSet.builder(2, 0);
    mergedSetBuilder.add(storageLink);
    mergedSetBuilder.add(mergedStateSnapshot);
    ProviderSet mergedSet = mergedSetBuilder.build();
    // Holds the byte-20 storage link and the byte-9 merged-state view; builder(2, 0) matches the
    // two add calls.
    SingletonProvider mergedSetSource = SingletonProvider.of(new SetBackedFactory(mergedSet, (byte) 14));
    // An instance provider built explicitly from null. It is the seventh input to the final graph.
    InstanceProvider nullInstance = InstanceProvider.ofNullable(null);
    ContextProviderFactory networkContext = parentComponent.contextProvider;
    ContextBoundFactory networkContextSource = new ContextBoundFactory(networkContext, (byte) 12);
    ContextPairFactory networkConfigSource = parentComponent.networkConfigSource;
    DelegatingFactory networkConfig = new DelegatingFactory(networkConfigSource, (byte) 17);
    DelegatingFactory networkClient = parentComponent.networkClientProvider;
    SingletonProvider networkRequest = parentComponent.networkRequestProvider;
    SingletonProvider clockRef = parentComponent.clockProvider;
    SingletonProvider networkTimeout = parentComponent.networkTimeoutProvider;
    // networkStack is used twice: joined with a context-bound factory, and joined with the cookie
    // handler source for the network adapter.
    MultiSourceFactory networkStack = new MultiSourceFactory(networkContext, networkClient, networkConfig,
        networkRequest, clockRef, networkTimeout, (byte) 4);
    JoinedFactory networkJoined = new JoinedFactory(networkContextSource, networkStack, (byte) 16);
    SingleSourceFactory cookieHandlerSource = new SingleSourceFactory(cookieHandler, (byte) 2);
    JoinedFactory cookieNetwork = new JoinedFactory(cookieHandlerSource, networkStack, (byte) 14);
    SingletonProvider networkExecutor = parentComponent.signalExecutorProvider;
    MultiSourceFactory networkAdapter = new MultiSourceFactory(networkContext, taskRunner, cookieNetwork,
        networkExecutor, defaultInstance, config, (byte) 3);
    LinkedHashMap adapterMap = MapUtils.newLinkedHashMap(1);
    adapterMap.put("Network", networkAdapter);
    // The only map in this class built as a LazyProviderMap. Its single key, "Network", is joined
    // with listenerSetFactory.
    LazyProviderMap adapterProviders = new LazyProviderMap(adapterMap);
    JoinedFactory adapterJoined = new JoinedFactory(adapterProviders, listenerSetFactory, (byte) 15);
    // Assigned without this but targets the same final field. Eleven inputs, ending with
    // activityService.
    adLoaderProvider = SingletonProvider.of(new ComponentGraphFactory(adRequestFactory, taskRunner,
        rendererSignal, bridgeJoined, rendererPipeline, mergedSetSource, nullInstance, networkJoined,
        adLoaderFactory, adapterJoined, activityService));
    // Each remaining field is a new factory over sources built above, and each is assigned once.
    // Some are wrapped in SingletonProvider and others are stored bare.
    this.sessionStateBinding = new StateDerivedFactory(sessionState, (byte) 20);
    this.constantBinding = new ConstantFactory((byte) 18);
    storageLinkBinding = new LinkedProviderFactory(storageSource, (byte) 16);
    this.sessionStateSnapshot = new StateDerivedFactory(sessionState, (byte) 18);
    this.executorBinding = new ExecutorFactory(executorsModule, (byte) 5);
    this.activityBinding = new ActivityScopedFactory(sdkActivityContextModule, (byte) 1);
    this.executorServiceBinding = new ExecutorFactory(executorsModule, (byte) 9);
    this.storageStateBinding = new LinkedProviderFactory(storageSource, (byte) 15);
    this.mergedStateProvider = SingletonProvider.of(new StateDerivedFactory(mergedState, (byte) 6));
    this.sessionStateView = new StateDerivedFactory(sessionState, (byte) 24);
    primaryExecutorBinding = new ExecutorFactory(executorsModule, (byte) 1);
    storageViewBinding = new LinkedProviderFactory(storageSource, (byte) 17);
    mergedStateSnapshotProvider = SingletonProvider.of(new StateDerivedFactory(mergedState, (byte) 8));
    sessionStateTracker = new StateDerivedFactory(sessionState, (byte) 25);
    secondaryExecutorBinding = new ExecutorFactory(executorsModule, (byte) 4);
    constantValue = new ConstantFactory((byte) 22);
    fallbackConstant = new ConstantFactory((byte) 24);
    scheduledExecutorBinding = new ExecutorFactory(executorsModule, (byte) 12);
    storageLinkProvider = SingletonProvider.of(new LinkedProviderFactory(storageSource, (byte) 18));
    rendererBundleProvider = SingletonProvider.of(new LinkedProviderFactory(rendererBundle, (byte) 21));
    mergedStateTracker = SingletonProvider.of(new StateDerivedFactory(mergedState, (byte) 10));
    configBindingProvider = SingletonProvider.of(new StateDerivedFactory(configBinding, (byte) 14));
    // The only use of stringHolderModule.
    stringSessionBinding = new StateDerivedFactory(stringHolderModule, sessionState);
    serialExecutorBinding = new ExecutorFactory(executorsModule, (byte) 6);
    executorConstant = new ConstantFactory(executorsModule);
    // Uses the local alias handler, which refers to the same object as handlerProvider.
    handlerSourceProvider = SingletonProvider.of(new SingleSourceFactory(handler, (byte) 0));
    adLoaderSourceProvider = SingletonProvider.of(new SingleSourceFactory(adLoaderJoined, (byte) 4));
    StateDerivedFactory timerEntries = new StateDerivedFactory(sessionState, (byte) 23);
    ExecutorFactory executorTimerEntries = new ExecutorFactory(executorsModule, (byte) 11);
    // Both entries are added with addAll, matching builder(0, 2).
    ProviderSetBuilder timerSetBuilder = ProviderSet.builder(0, 2);
    timerSetBuilder.addAll(timerEntries);
    timerSetBuilder.addAll(executorTimerEntries);
    ProviderSet timerSet = timerSetBuilder.build();
    timerSetProvider = SingletonProvider.of(new SetBackedFactory(timerSet, (byte) 13));
    baseExecutorBinding = new ExecutorFactory(executorsModule, (byte) 0);
    registry = new Registry();
    networkExecutorBinding = new ExecutorFactory(executorsModule, (byte) 3);
    lightweightExecutorBinding = new ExecutorFactory(executorsModule, (byte) 14);
    blockingExecutorBinding = new ExecutorFactory(executorsModule, (byte) 7);
    scheduledSourceBinding = new StateDerivedFactory(scheduledSource, (byte) 27);
    emptyConstant = new ConstantFactory((byte) 23);
    ExecutorFactory finalExecutorEntries = new ExecutorFactory(executorsModule, (byte) 8);
    // One addAll entry matches builder(0, 1).
    ProviderSetBuilder finalSetBuilder = ProviderSet.builder(0, 1);
    finalSetBuilder.addAll(finalExecutorEntries);
    ProviderSet finalSet = finalSetBuilder.build();
    finalSetProvider = SingletonProvider.of(new SetBackedFactory(finalSet, (byte) 7));
    // The last field assigned. Once it is set, every final field has its value.
    this.zeroConstant = new ConstantFactory((byte) 20);
  }
}
