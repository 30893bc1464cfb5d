/*
 * Assembles the provider graph for ad rendering in one constructor. Bindings from the parent
 * AppComponent and the constructor arguments are wrapped in small provider objects, and each
 * object is passed as input to later ones. A large handler set flows through handlerServices into
 * the renderer registry. The registry's settings feed the signal collector, which joins the six
 * named renderers, the setting handlers and the network renderer map in rendererGraph. The class
 * has no methods; each public final field is assigned once, and statement order is what lets a
 * provider take earlier ones as inputs.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Dependency graph for the ad renderers: wires the providers from which
 * renderers, signal collectors and setting handlers are obtained.
 */
public final class AdRendererComponent extends RendererComponentBase {
    /**
     * Set by the field initializer, which runs before the constructor body, so self already refers
     * to this object when the component is handed out as selfInstance; it is the same reference as
     * this.
     */
    public final AdRendererComponent self = this;
    /**
     * Source of most inputs below; contextProvider and taskExecutor recur throughout, and the
     * loader, config and cacheWriter bindings feed the per-format handlers.
     */
    public final AppComponent parent;
    /**
     * Shared input of every ConfigFactory built here, public or local; those instances differ only
     * in their byte argument. It also seeds signalCollector and contextHolder.
     */
    public final ContextFactory contextFactory;
    /**
     * Reused by the renderer, engines, registry, verifier and rendererGraph. moduleSettings and
     * several locals are other ScopeProvider instances over the same moduleSource that differ only
     * in the byte (0, 1, 2, 3, 4).
     */
    public final ScopeProvider moduleScope;
    /**
     * Built from moduleScope and shared by renderer, inspectorState, appStateTriple, moduleConfig
     * and a TransformProvider in the handler set.
     */
    public final Producer scopedValue;
    /**
     * Combines parent.inspectorSettings with moduleScope and scopedValue. Two OperationFactory
     * instances read it: one (29) joins the signal handler set, and one (28) joins the listener
     * provider set.
     */
    public final Producer inspectorState;
    /**
     * Pairs moduleSource with parent.contextProvider. Read by listenerContext, networkRenderer,
     * the setCookie handler, adapterGraph and the RTB, ad frame, first-party and custom tabs
     * renderer providers.
     */
    public final Producer moduleContext;
    public final ProducerSet defaultValueSet;
    /**
     * Transform over parent.mainHandler. It is used by handlerServices, verifier, rendererLoader,
     * both renderer adapters and rendererSelection, so it must be assigned before any of them.
     */
    public final Producer mainHandlerProvider;
    /**
     * Pairs contextFactory with the signal handler set, whose last entry derives from the renderer
     * registry. rendererSelection takes it, so it is built before the renderer map is assembled.
     */
    public final Producer signalCollector;
    /**
     * Maps parent.contextProvider with parent.measurementProvider; measurementReader in the
     * listener set and the measurementTransform field both read it.
     */
    public final Producer measurementClient;
    /**
     * Pairs moduleSource with scopedValue; taken by taggedComponent, recursiveRenderer,
     * rendererSelection and rendererGraph.
     */
    public final Producer moduleConfig;
    /**
     * A separate EngineProvider from the one in the handler set. This one starts from
     * taggedComponent and feeds rendererAdapter and rendererSelection.
     */
    public final Producer renderEngine;
    /**
     * Built from context, task executor and mainHandlerProvider. adapterGraph takes it, and
     * through adapterGraph so does the first-party renderer.
     */
    public final Producer rendererLoader;
    /**
     * Top of the graph: combines verifier, the setting handlers, rendererSelection, readers, an
     * empty instance, the network pair and renderer map, the registry and moduleConfig.
     */
    public final Producer rendererGraph;
    /**
     * One of the OperationFactory instances over signalScope. The public fields use bytes 18, 20,
     * 24 and 25, and the locals inside the graph use 19, 22, 23 and 26.
     */
    public final OperationFactory signalOperation;
    /**
     * One of six ValueHolder fields built from a byte alone with no graph input: status 18, size
     * 20, position 21, layout 22, visibility 23, orientation 24. contextHolder is built from
     * contextFactory instead.
     */
    public final ValueHolder statusHolder;
    /**
     * FactoryHolder over configValues with byte 16. configReader (17), configWriter (15) and
     * cachedConfigReference (18) share the same input.
     */
    public final FactoryHolder configReferenceFactory;
    public final OperationFactory signalQuery;
    public final ConfigFactory adSizeConfig;
    /**
     * Wraps the cached ConstantBindings.INSTANCE producer.
     */
    public final ConstantProvider constantProvider;
    public final ScopeProvider moduleSettings;
    public final ConfigFactory adTypeConfig;
    public final FactoryHolder configReader;
    /**
     * One of six OperationFactory instances over eventScope. Each byte from 6 to 11 is used once:
     * eventDispatcher 6, this field 8 and eventListener 10 are public, and the other three are
     * locals.
     */
    public final Producer eventOperation;
    public final OperationFactory signalReader;
    public final ConfigFactory adUnitConfig;
    public final ValueHolder sizeHolder;
    public final FactoryHolder configWriter;
    public final Producer eventDispatcher;
    public final OperationFactory signalWriter;
    public final ConfigFactory adFormatConfig;
    public final ValueHolder layoutHolder;
    public final ValueHolder orientationHolder;
    public final ConfigFactory adRequestConfig;
    public final Producer cachedConfigReference;
    /**
     * Reads appStateTriple with byte 21; appStateFactory in the app state set reads the same
     * triple with 22.
     */
    public final Producer appStateReference;
    public final Producer eventListener;
    public final Producer rendererOperation;
    /**
     * The only OperationFactory built without a byte, and the only place the keyTemplateFactory
     * argument is used.
     */
    public final OperationFactory keyedSignalOperation;
    public final ConfigFactory adListenerConfig;
    /**
     * The only ValueHolder built from an input rather than a byte.
     */
    public final ValueHolder contextHolder;
    public final Producer measurementTransform;
    /**
     * Reads registrySettings with byte 4; registryTransform in the signal handler set reads it
     * with 3.
     */
    public final Producer registryReader;
    /**
     * A set made only of two collections, added through addAll.
     */
    public final Producer signalConfigSet;
    public final ConfigFactory adContextConfig;
    public final DefaultValueHolder defaultValueHolder;
    public final ConfigFactory adOptionsConfig;
    public final Producer configSet;
    public final ValueHolder visibilityHolder;
    public final ValueHolder positionHolder;

