/*
 * Waits for an ad container and a native ad loader, then builds a graph of Producer objects that
 * layers locally made providers over those of the render request's component and its parent,
 * grouping listener providers into ProviderSpec pairs. From that graph it provides three listener
 * bundles and installs them on the loader, on the container's main webview and on the render
 * request's view binder, under locks on the objects that hold them. The ad itself comes from a
 * DelegateProvider whose factory needs providers that in turn depend on the delegate, so the
 * delegate is filled in before anything is provided through it. When the latency logging flag is
 * on, trace marks bracket webview creation, component creation and webview configuration.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONObject;
import okhttp3.ConnectionSpec;

/**
 * This class is responsible for rendering a native ad by composing various components and services.
 * Once its inputs are ready it builds the component graph and wires the resulting listeners into the ad's webviews.
 */
public final class NativeAdRenderer implements Callable {
    /**
     * Supplies the trace for latency marks, the components cast to RendererComponent in call(),
     * and the view binder that receives the view listener set.
     */
    public final RenderRequest renderContext;
    /**
     * Its get() result is cast to AdContainer, which provides both the main webview and the media
     * webview used at the end of call().
     */
    public final ExecutorBackedTask assetLoader;
    /**
     * Its get() result is cast to NativeAdLoader, which receives the native listener set, the
     * custom click handler and, when it has a pending result, a completion listener.
     */
    public final ListenableTask viewFactory;
    /**
     * Bundled with the ad JSON, the loader and the click handler into one ConfigBundle that backs
     * every StateFactory built in call().
     */
    public final com.google.android.gms.ads.internal.zzb adCallbacks;
    /**
     * Together with listener, goes into the single ExecutionContext2 that all four ScopedFactory
     * instances in call() are built on.
     */
    public final ComponentPair eventSink;
    public final AdRequestConfig3 listener;
    /**
     * Read only through the ConfigBundle built in call(), not directly.
     */
    public final JSONObject adConfig;
    /**
     * Reaches the graph only through the ConfigBundle, alongside adConfig, the loader and
     * adCallbacks.
     */
    public final ClickTracker clickHandler;

    /**
     * Constructs a NativeAdRenderer.
     * 
     * @param renderContext The render request holding the component graph and the trace.
     * @param assetLoader Future yielding the ad container.
     * @param viewFactory Future yielding the native ad loader.
     * @param eventSink Component passed to the execution context.
     * @param listener Request configuration passed to the execution context.
     * @param adConfig JSON configuration for the ad.
     * @param adCallbacks Callbacks for ad events.
     * @param clickHandler Handler for click events.
     */
    public NativeAdRenderer(RenderRequest renderContext, 
                            ExecutorBackedTask assetLoader, 
                            ListenableTask viewFactory, 
                            ComponentPair eventSink, 
                            AdRequestConfig3 listener, 
                            JSONObject adConfig, 
                            com.google.android.gms.ads.internal.zzb adCallbacks, 
                            ClickTracker clickHandler) {
        // Only stores the arguments; all blocking on the futures and all graph building wait until
        // call().
        this.renderContext = renderContext;
        this.assetLoader = assetLoader;
        this.viewFactory = viewFactory;
        this.eventSink = eventSink;
        this.listener = listener;
        this.adConfig = adConfig;
        this.adCallbacks = adCallbacks;
        this.clickHandler = clickHandler;
    }

