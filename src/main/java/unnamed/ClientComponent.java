/*
 * Wires the client object graph by hand. The constructor turns the parent graph and the config,
 * context, node and service modules into a chain of factories, wraps each with
 * ValueProvider.cached, and stores ten of the results in public provider fields. Most of those
 * fields follow one pattern: a list of individual providers and a list of config contribution
 * providers go into a ProviderSet, which a SetAdapter with a byte tag turns into one provider.
 * Later wiring reads fields assigned earlier, so the construction order is fixed. newClient and
 * newLegacyClient pull every field's value to build a client, and a DelegatingProvider closes a
 * cycle around the implementation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import okhttp3.Dispatcher;

public final class ClientComponent extends ClientComponentBase {
    /**
     * Kept so newClient and newLegacyClient can read configValue straight from the module on each
     * call.
     */
    public final ConfigModule config;
    /**
     * The provider fields are assigned in a fixed order in the constructor. The store, monitor and
     * implementation wiring read sessionProvider, clientProvider, serverProvider,
     * resolverProvider, dispatcherProvider and bindingProvider only after those are set.
     */
    public final ValueProvider sessionProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider serverProvider;
    public final ValueProvider resolverProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider bindingProvider;
    public final ValueProvider storeProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider monitorProvider;
    public final ValueProvider factoryProvider;
    /**
     * Created with no delegate and handed to several factories before the implementation exists.
     * The constructor's last step points it at the implementation provider, and getHolderValue
     * reads through it.
     */
    public final DelegatingProvider holder;

    /**
     * Parameters are only captured into factories here. The constructor itself calls get on no
     * provider, so values are produced later, when callers ask the fields.
     */
    public ClientComponent(ParentGraph graph, ConfigModule config, ContextModule context, NodeModule node, ServiceModule services) {
        this.config = config;

        ConfigModule cfg = config;
        ContextModule module = context;
        // Scope tokens over the same context module, with tags 0, 3 and later 2 and 1, are each
        // created once and shared by many factories below.
        ScopeToken scopedZero = new ScopeToken(module, (byte) 0);
        ConstantFactory codecTag = new ConstantFactory((byte) 27);
        ScopeToken scopedThree = new ScopeToken(module, (byte) 3);
        ValueProvider settings = cfg.settings;
        ConstantFactory codec = graph.codec;
        ValueProvider threadSource = graph.threadSource;
        ValueProvider clock = graph.clock;
        ConverterProvider converter = graph.converter;
        RemoteFactory remoteFactory = new RemoteFactory(settings, scopedZero, codecTag, scopedThree, threadSource, clock, converter);
        // remoteKeyed is reused later through ProviderAdapter tags 9 and 11. This means the
        // session, resolver and binding sets all draw on this one provider instance.
        ValueProvider remoteKeyed = ValueProvider.cached(remoteFactory);
        ProviderAdapter sessionAdapter = new ProviderAdapter(remoteKeyed, (byte) 10);
        ValueProvider session = ValueProvider.cached(sessionAdapter);
        int idx = ProviderSet.MARKER;
        // Session set: the session provider goes in the first list and the config's session
        // contributions and extensions go in the second. The same two-list shape repeats for each
        // set below.
        List setClosables = new ArrayList<>(1);
        List listRest = new ArrayList<>(2);
        listRest.add(cfg.sessionContributions);
        listRest.add(cfg.sessionExtensions);
        setClosables.add(session);
        ProviderSet setMulti = new ProviderSet(setClosables, listRest);
        SetAdapter tupProvider = new SetAdapter(setMulti, (byte) 3);
        this.sessionProvider = ValueProvider.cached(tupProvider);
        // nodeRemover is cached once and reused by every KeyedFactory below. Each of those
        // factories is paired with graph.connection and differs only by its byte tag: 10, 14, 9,
        // 12, 15, 13 or 11.
        ValueProvider nodeRemover = ValueProvider.cached(NodeRemover.INSTANCE);
        ValueProvider connProvider = graph.connection;
        KeyedFactory subjectFactory = new KeyedFactory(nodeRemover, connProvider, (byte) 10);
        ValueProvider subjectKeyed = ValueProvider.cached(subjectFactory);
        ScopeToken subToken = new ScopeToken(module, (byte) 2);
        ClockSource clock2 = graph.timeSource;
        BackoffFactory backoffFactory = new BackoffFactory(clock2, (byte) 15);
        ValueProvider backoff = ValueProvider.cached(backoffFactory);
        ValueProvider defaultProvider = ValueProvider.cached(SettingsDefaults.DEFAULT_SETTINGS);
        ExecutorAdapter executorRef = graph.executor;
        ValueProvider authSource = graph.authSource;
        ValueProvider scheduledRef = graph.scheduler;
        // The sub-executor combines the time source, graph executor, backoff provider and default
        // settings. Its result feeds the user factory next, which also needs scope tokens 0 and 2
        // and the environment config.
        ScopedExecutorFactory subFactory = new ScopedExecutorFactory(clock2, executorRef, backoff, defaultProvider, authSource, scheduledRef);
        ValueProvider subExecutor = ValueProvider.cached(subFactory);
        ValueProvider handlerRef = graph.handler;
        ValueProvider delegateRef = graph.delegate;
        ValueProvider configRef = cfg.environment;
        ScopedExecutorFactory userFactory = new ScopedExecutorFactory(handlerRef, delegateRef, scopedZero, subToken, subExecutor, configRef);
        ValueProvider userClosable = ValueProvider.cached(userFactory);
        // Reads the field assigned above, so this line must stay after that assignment.
        ValueProvider sessionRef = this.sessionProvider;
        ConstantFactory nullTag = new ConstantFactory((byte) 29);
        KeyedFactory edgeFactory = new KeyedFactory(nodeRemover, connProvider, (byte) 14);
        ValueProvider keyedEdge = ValueProvider.cached(edgeFactory);
        ValueProvider defaultEquality = ValueProvider.cached(ObjectUtil.DEFAULT_EQUALITY);
        EqualityFactory equalityFactory = new EqualityFactory(defaultEquality, (byte) 3);
        // Edge set for MultiFactory: the keyed edge and equality factory go with the config's edge
        // contributions, combined with scope tokens 0 and 3. multiExecutor then feeds both the
        // multi-holder factory and the resolver set under tag 14.
        List listCalled = new ArrayList<>(2);
        List listPublic = new ArrayList<>(1);
        listPublic.add(cfg.edgeContributions);
        listCalled.add(keyedEdge);
        listCalled.add(equalityFactory);
        ProviderSet setMulti2 = new ProviderSet(listCalled, listPublic);
        MultiFactory multiFactory = new MultiFactory(setMulti2, scopedZero, scopedThree, (byte) 5);
        ValueProvider multiExecutor = ValueProvider.cached(multiFactory);
        SourceFactory cacheFactory = new SourceFactory(scopedThree, (byte) 8);
        ValueProvider cacheProvider = ValueProvider.cached(cacheFactory);
        ClockSource clockRef = graph.timeSource;
        ValueProvider connRef = graph.connection;
        ValueProvider scheduledRef2 = graph.scheduler;
        ValueProvider eventRef = cfg.events;
        ValueProvider transportRef = graph.transport;
        ValueProvider providerRef = cfg.providerConfig;
        ValueProvider authRef = cfg.environment;
        IterableProvider multiInput = cfg.multiInput;
        ProviderSet multiInputSet = cfg.multiInputSet;
        // multiHolderFactory gathers sixteen inputs. Views of its cached provider,
        // multiholderKeyed, with different tags go into seven sets: client, server, resolver,
        // dispatch, binding, delegate and paused.
        MultiHolderFactory multiHolderFactory = new MultiHolderFactory(clockRef, connRef, scheduledRef2, scopedThree, scopedZero, eventRef, userClosable, nullTag, codecTag,
                transportRef, providerRef, authRef, multiInput, multiExecutor, cacheProvider, multiInputSet);
        ValueProvider multiholderKeyed = ValueProvider.cached(multiHolderFactory);
        ExecutorAdapter executorRef2 = new ExecutorAdapter(multiholderKeyed, (byte) 25);
        ExecutorAdapter cfgExecutor = graph.configExecutor;
        ClosableFactory closableFactory = new ClosableFactory(scopedZero, cfgExecutor, (byte) 3);
        ValueProvider closableProvider = ValueProvider.cached(closableFactory);
        ProviderAdapter closableWrapper = new ProviderAdapter(closableProvider, (byte) 14);
        // Client set: clientEntry plus the subject, multi-holder and closable views make up the
        // first list. clientContributions and clientExtensions make up the second.
        List listRest2 = new ArrayList<>(4);
        List listModule = new ArrayList<>(2);
        listRest2.add(cfg.clientEntry);
        listModule.add(cfg.clientContributions);
        listModule.add(cfg.clientExtensions);
        listRest2.add(subjectKeyed);
        listRest2.add(executorRef2);
        listRest2.add(closableWrapper);
        ProviderSet setMulti3 = new ProviderSet(listRest2, listModule);
        SetAdapter tupProvider2 = new SetAdapter(setMulti3, (byte) 4);
        this.clientProvider = ValueProvider.cached(tupProvider2);
        ClockSource clockRef2 = graph.timeSource;
        ValueProvider authSource2 = graph.credentials;
        ValueProvider eventRef2 = graph.clock;
        ValueProvider traceScopeRef = graph.traceScope;
        ConstantFactory nullToken = NullTokens.TOKEN;
        // A second RemoteFactory, built from credentials, clock and trace scope, yields
        // deduperKeyed. Adapters over it with tags 6, 7, 5, 3 and 1 feed the server, resolver,
        // monitor, delegate and factory sets.
        RemoteFactory deduperFactory = new RemoteFactory(clockRef2, authSource2, eventRef2, scopedThree, scopedZero, traceScopeRef, nullToken);
        ValueProvider deduperKeyed = ValueProvider.cached(deduperFactory);
        ProviderAdapter validationAdapter = new ProviderAdapter(deduperKeyed, (byte) 6);
        ValueProvider validationProvider = ValueProvider.cached(validationAdapter);
        KeyedFactory traversalFactory = new KeyedFactory(nodeRemover, connProvider, (byte) 9);
        ValueProvider traversalKeyed = ValueProvider.cached(traversalFactory);
        ValueProvider encoderSource = graph.encoder;
        IterableProvider cfgIterable = cfg.iterables;
        IterableFactory iterableFactory = new IterableFactory(encoderSource, cfgIterable);
        ValueProvider iterableProvider = ValueProvider.cached(iterableFactory);
        ProviderAdapter encoderAdapter = new ProviderAdapter(iterableProvider, (byte) 4);
        ValueProvider encoderProvider = ValueProvider.cached(encoderAdapter);
        ExecutorAdapter multiKeyed = new ExecutorAdapter(multiholderKeyed, (byte) 24);
        List listRest3 = new ArrayList<>(5);
        ValueProvider setProvider2 = this.clientProvider;
        List setTags = new ArrayList<>(3);
        listRest3.add(cfg.serverEntry);
        listRest3.add(cfg.serverItem);
        setTags.add(cfg.serverContributions);
        setTags.add(cfg.serverExtensions);
        listRest3.add(validationProvider);
        listRest3.add(traversalKeyed);
        // The encoder provider joins the server set's second list, alongside the config
        // contributions, not the first list.
        setTags.add(encoderProvider);
        listRest3.add(multiKeyed);
        ProviderSet setMulti4 = new ProviderSet(listRest3, setTags);
        SetAdapter tupProvider3 = new SetAdapter(setMulti4, (byte) 0);
        this.serverProvider = ValueProvider.cached(tupProvider3);
        ProviderAdapter typeAdapter1 = new ProviderAdapter(deduperKeyed, (byte) 7);
        ValueProvider type1 = ValueProvider.cached(typeAdapter1);
        ProviderAdapter typeAdapter2 = new ProviderAdapter(remoteKeyed, (byte) 9);
        ValueProvider type2 = ValueProvider.cached(typeAdapter2);
        KeyedFactory connFactory = new KeyedFactory(nodeRemover, connProvider, (byte) 12);
        ValueProvider connKeyed = ValueProvider.cached(connFactory);
        ValueProvider threadSource2 = cfg.reporter;
        ValueProvider clientRef = this.serverProvider;
        // cfg.reporter is wrapped with ProviderAdapter tag 8 and placed among the resolver set's
        // individual providers.
        ProviderAdapter reporterAdapter = new ProviderAdapter(threadSource2, (byte) 8);
        ValueProvider reporterSource = ValueProvider.cached(reporterAdapter);
        ExecutorAdapter multiKeyed2 = new ExecutorAdapter(multiExecutor, (byte) 14);
        ExecutorAdapter providerRef2 = new ExecutorAdapter(multiholderKeyed, (byte) 27);
        List listRest4 = new ArrayList<>(8);
        List setTags2 = new ArrayList<>(2);
        listRest4.add(cfg.resolverEntry);
        listRest4.add(cfg.resolverItem);
        setTags2.add(cfg.resolverContributions);
        setTags2.add(cfg.resolverExtensions);
        listRest4.add(type1);
        listRest4.add(type2);
        listRest4.add(connKeyed);
        listRest4.add(reporterSource);
        listRest4.add(multiKeyed2);
        listRest4.add(providerRef2);
        ProviderSet setMulti5 = new ProviderSet(listRest4, setTags2);
        SetAdapter tupProvider4 = new SetAdapter(setMulti5, (byte) 2);
        this.resolverProvider = ValueProvider.cached(tupProvider4);
        // dispatchSource is not stored in a field. Its only use is as an input to clientFactory
        // further down.
        ProviderAdapter multiholderAdapter = new ProviderAdapter(multiholderKeyed, (byte) 0);
        List listRest5 = new ArrayList<>(1);
        List setTags3 = new ArrayList<>(1);
        setTags3.add(cfg.dispatchContributions);
        listRest5.add(multiholderAdapter);
        ProviderSet setMulti6 = new ProviderSet(listRest5, setTags3);
        SetAdapter tupProvider5 = new SetAdapter(setMulti6, (byte) 18);
        ValueProvider dispatchSource = ValueProvider.cached(tupProvider5);
        ValueProvider handlerRef2 = graph.handler;
        ScopeFactory scopeFactory = new ScopeFactory(scopedZero, handlerRef2);
        ValueProvider scopeProvider = ValueProvider.cached(scopeFactory);
        ExecutorAdapter scopeExecutor = new ExecutorAdapter(scopeProvider, (byte) 23);
        List listRest6 = new ArrayList<>(1);
        new ArrayList<>(1).add(cfg.scopeContributions);
        listRest6.add(scopeExecutor);
        int setIdx3 = ProviderSet.MARKER;
        KeyedFactory nodeFactory = new KeyedFactory(nodeRemover, connProvider, (byte) 15);
        ValueProvider nodeKeyed = ValueProvider.cached(nodeFactory);
        List listProvider = new ArrayList<>(1);
        List setTags4 = new ArrayList<>(1);
        setTags4.add(cfg.dispatcherContributions);
        listProvider.add(nodeKeyed);
        ProviderSet setMulti7 = new ProviderSet(listProvider, setTags4);
        SetAdapter tupProvider6 = new SetAdapter(setMulti7, (byte) 19);
        this.dispatcherProvider = ValueProvider.cached(tupProvider6);
        ProviderAdapter nullAdapter = new ProviderAdapter(remoteKeyed, (byte) 11);
        ValueProvider nullSource = ValueProvider.cached(nullAdapter);
        ExecutorAdapter nullExecutor = new ExecutorAdapter(multiholderKeyed, (byte) 28);
        // Binding set: five config items plus the remote view (tag 11) and the multi-holder view
        // (tag 28) form the first list. Four config groups form the second.
        List listModular = new ArrayList<>(7);
        List setTags5 = new ArrayList<>(4);
        listModular.add(cfg.bindingEntry);
        setTags5.add(cfg.bindingContributions);
        listModular.add(cfg.bindingItem);
        listModular.add(cfg.bindingElement);
        setTags5.add(cfg.bindingExtensions);
        setTags5.add(cfg.bindingOverrides);
        setTags5.add(cfg.bindingDefaults);
        listModular.add(cfg.bindingMember);
        listModular.add(cfg.bindingPart);
        listModular.add(nullSource);
        listModular.add(nullExecutor);
        ProviderSet setMulti8 = new ProviderSet(listModular, setTags5);
        SetAdapter tupProvider7 = new SetAdapter(setMulti8, (byte) 5);
        this.bindingProvider = ValueProvider.cached(tupProvider7);
        // Wraps clientProvider, read above as setProvider2, so the store set depends on the client
        // set. The chain is ExecutorAdapter tag 13, then cached, then ProviderAdapter tag 2.
        ExecutorAdapter clientAdapter = new ExecutorAdapter(setProvider2, (byte) 13);
        ValueProvider clientExecutor = ValueProvider.cached(clientAdapter);
        ProviderAdapter clientWrapper = new ProviderAdapter(clientExecutor, (byte) 2);
        KeyedFactory redirectFactory = new KeyedFactory(nodeRemover, connProvider, (byte) 13);
        ValueProvider redirectKeyed = ValueProvider.cached(redirectFactory);
        List listRest7 = new ArrayList<>(2);
        List setTags6 = new ArrayList<>(1);
        setTags6.add(cfg.storeContributions);
        listRest7.add(clientWrapper);
        listRest7.add(redirectKeyed);
        ProviderSet setMulti9 = new ProviderSet(listRest7, setTags6);
        SetAdapter tupProvider8 = new SetAdapter(setMulti9, (byte) 8);
        this.storeProvider = ValueProvider.cached(tupProvider8);
        // The loader differs from the other sets. The node module's source is wrapped and
        // connected, then a CollectingFactory, not a SetAdapter, turns the ProviderSet into one
        // provider. nodeSource is reused later by the channel, lane, matcher, closable and
        // implementation factories.
        SourceFactory nodeSource = new SourceFactory(node, (byte) 13);
        WrapperFactory nodeWrapper = new WrapperFactory(nodeSource, (byte) 9);
        ConnectedFactory connectedNode = new ConnectedFactory(nodeWrapper, connProvider);
        List listWrapped = new ArrayList<>(1);
        List setTags7 = new ArrayList<>(1);
        setTags7.add(cfg.loaderContributions);
        listWrapped.add(connectedNode);
        ProviderSet setMulti10 = new ProviderSet(listWrapped, setTags7);
        CollectingFactory collectingFactory = new CollectingFactory(setMulti10);
        this.loaderProvider = ValueProvider.cached(collectingFactory);
        ProviderAdapter deduperAdapter = new ProviderAdapter(deduperKeyed, (byte) 5);
        ValueProvider deduperWrapper = ValueProvider.cached(deduperAdapter);
        ValueProvider executorRef2b = this.bindingProvider;
        // Three views of the service module, tagged 0, 1 and 2, go straight into AggregateFactory.
        ServiceFactory serviceZero = new ServiceFactory(services, (byte) 0);
        ServiceFactory serviceOne = new ServiceFactory(services, (byte) 1);
        ServiceFactory serviceTwo = new ServiceFactory(services, (byte) 2);
        ProviderAdapter deduperAdapter2 = new ProviderAdapter(deduperKeyed, (byte) 3);
        ValueProvider deduperWrapper2 = ValueProvider.cached(deduperAdapter2);
        ExecutorAdapter delegateExecutor = new ExecutorAdapter(multiholderKeyed, (byte) 29);
        List listRest8 = new ArrayList<>(2);
        List setTags8 = new ArrayList<>(1);
        setTags8.add(cfg.delegateContributions);
        listRest8.add(deduperWrapper2);
        listRest8.add(delegateExecutor);
        ProviderSet setMulti11 = new ProviderSet(listRest8, setTags8);
        SetAdapter tupProvider9 = new SetAdapter(setMulti11, (byte) 9);
        ValueProvider delegateRef2 = ValueProvider.cached(tupProvider9);
        ValueProvider settingsRef = cfg.settings;
        ClientSource clientRef2 = graph.client;
        // Reads resolverProvider, serverProvider (as clientRef) and dispatcherProvider, so those
        // fields must already be assigned. The cached result feeds two TaggingFactory views: tag
        // 12 here for the monitor set, and tag 11 later for the implementation.
        AggregateFactory aggregateFactory = new AggregateFactory(serviceZero, serviceOne, serviceTwo, this.resolverProvider, delegateRef2, clientRef,
                this.dispatcherProvider, settingsRef, scopedZero, clientRef2, cfgIterable);
        ValueProvider factoryWrapped = ValueProvider.cached(aggregateFactory);
        TaggingFactory tagger = new TaggingFactory(factoryWrapped, (byte) 12);
        List listProvider2 = new ArrayList<>(1);
        List setTags9 = new ArrayList<>(1);
        listProvider2.add(deduperWrapper);
        setTags9.add(tagger);
        ProviderSet setMulti12 = new ProviderSet(listProvider2, setTags9);
        SetAdapter tupProvider10 = new SetAdapter(setMulti12, (byte) 12);
        this.monitorProvider = ValueProvider.cached(tupProvider10);
        KeyedFactory executorFactory = new KeyedFactory(nodeRemover, connProvider, (byte) 11);
        ValueProvider executorKeyed = ValueProvider.cached(executorFactory);
        ExecutorAdapter cleanupExecutor = new ExecutorAdapter(multiholderKeyed, (byte) 26);
        List listOnce = new ArrayList<>(2);
        List setTags10 = new ArrayList<>(1);
        setTags10.add(cfg.pausedContributions);
        listOnce.add(executorKeyed);
        listOnce.add(cleanupExecutor);
        ProviderSet setMulti13 = new ProviderSet(listOnce, setTags10);
        SetAdapter pausedProvider = new SetAdapter(setMulti13, (byte) 1);
        ProviderAdapter deduperAdapter3 = new ProviderAdapter(deduperKeyed, (byte) 1);
        ValueProvider deduperBase = ValueProvider.cached(deduperAdapter3);
        List listExternal = new ArrayList<>(1);
        List setEmpty = Collections.EMPTY_LIST;
        listExternal.add(deduperBase);
        ProviderSet setMulti14 = new ProviderSet(listExternal, setEmpty);
        ValueProvider externalProvider = graph.scheduler;
        // The paused set goes to MultiFactory without being cached. It is joined by a ProviderSet
        // whose contribution list is Collections.EMPTY_LIST, and by the graph scheduler.
        MultiFactory factoryMulti = new MultiFactory(pausedProvider, setMulti14, externalProvider, (byte) 4);
        this.factoryProvider = ValueProvider.cached(factoryMulti);
        ScopeToken scopedOne = new ScopeToken(module, (byte) 1);
        ValueProvider indexSource = cfg.stepIndex;
        ValueProvider stepSource = cfg.step;
        // Combines scope tokens 0, 1 and 2 with the config's step index and step providers.
        ComponentFactory componentFactory = new ComponentFactory(scopedZero, scopedOne, indexSource, subToken, stepSource);
        List listRest9 = new ArrayList<>(1);
        List setTags11 = new ArrayList<>(1);
        setTags11.add(cfg.retryContributions);
        listRest9.add(cfg.retryEntry);
        ProviderSet setMulti15 = new ProviderSet(listRest9, setTags11);
        SetAdapter retryWrapper = new SetAdapter(setMulti15, (byte) 6);
        ClientConfigProvider configClient = cfg.clientConfig;
        ValueProvider hookRef = graph.hook;
        // clientFactory is not cached. It carries the session, binding, retry and dispatch
        // providers into ImplementationFactory.
        ClientFactory clientFactory = new ClientFactory(scopedThree, scopedZero, sessionRef, executorRef2b, configClient, componentFactory, nodeRemover,
                retryWrapper, dispatchSource, cacheProvider, hookRef);
        TaggingFactory session1 = new TaggingFactory(factoryWrapped, (byte) 11);
        WrapperFactory scopeWrapper = new WrapperFactory(scopedZero, (byte) 8);
        ValueProvider scopeKeyed = ValueProvider.cached(scopeWrapper);
        MarkerFactory markerSix = new MarkerFactory((byte) 6);
        MarkerFactory markerSeven = new MarkerFactory((byte) 7);
        // nodeSource is wrapped twice, with tags 11 then 12, and cached as providerRef2b. Both the
        // channel factory and the implementation factory use it.
        SourceFactory nodeSourceWrapper = new SourceFactory(nodeSource, (byte) 11);
        SourceFactory nodeSourceOuter = new SourceFactory(nodeSourceWrapper, (byte) 12);
        ValueProvider providerRef2b = ValueProvider.cached(nodeSourceOuter);
        ExecutorAdapter executorRef4 = graph.executor;
        ValueProvider traceRef = graph.connection;
        ChannelFactory channelFactory = new ChannelFactory(executorRef4, cfgIterable, scopeKeyed, nodeSource, markerSix, markerSeven, traceRef, providerRef2b);
        DelegatingProvider holderRef = new DelegatingProvider();
        this.holder = holderRef;

        // The lane, matcher, closable and base factories all take holderRef while its delegate is
        // still unset. They reach the implementation through it, which lets ImplementationFactory
        // take their providers as inputs.
        LaneFactory mux = new LaneFactory(scopedOne, holderRef, nodeSource, (byte) 1);
        ValueProvider laneSource = ValueProvider.cached(mux);

        // mux is reassigned to a second LaneFactory that differs only by tag 0. Each instance is
        // cached separately, so laneSource and builderRef stay distinct providers.
        mux = new LaneFactory(scopedOne, holderRef, nodeSource, (byte) 0);
        ValueProvider builderRef = ValueProvider.cached(mux);

        ValueProvider tagSource = graph.clock;
        MatcherFactory match = new MatcherFactory(scopedOne, holderRef, nodeSource, tagSource);
        ValueProvider matcherRef = ValueProvider.cached(match);

        ClosableFactory loaderSource = new ClosableFactory(holderRef, nodeSource, (byte) 11);
        ValueProvider loaderRef = ValueProvider.cached(loaderSource);

        ClockSource clockSource = graph.timeSource;
        MatcherFactory base = new MatcherFactory(clockSource, nodeSource, channelFactory, holderRef, (byte) 6);
        ValueProvider baseRef = ValueProvider.cached(base);

        TaggerFactory tagger2 = new TaggerFactory(clockSource, cfgIterable, (byte) 1);

        PendingProvider pending = cfg.pending;

        ValueProvider scopedRef = graph.transport;
        ClientSource clientRef3 = graph.client;
        ValueProvider queueRef = graph.queue;

        // ImplementationFactory takes nineteen inputs, including each of the holder-based
        // providers built above.
        ImplementationFactory impl = new ImplementationFactory(clientFactory, traceRef, nodeSource, session1, channelFactory, scopeKeyed, pending, laneSource,
                builderRef, matcherRef, loaderRef, baseRef, tagger2, scopedRef, clientRef3, clockSource, providerRef2b, defaultEquality, queueRef);
        ValueProvider implRef = ValueProvider.cached(impl);

        // Runs last because implRef exists only now. It makes holderRef, already held by the lane,
        // matcher, closable and base factories, forward to the implementation provider.
        DelegatingProvider.setDelegate(holderRef, implRef);
    }

    /**
     * Takes its value from the session set provider, not from the remote session adapter inside
     * it.
     */
    public final Session getSession() {
        return (Session) sessionProvider.get();
    }

    /**
     * Each call reads ten values: nine from this component's providers and configValue from the
     * config module. They are passed to a new Client in a fixed positional order. The dispatcher
     * value is cast to okhttp3.Dispatcher, so the dispatcher set must yield one.
     */
    public final Client newClient() {
        return new Client((Server) serverProvider.get(),
                (Dispatcher) dispatcherProvider.get(),
                (Resolver) resolverProvider.get(),
                (ClientService) clientProvider.get(),
                (Binding) bindingProvider.get(),
                (ConfigValue) config.configValue.get(),
                (Store) storeProvider.get(),
                (Loader) loaderProvider.get(),
                (Monitor) monitorProvider.get(),
                (FactoryService) factoryProvider.get());
    }

    /**
     * Same arguments in the same order as newClient; only the resulting type differs. A change to
     * one argument list usually needs mirroring in the other.
     */
    public final LegacyClient newLegacyClient() {
        return new LegacyClient((Server) serverProvider.get(),
                (Dispatcher) dispatcherProvider.get(),
                (Resolver) resolverProvider.get(),
                (ClientService) clientProvider.get(),
                (Binding) bindingProvider.get(),
                (ConfigValue) config.configValue.get(),
                (Store) storeProvider.get(),
                (Loader) loaderProvider.get(),
                (Monitor) monitorProvider.get(),
                (FactoryService) factoryProvider.get());
    }

    /**
     * Reads through the holder, so it returns whatever implRef supplies once the constructor has
     * set the delegate.
     */
    public final Implementation getHolderValue() {
        return (Implementation) holder.get();
    }
}