    /**
     * eventSource and namedValue go through InstanceProvider.ofNullable, the same factory later
     * called with a literal null. taggedHolder and keyTemplateFactory each reach one provider, and
     * menuItemHolder reaches two MenuItemProviders.
     */
    public AdRendererComponent(AppComponent parent, AesGcmSivKeyTemplateFactory keyTemplateFactory, ContextFactory contextFactory, ModuleSource moduleSource, TaggedHolder taggedHolder, MenuItemHolder menuItemHolder, EventSource eventSource, NamedValue namedValue) {
        // Providers refer both to the parent's bindings and to bindings built earlier here,
        // so the statements below keep their assembly order.
        this.parent = parent;
        this.contextFactory = contextFactory;
        // Reused in two places: clockTransform for the signal handler set, and engineHandler in
        // the handler set.
        final var clockBinder = Producer.cached(new BinderProvider(parent.contextProvider, parent.clockFactory, (byte) 8));
        final var clockTransform = new TransformProvider(clockBinder, (byte) 15);
        // The same BindingProvider object goes into componentFactory here and directly into
        // rendererRegistry later.
        final var contextBinding = new BindingProvider(parent.contextProvider, (byte) 11);
        final var defaultBindings = Producer.cached(DefaultBindings.PROVIDER);
        // Shared by eventScope, kindPair and adapterGraph.
        final var componentFactory = Producer.cached(new ComponentFactory(parent.contextProvider, contextBinding, parent.versionInfo, ConfigSupplierHolder.INSTANCE, defaultBindings, (byte) 5));
        // Read by eventScope and by eventSourceHandler in the handler set.
        final var eventSourceInstance = InstanceProvider.ofNullable(eventSource);
        final var eventScope = Producer.cached(new ScopedProvider(componentFactory, eventSourceInstance, (byte) 1));
        final var eventOperationCached = Producer.cached(new OperationFactory(eventScope, (byte) 7));
        // Java rejects reading a blank final field through this before it is assigned, so this
        // assignment must stay ahead of scopedValue and every later use of moduleScope.
        this.moduleScope = new ScopeProvider(moduleSource, (byte) 3);
        this.scopedValue = Producer.cached(new ModuleScopedProvider(this.moduleScope, (byte) 0));
        // One instance shared by renderer, clientServices, defaultValueSet, networkRenderer and
        // verifier.
        final BindingValue defaultValue = DefaultValues.INSTANCE;
        // Central renderer provider. rendererComposite, rendererServices, engineHandler, verifier,
        // firstPartyRenderer and rendererSelection all take this same object.
        final var renderer = Producer.cached(new RendererProvider(parent.contextProvider, parent.requestConfig, parent.clockFactory, this.moduleScope, this.scopedValue, defaultValue, parent.backgroundExecutor, parent.deviceTierSource));
        // Source for three OperationFactory instances: 13 in the signal set, 12 in the listener
        // set, and 14 in the rendererOperation field.
        final var rendererComposite = Producer.cached(new CompositeProvider(renderer, parent.requestConfig, parent.contextProvider, (byte) 1));
        final var rendererOperationCached = Producer.cached(new OperationFactory(rendererComposite, (byte) 13));
        // Combines parent.signalSource and parent.appInstance. Eight byte-tagged OperationFactory
        // instances and keyedSignalOperation are built over it.
        final var signalScope = Producer.cached(new ScopedProvider(parent.signalSource, parent.appInstance, (byte) 2));
        final var signalCollectOperation = new OperationFactory(signalScope, (byte) 19);
        // Enters the signal handler set through addAll, not add.
        final var contextConfig = new ConfigFactory(contextFactory, (byte) 2);
        this.inspectorState = Producer.cached(new DeferredProvider(parent.inspectorSettings, this.moduleScope, this.scopedValue, (byte) 0));
        final var inspectorOperation = new OperationFactory(this.inspectorState, (byte) 29);
        final var signalsBinding = Producer.cached(SignalsBinding.INSTANCE);
        final var rendererBinding = Producer.cached(RendererBinding.INSTANCE);
        int mapInitMarker = ProducerMap.initMarker;
        // Insertion order is kept by LinkedHashMap, so SIGNALS precedes RENDERER. A second put
        // with the same RendererKind would replace the first binding.
        LinkedHashMap kindMap = CommonUtils.newLinkedHashMap(2);
        kindMap.put(RendererKind.SIGNALS, signalsBinding);
        kindMap.put(RendererKind.RENDERER, rendererBinding);
        final var kindProviders = new ProducerMap(kindMap);
        final var kindPair = new PairProvider(componentFactory, kindProviders, (byte) 13);
        // Added to the listener set with addAll.
        final var kindWrapper = Producer.cached(new WrapperProvider(kindPair, (byte) 15));
        final var elementSetBuilder = ProducerSet.builder(2, 0);
        elementSetBuilder.add(ListFactory.ELEMENT_PROVIDER);
        elementSetBuilder.add(ElementBindings.INSTANCE);
        final var elementSet = elementSetBuilder.build();
        // Combines the renderer with the two-entry element set and parent.sdkConfig.
        final var rendererServices = Producer.cached(new ServiceFactoryProvider(renderer, elementSet, parent.sdkConfig, (byte) 10));
        final var rendererServiceOperation = Producer.cached(new OperationFactory(rendererServices, (byte) 15));
        final var signalReadOperation = new OperationFactory(signalScope, (byte) 26);
        // Also passed to rendererRegistry's component and to networkRendererAdapter.
        final var sharedBindings = Producer.cached(SharedBindings.PROVIDER);
        final var flagsBinding = new BindingProvider(parent.contextProvider, (byte) 13);
        // Chain built inside out: flagsBinding is paired with parent.flagsProvider, then with
        // settingsStore, then with sharedBindings, then wrapped. flagsPair is also reused by
        // registryComponent.
        final var flagsPair = new PairProvider(flagsBinding, parent.flagsProvider, (byte) 17);
        final var settingsPair = new PairProvider(flagsPair, parent.settingsStore, (byte) 19);
        final var sharedSettingsPair = new PairProvider(sharedBindings, settingsPair, (byte) 20);
        final var sharedSettingsWrapper = Producer.cached(new WrapperProvider(sharedSettingsPair, (byte) 18));
        // Sized two and two to match the two add and two addAll calls that follow. Every
        // ProducerSet.builder here takes the add count first and the addAll count second, so keep
        // both in step when entries change.
        final var listenerSetBuilder = ProducerSet.builder(2, 2);
        listenerSetBuilder.addAll(kindWrapper);
        listenerSetBuilder.add(rendererServiceOperation);
        listenerSetBuilder.addAll(signalReadOperation);
        listenerSetBuilder.add(sharedSettingsWrapper);
        final var listenerSet = listenerSetBuilder.build();
        final var listenerSetProvider = new SetProvider(listenerSet, (byte) 20);
        // Among the most reused providers: listenerContext, rendererRegistry, the RTB, third-party
        // and custom renderers, rendererSelection and rendererGraph all take it.
        final var listenerBinder = Producer.cached(new BinderProvider(parent.taskExecutor, listenerSetProvider));
        // Assigned here because listenerContext on the next line reads it.
        this.moduleContext = Producer.cached(new PairProvider(moduleSource, parent.contextProvider, (byte) 5));
        final var listenerContext = Producer.cached(new LinkedValueProvider(listenerBinder, this.moduleContext, (byte) 19));
        // Many handlers from here to the set share one shape: a holder or transform over a few
        // inputs, paired or bound with parent.taskExecutor.
        final var idQuad = new QuadHolder(parent.idSource, this.moduleScope, parent.contextProvider, parent.loggingSource);
        final var idHandler = new PairProvider(idQuad, parent.taskExecutor, (byte) 23);
        final var contextHandlerBinding = new BindingProvider(parent.contextProvider, (byte) 23);
        final var contextHandler = new BinderProvider(contextHandlerBinding, parent.taskExecutor, (byte) 3);
        final var networkTriple = new TripleHolder(parent.networkSource, parent.identitySource, parent.eventLogger, (byte) 2);
        final var networkHandler = new PairProvider(networkTriple, parent.taskExecutor, (byte) 24);
        final var secondaryContextBinding = new BindingProvider(parent.contextProvider, (byte) 21);
        final var contextBindingHandler = new PairProvider(secondaryContextBinding, parent.taskExecutor, (byte) 28);
        // Unlike the per-format TripleProviders, this one takes no task executor.
        final var cacheHandler = new QuadProvider(parent.cacheLoader, parent.cacheReader, parent.cacheWriter, (byte) 1);
        // Native, banner, interstitial, rewarded, video and mediation handlers each take their own
        // loader and config plus the shared cacheWriter and taskExecutor. App open uses a
        // CacheProvider without an executor.
        final var nativeHandler = new TripleProvider(parent.nativeLoader, parent.nativeConfig, parent.cacheWriter, parent.taskExecutor, (byte) 14);
        final var bannerHandler = new TripleProvider(parent.bannerLoader, parent.bannerConfig, parent.cacheWriter, parent.taskExecutor, (byte) 16);
        final var idValueHandler = new LinkedValueProvider(parent.idSource, parent.taskExecutor, (byte) 25);
        final var interstitialHandler = new TripleProvider(parent.interstitialLoader, parent.interstitialConfig, parent.cacheWriter, parent.taskExecutor, (byte) 17);
        final var queryInfoHandler = new LinkedValueProvider(parent.queryInfoSource, parent.taskExecutor, (byte) 24);
        final var offlineHandler = new TripleHolder(parent.offlineSource, parent.cacheWriter, parent.taskExecutor, (byte) 3);
        final var storageTransform = new TransformProvider(parent.storageSource, (byte) 11);
        final var storageHandler = new BinderProvider(storageTransform, parent.taskExecutor, (byte) 4);
        final var webViewMap = new MapHolder(parent.webViewFactory, parent.contextProvider, (byte) 7);
        final var webViewHandler = new BinderProvider(webViewMap, parent.taskExecutor, (byte) 6);
        final var executorHandler = new TransformProvider(parent.taskExecutor, (byte) 8);
        final var browserTransform = new TransformProvider(parent.renderInBrowserSetting, (byte) 10);
        final var browserHandler = new BinderProvider(browserTransform, parent.taskExecutor, (byte) 2);
        final var rewardedHandler = new TripleProvider(parent.rewardedLoader, parent.rewardedConfig, parent.cacheWriter, parent.taskExecutor, (byte) 12);
        final var taskContextBinding = new BindingProvider(parent.contextProvider, (byte) 24);
        final var contextTaskHandler = new BinderProvider(taskContextBinding, parent.taskExecutor, (byte) 7);
        // May wrap a null namedValue; the wrapper and pair are built either way.
        final var namedValueInstance = InstanceProvider.ofNullable(namedValue);
        final var namedValueWrapper = new WrapperHolder(namedValueInstance, (byte) 1);
        final var namedValueHandler = new PairProvider(namedValueWrapper, parent.taskExecutor, (byte) 26);
        final var clientServices = new ServiceFactoryProvider(parent.clientProvider, this.moduleScope, defaultValue, (byte) 13);
        final var clientHandler = new PairProvider(clientServices, parent.taskExecutor, (byte) 27);
        // Byte 7 here versus 8 for executorHandler. This one enters the handler set through
        // addAll, not add.
        final var executorHandlers = new TransformProvider(parent.taskExecutor, (byte) 7);
        final var inspectorTransform = new TransformProvider(parent.inspectorSettings, (byte) 9);
        final var inspectorHandler = new BinderProvider(inspectorTransform, parent.taskExecutor, (byte) 1);
        final var moduleScoped = new ModuleScopedProvider(this.moduleScope, (byte) 1);
        final var moduleHandler = new BinderProvider(moduleScoped, parent.taskExecutor, (byte) 0);
        final var adViewList = new ListHolder(this.moduleScope, parent.adViewFactory);
        final var adViewHandler = new PairProvider(adViewList, parent.taskExecutor, (byte) 22);
        final var appOpenHandler = new CacheProvider(parent.appOpenLoader, parent.appOpenConfig, parent.cacheWriter, (byte) 1);
        final var versionServices = new ServiceFactoryProvider(parent.contextProvider, this.moduleScope, parent.versionInfo, (byte) 25);
        final var versionHandler = new BinderProvider(versionServices, parent.taskExecutor, (byte) 5);
        final var videoHandler = new TripleProvider(parent.videoLoader, parent.videoConfig, parent.cacheWriter, parent.taskExecutor, (byte) 13);
        final var collectionContextBinding = new BindingProvider(parent.contextProvider, (byte) 22);
        // Pairs a context binding with contextProvider itself rather than the executor, and enters
        // the set through addAll.
        final var contextHandlers = new PairProvider(collectionContextBinding, parent.contextProvider, (byte) 29);
        final var mediationHandler = new TripleProvider(parent.mediationLoader, parent.mediationConfig, parent.cacheWriter, parent.taskExecutor, (byte) 15);
        final var executorContextBinding = new BindingProvider(parent.contextProvider, (byte) 18);
        final var contextExecutorHandler = new PairProvider(executorContextBinding, parent.taskExecutor, (byte) 25);
        final var configServices = Producer.cached(new ServiceFactoryProvider(parent.sdkConfig, parent.clockFactory, this.moduleScope, (byte) 2));
        // configValues is shared by configReference, engineHandler, two FactoryHolders in the sets
        // and four public FactoryHolder fields.
        final var configValues = Producer.cached(new LinkedValueProvider(parent.sdkConfig, configServices, (byte) 7));
        // Read by both engineHandler and renderEngine.
        final var configReference = new ReferenceProvider(configValues, (byte) 15);
        // The only handler with nine inputs, among them clockBinder, configValues and the shared
        // renderer.
        final var engineHandler = new EngineProvider(parent.contextProvider, configReference, parent.uiThreadProvider, configValues, clockBinder, this.moduleScope, renderer, parent.appStateProvider, parent.lifecycleProvider);
        final var lifecycleHandler = new DeferredProvider(parent.sdkConfig, this.moduleScope, parent.lifecycleProvider, (byte) 1);
        final var defaultValueSetBuilder = ProducerSet.builder(1, 0);
        defaultValueSetBuilder.add(defaultValue);
        this.defaultValueSet = defaultValueSetBuilder.build();
        final var defaultValueHandler = new WrapperHolder(this.defaultValueSet, (byte) 0);
        // ScopeProvider over moduleSource with byte 0. moduleScope uses 3, moduleSettings 1,
        // moduleRenderScope 2 and recursiveScope 4.
        final var moduleBaseScope = new ScopeProvider(moduleSource, (byte) 0);
        final var moduleScopeHandler = new WrapperProvider(moduleBaseScope, (byte) 19);
        final var eventSourceHandler = new WrapperHolder(eventSourceInstance, (byte) 2);
        final var clockHandler = new PairProvider(this.moduleScope, parent.clockFactory, (byte) 21);
        final var executorQuad = Producer.cached(new QuadHolder(parent.backgroundExecutor, parent.contextProvider, this.moduleScope, parent.lifecycleProvider));
        final var executorQuadHandler = new LinkedValueProvider(executorQuad, parent.taskExecutor, (byte) 21);
        // Cached and reused by networkRenderer and later by networkLinked for the RTB renderer.
        final var networkTransform = Producer.cached(new TransformProvider(parent.networkSource, (byte) 5));
        final var networkRenderer = new RendererProvider(parent.taskExecutor, defaultValue, parent.trackingProvider, this.moduleContext, this.moduleScope, networkTransform, parent.networkSource, parent.visibilityProvider);
        final var scopedValueHandler = new TransformProvider(this.scopedValue, (byte) 12);
        final var loggingHandler = new CompositeProvider(parent.contextProvider, parent.loggingSource, parent.taskExecutor, (byte) 2);
        // Shared by settingsAdapter in the handler set and by the topicsApi setting handler.
        final var topicsBinding = new BindingProvider(parent.contextProvider, (byte) 16);
        final var settingsAdapter = new SuspendFunctionAdapter(parent.settingsStore, parent.contextProvider, parent.taskExecutor, topicsBinding, this.moduleScope, parent.versionInfo, (byte) 7);
        // 39 single handlers and 2 handler collections.
        final var handlerSetBuilder = ProducerSet.builder(39, 2);
        // The two collections are executorHandlers and contextHandlers; everything else is added
        // singly.
        handlerSetBuilder.add(idHandler);
        handlerSetBuilder.add(contextHandler);
        handlerSetBuilder.add(networkHandler);
        handlerSetBuilder.add(contextBindingHandler);
        handlerSetBuilder.add(cacheHandler);
        handlerSetBuilder.add(nativeHandler);
        handlerSetBuilder.add(bannerHandler);
        handlerSetBuilder.add(idValueHandler);
        handlerSetBuilder.add(interstitialHandler);
        handlerSetBuilder.add(queryInfoHandler);
        handlerSetBuilder.add(offlineHandler);
        handlerSetBuilder.add(storageHandler);
        handlerSetBuilder.add(webViewHandler);
        handlerSetBuilder.add(executorHandler);
        handlerSetBuilder.add(browserHandler);
        handlerSetBuilder.add(rewardedHandler);
        handlerSetBuilder.add(contextTaskHandler);
        handlerSetBuilder.add(namedValueHandler);
        handlerSetBuilder.add(clientHandler);
        handlerSetBuilder.addAll(executorHandlers);
        handlerSetBuilder.add(inspectorHandler);
        handlerSetBuilder.add(moduleHandler);
        handlerSetBuilder.add(adViewHandler);
        handlerSetBuilder.add(appOpenHandler);
        handlerSetBuilder.add(versionHandler);
        handlerSetBuilder.add(videoHandler);
        handlerSetBuilder.addAll(contextHandlers);
        handlerSetBuilder.add(mediationHandler);
        handlerSetBuilder.add(contextExecutorHandler);
        handlerSetBuilder.add(engineHandler);
        handlerSetBuilder.add(lifecycleHandler);
        handlerSetBuilder.add(defaultValueHandler);
        handlerSetBuilder.add(moduleScopeHandler);
        handlerSetBuilder.add(eventSourceHandler);
        handlerSetBuilder.add(clockHandler);
        handlerSetBuilder.add(executorQuadHandler);
        // The only entry taken straight from the parent without a local wrapper.
        handlerSetBuilder.add(parent.extraHandler);
        handlerSetBuilder.add(networkRenderer);
        handlerSetBuilder.add(scopedValueHandler);
        handlerSetBuilder.add(loggingHandler);
        handlerSetBuilder.add(settingsAdapter);
        final var handlerSet = handlerSetBuilder.build();
        // Assigned just before handlerServices, its first user.
        this.mainHandlerProvider = Producer.cached(new TransformProvider(parent.mainHandler, (byte) 18));
        // Joins the handler set with the main handler; rendererRegistry is its only consumer.
        final var handlerServices = new ServiceFactoryProvider(parent.contextProvider, handlerSet, this.mainHandlerProvider, (byte) 27);
        // Cached and read twice: by appStateFactory here and by the appStateReference field.
        final var appStateTriple = Producer.cached(new TripleProvider(parent.sdkConfig, parent.appStateProvider, this.moduleScope, this.scopedValue, (byte) 2));
        final var appStateFactory = Producer.cached(new FactoryHolder(appStateTriple, (byte) 22));
        final var appStateSetBuilder = ProducerSet.builder(0, 1);
        appStateSetBuilder.addAll(appStateFactory);
        final var appStateSet = appStateSetBuilder.build();
        final var appStateSetProvider = Producer.cached(new SetProvider(appStateSet, (byte) 15));
        // Not wrapped with Producer.cached. The same object is passed to registryComponent and to
        // rendererGraph.
        final var rendererRegistry = new RendererRegistry(listenerBinder, parent.versionInfo, parent.locationProvider, contextBinding, parent.viewProvider, listenerContext, parent.settingsStore, defaultBindings, handlerServices, this.moduleScope, appStateSetProvider);
        final var registryComponent = new ComponentFactory(parent.contextProvider, rendererRegistry, sharedBindings, flagsPair, parent.settingsStore);
        // Cached and read by registryTransform here and by the registryReader field.
        final var registrySettings = Producer.cached(new PairProvider(registryComponent, parent.settingsStore, (byte) 18));
        final var registryTransform = Producer.cached(new TransformProvider(registrySettings, (byte) 3));
        // Five singles and two collections.
        final var signalHandlerSetBuilder = ProducerSet.builder(5, 2);
        signalHandlerSetBuilder.add(clockTransform);
        signalHandlerSetBuilder.add(eventOperationCached);
        signalHandlerSetBuilder.add(rendererOperationCached);
        signalHandlerSetBuilder.addAll(signalCollectOperation);
        signalHandlerSetBuilder.addAll(contextConfig);
        signalHandlerSetBuilder.add(inspectorOperation);
        signalHandlerSetBuilder.add(registryTransform);
        final var signalHandlerSet = signalHandlerSetBuilder.build();
        // Built after registryTransform because the set it pairs includes it.
        this.signalCollector = Producer.cached(new PairProvider(contextFactory, signalHandlerSet, (byte) 6));
        final var configValueFactory = new FactoryHolder(configValues, (byte) 19);
        final var eventQuery = Producer.cached(new OperationFactory(eventScope, (byte) 11));
        final var dispatcher = Producer.cached(new DispatchingProvider(parent.contextProvider, this.moduleScope, parent.versionInfo, parent.settingsStore, parent.identitySource, parent.mainHandler, parent.inspectorSettings));
        final var dispatcherReference = Producer.cached(new ReferenceProvider(dispatcher, (byte) 13));
        final var inspectorReference = Producer.cached(new ReferenceProvider(parent.inspectorProvider, (byte) 12));
        final var rendererQuery = Producer.cached(new OperationFactory(rendererComposite, (byte) 12));
        final var signalListOperation = new OperationFactory(signalScope, (byte) 22);
        final var contextListConfig = new ConfigFactory(contextFactory, (byte) 10);
        final var inspectorQuery = new OperationFactory(this.inspectorState, (byte) 28);
        final var contextWebViewMap = new MapHolder(parent.contextProvider, parent.webViewFactory, (byte) 5);
        final var webViewWrapper = Producer.cached(new WrapperProvider(contextWebViewMap, (byte) 16));
        // Assigned before measurementReader, which reads it.
        this.measurementClient = Producer.cached(new MapHolder(parent.contextProvider, parent.measurementProvider, (byte) 4));
        final var measurementReader = Producer.cached(new TransformProvider(this.measurementClient, (byte) 1));
        // Eight singles and two collections.
        final var listenerProviderSetBuilder = ProducerSet.builder(8, 2);
        listenerProviderSetBuilder.add(configValueFactory);
        listenerProviderSetBuilder.add(eventQuery);
        listenerProviderSetBuilder.add(dispatcherReference);
        listenerProviderSetBuilder.add(inspectorReference);
        listenerProviderSetBuilder.add(rendererQuery);
        listenerProviderSetBuilder.addAll(signalListOperation);
        listenerProviderSetBuilder.addAll(contextListConfig);
        listenerProviderSetBuilder.add(inspectorQuery);
        listenerProviderSetBuilder.add(webViewWrapper);
        listenerProviderSetBuilder.add(measurementReader);
        final var listenerProviderSet = listenerProviderSetBuilder.build();
        // Used twice: verifier takes it, and networkRendererPair pairs it with the network
        // renderer map.
        final var listenerProviders = new SetProvider(listenerProviderSet, (byte) 10);
        final var verifier = new VerifierProvider(parent.appInstance, parent.contextProvider, parent.versionInfo, this.moduleScope, defaultValue, this.mainHandlerProvider, renderer, parent.taskExecutor, parent.mediationProvider, listenerProviders);
        final var npaSetting = new WrapperProvider(parent.measurementNpaSetting, (byte) 3);
        final var inspectorServerData = new FactoryHolder(parent.inspectorSettings, (byte) 7);
        final var deviceTierSetting = new FactoryHolder(parent.deviceTierSource, (byte) 8);
        // Setting handlers keyed by the setting name.
        LinkedHashMap primarySettingMap = CommonUtils.newLinkedHashMap(3);
        // Keys are exact strings matched by equals, so "SetDeviceTier", capitalized unlike its
        // neighbours, only matches that exact spelling.
        primarySettingMap.put("setAppMeasurementNPA", npaSetting);
        primarySettingMap.put("setInspectorServerData", inspectorServerData);
        primarySettingMap.put("SetDeviceTier", deviceTierSetting);
        final var primarySettings = new ProducerMap(primarySettingMap);
        final var cookieSetting = new FactoryHolder(this.moduleContext, (byte) 10);
        final var renderInBrowser = new FactoryHolder(parent.renderInBrowserSetting, (byte) 9);
        // SettingProvider over settingsStore uses bytes 0 to 3: content URL 0, content vertical 1,
        // queue capacity 2 and inflight limit 3. Only the first is cached.
        final var contentUrlOptOut = Producer.cached(new SettingProvider(parent.settingsStore, (byte) 0));
        final var contentVerticalOptOut = new SettingProvider(parent.settingsStore, (byte) 1);
        final var measurementConsentConfig = new BindingProvider(parent.contextProvider, (byte) 7);
        final var inspectorGesture = new FactoryHolder(parent.inspectorSettings, (byte) 6);
        final var testModeSetting = new FactoryHolder(parent.inspectorSettings, (byte) 11);
        // The only setting handler created through ProviderFactory.create.
        final var privacyConsent = ProviderFactory.create(ConsentBindings.INSTANCE);
        final var topicsApi = new WrapperProvider(topicsBinding, (byte) 2);
        final var inflightAdLimit = new SettingProvider(parent.settingsStore, (byte) 3);
        final var defaultQueueCapacity = new SettingProvider(parent.settingsStore, (byte) 2);
        // Sized 11 to match the eleven put calls.
        final var settingMapBuilder = new ProducerMapBuilder(11);
        settingMapBuilder.put("setCookie", cookieSetting);
        settingMapBuilder.put("setRenderInBrowser", renderInBrowser);
        settingMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        settingMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        settingMapBuilder.put("setAppMeasurementConsentConfig", measurementConsentConfig);
        settingMapBuilder.put("setInspectorGesture", inspectorGesture);
        settingMapBuilder.put("setTestMode", testModeSetting);
        settingMapBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        settingMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
        settingMapBuilder.put("setZenithTotalInflightAdLimit", inflightAdLimit);
        settingMapBuilder.put("setZenithDefaultQueueCapacity", defaultQueueCapacity);
        final var secondarySettings = settingMapBuilder.build();
        // Joins the three primary and eleven secondary settings, 14 keys in all, with no key
        // shared between the two maps.
        final var settingsHandlers = new PairProvider(primarySettings, secondarySettings, (byte) 2);
        final var rendererConfigTriple = new TripleHolder(parent.rendererConfig, parent.deviceInfo, parent.measurementProvider, (byte) 1);
        this.moduleConfig = Producer.cached(new PairProvider(moduleSource, this.scopedValue, (byte) 4));
        // Shared by renderEngine, recursiveRenderer, rendererAdapter and rendererSelection.
        final var taggedComponent = Producer.cached(new ComponentFactory(taggedHolder, parent.sdkConfig, rendererConfigTriple, this.moduleConfig, parent.mediationProvider));
        final var moduleRenderScope = new ScopeProvider(moduleSource, (byte) 2);
        final var sharedProvider = Producer.cached(CommonUtils.SHARED_PROVIDER);
        this.renderEngine = Producer.cached(new EngineProvider(taggedComponent, parent.versionInfo, configReference, parent.uiThreadProvider, parent.contextProvider, moduleRenderScope, sharedProvider, parent.sdkConfig, parent.backgroundExecutor));
        // This component is handed out here before the later public fields, from signalOperation
        // through positionHolder, are assigned. Code reading those fields through selfInstance
        // before the constructor returns would find them null.
        final var selfInstance = InstanceProvider.of(this);
        final var rendererServiceFactory = new RendererServiceFactory(this.moduleContext, selfInstance, (byte) 1);
        final var networkLinked = new LinkedValueProvider(networkTransform, parent.networkSource, (byte) 20);
        final var rtbInterstitialRenderer = new RendererFactoryProvider(listenerBinder, parent.renderTimeout, rendererServiceFactory, networkLinked, (byte) 3);
        final var adFrame = new AdFrameProvider(this.moduleContext, parent.versionInfo, selfInstance, (byte) 3);
        final var thirdPartyRenderer = new TripleProvider(listenerBinder, parent.renderTimeout, parent.thirdPartyConfig, adFrame, (byte) 11);
        this.rendererLoader = Producer.cached(new CompositeProvider(parent.contextProvider, parent.taskExecutor, this.mainHandlerProvider, (byte) 0));
        final var adapterWrapper = new WrapperProvider(parent.mediationAdapters, (byte) 7);
        // Same class as rendererGraph but with its own inputs; firstPartyRenderer is its only
        // consumer.
        final var adapterGraph = Producer.cached(new RendererGraphProvider(this.moduleContext, parent.backgroundExecutor, this.rendererLoader, parent.versionInfo, parent.adapterRegistry, componentFactory, adapterWrapper, parent.webViewCache, parent.htmlCache, parent.measurementProvider, parent.monitorProvider));
        final var firstPartyRenderer = new FirstPartyRendererProvider(this.moduleContext, parent.versionInfo, this.moduleScope, parent.appInfo, selfInstance, adapterGraph, parent.webViewCache, renderer, parent.measurementProvider, (byte) 0);
        final var menuItems = new MenuItemProvider(menuItemHolder, (byte) 0);
        // customRenderer takes the component through this LazyProvider, while the other renderers
        // take selfInstance directly.
        final var lazySelf = new LazyProvider(selfInstance, (byte) 1);
        final var customRenderer = new RendererFactoryProvider(listenerBinder, parent.renderTimeout, menuItems, lazySelf, (byte) 5);
        final var customTabsRenderer = new CustomTabsRendererProvider(this.moduleContext, parent.appInfo, selfInstance, parent.renderInBrowserSetting, parent.measurementProvider);
        final var recursiveScope = new ScopeProvider(moduleSource, (byte) 4);
        final var recursiveMenuItems = new MenuItemProvider(menuItemHolder, (byte) 1);
        final var recursiveConfig = new ConfigFactory(contextFactory, (byte) 13);
        final var recursiveRenderer = new RecursiveRendererProvider(parent.appInstance, recursiveScope, recursiveMenuItems, recursiveConfig, taggedComponent, this.moduleConfig);
        // Renderers keyed by renderer name.
        final var rendererMapBuilder = ProducerMap.builder(6);
        rendererMapBuilder.putEntry("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererMapBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.putEntry("CustomRenderer", customRenderer);
        rendererMapBuilder.putEntry("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.putEntry("RecursiveRenderer", recursiveRenderer);
        final var rendererMap = rendererMapBuilder.build();
        // Cached and read by rendererAdapter and rendererSelection.
        final var renderers = Producer.cached(new WrapperProvider(rendererMap, (byte) 6));
        final var rendererAdapter = new SuspendFunctionAdapter(parent.contextProvider, this.mainHandlerProvider, parent.taskExecutor, renderers, taggedComponent, this.renderEngine);
        // Takes twelve inputs, including signalCollector, renderEngine and renderers, so it is
        // built after all of them.
        final var rendererSelection = new RendererSelectionProvider(parent.contextProvider, listenerBinder, taggedComponent, this.signalCollector, this.renderEngine, parent.mediationProvider, renderers, parent.taskExecutor, this.moduleConfig, this.mainHandlerProvider, rendererAdapter, renderer);
        final var configValueReader = new FactoryHolder(configValues, (byte) 20);
        final var eventReader = Producer.cached(new OperationFactory(eventScope, (byte) 9));
        final var readerSetBuilder = ProducerSet.builder(2, 0);
        readerSetBuilder.add(configValueReader);
        readerSetBuilder.add(eventReader);
        final var readerSet = readerSetBuilder.build();
        final var readers = Producer.cached(new SetProvider(readerSet, (byte) 14));
        // Created from a literal null and passed straight into rendererGraph.
        final var emptyInstance = InstanceProvider.ofNullable(null);
        final var networkBinding = new BindingProvider(parent.contextProvider, (byte) 12);
        final var networkStateWrapper = new WrapperProvider(parent.networkState, (byte) 17);
        // Shared by networkPair and moduleNetworkPair.
        final var networkAdapter = new SuspendFunctionAdapter(parent.contextProvider, parent.networkClient, networkStateWrapper, parent.networkConfig, parent.mainHandler, parent.networkExecutor, (byte) 4);
        final var networkPair = new PairProvider(networkBinding, networkAdapter, (byte) 16);
        final var moduleContextTransform = new TransformProvider(this.moduleContext, (byte) 2);
        final var moduleNetworkPair = new PairProvider(moduleContextTransform, networkAdapter, (byte) 14);
        final var networkRendererAdapter = new SuspendFunctionAdapter(parent.contextProvider, this.moduleScope, moduleNetworkPair, parent.taskExecutor, sharedBindings, this.mainHandlerProvider, (byte) 3);
        LinkedHashMap networkRendererMap = CommonUtils.newLinkedHashMap(1);
        networkRendererMap.put("Network", networkRendererAdapter);
        // Built with RendererMap from a one-entry LinkedHashMap, unlike the six-renderer
        // ProducerMap.
        final var networkRenderers = new RendererMap(networkRendererMap);
        final var networkRendererPair = new PairProvider(networkRenderers, listenerProviders, (byte) 15);
        // Every provider it takes is built above, so this is the last graph step. The fields
        // assigned after it are not inputs to any provider in this constructor.
        this.rendererGraph = Producer.cached(new RendererGraphProvider(verifier, this.moduleScope, listenerBinder, settingsHandlers, rendererSelection, readers, emptyInstance, networkPair, rendererRegistry, networkRendererPair, this.moduleConfig));
        this.signalOperation = new OperationFactory(signalScope, (byte) 20);
        this.statusHolder = new ValueHolder((byte) 18);
        this.configReferenceFactory = new FactoryHolder(configValues, (byte) 16);
        this.signalQuery = new OperationFactory(signalScope, (byte) 18);
        this.adSizeConfig = new ConfigFactory(contextFactory, (byte) 5);
        final var constants = Producer.cached(ConstantBindings.INSTANCE);
        this.constantProvider = new ConstantProvider(constants, (byte) 10);
        this.moduleSettings = new ScopeProvider(moduleSource, (byte) 1);
        this.adTypeConfig = new ConfigFactory(contextFactory, (byte) 9);
        this.configReader = new FactoryHolder(configValues, (byte) 17);
        this.eventOperation = Producer.cached(new OperationFactory(eventScope, (byte) 8));
        this.signalReader = new OperationFactory(signalScope, (byte) 25);
        this.adUnitConfig = new ConfigFactory(contextFactory, (byte) 4);
        this.sizeHolder = new ValueHolder((byte) 20);
        this.configWriter = new FactoryHolder(configValues, (byte) 15);
        this.eventDispatcher = Producer.cached(new OperationFactory(eventScope, (byte) 6));
        this.signalWriter = new OperationFactory(signalScope, (byte) 24);
        this.adFormatConfig = new ConfigFactory(contextFactory, (byte) 1);
        this.layoutHolder = new ValueHolder((byte) 22);
        this.orientationHolder = new ValueHolder((byte) 24);
        this.adRequestConfig = new ConfigFactory(contextFactory, (byte) 12);
        this.cachedConfigReference = Producer.cached(new FactoryHolder(configValues, (byte) 18));
        this.appStateReference = Producer.cached(new FactoryHolder(appStateTriple, (byte) 21));
        this.eventListener = Producer.cached(new OperationFactory(eventScope, (byte) 10));
        this.rendererOperation = Producer.cached(new OperationFactory(rendererComposite, (byte) 14));
        // Takes keyTemplateFactory in place of a byte.
        this.keyedSignalOperation = new OperationFactory(keyTemplateFactory, signalScope);
        this.adListenerConfig = new ConfigFactory(contextFactory, (byte) 6);
        this.contextHolder = new ValueHolder(contextFactory);
        this.measurementTransform = Producer.cached(new TransformProvider(this.measurementClient, (byte) 0));
        this.registryReader = Producer.cached(new TransformProvider(registrySettings, (byte) 4));
        final var signalConfigOperation = new OperationFactory(signalScope, (byte) 23);
        final var signalConfig = new ConfigFactory(contextFactory, (byte) 11);
        // No singles and two collections.
        final var signalConfigSetBuilder = ProducerSet.builder(0, 2);
        signalConfigSetBuilder.addAll(signalConfigOperation);
        signalConfigSetBuilder.addAll(signalConfig);
        final var signalConfigProviders = signalConfigSetBuilder.build();
        this.signalConfigSet = Producer.cached(new SetProvider(signalConfigProviders, (byte) 13));
        this.adContextConfig = new ConfigFactory(contextFactory, (byte) 0);
        this.defaultValueHolder = new DefaultValueHolder();
        this.adOptionsConfig = new ConfigFactory(contextFactory, (byte) 3);
        final var optionsConfig = new ConfigFactory(contextFactory, (byte) 8);
        // One collection, the options ConfigFactory with byte 8.
        final var configSetBuilder = ProducerSet.builder(0, 1);
        configSetBuilder.addAll(optionsConfig);
        final var configProviders = configSetBuilder.build();
        this.configSet = Producer.cached(new SetProvider(configProviders, (byte) 7));
        this.visibilityHolder = new ValueHolder((byte) 23);
        this.positionHolder = new ValueHolder((byte) 21);
    }
}