    /**
     * Blocks the calling thread on both futures before doing anything else, so a failure in either
     * surfaces as ExecutionException and no graph is built and no listener is installed.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Fields are copied to locals once; the rest of the method reads only these copies.
        RenderRequest renderContext = this.renderContext;
        FutureCompleterB assetLoader = this.assetLoader;
        Future viewFactory = this.viewFactory;
        ComponentPair eventSink = this.eventSink;
        AdRequestConfig3 listener = this.listener;
        JSONObject adConfig = this.adConfig;
        com.google.android.gms.ads.internal.zzb adCallbacks = this.adCallbacks;
        ClickTracker clickHandler = this.clickHandler;

        // Retrieve necessary components and assets
        AdContainer adContainer = (AdContainer) assetLoader.get();
        NativeAdLoader nativeAdLoader = (NativeAdLoader) viewFactory.get();

        // Mark the end of webview creation if latency logging is active
        IntFlag isInstrumentationActive = AdFlagKeys.RENDERING_LATENCY_LOGGING;
        // The flag value is cast to Boolean and unboxed, and it is read again at each of the three
        // trace points rather than cached.
        if ((Boolean) zzba.zzc().get(isInstrumentationActive)) {
            RenderTrace renderTrace = renderContext.trace;
            // Logs the end mark through Logger3 with the clock returned by zzt.zzk(), unlike the
            // middle trace point, which stamps the trace directly with System.currentTimeMillis().
            Logger3.logEvent((Clock3) zzt.zzk(), renderTrace, "rendering-webview-creation-end");
        }

        // Prepare data required for the ad rendering
        ComponentHolder componentHolder = renderContext.components;
        // This one context, with a null third argument, is shared by the ScopedFactory instances
        // built from it, so all of them see the same eventSink and listener.
        ExecutionContext2 executionContext = new ExecutionContext2(eventSink, listener, null);
        // The container is wrapped once here; nodeClientFactory below builds on this wrapper, and
        // through it the loaders, renderer and media providers all reach the same container.
        NodeWrapper nodeWrapper = new NodeWrapper(adContainer, (byte) 20);
        // Shared by StateFactory instances built from this bundle (stateFactory, secondaryState,
        // configState and configExtras), so all of them read the same ad JSON, loader and
        // callbacks.
        ConfigBundle configBundle = new ConfigBundle(adConfig, nativeAdLoader, adCallbacks, clickHandler, (byte) 13);

        // The holder must be a RendererComponent or the cast throws; appGraph supplies the
        // application-wide producers and parentComponent supplies the listener fields that seed
        // each spec.
        RendererComponent rendererComponent = (RendererComponent) componentHolder;
        ApplicationGraph appGraph = rendererComponent.appGraph;
        RendererComponent rendererComp = rendererComponent.parentComponent;

        // Session and client providers
        Producer stepSource = appGraph.baseSteps;
        // stepHome wraps the graph's base steps and feeds both idLoader and sessionProducer below.
        Producer stepHome = Producer.create(new StepProvider(stepSource, (byte) 12));
        ScopedFactory scopedFactory = new ScopedFactory(executionContext, (byte) 0);
        StateFactory stateFactory = new StateFactory(configBundle, (byte) 0);
        // Depends on both the execution context and the ad config, so anything built on
        // cacheProducer, such as operationFactory and clientFactory, inherits both.
        Producer cacheProducer = Producer.create(new CacheProvider2(scopedFactory, stateFactory, (byte) 8));
        OperationFactory operationFactory = new OperationFactory(cacheProducer, (byte) 0);
        // clientFactory is reused in serviceFactory, keyedProvider, actionExecutor and
        // viewabilityKeys, so all of them share this one Producer.
        Producer clientFactory = Producer.create(new ClientFactory3(operationFactory, (byte) 10));
        VersionInfoSupplier versionInfoSupplier = appGraph.versionInfo;
        TypeTag typeTag = QueryUtil.defaultCodec;
        Producer serviceFactory = Producer.create(new ServiceFactoryProvider(versionInfoSupplier, clientFactory, typeTag, (byte) 1));
        ConnectionSpec connectionSpec = appGraph.connectionSpec;
        // Both the connection spec and the service factory built from the version info and default
        // codec feed the session provider.
        Producer sessionProvider = Producer.create(new SessionProvider(connectionSpec, serviceFactory, (byte) 3));
        Producer idLoader = Producer.create(new KeyedProvider(serviceFactory, stepHome, (byte) 3));
        Producer idStorage = appGraph.primaryStorage;
        Producer identityStorage = appGraph.identityStorage;
        // sessionProducer is shared by the ad event, lifecycle and viewability providers and by
        // the renderer factory, so all of them use the same session chain.
        Producer sessionProducer = Producer.create(new ProviderSwitch(stepHome, sessionProvider, idStorage, idLoader, identityStorage, (byte) 0));
        Producer keyedProvider = Producer.create(new KeyedProvider(sessionProducer, clientFactory, (byte) 5));

        // Define various tag and filter constructs
        TypeTag tagSelector = new TypeTag((byte) 27);
        // A second ScopedFactory on the same execution context; factoryContainer feeds the session
        // factories, disposal, builder, service assembly and native ad assembly.
        ScopedFactory factoryContainer = new ScopedFactory(executionContext, (byte) 3);
        Producer callerInfoProducer = rendererComp.callerInfo;
        Producer filterProducer = appGraph.filters;
        ConverterSpec config = appGraph.converterSpec;
        // Combines the parent component's caller info with both scoped factories, the tag,
        // identity storage, filters and converter spec; its Producer feeds the ad event, lifecycle
        // and load specs through ByteProvider wrappers.
        SessionFactory3 sessionFactory = new SessionFactory3(callerInfoProducer, scopedFactory, tagSelector, factoryContainer, identityStorage, filterProducer, config);
        Producer sessionFactoryProducer = Producer.create(sessionFactory);
        Producer byteWrapper = Producer.create(new ByteProvider(sessionFactoryProducer, (byte) 10));

        // Ad event listener set
        List dataConverters = new ArrayList(1);
        List sortedConverters = new ArrayList(3);
        sortedConverters.add(rendererComp.adEventListenerSets);
        sortedConverters.add(rendererComp.extraAdEventListenerSets);
        // Order within a list follows the add calls, even where adds to the two lists interleave,
        // so here keyedProvider comes after both parent set providers.
        sortedConverters.add(keyedProvider);
        dataConverters.add(byteWrapper);
        ProviderSpec finalSpec = new ProviderSpec(dataConverters, sortedConverters);
        // finalProducer is the ad event set and is passed to NativeAdAssembly.
        Producer finalProducer = Producer.create(new ProviderFactory6(finalSpec, (byte) 3));
        
        // flagProducer is paired with primary storage in several KeyedProvider builds (served,
        // disposal, auth, command, video, app event), each with a different byte argument.
        Producer flagProducer = Producer.create(FlagBase.INSTANCE);
        Producer idStore = appGraph.primaryStorage;
        KeyedProvider keyedProvider1 = new KeyedProvider(flagProducer, idStore, (byte) 10);
        Producer servedProducer = Producer.create(keyedProvider1);
        
        // A third ScopedFactory on the shared context, used by the compound service provider, the
        // asset provider and the native listener set.
        ScopedFactory updateFactory = new ScopedFactory(executionContext, (byte) 2);
        ConnectionSpec connectSpec = appGraph.connectionSpec;
        RequestSpec requestSpec = new RequestSpec(connectSpec, (byte) 15);
        Producer requestProducer = Producer.create(requestSpec);
        Producer defaults = Producer.create(ColumnHelper.DEFAULT_SETTINGS);
        StepProvider stepps = appGraph.steps;
        Producer adaptor = appGraph.adaptor;
        Producer fallbacks = appGraph.fallbackStorage;
        // serviceProvider is reused by the compound provider below, by the native listener set,
        // the active view switch and the view listener factory.
        Producer serviceProvider = Producer.create(new ServiceProvider3(connectSpec, stepps, requestProducer, defaults, adaptor, fallbacks));
        Producer idKey = appGraph.idKey;
        Producer userKey = appGraph.userKey;
        Producer timeProducer = rendererComp.timeSource;
        // The same ServiceProvider3 class is built again with keys, both scoped factories, the
        // time source and the serviceProvider from the previous line as inputs.
        ServiceProvider3 compound = new ServiceProvider3(idKey, userKey, scopedFactory, updateFactory, serviceProvider, timeProducer);
        Producer serviceFactoryProducer = Producer.create(compound);
        
        // Disposal providers
        TypeTag tagHome = new TypeTag((byte) 29);
        Producer disposalKeys = Producer.create(new KeyedProvider(flagProducer, idStore, (byte) 14));
        Producer defaultsProducer = Producer.create(DefaultsFactory.INSTANCE);
        OperationFactory servedFactory = new OperationFactory(defaultsProducer, (byte) 3);
        List downloadFactories = new ArrayList(2);
        List updateSources = new ArrayList(1);
        updateSources.add(rendererComp.disposalListenerSets);
        downloadFactories.add(disposalKeys);
        downloadFactories.add(servedFactory);
        ProviderSpec finalizedSpec = new ProviderSpec(downloadFactories, updateSources);
        // finalDisposalProducer is reused in the service assembly, the lifecycle set and the
        // renderer factory, so disposal listeners are shared among them.
        ServiceFactoryProvider finalDisposal = new ServiceFactoryProvider(finalizedSpec, scopedFactory, factoryContainer, (byte) 5);
        Producer finalDisposalProducer = Producer.create(finalDisposal);
        
        // Service assembly
        Producer builderContainer = Producer.create(new ClientFactory3(factoryContainer, (byte) 8));
        ConnectionSpec establishedConnection = appGraph.connectionSpec;
        Producer primaryStorage = appGraph.primaryStorage;
        Producer fallbackStorage = appGraph.fallbackStorage;
        Producer metadataProducer = rendererComp.metadata;
        Producer adaptorProducer = appGraph.requestAdaptor;
        Producer updateTypeProducer = rendererComp.updateType;
        Producer timeStorage = rendererComp.timeSource;
        ProviderRef logic = rendererComp.logicRef;
        ProviderSpec interveneSpec = rendererComp.interventionSpec;
        // Sixteen positional arguments, many of them of type Producer, so swapping two would still
        // compile; the order must match the ServiceAssembly constructor exactly.
        ServiceAssembly messageAssembly = new ServiceAssembly(establishedConnection, primaryStorage, fallbackStorage, factoryContainer, scopedFactory, metadataProducer, serviceFactoryProducer, tagHome, tagSelector, adaptorProducer, updateTypeProducer, timeStorage, logic, finalDisposalProducer, builderContainer, interveneSpec);
        // serviceAssemblyProducer is the source of StepProviders in the impression, click,
        // lifecycle and load sets and of the unload entry.
        Producer serviceAssemblyProducer = Producer.create(messageAssembly);

        // Impression listener set
        StepProvider stepProviderTest = new StepProvider(serviceAssemblyProducer, (byte) 25);
        StepProvider handlerStorage = appGraph.handlerStorage;
        Producer handlerProducer = Producer.create(new CacheProvider2(scopedFactory, handlerStorage, (byte) 3));
        List declarations = new ArrayList(4);
        List settings = new ArrayList(2);
        declarations.add(rendererComp.impressionListener);
        settings.add(rendererComp.impressionListenerSets);
        settings.add(rendererComp.extraImpressionListenerSets);
        declarations.add(servedProducer);
        declarations.add(stepProviderTest);
        ByteProvider byteProvider = new ByteProvider(handlerProducer, (byte) 14);
        declarations.add(byteProvider);
        ProviderSpec declareSpec = new ProviderSpec(declarations, settings);
        ProviderFactory6 declarationFactory = new ProviderFactory6(declareSpec, (byte) 4);
        // declarationProducer is the impression set; it also feeds the app event set and both
        // listener set factories near the end.
        Producer declarationProducer = Producer.create(declarationFactory);

        // Click listener set
        Producer appGraph2 = appGraph.mediaSource;
        Producer mediaService = appGraph.mediaService;
        // serviceCreator is reused by ByteProvider wrappers in the click and lifecycle sets.
        SessionFactory3 serviceConstructor = new SessionFactory3(appGraph.connectionSpec, appGraph2, appGraph.filters, factoryContainer, scopedFactory, mediaService, typeTag);
        Producer serviceCreator = Producer.create(serviceConstructor);
        ByteProvider contextualizePresence = new ByteProvider(serviceCreator, (byte) 6);
        Producer presenceContext = Producer.create(contextualizePresence);
        Producer authSource = appGraph.primaryStorage;
        KeyedProvider authMeta = new KeyedProvider(flagProducer, authSource, (byte) 9);
        Producer authIndicator = Producer.create(authMeta);
        
        Producer cloudClock = appGraph.cloudClock;
        ProviderRef cloudServices = rendererComp.scopeRef;
        // Retries use the graph's cloud clock and the parent's scope reference; the result goes
        // into the click spec's set list, not its single entries.
        RetryPolicy2 retryPolicy = new RetryPolicy2(cloudClock, cloudServices);
        Producer retrialProcess = Producer.create(retryPolicy);
        ByteProvider manageRetries = new ByteProvider(retrialProcess, (byte) 4);
        Producer retryMechanism = Producer.create(manageRetries);

        StepProvider stepProviderMain = new StepProvider(serviceAssemblyProducer, (byte) 24);
        List registryDetails = new ArrayList(5);
        List errorDetails = new ArrayList(3);
        registryDetails.add(rendererComp.clickListener);
        registryDetails.add(rendererComp.extraClickListener);
        errorDetails.add(rendererComp.clickListenerSets);
        errorDetails.add(rendererComp.extraClickListenerSets);
        registryDetails.add(presenceContext);
        registryDetails.add(authIndicator);
        errorDetails.add(retryMechanism);
        registryDetails.add(stepProviderMain);
        ProviderSpec serviceSpec = new ProviderSpec(registryDetails, errorDetails);
        ProviderFactory6 assemblyFactory = new ProviderFactory6(serviceSpec, (byte) 0);
        // assemblyProducer is the click set and is passed to the renderer factory and both
        // listener set factories.
        Producer assemblyProducer = Producer.create(assemblyFactory);

        // Lifecycle listener set
        Producer actionExecutor = Producer.create(new KeyedProvider(sessionProducer, clientFactory, (byte) 4));
        Producer commandExecutor = Producer.create(new ByteProvider(serviceCreator, (byte) 7));
        Producer commandAssembler = Producer.create(new ByteProvider(sessionFactoryProducer, (byte) 9));
        Producer commandStorage = appGraph.primaryStorage;
        Producer commandHandler = Producer.create(new KeyedProvider(flagProducer, commandStorage, (byte) 12));
        Producer commandCompleter = rendererComp.completionSource;
        Producer commandProvider = Producer.create(new ByteProvider(commandCompleter, (byte) 8));
        StepProvider actionStep = new StepProvider(finalDisposalProducer, (byte) 14);
        StepProvider assemblyStep = new StepProvider(serviceAssemblyProducer, (byte) 27);
        // Built directly on the container wrapper, so every provider built on nodeClientFactory
        // reaches the same AdContainer.
        ClientFactory3 nodeClientFactory = new ClientFactory3(nodeWrapper, (byte) 13);
        Producer nodeService = Producer.create(new ServiceFactoryProvider(nodeClientFactory, operationFactory, commandStorage, (byte) 7));
        // The container-based service is wrapped in an operation factory so it can join the
        // lifecycle entries.
        OperationFactory nodeOperations = new OperationFactory(nodeService, (byte) 2);
        List commandEntries = new ArrayList(9);
        List commandSets = new ArrayList(3);
        commandEntries.add(rendererComp.lifecycleListener);
        commandEntries.add(rendererComp.extraLifecycleListener);
        commandSets.add(rendererComp.lifecycleListenerSets);
        commandSets.add(rendererComp.extraLifecycleListenerSets);
        commandSets.add(actionExecutor);
        commandEntries.add(commandExecutor);
        commandEntries.add(commandAssembler);
        commandEntries.add(commandHandler);
        commandEntries.add(commandProvider);
        commandEntries.add(actionStep);
        commandEntries.add(assemblyStep);
        commandEntries.add(nodeOperations);
        ProviderSpec commandSpec = new ProviderSpec(commandEntries, commandSets);
        // The nine-entry lifecycle set is consumed only by the renderer factory.
        Producer lifecycleProducer = Producer.create(new ProviderFactory6(commandSpec, (byte) 2));

        // Unload listener set
        ByteProvider unloadEntry = new ByteProvider(serviceAssemblyProducer, (byte) 0);
        List unloadEntries = new ArrayList(1);
        List unloadSets = new ArrayList(1);
        unloadSets.add(rendererComp.unloadListenerSets);
        unloadEntries.add(unloadEntry);
        ProviderSpec unloadSpec = new ProviderSpec(unloadEntries, unloadSets);
        // The unload set is consumed by NativeAdAssembly.
        Producer unloadProducer = Producer.create(new ProviderFactory6(unloadSpec, (byte) 18));

        // These lists are filled but never turned into a spec
        Producer idKeyProducer = appGraph.idKey;
        Producer linkedProducer = Producer.create(new LinkedProvider(scopedFactory, idKeyProducer));
        StepProvider linkedStep = new StepProvider(linkedProducer, (byte) 23);
        List positionEntries = new ArrayList(1);
        new ArrayList(1).add(rendererComp.positionListenerSets);
        positionEntries.add(linkedStep);

        // Video listener set
        Producer videoKeys = Producer.create(new KeyedProvider(flagProducer, appGraph.primaryStorage, (byte) 15));
        List videoEntries = new ArrayList(1);
        List videoSets = new ArrayList(1);
        videoSets.add(rendererComp.videoListenerSets);
        videoEntries.add(videoKeys);
        ProviderSpec videoSpec = new ProviderSpec(videoEntries, videoSets);
        // The video set goes both to the renderer factory and to the view listener factory.
        Producer videoProducer = Producer.create(new ProviderFactory6(videoSpec, (byte) 19));

        // Load listener set
        Producer loadBytes = Producer.create(new ByteProvider(sessionFactoryProducer, (byte) 11));
        StepProvider loadStep = new StepProvider(serviceAssemblyProducer, (byte) 28);
        List loadEntries = new ArrayList(7);
        List loadSets = new ArrayList(4);
        loadEntries.add(rendererComp.loadListener);
        loadSets.add(rendererComp.loadListenerSets);
        loadEntries.add(rendererComp.secondLoadListener);
        loadEntries.add(rendererComp.thirdLoadListener);
        loadSets.add(rendererComp.extraLoadListenerSets);
        loadSets.add(rendererComp.moreLoadListenerSets);
        loadSets.add(rendererComp.lastLoadListenerSets);
        loadEntries.add(rendererComp.fourthLoadListener);
        loadEntries.add(rendererComp.fifthLoadListener);
        loadEntries.add(loadBytes);
        loadEntries.add(loadStep);
        ProviderSpec loadSpec = new ProviderSpec(loadEntries, loadSets);
        // The load set, with five parent listeners and two local providers, is consumed by
        // NativeAdAssembly.
        Producer loadProducer = Producer.create(new ProviderFactory6(loadSpec, (byte) 5));

        // App event listener set
        Producer declarationSteps = Producer.create(new StepProvider(declarationProducer, (byte) 13));
        ByteProvider declarationBytes = new ByteProvider(declarationSteps, (byte) 2);
        Producer appEventKeys = Producer.create(new KeyedProvider(flagProducer, appGraph.primaryStorage, (byte) 13));
        List appEventEntries = new ArrayList(2);
        List appEventSets = new ArrayList(1);
        appEventSets.add(rendererComp.appEventListenerSets);
        appEventEntries.add(declarationBytes);
        appEventEntries.add(appEventKeys);
        ProviderSpec appEventSpec = new ProviderSpec(appEventEntries, appEventSets);
        Producer appEventProducer = Producer.create(new ProviderFactory6(appEventSpec, (byte) 8));

        // These lists are filled but never turned into specs
        new ArrayList(1).add(rendererComp.muteListenerSets);
        Producer serviceBytes = Producer.create(new ByteProvider(serviceCreator, (byte) 5));
        List serviceEntries = new ArrayList(1);
        serviceEntries.add(serviceBytes);
        Producer playbackKeys = Producer.create(new KeyedProvider(flagProducer, appGraph.primaryStorage, (byte) 11));
        StepProvider playbackStep = new StepProvider(serviceAssemblyProducer, (byte) 26);
        List playbackEntries = new ArrayList(2);
        new ArrayList(1).add(rendererComp.playbackListenerSets);
        playbackEntries.add(playbackKeys);
        playbackEntries.add(playbackStep);
        Producer creatorBytes = Producer.create(new ByteProvider(serviceCreator, (byte) 1));
        List creatorEntries = new ArrayList(1);
        creatorEntries.add(creatorBytes);

        // Native ad assembly
        ScopedFactory assetFactory = new ScopedFactory(executionContext, (byte) 1);
        Producer imageSource = rendererComp.imageSource;
        Producer assetSource = rendererComp.assetSource;
        AssetProvider assetProvider = new AssetProvider(scopedFactory, assetFactory, imageSource, updateFactory, assetSource);
        List renderEntries = new ArrayList(1);
        List renderSets = new ArrayList(1);
        renderSets.add(rendererComp.renderListenerSets);
        renderEntries.add(rendererComp.renderListener);
        ProviderSpec renderSpec = new ProviderSpec(renderEntries, renderSets);
        ProviderFactory6 renderFactory = new ProviderFactory6(renderSpec, (byte) 6);
        MediaProviderRef mediaRef = rendererComp.mediaRef;
        Producer queue = appGraph.queue;
        // Eleven positional arguments; adAssembly is consumed only by the NativeAdFactory handed
        // to the delegate.
        NativeAdAssembly adAssembly = new NativeAdAssembly(factoryContainer, scopedFactory, finalProducer, loadProducer, mediaRef, assetProvider, flagProducer, renderFactory, unloadProducer, builderContainer, queue);

        // Renderer factory
        StateFactory secondaryState = new StateFactory(configBundle, (byte) 1);
        Producer boundState = Producer.create(new BoundProvider(secondaryState, appGraph.identityStorage));
        Producer viewabilityKeys = Producer.create(new KeyedProvider(sessionProducer, clientFactory, (byte) 6));
        // The viewability spec has no single entries; Collections.EMPTY_LIST is immutable, so
        // adding to it here would throw UnsupportedOperationException.
        List viewabilityEntries = Collections.EMPTY_LIST;
        List viewabilitySets = new ArrayList(2);
        viewabilitySets.add(rendererComp.viewabilityListenerSets);
        viewabilitySets.add(viewabilityKeys);
        ProviderSpec viewabilitySpec = new ProviderSpec(viewabilityEntries, viewabilitySets);
        Producer callerInfo = rendererComp.callerInfo;
        Producer viewabilityProducer = Producer.create(new ServiceFactoryProvider(callerInfo, viewabilitySpec, scopedFactory, (byte) 6));
        Producer configState = Producer.create(new StateFactory(configBundle, (byte) 2));
        Producer configExtras = Producer.create(new StateFactory(configBundle, (byte) 3));
        TaskRunnerRef taskRunner = rendererComp.taskRunner;
        Producer requestAdaptor = appGraph.requestAdaptor;
        VersionInfoSupplier versionInfo = appGraph.versionInfo;
        ProviderRef scopeRef = rendererComp.scopeRef;
        Producer identityStore = appGraph.identityStorage;
        Producer idKeySource = appGraph.idKey;
        Producer timeSource = rendererComp.timeSource;
        Producer preferences = appGraph.preferences;
        Producer analytics = appGraph.analytics;
        // Twenty-five positional arguments, mostly Producers, so argument order is not checked by
        // types and must match the RendererFactory constructor.
        RendererFactory rendererFactory = new RendererFactory(callerInfo, taskRunner, stateFactory, secondaryState, nodeClientFactory,
                requestAdaptor, lifecycleProducer, assemblyProducer, videoProducer, scopedFactory, versionInfo, scopeRef,
                sessionProducer, boundState, identityStore, viewabilityProducer, idKeySource, timeSource, preferences, defaults,
                analytics, finalDisposalProducer, configState, configExtras, builderContainer);
        Producer rendererProducer = Producer.create(rendererFactory);
        // rendererOperations feeds both the overlay composite and the NativeAdFactory.
        OperationFactory rendererOperations = new OperationFactory(rendererProducer, (byte) 1);
        Producer versionProducer = Producer.create(new VersionProvider(versionInfo, (byte) 0));
        Producer contextStorage = appGraph.primaryStorage;
        // versionedContext is shared by the overlay composite and the active view switch.
        Producer versionedContext = Producer.create(new CompositeProvider(versionProducer, contextStorage, callerInfo, identityStore, (byte) 4));
        Producer overlaySource = rendererComp.overlaySource;
        CompositeProvider overlayComposite = new CompositeProvider(overlaySource, secondaryState, versionedContext, rendererOperations, (byte) 5);
        BoundProvider overlayBinding = new BoundProvider(overlaySource, secondaryState);
        ClientFactory3 nodeClients = new ClientFactory3(nodeClientFactory, (byte) 11);
        Producer nodeClientProducer = Producer.create(new ClientFactory3(nodeClients, (byte) 12));
        // mediaProvider feeds loaderProducer and the NativeAdFactory.
        MultiProvider mediaProvider = new MultiProvider(appGraph.steps, scopeRef, operationFactory, nodeClientFactory, overlayComposite, overlayBinding, contextStorage, nodeClientProducer);

        // The ad itself is provided through a delegate that is set once its factory is built
        DelegateProvider adProvider = new DelegateProvider();
        Producer primaryLoader = Producer.create(new LoaderProvider(assetFactory, adProvider, nodeClientFactory, (byte) 1));
        Producer secondaryLoader = Producer.create(new LoaderProvider(assetFactory, adProvider, nodeClientFactory, (byte) 0));
        Producer filteredLoader = Producer.create(new CompositeProvider(assetFactory, adProvider, nodeClientFactory, appGraph.filters));
        Producer cachedLoader = Producer.create(new CacheProvider2(adProvider, nodeClientFactory, (byte) 11));
        ConnectionSpec loaderConnection = appGraph.connectionSpec;
        Producer loaderProducer = Producer.create(new CompositeProvider(loaderConnection, nodeClientFactory, mediaProvider, adProvider, (byte) 6));
        ScopedRef scopedConnection = new ScopedRef(loaderConnection, scopeRef, (byte) 1);
        Producer pingSource = appGraph.pingSource;
        // Must run before anything is provided through adProvider, that is before the lazy loader
        // at the click handler and the final provide call.
        DelegateProvider.setDelegate(adProvider,
                Producer.create(new NativeAdFactory(adAssembly, contextStorage, nodeClientFactory, rendererOperations, mediaProvider,
                operationFactory, taskRunner, primaryLoader, secondaryLoader, filteredLoader, cachedLoader, loaderProducer,
                scopedConnection, requestAdaptor, versionInfo, loaderConnection, nodeClientProducer, defaultsProducer, pingSource)));

        // Listener sets handed to the loader and the webviews
        Producer overlayListeners = rendererComp.overlayListeners;
        Producer containerListeners = rendererComp.containerListeners;
        // Provided once below; its result supplies the loader's dispatcher, listeners, request
        // config and callbacks.
        Producer nativeListenerProducer = Producer.create(new MultiProvider(assemblyProducer, declarationProducer, overlayListeners, appEventProducer, containerListeners, scopedFactory, updateFactory, serviceProvider, (byte) 1));
        Producer linkedCaller = Producer.create(new LinkedProvider(rendererComp.callerInfo, scopedFactory));
        // Provided after the delegate is set; its ActiveViewController drives viewability wiring
        // on the main webview.
        Producer activeViewProducer = Producer.create(new ProviderSwitch(appGraph.primaryStorage, versionedContext, linkedCaller, serviceProvider, builderContainer, (byte) 1));
        // Shares the click, impression, overlay, app event and container providers with the native
        // listener set, adding the video set, filters, id key and media service.
        Producer viewListenerProducer = Producer.create(new ViewListenerFactory(assemblyProducer, declarationProducer, overlayListeners, appEventProducer, containerListeners, videoProducer, appGraph.filters, appGraph.idKey, appGraph.mediaService, serviceProvider));

        // One timestamp is taken and used for both marks, so component creation end and webview
        // configuration start carry the same time.
        if ((Boolean) zzba.zzc().get(isInstrumentationActive)) {
            long currentTimeMillis = System.currentTimeMillis();
            RenderTrace trace = renderContext.trace;
            trace.mark(currentTimeMillis, "rendering-ad-component-creation-end");
            trace.mark(currentTimeMillis, "rendering-configure-webview-start");
        }

        // Register the custom click handler on the loader
        NativeAdData nativeAdData = (NativeAdData) rendererComp.adModule.nativeAdData;
        Checks.checkNotNull(nativeAdData);
        Checks.checkNotNull(adContainer);
        Checks.checkNotNull(nativeAdLoader);
        // The handler receives loaderProducer wrapped by Producer.lazy rather than a provided
        // loader instance.
        LazyValue lazyLoader = Producer.lazy(loaderProducer);
        CustomClickHandler customClickHandler = new CustomClickHandler(nativeAdData, adContainer, nativeAdLoader, lazyLoader);
        // When the handler's host is null it is dropped and no custom click route is registered on
        // the loader.
        if (customClickHandler.host != null) {
            ((NativeAdLoader) customClickHandler.loader).registerHandler("/nativeAdCustomClick", customClickHandler);
        }

        // Hand the listener set to the loader
        NativeListenerSet listenerSet = (NativeListenerSet) nativeListenerProducer.provide();
        EventDispatcher dispatcher = listenerSet.dispatcher;
        AdEventListeners loaderListeners = nativeAdLoader.listeners;
        // Throws NullPointerException before any field is assigned, so a null dispatcher leaves
        // the loader's listeners unchanged.
        Objects.requireNonNull(dispatcher);
        ListenerBridge bridge = new ListenerBridge(dispatcher, (byte) 0);
        ClickEventListener clickListener = listenerSet.clickListener;
        OverlayListener overlayListener = listenerSet.overlayListener;
        AppEventRelay appEventRelay = listenerSet.appEventRelay;
        ContainerEventListener containerListener = listenerSet.containerListener;
        // The five assignments happen under the listeners object's monitor, so code that reads
        // them under the same lock sees them together.
        synchronized (loaderListeners) {
            loaderListeners.clickListener = clickListener;
            loaderListeners.overlayListener = overlayListener;
            loaderListeners.appEventRelay = appEventRelay;
            loaderListeners.containerListener = containerListener;
            loaderListeners.bridge = bridge;
        }
        AdRequestConfig3 requestConfig = listenerSet.requestConfig;
        LoadCallbackConfig loadConfig = listenerSet.loadConfig;
        ClickCallback clickCallback = listenerSet.clickCallback;
        // The pending result is read under the loader's lock; when it is null no completion
        // listener is attached, otherwise a FutureCallbackRunner with the listener set's configs
        // is registered to run on the loader's executor.
        synchronized (nativeAdLoader) {
            FutureCompleterB pendingResult = nativeAdLoader.pendingResult;
            if (pendingResult != null) {
                ConfigBundle resultBundle = new ConfigBundle(nativeAdLoader, requestConfig, loadConfig, clickCallback, (byte) 14, false);
                Executor loaderExecutor = nativeAdLoader.executor;
                pendingResult.addListener(new FutureCallbackRunner(pendingResult, resultBundle, (byte) 0), loaderExecutor);
            }
        }

        // Wire active view tracking into the main webview
        ActiveViewController activeView = (ActiveViewController) activeViewProducer.provide();
        AdWebView webView = adContainer.getWebView();
        // With no main webview, all active view wiring, the click replacement and both tracking
        // routes are skipped.
        if (webView != null) {
            ViewabilityEmitter emitter = activeView.emitter;
            // The view is attached before listeners are added; the two forwarders and the monitor
            // are then added in that order on the controller's executor.
            emitter.attachView(webView.getAdView());
            ViewabilityForwarder forwarder = new ViewabilityForwarder(webView, (byte) 1);
            Executor executor = activeView.executor;
            emitter.addListener(forwarder, executor);
            emitter.addListener(new ViewabilityForwarder(webView, (byte) 0), executor);
            ViewabilityMonitor monitor = activeView.monitor;
            emitter.addListener(monitor, executor);
            // The monitor is given the webview after it was added as a listener.
            monitor.webView = webView;
            AdWebViewClient client = webView.getClient();
            IntFlag replaceClickHandler = AdFlagKeys.REPLACE_CLICK_HANDLER;
            // Requires both the flag and a non-null client; the existing "/click" handler is
            // removed first so the new one replaces it.
            if ((Boolean) zzba.zzc().get(replaceClickHandler) && client != null) {
                ClickCallback activeViewClickCallback = activeView.clickCallback;
                client.removeHandler("/click");
                ClickContext clickContext = client.clickContext;
                client.addHandler("/click", new ClickGmsgHandler(clickContext, activeViewClickCallback, (byte) 0));
                // Only the click callback is set here; the other two arguments are null.
                client.setClickCallbacks(activeViewClickCallback, null, null);
            }
            // Both routes share the same controller and differ only in their byte argument.
            webView.addHandler("/trackActiveViewUnit", new ActiveViewHandler(activeView, (byte) 0));
            webView.addHandler("/untrackActiveViewUnit", new ActiveViewHandler(activeView, (byte) 1));
            webView.getClient().activeViewOptions = activeView.activeViewOptions;
        }

        // Hand the view listener set to the view binder
        ViewListenerSet viewListenerSet = (ViewListenerSet) viewListenerProducer.provide();
        ViewBinder viewBinder = renderContext.viewBinder;
        AdWebView mediaWebView = adContainer.getMediaWebView();
        ViewListeners viewListeners = viewBinder.listeners;
        EventDispatcher viewDispatcher = viewListenerSet.dispatcher;
        // Checked before any assignment, so a null dispatcher leaves the view binder's listeners
        // unchanged.
        Objects.requireNonNull(viewDispatcher);
        ListenerBridge viewBridge = new ListenerBridge(viewDispatcher, (byte) 1);
        ClickEventListener viewClickListener = viewListenerSet.clickListener;
        OverlayListener viewOverlayListener = viewListenerSet.overlayListener;
        AppEventRelay viewAppEventRelay = viewListenerSet.appEventRelay;
        ContainerEventListener viewContainerListener = viewListenerSet.containerListener;
        VisibilityListener visibilityListener = viewListenerSet.visibilityListener;
        // Java monitors are reentrant, so the inner lock on the same object is acquired without
        // blocking; the visibility listener is assigned under the same monitor as the other five
        // fields.
        synchronized (viewListeners) {
            synchronized (viewListeners) {
                viewListeners.clickListener = viewClickListener;
                viewListeners.overlayListener = viewOverlayListener;
                viewListeners.appEventRelay = viewAppEventRelay;
                viewListeners.containerListener = viewContainerListener;
                viewListeners.bridge = viewBridge;
            }
            viewListeners.visibilityListener = visibilityListener;
        }
        IntFlag viewClickCallbacks = AdFlagKeys.NATIVE_VIEW_CLICK_CALLBACKS;
        // Requires the flag, a media webview and its client; with any of them missing the media
        // webview keeps its existing callbacks.
        if ((Boolean) zzba.zzc().get(viewClickCallbacks) && mediaWebView != null && mediaWebView.getClient() != null) {
            AdWebViewClient mediaClient = mediaWebView.getClient();
            ClickCallback viewClickCallback = viewListenerSet.clickCallback;
            ViewCallbackContext callbackContext = viewListenerSet.callbackContext;
            // Both calls pass the same click callback and context but different option objects
            // from the view listener set.
            mediaClient.setViewCallbacks(viewClickCallback, callbackContext, viewListenerSet.viewOptions);
            mediaClient.setClickCallbacks(viewClickCallback, callbackContext, viewListenerSet.clickOptions);
        }
        if ((Boolean) zzba.zzc().get(isInstrumentationActive)) {
            RenderTrace endTrace = renderContext.trace;
            // Closes the webview configuration phase opened by the mark taken after component
            // creation.
            Logger3.logEvent((Clock3) zzt.zzk(), endTrace, "rendering-configure-webview-end");
        }
        // Returns the ad produced through the delegate by the NativeAdFactory, cast to
        // RenderedNativeAd.
        return (RenderedNativeAd) adProvider.provide();
    }
}
