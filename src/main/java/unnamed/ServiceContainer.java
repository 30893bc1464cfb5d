/*
 * Builds the provider graph for one request scope and assembles an AdComponent from it. The
 * constructor stores its five inputs, reads shared producers from the ApplicationGraph and
 * ComponentRegistry, and chains local factories into Producer-wrapped bindings. Those bindings are
 * grouped into ProviderSets that back fields such as configProvider, cacheProvider, eventProvider
 * and batchProvider. Later bindings take earlier fields as inputs, so the order of assignments in
 * the constructor is also the dependency order. getOptions and buildAdComponent only read these
 * fields and the stored inputs, calling get on the producers when a request is served.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import androidx.room.DatabaseConfiguration;
import kotlin.collections.builders.ListBuilder;

public final class ServiceContainer extends BaseServiceContainer
{

    /**
     * Application-wide graph; buildAdComponent reads rateLimiter, storageFactory and
     * clientSettingsProvider from it, and the constructor reads many more of its producers.
     */
    public final ApplicationGraph sessionConfig;
    /**
     * Supplies the scope, the numbered providers and the registry signal sets that seed each
     * ProviderSet built in the constructor.
     */
    public final ComponentRegistry adSettings;
    /**
     * Its primary, secondary and tertiary slots are cast to RequestContext, AdRequestConfig and
     * String in buildAdComponent; it also seeds every ScopedFactory.
     */
    public final ExecutionContext2 requestParams;
    /**
     * Its primary and secondary slots are cast to AdSignalSetup and AdWebView in buildAdComponent;
     * the constructor also wraps it in DispatcherFactory and DispatcherBinding instances.
     */
    public final AuthTaskDispatcher dataSource;
    /**
     * Only its version field is read, and it is passed to AdComponent unchanged.
     */
    public final VersionCode contextHolder;
    /**
     * Each Producer field is assigned once in the constructor. A binding that reads one through
     * this must come after that field's assignment, because a read made earlier in the constructor
     * sees null instead of failing to compile.
     */
    public final Producer adRequestSpec;
    public final Producer clockProvider;
    public final Producer sessionProvider;
    public final Producer storageProvider;
    public final Producer configProvider;
    public final Producer parserProvider;
    public final Producer signalsProvider;
    public final Producer cacheProvider;
    public final Producer eventProvider;
    public final Producer loggerProvider;
    public final Producer tokenProvider;
    public final Producer batchProvider;
    public final Producer networkProvider;
    public final Producer idProvider;
    public final Producer timerProvider;
    public final Producer scheduleProvider;
    public final Producer bridgeProvider;
    public final Producer engineProvider;
    public final Producer outputProvider;


    // Wires the scoped providers; each ProviderSet combines single providers (first list) with collection providers (second list).
    public ServiceContainer(ApplicationGraph applicationgraph, ComponentRegistry componentregistry, ExecutionContext2 executioncontext2, AuthTaskDispatcher authtaskdispatcher, VersionCode versioncode)
    {
        this.sessionConfig = applicationgraph;
        this.adSettings = componentregistry;
        this.requestParams = executioncontext2;
        this.dataSource = authtaskdispatcher;
        this.contextHolder = versioncode;
        // Four ScopedFactory instances are built over the same executioncontext2 and differ only
        // in the byte: 0 here for primaryScope, which most factories below share, then 3 for
        // sessionScope, 2 for auxScope and 1 for parserScope.
        ScopedFactory primaryScope = new ScopedFactory(executioncontext2, (byte) 0);
        // DispatcherFactory with byte 2. Bytes 1 and 0 are used further down for the request graph
        // and the signals service, each over the same authtaskdispatcher.
        DispatcherFactory dispatcherFactory = new DispatcherFactory(authtaskdispatcher, (byte) 2);
        ScopedFactory sessionScope = new ScopedFactory(executioncontext2, (byte) 3);
        Producer fifthProvider = componentregistry.fifthProvider;
        InstanceProvider instanceBinding = applicationgraph.instanceBinding;
        Producer requestFactory = applicationgraph.requestFactory;
        Producer storageFactory = applicationgraph.storageFactory;
        LazyBinding lazyBinding = applicationgraph.lazyBinding;
        // sessionFactory is shared. ByteProvider wraps it with byte 10 for the request spec set, 9
        // for the options set and 11 for the batch set, so all three sets draw on this one
        // binding.
        Producer sessionFactory = Producer.create(new SessionFactory3(fifthProvider, primaryScope, dispatcherFactory, sessionScope, requestFactory, storageFactory, lazyBinding));
        Producer requestSessionSignal = Producer.create(new ByteProvider(sessionFactory, (byte) 10));
        Producer signalFilter = applicationgraph.signalFilter;
        Producer filteredSignals = Producer.create(new IndexedProvider(signalFilter, (byte) 12));
        Producer primaryClient = Producer.create(new ClientFactory3(primaryScope, (byte) 4));
        ConfigurationProvider configurationProvider = applicationgraph.configurationProvider;
        InstanceProvider defaultProvider = CommonProviders.defaultProvider;
        // clientConfiguration combines configurationProvider, primaryClient and defaultProvider.
        // It feeds both clientLookup and filteredConfiguration, and both of those go into
        // eventFactory.
        Producer clientConfiguration = Producer.create(new CompositeFactory(configurationProvider, primaryClient, defaultProvider, (byte) 1));
        LocatorProvider locatorProvider = applicationgraph.locatorProvider;
        Producer clientLookup = Producer.create(new LookupFactory(locatorProvider, clientConfiguration, (byte) 3));
        Producer filteredConfiguration = Producer.create(new PairedProvider(clientConfiguration, filteredSignals, (byte) 3));
        Producer components = applicationgraph.componentProvider;
        // eventFactory is paired with primaryClient three times, under bytes 5, 4 and 6, for the
        // request spec, options and engine sets. It is also passed directly to AdEngineFactory.
        Producer eventFactory = Producer.create(new EventFactory(filteredSignals, clientLookup, components, filteredConfiguration, requestFactory, (byte) 0));
        Producer requestEventSignal = Producer.create(new PairedProvider(eventFactory, primaryClient, (byte) 5));
        int defaultCapacity = ProviderSet.DEFAULT_CAPACITY;
        // Each list in this constructor is given an initial capacity equal to the number of
        // entries added to it. For the request spec set that is one single entry (the session
        // signal) and three collection entries; ArrayList grows past the capacity, so the size is
        // only a hint.
        List requestSpecProviders = new ArrayList<>(1);
        List requestSpecCollections = new ArrayList<>(3);
        requestSpecCollections.add(componentregistry.requestSignalSet);
        requestSpecCollections.add(componentregistry.requestExtraSet);
        requestSpecProviders.add(requestSessionSignal);
        requestSpecCollections.add(requestEventSignal);
        ProviderSet requestSpecSet = new ProviderSet(requestSpecProviders, requestSpecCollections);
        // adRequestSpec has to be assigned before the requestSpec local reads it below; that local
        // later feeds the output set.
        this.adRequestSpec = Producer.create(new ProviderFactory6(requestSpecSet, (byte) 3));
        // clockProvider wraps the NodeRemover singleton. It is paired with componentProvider under
        // bytes 10, 14, 12, 9, 15, 13 and 11 for the cache, callback, options, event, token,
        // network and schedule sets.
        this.clockProvider = Producer.create(NodeRemover.instance);
        Producer sharedComponents = applicationgraph.componentProvider;
        Producer cacheClockSignal = Producer.create(new PairedProvider(this.clockProvider, sharedComponents, (byte) 10));
        ScopedFactory auxScope = new ScopedFactory(executioncontext2, (byte) 2);
        LocatorProvider optionsLocator = applicationgraph.locatorProvider;
        Producer locatorSignal = Producer.create(new LocatorFactory(optionsLocator, (byte) 15));
        // defaultSettings is used twice, by optionsService here and by AdEngineFactory at the end,
        // so both see the same binding.
        Producer defaultSettings = Producer.create(Preconditions2.DEFAULT_SETTINGS);
        IndexedProvider indexedProvider = applicationgraph.indexedProvider;
        Producer optionsProvider = applicationgraph.optionsProvider;
        Producer adComponentFactory = applicationgraph.adComponentFactory;
        Producer optionsService = Producer.create(new ServiceFactory(optionsLocator, indexedProvider, locatorSignal, defaultSettings, optionsProvider, adComponentFactory));
        Producer connectionSpec = applicationgraph.connectionSpec;
        Producer stepProvider = applicationgraph.stepProvider;
        Producer configSource = componentregistry.configSource;
        Producer requestSpec = this.adRequestSpec;
        Producer clock = this.clockProvider;
        // connectionService combines connectionSpec, stepProvider, the primary and auxiliary
        // scopes, optionsService and configSource; only requestGraph consumes it.
        Producer connectionService = Producer.create(new ServiceFactory(connectionSpec, stepProvider, primaryScope, auxScope, optionsService, configSource));
        DispatcherFactory secondaryDispatcherFactory = new DispatcherFactory(authtaskdispatcher, (byte) 1);
        Producer callbackClockSignal = Producer.create(new PairedProvider(clock, sharedComponents, (byte) 14));
        List callbackProviders = new ArrayList<>(1);
        List callbackCollections = new ArrayList<>(1);
        callbackCollections.add(componentregistry.callbackSignalSet);
        callbackProviders.add(callbackClockSignal);
        ProviderSet callbackSet = new ProviderSet(callbackProviders, callbackCollections);
        // The callback set, one clock pairing plus the registry's callbackSignalSet, is combined
        // with the primary and session scopes. The result feeds requestGraph and also enters the
        // options set through IndexedProvider byte 14.
        Producer callbackComposite = Producer.create(new CompositeFactory(callbackSet, primaryScope, sessionScope, (byte) 5));
        // sessionProvider feeds requestGraph and AdEngineFactory, and buildAdComponent casts its
        // value to SessionState.
        this.sessionProvider = Producer.create(new ClientFactory3(sessionScope, (byte) 8));
        LocatorProvider requestLocator = applicationgraph.locatorProvider;
        Producer requestComponents = applicationgraph.componentProvider;
        Producer requestAdComponentFactory = applicationgraph.adComponentFactory;
        Producer clockFactory = componentregistry.clockFactory;
        Producer serviceLocator = applicationgraph.serviceLocator;
        Producer timeoutProvider = componentregistry.timeoutProvider;
        Producer requestConfigSource = componentregistry.configSource;
        BoundInstance contextBinding = componentregistry.contextBinding;
        ProviderSet registrySignals = componentregistry.registrySignalSet;
        Producer session = this.sessionProvider;
        // requestGraph takes sixteen positional inputs. It is reused through IndexedProvider bytes
        // 25 (cache), 27 (options), 29 (parser), 24 (event), 28 (batch) and 26 (schedule), and
        // through ByteProvider byte 0 (logger).
        Producer requestGraph = Producer.create(new RequestGraphFactory(requestLocator, requestComponents, requestAdComponentFactory, sessionScope, primaryScope, clockFactory, connectionService, secondaryDispatcherFactory, dispatcherFactory, serviceLocator, timeoutProvider, requestConfigSource, contextBinding, callbackComposite, session, registrySignals));
        // Some wrappers, like this one, are added to the lists without Producer.create while
        // others are wrapped; the two forms sit side by side in the same lists.
        IndexedProvider requestGraphCacheSignal = new IndexedProvider(requestGraph, (byte) 25);
        IndexedProvider indexedBinding = applicationgraph.indexedBinding;
        // indexedSignals pairs primaryScope with indexedBinding and enters the cache set through
        // ByteProvider byte 14.
        Producer indexedSignals = Producer.create(new CombinedFactory(primaryScope, indexedBinding, (byte) 3));
        ByteProvider indexedCacheSignal = new ByteProvider(indexedSignals, (byte) 14);
        Producer converterSpec = applicationgraph.converterSpec;
        Producer storage = applicationgraph.storageFactory;
        Producer apiKey = applicationgraph.apiKey;
        // storageSession uses the same SessionFactory3 class as sessionFactory but with storage
        // inputs. It feeds the options (7), parser (3), event (6), timer (5) and bridge (1) sets.
        Producer storageSession = Producer.create(new SessionFactory3(requestLocator, converterSpec, storage, sessionScope, primaryScope, apiKey, defaultProvider));
        Producer storageOptionSignal = Producer.create(new ByteProvider(storageSession, (byte) 7));
        Producer sessionOptionSignal = Producer.create(new ByteProvider(sessionFactory, (byte) 9));
        Producer clockOptionSignal = Producer.create(new PairedProvider(clock, requestComponents, (byte) 12));
        Producer initializerProvider = componentregistry.initializerProvider;
        Producer initializerOptionSignal = Producer.create(new ByteProvider(initializerProvider, (byte) 8));
        IndexedProvider callbackOptionSignal = new IndexedProvider(callbackComposite, (byte) 14);
        IndexedProvider requestGraphOptionSignal = new IndexedProvider(requestGraph, (byte) 27);
        Producer eventOptionSignals = Producer.create(new PairedProvider(eventFactory, primaryClient, (byte) 4));
        ConfigurationProvider configuration = applicationgraph.configurationProvider;
        // storageProvider must be assigned before storageComponent, which takes it as its last
        // argument. storageComponent then feeds the options (22), batch (23) and network (24)
        // sets.
        this.storageProvider = Producer.create(new ComponentFactory(requestLocator, configuration, primaryScope, dispatcherFactory, storage, (byte) 7));
        Producer storageComponent = Producer.create(new ComponentFactory(requestLocator, dispatcherFactory, primaryScope, configuration, this.storageProvider, (byte) 3));
        ByteProvider storageOptionComponentSignal = new ByteProvider(storageComponent, (byte) 22);
        // Options set: nine single entries, from the registry, storage, session, clock,
        // initializer, callback, request graph and storage component, plus three collection
        // entries, the two registry sets and the event pairing.
        List optionProviders = new ArrayList<>(9);
        List optionCollections = new ArrayList<>(3);
        optionProviders.add(componentregistry.optionSignal);
        optionProviders.add(componentregistry.optionExtra);
        optionCollections.add(componentregistry.optionSignalSet);
        optionCollections.add(componentregistry.optionExtraSet);
        optionProviders.add(storageOptionSignal);
        optionProviders.add(sessionOptionSignal);
        optionProviders.add(clockOptionSignal);
        optionProviders.add(initializerOptionSignal);
        optionProviders.add(callbackOptionSignal);
        optionProviders.add(requestGraphOptionSignal);
        optionCollections.add(eventOptionSignals);
        optionProviders.add(storageOptionComponentSignal);
        ProviderSet optionSet = new ProviderSet(optionProviders, optionCollections);
        // configProvider is built from the options set with selector 2. getOptions reads it, and
        // parserProvider takes it as input, so this assignment must stay ahead of parserProvider.
        this.configProvider = Producer.create(new ProviderFactory6(optionSet, (byte) 2));
        ScopedFactory parserScope = new ScopedFactory(executioncontext2, (byte) 1);
        Producer storageParserSignal = Producer.create(new ByteProvider(storageSession, (byte) 3));
        IndexedProvider requestGraphParserSignal = new IndexedProvider(requestGraph, (byte) 29);
        List parserProviders = new ArrayList<>(2);
        List parserCollections = new ArrayList<>(1);
        parserCollections.add(componentregistry.parserSignalSet);
        parserProviders.add(storageParserSignal);
        parserProviders.add(requestGraphParserSignal);
        ProviderSet parserSet = new ProviderSet(parserProviders, parserCollections);
        // The parser set joins storageSession byte 3 and requestGraph byte 29 with the registry's
        // parserSignalSet.
        Producer parserSignals = Producer.create(new ProviderFactory6(parserSet, (byte) 9));
        Producer parserAdComponentFactory = applicationgraph.adComponentFactory;
        // parserProvider is read through the parser local by the timer (19), schedule (16) and
        // engine (25) sets, and by the DispatcherBinding in the cache set. buildAdComponent passes
        // its value to dispatcher.singleSignal.
        this.parserProvider = Producer.create(new ComponentFactory(this.configProvider, primaryScope, parserAdComponentFactory, parserScope, parserSignals));
        DispatcherBinding parserDispatcherBinding = new DispatcherBinding(authtaskdispatcher, this.parserProvider, (byte) 0);
        LocatorProvider signalsLocator = applicationgraph.locatorProvider;
        BoundInstance executorBinding = componentregistry.executorBinding;
        RegistryBinding signalsRegistryBinding = new RegistryBinding(signalsLocator, executorBinding, (byte) 0);
        DispatcherFactory signalsDispatcherFactory = new DispatcherFactory(authtaskdispatcher, (byte) 0);
        Producer eventSource = applicationgraph.eventSource;
        InstanceProvider appInstanceProvider = AppUtils.instanceProvider;
        Producer parser = this.parserProvider;
        // signalsProvider enters the cache set through ByteProvider byte 27, and buildAdComponent
        // places its value in the signal bundle.
        signalsProvider = Producer.create(new ServiceFactory(signalsRegistryBinding, signalsLocator, eventSource, signalsDispatcherFactory, appInstanceProvider, primaryScope, (byte) 1));
        ByteProvider signalsCacheSignal = new ByteProvider(signalsProvider, (byte) 27);
        List cacheProviders = new ArrayList<>(5);
        List cacheCollections = new ArrayList<>(3);
        cacheProviders.add(componentregistry.cacheSignal);
        cacheCollections.add(componentregistry.cacheSignalSet);
        cacheCollections.add(componentregistry.cacheExtraSet);
        cacheProviders.add(cacheClockSignal);
        cacheProviders.add(requestGraphCacheSignal);
        cacheProviders.add(indexedCacheSignal);
        // The parser's DispatcherBinding goes into the collection list of the cache set, not the
        // single list.
        cacheCollections.add(parserDispatcherBinding);
        cacheProviders.add(signalsCacheSignal);
        ProviderSet cacheSet = new ProviderSet(cacheProviders, cacheCollections);
        // cacheProvider must be assigned before cacheSignals and the cache local read it; they
        // feed the network set and AdEngineFactory.
        this.cacheProvider = Producer.create(new ProviderFactory6(cacheSet, (byte) 4));
        Producer storageEventSignal = Producer.create(new ByteProvider(storageSession, (byte) 6));
        Producer clockEventSignal = Producer.create(new PairedProvider(clock, sharedComponents, (byte) 9));
        Producer registryProvider = applicationgraph.registryProvider;
        // registryEvents joins registryProvider with the same executorBinding used by the signals
        // registry binding, and enters the event set as a collection under byte 4.
        Producer registryEvents = Producer.create(new RegistryFactory(registryProvider, executorBinding));
        Producer registryEventSignals = Producer.create(new ByteProvider(registryEvents, (byte) 4));
        IndexedProvider requestGraphEventSignal = new IndexedProvider(requestGraph, (byte) 24);
        Producer flagProvider = applicationgraph.flagProvider;
        // flagSignals uses auxScope and is wrapped with byte 20 for the event set and byte 21 for
        // the network set.
        Producer flagSignals = Producer.create(new CombinedFactory(flagProvider, auxScope, (byte) 7));
        ByteProvider flagEventSignal = new ByteProvider(flagSignals, (byte) 20);
        List eventProviders = new ArrayList<>(6);
        List eventCollections = new ArrayList<>(3);
        eventProviders.add(componentregistry.eventSignal);
        eventProviders.add(componentregistry.eventExtra);
        eventCollections.add(componentregistry.eventSignalSet);
        eventCollections.add(componentregistry.eventExtraSet);
        eventProviders.add(storageEventSignal);
        eventProviders.add(clockEventSignal);
        eventCollections.add(registryEventSignals);
        eventProviders.add(requestGraphEventSignal);
        eventProviders.add(flagEventSignal);
        ProviderSet eventSet = new ProviderSet(eventProviders, eventCollections);
        // eventProvider is read into the events local only after this assignment, for
        // AdEngineFactory.
        this.eventProvider = Producer.create(new ProviderFactory6(eventSet, (byte) 0));
        ByteProvider requestGraphLoggerSignal = new ByteProvider(requestGraph, (byte) 0);
        List loggerProviders = new ArrayList<>(1);
        List loggerCollections = new ArrayList<>(1);
        loggerCollections.add(componentregistry.loggerSignalSet);
        loggerProviders.add(requestGraphLoggerSignal);
        ProviderSet loggerSet = new ProviderSet(loggerProviders, loggerCollections);
        // The logger set is requestGraph byte 0 plus the registry's loggerSignalSet;
        // buildAdComponent casts its value to ListenerSet.
        loggerProvider = Producer.create(new ProviderFactory6(loggerSet, (byte) 18));
        Producer contextConnectionSpec = applicationgraph.connectionSpec;
        Producer contextualSignals = Producer.create(new ContextualFactory(primaryScope, contextConnectionSpec));
        IndexedProvider contextualSignal = new IndexedProvider(contextualSignals, (byte) 23);
        List contextualProviders = new ArrayList<>(1);
        new ArrayList<>(1).add(componentregistry.auxiliarySignalSet);
        contextualProviders.add(contextualSignal);
        int capacity = ProviderSet.DEFAULT_CAPACITY;
        Producer clockTokenSignal = Producer.create(new PairedProvider(clock, sharedComponents, (byte) 15));
        List tokenProviders = new ArrayList<>(1);
        List tokenCollections = new ArrayList<>(1);
        tokenCollections.add(componentregistry.tokenSignalSet);
        tokenProviders.add(clockTokenSignal);
        ProviderSet tokenSet = new ProviderSet(tokenProviders, tokenCollections);
        // tokenProvider is read into the token local and passed to AdEngineFactory.
        this.tokenProvider = Producer.create(new ProviderFactory6(tokenSet, (byte) 19));
        Producer sessionBatchSignal = Producer.create(new ByteProvider(sessionFactory, (byte) 11));
        IndexedProvider requestGraphBatchSignal = new IndexedProvider(requestGraph, (byte) 28);
        ByteProvider storageBatchSignal = new ByteProvider(storageComponent, (byte) 23);
        Producer contextSource = componentregistry.fifthProvider;
        Producer token = this.tokenProvider;
        Producer events = this.eventProvider;
        // contextBatchSignal combines fifthProvider, configurationProvider, primaryScope and
        // executorBinding, and goes unwrapped into the batch set's single list.
        IndexedFactory contextBatchSignal = new IndexedFactory(contextSource, configurationProvider, primaryScope, executorBinding, (byte) 3);
        List batchProviders = new ArrayList<>(9);
        List batchCollections = new ArrayList<>(4);
        batchProviders.add(componentregistry.batchSignal);
        batchCollections.add(componentregistry.batchSignalSet);
        batchProviders.add(componentregistry.batchExtra);
        batchProviders.add(componentregistry.batchHeader);
        batchCollections.add(componentregistry.batchExtraSet);
        batchCollections.add(componentregistry.batchHeaderSet);
        batchCollections.add(componentregistry.batchFooterSet);
        batchProviders.add(componentregistry.batchFooter);
        batchProviders.add(componentregistry.batchTrailer);
        batchProviders.add(sessionBatchSignal);
        batchProviders.add(requestGraphBatchSignal);
        batchProviders.add(storageBatchSignal);
        batchProviders.add(contextBatchSignal);
        ProviderSet batchSet = new ProviderSet(batchProviders, batchCollections);
        // The batch set has nine single entries and four collection entries; buildAdComponent
        // casts batchProvider's value to SetResult.
        this.batchProvider = Producer.create(new ProviderFactory6(batchSet, (byte) 5));
        // cacheProvider is wrapped twice before entering the network set, first by IndexedProvider
        // byte 13 and then by ByteProvider byte 2.
        Producer cacheSignals = Producer.create(new IndexedProvider(this.cacheProvider, (byte) 13));
        ByteProvider cacheNetworkSignal = new ByteProvider(cacheSignals, (byte) 2);
        Producer clockNetworkSignal = Producer.create(new PairedProvider(clock, sharedComponents, (byte) 13));
        ByteProvider storageNetworkSignal = new ByteProvider(storageComponent, (byte) 24);
        ByteProvider flagNetworkSignal = new ByteProvider(flagSignals, (byte) 21);
        Producer networkRequestFactory = applicationgraph.requestFactory;
        Producer networkStorage = applicationgraph.storageFactory;
        Producer networkAdComponentFactory = applicationgraph.adComponentFactory;
        Producer cache = this.cacheProvider;
        // networkComponent feeds the network set through byte 26 and is also passed directly to
        // AdEngineFactory.
        Producer networkComponent = Producer.create(new ComponentFactory(sessionScope, primaryScope, networkRequestFactory, networkStorage, networkAdComponentFactory));
        ByteProvider networkComponentSignal = new ByteProvider(networkComponent, (byte) 26);
        List networkProviders = new ArrayList<>(5);
        List networkCollections = new ArrayList<>(1);
        networkCollections.add(componentregistry.networkSignalSet);
        networkProviders.add(cacheNetworkSignal);
        networkProviders.add(clockNetworkSignal);
        networkProviders.add(storageNetworkSignal);
        networkProviders.add(flagNetworkSignal);
        networkProviders.add(networkComponentSignal);
        ProviderSet networkSet = new ProviderSet(networkProviders, networkCollections);
        // networkProvider is read into the network local, which AdEngineFactory and outputProvider
        // use.
        this.networkProvider = Producer.create(new ProviderFactory6(networkSet, (byte) 8));
        // The id set has no single entries, only the registry's idSignalSet, and is wrapped by
        // SetBackedFactory instead of ProviderFactory6. Collections.EMPTY_LIST is immutable, so
        // adding a single entry here means swapping in an ArrayList first.
        List idProviders = Collections.EMPTY_LIST;
        List idCollections = new ArrayList<>(1);
        idCollections.add(componentregistry.idSignalSet);
        ProviderSet idSet = new ProviderSet(idProviders, idCollections);
        idProvider = Producer.create(new SetBackedFactory(idSet));
        Producer storageTimerSignal = Producer.create(new ByteProvider(storageSession, (byte) 5));
        ByteProvider parserTimerSignal = new ByteProvider(parser, (byte) 19);
        List timerProviders = new ArrayList<>(1);
        List timerCollections = new ArrayList<>(1);
        timerProviders.add(storageTimerSignal);
        timerCollections.add(parserTimerSignal);
        // In the timer set the parser wrapper sits in the collection list and the storage session
        // wrapper in the single list.
        ProviderSet timerSet = new ProviderSet(timerProviders, timerCollections);
        timerProvider = Producer.create(new ProviderFactory6(timerSet, (byte) 12));
        Producer clockScheduleSignal = Producer.create(new PairedProvider(clock, sharedComponents, (byte) 11));
        IndexedProvider requestGraphScheduleSignal = new IndexedProvider(requestGraph, (byte) 26);
        ByteProvider parserScheduleSignal = new ByteProvider(parser, (byte) 16);
        Producer scheduleConfigSource = componentregistry.configSource;
        // scheduleProvider uses the same LookupFactory class as clientLookup, with byte 9 instead
        // of 3. It feeds the schedule set (17) and the output set (18), and buildAdComponent casts
        // its value to ScheduleState.
        this.scheduleProvider = Producer.create(new LookupFactory(locatorProvider, scheduleConfigSource, (byte) 9));
        ByteProvider scheduleSignal = new ByteProvider(this.scheduleProvider, (byte) 17);
        List scheduleProviders = new ArrayList<>(3);
        Producer network = this.networkProvider;
        List scheduleCollections = new ArrayList<>(2);
        scheduleCollections.add(componentregistry.scheduleSignalSet);
        scheduleProviders.add(clockScheduleSignal);
        scheduleProviders.add(requestGraphScheduleSignal);
        scheduleCollections.add(parserScheduleSignal);
        scheduleProviders.add(scheduleSignal);
        ProviderSet scheduleSet = new ProviderSet(scheduleProviders, scheduleCollections);
        // scheduleSignals is not passed through Producer.create; it goes straight into the
        // CompositeFactory behind bridgeProvider.
        ProviderFactory6 scheduleSignals = new ProviderFactory6(scheduleSet, (byte) 1);
        Producer storageBridgeSignal = Producer.create(new ByteProvider(storageSession, (byte) 1));
        List bridgeProviders = new ArrayList<>(1);
        // The bridge set has one single entry and an immutable empty collection list, which must
        // be replaced before any collection entry can be added.
        List bridgeCollections = Collections.EMPTY_LIST;
        bridgeProviders.add(storageBridgeSignal);
        ProviderSet bridgeSet = new ProviderSet(bridgeProviders, bridgeCollections);
        Producer bridgeAdComponentFactory = applicationgraph.adComponentFactory;
        // buildAdComponent casts bridgeProvider's value to AdLoadTimeoutTask.
        bridgeProvider = Producer.create(new CompositeFactory(scheduleSignals, bridgeSet, bridgeAdComponentFactory, (byte) 4));
        Producer eventEngineSignals = Producer.create(new PairedProvider(eventFactory, primaryClient, (byte) 6));
        ByteProvider parserEngineSignal = new ByteProvider(parser, (byte) 25);
        List engineProviders = Collections.EMPTY_LIST;
        List engineCollections = new ArrayList<>(3);
        engineCollections.add(componentregistry.engineSignalSet);
        engineCollections.add(eventEngineSignals);
        engineCollections.add(parserEngineSignal);
        ProviderSet engineSet = new ProviderSet(engineProviders, engineCollections);
        // The engine set holds only collection entries and is combined with the fifthProvider
        // context and primaryScope.
        Producer engineSignals = Producer.create(new CompositeFactory(contextSource, engineSet, primaryScope, (byte) 6));
        // contextConfiguration is passed to AdEngineFactory both directly and paired with
        // contextSource under byte 8.
        Producer contextConfiguration = Producer.create(new CompositeFactory(contextSource, configurationProvider, primaryScope, (byte) 3));
        Producer contextConfigurationPair = Producer.create(new PairedProvider(contextSource, contextConfiguration, (byte) 8));
        // DispatcherBinding byte 1 over componentProvider goes into the dispatcher set's single
        // list; byte 0 was used for the parser binding.
        DispatcherBinding componentDispatcherBinding = new DispatcherBinding(authtaskdispatcher, sharedComponents, (byte) 1);
        List dispatcherProviders = new ArrayList<>(1);
        List dispatcherCollections = new ArrayList<>(1);
        dispatcherCollections.add(componentregistry.dispatcherSignalSet);
        dispatcherProviders.add(componentDispatcherBinding);
        ProviderSet dispatcherSet = new ProviderSet(dispatcherProviders, dispatcherCollections);
        Producer dispatcherSignals = Producer.create(new ProviderFactory6(dispatcherSet, (byte) 11));
        Producer engineConfig = componentregistry.engineConfig;
        Producer engineSettings = componentregistry.engineSettings;
        Producer engineComponents = applicationgraph.componentProvider;
        Producer engineServiceLocator = applicationgraph.serviceLocator;
        Producer engineApiKey = applicationgraph.apiKey;
        Producer engineConnectionSpec = applicationgraph.connectionSpec;
        Producer engineStorage = applicationgraph.storageFactory;
        Producer rateLimiter = applicationgraph.rateLimiter;
        LazyBinding engineLazyBinding = applicationgraph.lazyBinding;
        // AdEngineFactory takes twenty-two positional arguments, most of them Producer. Swapping
        // two of them still compiles but wires the wrong bindings, so keep this order in step with
        // the factory's parameters.
        engineProvider = Producer.create(new AdEngineFactory(events, cache, engineConfig, network, engineSettings, engineComponents, engineSignals, eventFactory, contextConfigurationPair, contextConfiguration, engineServiceLocator, dispatcherSignals, engineApiKey, engineConnectionSpec, engineStorage, token,
                optionsService, defaultSettings, rateLimiter, networkComponent, session, engineLazyBinding));
        // The request spec is wrapped twice, byte 29 then byte 28, and enters the output set's
        // collection list. The schedule wrapper, byte 18, is its single entry.
        Producer requestSpecSignals = Producer.create(new ByteProvider(requestSpec, (byte) 29));
        ByteProvider requestSpecOutputSignal = new ByteProvider(requestSpecSignals, (byte) 28);
        ByteProvider scheduleOutputSignal = new ByteProvider(this.scheduleProvider, (byte) 18);
        List outputProviders = new ArrayList<>(1);
        List outputCollections = new ArrayList<>(1);
        outputCollections.add(requestSpecOutputSignal);
        outputProviders.add(scheduleOutputSignal);
        ProviderSet outputSet = new ProviderSet(outputProviders, outputCollections);
        Producer outputSignals = Producer.create(new ProviderFactory6(outputSet, (byte) 17));
        // outputProvider pairs networkProvider with the output set under byte 16.
        outputProvider = Producer.create(new PairedProvider(network, outputSignals, (byte) 16));
    }



    /**
     * Returns configProvider's value cast to AdOptions; a value of another type raises
     * ClassCastException here.
     */
    public final AdOptions getOptions()
    {
        return (AdOptions)configProvider.get();
    }


    /**
     * Calls get on the scope's producers and combines the results with the stored inputs into the
     * ten AdComponent arguments. Each call fetches values afresh from the producers, so the
     * component reflects their state at the moment it is built.
     */
    public final AdComponent buildAdComponent()
    {
        ExecutionContext2 params = this.requestParams;
        // The casts raise ClassCastException if executioncontext2 holds other types. Both values
        // pass through checkNotNullReturn, and requestContext passes through it again before the
        // new dispatcher is built.
        RequestContext requestContext = (RequestContext) params.primary;
        CoroutineContextUtils.checkNotNullReturn(requestContext);
        AdRequestConfig requestConfig = (AdRequestConfig) params.secondary;
        CoroutineContextUtils.checkNotNullReturn(requestConfig);
        RequestSpecification requestSpec = (RequestSpecification) adRequestSpec.get();
        SetResult batch = (SetResult) batchProvider.get();
        ComponentRegistry registry = this.adSettings;
        GraphSettings graph = registry.scope.graph;
        // The tertiary tag is cast without a null check and passed to RequestInfo as it is.
        String requestTag = (String) params.tertiary;
        TokenHolder tokenHolder = (TokenHolder) registry.sixthProvider.get();
        RequestConfig config = params.getConfig();
        String requestLabel = (String) registry.secondProvider.get();
        RequestInfo requestInfo = new RequestInfo(requestConfig, requestTag, tokenHolder, config, requestLabel);
        ClockSource clock = (ClockSource) clockProvider.get();
        ScopeRef scopeRef = registry.scope;
        // The scope's own signals are added first, then the message wrapped with DEFAULT_EXECUTOR.
        ListBuilder builder = Optional2.createBuilder(2);
        builder.addAll(scopeRef.scopeSignals);
        Message3 message = (Message3) registry.thirdProvider.get();
        ListeningExecutor defaultExecutor = Defaults3.DEFAULT_EXECUTOR;
        CoroutineContextUtils.checkNotNullReturn(defaultExecutor);
        builder.add(new Wrapper(message, defaultExecutor));
        Optional2 wrappers = builder.build();
        PublishingSet publishingSet = new PublishingSet(wrappers);
        ListenerSet listeners = (ListenerSet) loggerProvider.get();
        SessionState sessionState = (SessionState) this.sessionProvider.get();
        ApplicationGraph graphConfig = this.sessionConfig;
        EventRateLimiter rateLimiter = (EventRateLimiter) graphConfig.rateLimiter.get();
        // Eleven values go to DatabaseConfiguration by position, so their order must match its
        // constructor.
        DatabaseConfiguration databaseConfiguration = new DatabaseConfiguration(requestContext, requestConfig, requestSpec, batch, graph, requestInfo, clock, publishingSet, listeners, sessionState, rateLimiter);
        Context context = (Context) registry.fifthProvider.get();
        AuthTaskDispatcher dispatcher = this.dataSource;
        AdWebView webView = (AdWebView) dispatcher.secondary;
        int version = this.contextHolder.version;
        Producer storageFactory = graphConfig.storageFactory;
        StorageEngine storageEngine = (StorageEngine) storageFactory.get();
        CoroutineContextUtils.checkNotNullReturn(requestContext);
        // A new AuthTaskDispatcher pairs the storage engine with requestContext under byte 11; it
        // is separate from dataSource.
        AuthTaskDispatcher requestDispatcher = new AuthTaskDispatcher(storageEngine, requestContext, (byte) 11);
        AdSignalSetup signalSetup = (AdSignalSetup) dispatcher.primary;
        ListBuilder signalBuilder = Optional2.createBuilder(3);
        // The bundle starts with the set that singleSignal derives from the parser's SignalSource,
        // then adds the signals value and the schedule state, both wrapped with
        // BACKGROUND_EXECUTOR.
        Set signals = dispatcher.singleSignal((SignalSource) parserProvider.get());
        CoroutineContextUtils.checkNotNullReturn(signals);
        signalBuilder.addAll((Set) signals);
        SignalValue signalValue = (SignalValue) signalsProvider.get();
        ListeningExecutor backgroundExecutor = Defaults3.BACKGROUND_EXECUTOR;
        signalBuilder.add(new Wrapper(signalValue, backgroundExecutor));
        ScheduleState scheduleState = (ScheduleState) scheduleProvider.get();
        signalBuilder.add(new Wrapper(scheduleState, backgroundExecutor));
        Optional2 signalSet = signalBuilder.build();
        SignalBundle signalBundle = new SignalBundle(signalSet);
        AdLoadTimeoutTask timeoutTask = (AdLoadTimeoutTask) bridgeProvider.get();
        // Only the snapshot of the client settings is kept.
        SettingsSnapshot snapshot = ((ClientSettings3) graphConfig.clientSettingsProvider.get()).snapshot;
        // storageFactory is asked a second time; whether this returns the engine already used for
        // requestDispatcher depends on that producer.
        StorageEngine currentStorage = (StorageEngine) storageFactory.get();

        return new AdComponent(
            databaseConfiguration,
            context,
            webView,
            version,
            requestDispatcher,
            signalSetup,
            signalBundle,
            timeoutTask,
            snapshot,
            currentStorage
        );
    }
}
