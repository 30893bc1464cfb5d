/*
 * Builds, in its constructor, a graph of producers drawn from a BaseComponent, an
 * AdRendererComponent, a RequestHolder and an AuthTaskDispatcher, and later assembles a
 * ServiceEnvironment and an AccountState from that graph on demand. Many intermediate producers
 * are wrapped in Producer.memoize, and several are shared by many consumers, chiefly
 * compositeProducer, sessionService, sessionFactory and serviceRegistry. Groups of producers are
 * gathered through SetProducer pairs of lists, and the results are exposed as public final fields.
 * createEnvironment and getAccountState call get on those fields, so every field they read has to
 * be assigned by the constructor first.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import androidx.media3.exoplayer.util.EventLogger;

// Wires the component's producers and builds the environment from them.
public final class ComponentGraph extends AbstractComponent {

    /**
     * Supplies the shared producers read by the constructor (index, listener, task holder, root
     * module, event data and more) and, in createEnvironment, the runtime flags, event logger,
     * module holder and event data.
     */
    public final BaseComponent baseComponent;
    /**
     * Supplies the per-module single entries and entry collections merged into each set, plus the
     * context, client info, client name, module entry and module config read in createEnvironment.
     */
    public final AdRendererComponent moduleComponent;
    /**
     * createEnvironment reads its config, options and name and asks it for a new request context;
     * the constructor also builds four ContextSource views over it.
     */
    public final RequestHolder requestHolder;
    /**
     * Holds the AuthTaskDispatcher passed to the constructor; it feeds three ExecutorSource views
     * and two DispatcherProducers, and supplies the view, auth state and collectEntries in
     * createEnvironment.
     */
    public final AuthTaskDispatcher providerHolder;
    /**
     * createEnvironment casts its value to BindingRegistry; it is also wrapped twice (tags 29,
     * then 28) for the merged handler set.
     */
    public final Producer serviceBindings;
    /**
     * Memoized FlagBase.INSTANCE whose value becomes the StateStore; it is merged with
     * sharedSource under seven different byte tags for the binding, composite, account, feature,
     * extension, handler and monitor sets.
     */
    public final Producer serviceRegistry;
    /**
     * RequestProducer over secondarySource with tag 8; it feeds compositeProducer and
     * rootFactoryProducer and yields the PendingWork in createEnvironment.
     */
    public final Producer pendingWorkProducer;
    /**
     * Has to be assigned before componentFactory, which takes it as its last input.
     */
    public final Producer moduleComponentFactory;
    /**
     * Backs getAccountState, and is the first input of moduleStateProducer, so it is assigned
     * before that field.
     */
    public final Producer accountProvider;
    /**
     * Its value is handed to collectEntries in createEnvironment; it is also reached through
     * stateDispatcher and DelegatingProducers with tags 16, 19 and 25.
     */
    public final Producer moduleStateProducer;
    /**
     * Yields the TaskTracker ranked at SECONDARY in createEnvironment, and joins the binding set
     * through trackerDelegate (tag 27).
     */
    public final Producer taskTrackerProducer;
    /**
     * Wrapped again by settingsStoreProducer and passed to rootFactoryProducer, so it is assigned
     * before both.
     */
    public final Producer bindingSetProducer;
    /**
     * Passed as the first input of rootFactoryProducer.
     */
    public final Producer featureSetProducer;
    /**
     * Holds the module's session-store entries plus compositeProducer under tag 0;
     * createEnvironment casts its value to SessionStore.
     */
    public final Producer sessionStoreProducer;
    /**
     * The only set here built with AlternateSetProducer rather than SetBackedProducer.
     */
    public final Producer alternateSetProducer;
    /**
     * Passed to rootFactoryProducer as one of its set inputs.
     */
    public final Producer extensionSetProducer;
    /**
     * createEnvironment casts its value to ListenerRegistry.
     */
    public final Producer listenerRegistryProducer;
    /**
     * ListenerProducer over bindingSetProducer with tag 13; its value becomes the SettingsStore,
     * and it also enters the handler set through settingsDelegate.
     */
    public final Producer settingsStoreProducer;
    /**
     * Read by mergedHandlerProducer and rootFactoryProducer, both built after it.
     */
    public final Producer handlerSetProducer;
    /**
     * Built from an empty single-entry list, so its set carries only module.collectionEntries.
     */
    public final Producer collectionProducer;
    /**
     * Pairs sessionService under tag 5 as a single entry with moduleStateProducer under tag 19 as
     * a collection.
     */
    public final Producer entrySetProducer;
    /**
     * ProviderBinder2 over rootModule and the module's sharedProducer with tag 9; read in
     * createEnvironment and wrapped under tags 17 and 18.
     */
    public final Producer statusMonitorProducer;
    /**
     * Built from the monitor set, a one-entry update set and stateSource; createEnvironment casts
     * its value to UpdateState.
     */
    public final Producer updateStateProducer;
    /**
     * Merges the handler set with a set holding statusMonitorProducer and the twice-wrapped
     * serviceBindings.
     */
    public final Producer mergedHandlerProducer;
    /**
     * ServiceFactory2 over twenty-two inputs; it is built last because it reads featureSet,
     * bindingSet, handlerSet, extensionSet and pendingWork fields, which must already be assigned.
     */
    public final Producer rootFactoryProducer;

    /**
     * Builds all producers eagerly in dependency order. Each local has to exist before the
     * constructor that takes it, and each field read through this or a Ref local has to be
     * assigned already, since a final field read before its assignment is still null. Moving a
     * block earlier can therefore pass null into a producer.
     */
    public ComponentGraph(BaseComponent base, AdRendererComponent module, RequestHolder holder, AuthTaskDispatcher authTaskDispatcher) {
        this.baseComponent = base;
        this.moduleComponent = module;
        this.requestHolder = holder;
        this.providerHolder = authTaskDispatcher;

        // Four ContextSource views over the same holder differ only in their byte tag (0 and 3
        // here, 2 and 1 further down); primarySource and secondarySource feed most producers
        // below.
        ContextSource primarySource = new ContextSource(holder, (byte) 0);
        // Three ExecutorSource views over the dispatcher are built, with tag 2 here, tag 1 for
        // dispatcherSource and tag 0 for trackerSource.
        ExecutorSource executorSource = new ExecutorSource(authTaskDispatcher, (byte) 2);
        ContextSource secondarySource = new ContextSource(holder, (byte) 3);
        Producer contextProducer = module.contextProducer;
        IndexedProducer indexedProducer = base.indexedProducer;
        Producer baseSource = base.baseSource;
        Producer eventDataProducer = base.eventDataProducer;
        DelegateProducer delegateProducer = base.delegateProducer;

        // This one memoized sessionFactory is shared by delegatingProducer (tag 10),
        // wrappedSessionFactory (tag 9) and sessionFactoryView (tag 11), which enter the service,
        // account and listener sets.
        Producer sessionFactory = Producer.memoize(new SessionFactory(
            contextProducer,
            primarySource,
            executorSource,
            secondarySource,
            baseSource,
            eventDataProducer,
            delegateProducer
        ));
        Producer delegatingProducer = Producer.memoize(new DelegatingProducer(sessionFactory, (byte) 10));

        Producer listenerSource = base.listenerSource;
        Producer listenerProducer = Producer.memoize(new ListenerProducer(listenerSource, (byte) 12));
        // requestProducer is reused by serviceFactory and by four pairings with providerSwitch:
        // ProviderMerge tags 5, 4 and 6, and SecondaryMerge tag 0.
        Producer requestProducer = Producer.memoize(new RequestProducer(primarySource, (byte) 4));

        TaskHolder taskHolder = base.taskHolder;
        DefaultValue defaultValue = SharedDefaults.INSTANCE;
        // serviceFactory feeds both boundServiceFactory and mergedListener, and both are inputs to
        // providerSwitch, so it has to come first.
        Producer serviceFactory = Producer.memoize(new ServiceFactoryProvider(
            taskHolder,
            requestProducer,
            defaultValue,
            (byte) 1
        ));

        RootModule rootModule = base.rootModule;
        Producer boundServiceFactory = Producer.memoize(new ProviderBinder2(rootModule, serviceFactory, (byte) 3));
        Producer mergedListener = Producer.memoize(new ProviderMerge(serviceFactory, listenerProducer, (byte) 3));

        Producer sharedSource = base.sharedSource;
        // Also an input to rootFactoryProducer, so this single instance reaches the root factory
        // both directly and through the request merges.
        Producer providerSwitch = Producer.memoize(new ProviderSwitch(
            listenerProducer,
            boundServiceFactory,
            sharedSource,
            mergedListener,
            baseSource,
            (byte) 0
        ));
        Producer switchedRequest = Producer.memoize(new ProviderMerge(providerSwitch, requestProducer, (byte) 5));
        // executorSource is wrapped twice (tag 10, then 11); only the outer wrapper enters the
        // service set.
        WrappingFactory executorFactory = new WrappingFactory(executorSource, (byte) 10);
        WrappingFactory wrappedExecutorFactory = new WrappingFactory(executorFactory, (byte) 11);

        // Each SetProducer takes the single entries first, then the entry collections.
        int sizeHint = SetProducer.SIZE_HINT;
        // Each capacity matches the number of adds to that list (two single entries and three
        // collections here); ArrayList grows past it, so it is only a sizing hint.
        List serviceEagerList = new ArrayList<>(2);
        List serviceLazyList = new ArrayList<>(3);
        serviceLazyList.add(module.serviceBindingsBase);
        serviceLazyList.add(module.serviceBindingsExtra);
        // Adds to the two lists interleave, but each list keeps only its own insertion order.
        serviceEagerList.add(delegatingProducer);
        serviceLazyList.add(switchedRequest);
        serviceEagerList.add(wrappedExecutorFactory);
        SetProducer serviceBinderList = new SetProducer(serviceEagerList, serviceLazyList);
        this.serviceBindings = Producer.memoize(new SetBackedProducer(serviceBinderList, (byte) 3));

        // Assigned here because registryMerge reads it on the next line.
        this.serviceRegistry = Producer.memoize(FlagBase.INSTANCE);
        Producer registryMerge = Producer.memoize(new ProviderMerge(this.serviceRegistry, sharedSource, (byte) 10));

        // contextHolder (tag 2) feeds eventCombiner and extraPair.
        ContextSource contextHolder = new ContextSource(holder, (byte) 2);
        Producer moduleProducer = Producer.memoize(new ModuleProducer(rootModule, (byte) 15));
        Producer columnProducer = Producer.memoize(ColumnHelper.PROVIDER);

        ListenerProducer baseListener = base.listenerProducer;
        Producer dataProducer = base.dataProducer;
        Producer stateSource = base.stateSource;
        // contextCombiner is shared by eventCombiner and rootFactoryProducer.
        Producer contextCombiner = Producer.memoize(new ProviderCombiner(
            rootModule,
            baseListener,
            moduleProducer,
            columnProducer,
            dataProducer,
            stateSource
        ));

        Producer eventSource = base.eventSource;
        Producer snapshotProducer = base.snapshotProducer;
        Producer sharedProducer = module.sharedProducer;
        Producer serviceBindingsRef = this.serviceBindings;
        Producer registryRef = this.serviceRegistry;
        // eventCombiner is consumed only by compositeProducer.
        Producer eventCombiner = Producer.memoize(new ProviderCombiner(
            eventSource,
            snapshotProducer,
            primarySource,
            contextHolder,
            contextCombiner,
            sharedProducer
        ));
        ExecutorSource dispatcherSource = new ExecutorSource(authTaskDispatcher, (byte) 1);
        Producer registryView = Producer.memoize(new ProviderMerge(registryRef, sharedSource, (byte) 14));
        List compositeEagerList = new ArrayList<>(1);
        List compositeLazyList = new ArrayList<>(1);
        compositeLazyList.add(module.compositeBindings);
        compositeEagerList.add(registryView);
        SetProducer compositeSet = new SetProducer(compositeEagerList, compositeLazyList);
        // compositeService takes the composite set plus primary and secondary sources; it feeds
        // compositeProducer and, through compositeServiceListener (tag 14), the account set.
        Producer compositeService = Producer.memoize(new ServiceFactoryProvider(compositeSet, primarySource, secondarySource, (byte) 5));

        // Assigned before compositeProducer because pendingWorkRef is read on the next line and
        // passed in.
        this.pendingWorkProducer = Producer.memoize(new RequestProducer(secondarySource, (byte) 8));
        Producer pendingWorkRef = this.pendingWorkProducer;
        Producer requestSource = module.requestSource;
        Producer bindingSource = base.bindingSource;
        Producer optionsSource = module.optionsSource;
        ModuleBinding secondaryBinding = module.secondaryBinding;
        SetProducer baseBindingSet = module.baseBindingSet;
        // compositeProducer is the hub of the graph: six ListenerProducers with tags 24 to 29,
        // plus compositeDelegate with tag 0, carry it into the binding, account, state, feature,
        // listener, monitor and session-store sets.
        Producer compositeProducer = Producer.memoize(new CompositeProducer(
            rootModule,
            sharedSource,
            stateSource,
            secondarySource,
            primarySource,
            requestSource,
            eventCombiner,
            dispatcherSource,
            executorSource,
            bindingSource,
            optionsSource,
            sharedProducer,
            secondaryBinding,
            compositeService,
            pendingWorkRef,
            baseBindingSet
        ));
        ListenerProducer compositeListener = new ListenerProducer(compositeProducer, (byte) 25);

        ListenerProducer secondaryListener = base.secondaryListener;
        // pairProducer enters the binding set through pairDelegate (tag 14).
        Producer pairProducer = Producer.memoize(new PairProducer(primarySource, secondaryListener, (byte) 3));
        DelegatingProducer pairDelegate = new DelegatingProducer(pairProducer, (byte) 14);

        Producer anchorSource = base.anchorSource;
        Producer configSource = base.configSource;
        // sessionService is a second SessionFactory with its own inputs; it is wrapped under tags
        // 7, 3, 6, 5 and 1 for the account, state, feature, entry and update sets.
        Producer sessionService = Producer.memoize(new SessionFactory(
            rootModule,
            anchorSource,
            eventDataProducer,
            secondarySource,
            primarySource,
            configSource,
            defaultValue
        ));
        Producer wrappedSessionService = Producer.memoize(new DelegatingProducer(sessionService, (byte) 7));
        Producer wrappedSessionFactory = Producer.memoize(new DelegatingProducer(sessionFactory, (byte) 9));
        Producer registryBinding = Producer.memoize(new ProviderMerge(registryRef, sharedSource, (byte) 12));

        Producer wrappedSource = module.wrappedSource;
        Producer wrappedSourceProducer = Producer.memoize(new DelegatingProducer(wrappedSource, (byte) 8));
        ListenerProducer compositeServiceListener = new ListenerProducer(compositeService, (byte) 14);
        ListenerProducer compositeStateListener = new ListenerProducer(compositeProducer, (byte) 27);
        Producer switchedRequestAlt = Producer.memoize(new ProviderMerge(providerSwitch, requestProducer, (byte) 4));

        // Assigned before the next line, which reads it as componentFactory's last input.
        this.moduleComponentFactory = Producer.memoize(new ComponentFactory(rootModule, taskHolder, primarySource, executorSource, eventDataProducer, (byte) 7));
        // componentFactory is wrapped under tags 22, 23 and 24 for the account, listener and
        // handler sets.
        Producer componentFactory = Producer.memoize(new ComponentFactory(rootModule, executorSource, primarySource, taskHolder, this.moduleComponentFactory, (byte) 3));
        DelegatingProducer componentDelegate = new DelegatingProducer(componentFactory, (byte) 22);
        // Nine single entries and three collections are added, matching these capacities.
        List accountEagerList = new ArrayList<>(9);
        List accountLazyList = new ArrayList<>(3);
        accountEagerList.add(module.accountEntry);
        accountEagerList.add(module.accountEntryExtra);
        accountLazyList.add(module.accountEntries);
        accountLazyList.add(module.accountEntriesExtra);
        accountEagerList.add(wrappedSessionService);
        accountEagerList.add(wrappedSessionFactory);
        accountEagerList.add(registryBinding);
        accountEagerList.add(wrappedSourceProducer);
        accountEagerList.add(compositeServiceListener);
        accountEagerList.add(compositeStateListener);
        accountLazyList.add(switchedRequestAlt);
        accountEagerList.add(componentDelegate);
        SetProducer accountSet = new SetProducer(accountEagerList, accountLazyList);
        this.accountProvider = Producer.memoize(new SetBackedProducer(accountSet, (byte) 2));

        ContextSource auxiliarySource = new ContextSource(holder, (byte) 1);
        Producer sessionServiceView = Producer.memoize(new DelegatingProducer(sessionService, (byte) 3));
        ListenerProducer compositeViewListener = new ListenerProducer(compositeProducer, (byte) 29);
        List stateEagerList = new ArrayList<>(2);
        List stateLazyList = new ArrayList<>(1);
        stateLazyList.add(module.moduleStateEntries);
        stateEagerList.add(sessionServiceView);
        stateEagerList.add(compositeViewListener);
        SetProducer stateSet = new SetProducer(stateEagerList, stateLazyList);
        Producer stateSetProducer = Producer.memoize(new SetBackedProducer(stateSet, (byte) 9));
        // Takes accountProvider, the state set (module entries, sessionService tag 3,
        // compositeProducer tag 29) and three sources, so both sets must be built first.
        this.moduleStateProducer = Producer.memoize(new ComponentFactory(this.accountProvider, primarySource, stateSource, auxiliarySource, stateSetProducer));
        // stateDispatcher carries the module state, through the dispatcher, into the binding set's
        // collection list.
        DispatcherProducer stateDispatcher = new DispatcherProducer(authTaskDispatcher, this.moduleStateProducer, (byte) 0);

        ModuleBinding primaryBinding = module.primaryBinding;
        BindingProducer bindingProducer = new BindingProducer(rootModule, primaryBinding, (byte) 0);
        ExecutorSource trackerSource = new ExecutorSource(authTaskDispatcher, (byte) 0);
        Producer trackingSource = base.trackingSource;
        Producer moduleStateRef = this.moduleStateProducer;
        // Inputs include a BindingProducer over primaryBinding and SharedFallbacks.INSTANCE
        // alongside the tracking and executor sources.
        this.taskTrackerProducer = Producer.memoize(new ProviderCombiner(bindingProducer, rootModule, trackingSource, trackerSource, SharedFallbacks.INSTANCE, primarySource, (byte) 1));
        DelegatingProducer trackerDelegate = new DelegatingProducer(this.taskTrackerProducer, (byte) 27);
        List bindingEagerList = new ArrayList<>(6);
        List bindingLazyList = new ArrayList<>(3);
        bindingEagerList.add(module.bindingEntry);
        bindingLazyList.add(module.bindingEntries);
        bindingLazyList.add(module.bindingEntriesExtra);
        bindingEagerList.add(module.bindingEntryExtra);
        bindingEagerList.add(registryMerge);
        bindingEagerList.add(compositeListener);
        bindingEagerList.add(pairDelegate);
        bindingLazyList.add(stateDispatcher);
        bindingEagerList.add(trackerDelegate);
        // Six single entries and three collections, one of which is stateDispatcher.
        SetProducer bindingSet = new SetProducer(bindingEagerList, bindingLazyList);
        this.bindingSetProducer = Producer.memoize(new SetBackedProducer(bindingSet, (byte) 4));

        Producer sessionServiceAlt = Producer.memoize(new DelegatingProducer(sessionService, (byte) 6));
        Producer registryFeature = Producer.memoize(new ProviderMerge(registryRef, sharedSource, (byte) 9));
        Producer moduleSource = base.moduleSource;
        // moduleBindingProducer reaches the feature set as a collection through its tag 4 wrapper.
        Producer moduleBindingProducer = Producer.memoize(new ModuleBindingProducer(moduleSource, primaryBinding));
        Producer moduleBindingView = Producer.memoize(new DelegatingProducer(moduleBindingProducer, (byte) 4));
        ListenerProducer compositeFeatureListener = new ListenerProducer(compositeProducer, (byte) 24);
        Producer extraSource = base.extraSource;
        // extraPair is wrapped under tag 20 for the feature set and tag 21 for the handler set.
        Producer extraPair = Producer.memoize(new PairProducer(extraSource, contextHolder, (byte) 7));
        DelegatingProducer extraPairDelegate = new DelegatingProducer(extraPair, (byte) 20);
        List featureEagerList = new ArrayList<>(6);
        List featureLazyList = new ArrayList<>(3);
        featureEagerList.add(module.featureEntry);
        featureEagerList.add(module.featureEntryExtra);
        featureLazyList.add(module.featureEntries);
        featureLazyList.add(module.featureEntriesExtra);
        featureEagerList.add(sessionServiceAlt);
        featureEagerList.add(registryFeature);
        featureLazyList.add(moduleBindingView);
        featureEagerList.add(compositeFeatureListener);
        featureEagerList.add(extraPairDelegate);
        SetProducer featureSet = new SetProducer(featureEagerList, featureLazyList);
        this.featureSetProducer = Producer.memoize(new SetBackedProducer(featureSet, (byte) 0));

        DelegatingProducer compositeDelegate = new DelegatingProducer(compositeProducer, (byte) 0);
        List sessionStoreEagerList = new ArrayList<>(1);
        List sessionStoreLazyList = new ArrayList<>(1);
        sessionStoreLazyList.add(module.sessionStoreEntries);
        sessionStoreEagerList.add(compositeDelegate);
        SetProducer sessionStoreSet = new SetProducer(sessionStoreEagerList, sessionStoreLazyList);
        this.sessionStoreProducer = Producer.memoize(new SetBackedProducer(sessionStoreSet, (byte) 18));

        Producer contextBound = Producer.memoize(new ContextBoundProducer(primarySource, eventSource));
        ListenerProducer contextBoundListener = new ListenerProducer(contextBound, (byte) 23);
        List alternateEagerList = new ArrayList<>(1);
        List alternateLazyList = new ArrayList<>(1);
        alternateLazyList.add(module.alternateEntries);
        alternateEagerList.add(contextBoundListener);
        SetProducer alternateSet = new SetProducer(alternateEagerList, alternateLazyList);
        this.alternateSetProducer = Producer.memoize(new AlternateSetProducer(alternateSet, (byte) 1));

        Producer registryExtension = Producer.memoize(new ProviderMerge(registryRef, sharedSource, (byte) 15));
        List extensionEagerList = new ArrayList<>(1);
        List extensionLazyList = new ArrayList<>(1);
        extensionLazyList.add(module.extensionEntries);
        extensionEagerList.add(registryExtension);
        SetProducer extensionSet = new SetProducer(extensionEagerList, extensionLazyList);
        this.extensionSetProducer = Producer.memoize(new SetBackedProducer(extensionSet, (byte) 19));

        Producer sessionFactoryView = Producer.memoize(new DelegatingProducer(sessionFactory, (byte) 11));
        ListenerProducer compositeRegistryListener = new ListenerProducer(compositeProducer, (byte) 28);
        DelegatingProducer componentView = new DelegatingProducer(componentFactory, (byte) 23);
        Producer featureSetRef = this.featureSetProducer;
        Producer extensionSetRef = this.extensionSetProducer;
        // contextTask is not memoized and enters the listener set as a single entry.
        ContextTaskProducer contextTask = new ContextTaskProducer(contextProducer, taskHolder, primarySource, primaryBinding, (byte) 3);
        // Five of the nine single entries and all four collections come from the module.
        List listenerEagerList = new ArrayList<>(9);
        List listenerLazyList = new ArrayList<>(4);
        listenerEagerList.add(module.listenerEntry);
        listenerLazyList.add(module.listenerEntries);
        listenerEagerList.add(module.listenerEntryExtra);
        listenerEagerList.add(module.listenerEntryFallback);
        listenerLazyList.add(module.listenerEntriesExtra);
        listenerLazyList.add(module.listenerEntriesFallback);
        listenerLazyList.add(module.listenerEntriesOverride);
        listenerEagerList.add(module.listenerEntryOverride);
        listenerEagerList.add(module.listenerEntryDefault);
        listenerEagerList.add(sessionFactoryView);
        listenerEagerList.add(compositeRegistryListener);
        listenerEagerList.add(componentView);
        listenerEagerList.add(contextTask);
        SetProducer listenerSet = new SetProducer(listenerEagerList, listenerLazyList);
        this.listenerRegistryProducer = Producer.memoize(new SetBackedProducer(listenerSet, (byte) 5));

        // Wraps bindingSetProducer, so the binding set has to be assigned first; it reaches the
        // handler set through settingsDelegate (tag 2).
        this.settingsStoreProducer = Producer.memoize(new ListenerProducer(this.bindingSetProducer, (byte) 13));
        DelegatingProducer settingsDelegate = new DelegatingProducer(this.settingsStoreProducer, (byte) 2);
        Producer registryHandler = Producer.memoize(new ProviderMerge(registryRef, sharedSource, (byte) 13));
        // SecondaryMerge pairs providerSwitch with requestProducer and goes into the handler set's
        // collection list.
        Producer secondaryMerge = Producer.memoize(new SecondaryMerge(providerSwitch, requestProducer, (byte) 0));
        DelegatingProducer componentHandler = new DelegatingProducer(componentFactory, (byte) 24);
        Producer bindingSetRef = this.bindingSetProducer;
        DelegatingProducer extraPairHandler = new DelegatingProducer(extraPair, (byte) 21);
        // contextComponent is shared by the handler set (tag 26) and rootFactoryProducer.
        Producer contextComponent = Producer.memoize(new ComponentFactory(secondarySource, primarySource, baseSource, eventDataProducer, stateSource));
        DelegatingProducer contextComponentDelegate = new DelegatingProducer(contextComponent, (byte) 26);
        List handlerEagerList = new ArrayList<>(5);
        List handlerLazyList = new ArrayList<>(2);
        handlerLazyList.add(module.handlerEntries);
        handlerEagerList.add(settingsDelegate);
        handlerEagerList.add(registryHandler);
        handlerLazyList.add(secondaryMerge);
        handlerEagerList.add(componentHandler);
        handlerEagerList.add(extraPairHandler);
        handlerEagerList.add(contextComponentDelegate);
        SetProducer handlerSet = new SetProducer(handlerEagerList, handlerLazyList);
        this.handlerSetProducer = Producer.memoize(new SetBackedProducer(handlerSet, (byte) 8));

        // Collections.EMPTY_LIST is immutable, so any add to this list would throw
        // UnsupportedOperationException.
        List collectionEagerList = Collections.EMPTY_LIST;
        List collectionLazyList = new ArrayList<>(1);
        collectionLazyList.add(module.collectionEntries);
        SetProducer collectionSet = new SetProducer(collectionEagerList, collectionLazyList);
        // Uses CollectionProducer over the set rather than SetBackedProducer.
        this.collectionProducer = Producer.memoize(new CollectionProducer(collectionSet));

        Producer sessionServiceEntry = Producer.memoize(new DelegatingProducer(sessionService, (byte) 5));
        DelegatingProducer moduleStateDelegate = new DelegatingProducer(moduleStateRef, (byte) 19);
        List entryEagerList = new ArrayList<>(1);
        List entryLazyList = new ArrayList<>(1);
        entryEagerList.add(sessionServiceEntry);
        entryLazyList.add(moduleStateDelegate);
        SetProducer entrySet = new SetProducer(entryEagerList, entryLazyList);
        this.entrySetProducer = Producer.memoize(new SetBackedProducer(entrySet, (byte) 12));

        Producer registryMonitor = Producer.memoize(new ProviderMerge(registryRef, sharedSource, (byte) 11));
        ListenerProducer compositeMonitorListener = new ListenerProducer(compositeProducer, (byte) 26);
        DelegatingProducer moduleStateMonitor = new DelegatingProducer(moduleStateRef, (byte) 16);
        // Assigned before the two DelegatingProducers that read it (tags 17 and 18).
        this.statusMonitorProducer = Producer.memoize(new ProviderBinder2(rootModule, sharedProducer, (byte) 9));
        DelegatingProducer statusMonitorDelegate = new DelegatingProducer(this.statusMonitorProducer, (byte) 17);
        List monitorEagerList = new ArrayList<>(3);
        List monitorLazyList = new ArrayList<>(2);
        monitorLazyList.add(module.monitorEntries);
        monitorEagerList.add(registryMonitor);
        monitorEagerList.add(compositeMonitorListener);
        monitorLazyList.add(moduleStateMonitor);
        monitorEagerList.add(statusMonitorDelegate);
        SetProducer monitorSet = new SetProducer(monitorEagerList, monitorLazyList);
        // Neither memoized nor stored in a field; it is passed only into updateStateProducer.
        SetBackedProducer monitorSetProducer = new SetBackedProducer(monitorSet, (byte) 1);

        Producer sessionServiceUpdate = Producer.memoize(new DelegatingProducer(sessionService, (byte) 1));
        List updateEagerList = new ArrayList<>(1);
        // The update set has no collections; its only entry is sessionService under tag 1.
        List updateLazyList = Collections.EMPTY_LIST;
        updateEagerList.add(sessionServiceUpdate);
        SetProducer updateSet = new SetProducer(updateEagerList, updateLazyList);
        this.updateStateProducer = Producer.memoize(new ServiceFactoryProvider(monitorSetProducer, updateSet, stateSource, (byte) 4));

        // serviceBindings is wrapped twice (tag 29, memoized, then 28) and enters the merge set as
        // a collection.
        Producer serviceBindingsView = Producer.memoize(new DelegatingProducer(serviceBindingsRef, (byte) 29));
        DelegatingProducer serviceBindingsDelegate = new DelegatingProducer(serviceBindingsView, (byte) 28);
        DelegatingProducer statusMonitorView = new DelegatingProducer(this.statusMonitorProducer, (byte) 18);
        List mergeEagerList = new ArrayList<>(1);
        List mergeLazyList = new ArrayList<>(1);
        mergeLazyList.add(serviceBindingsDelegate);
        mergeEagerList.add(statusMonitorView);
        SetProducer mergeSet = new SetProducer(mergeEagerList, mergeLazyList);
        Producer mergeSetProducer = Producer.memoize(new SetBackedProducer(mergeSet, (byte) 17));
        this.mergedHandlerProducer = Producer.memoize(new ProviderMerge(this.handlerSetProducer, mergeSetProducer, (byte) 16));

        Producer switchedRequestView = Producer.memoize(new ProviderMerge(providerSwitch, requestProducer, (byte) 6));
        DelegatingProducer moduleStateView = new DelegatingProducer(moduleStateRef, (byte) 25);
        // No single entries; the three collections are the module entries, the tag 6 request merge
        // and moduleStateProducer under tag 25.
        List compositeEntryEagerList = Collections.EMPTY_LIST;
        List compositeEntryLazyList = new ArrayList<>(3);
        compositeEntryLazyList.add(module.compositeEntries);
        compositeEntryLazyList.add(switchedRequestView);
        compositeEntryLazyList.add(moduleStateView);
        SetProducer compositeEntrySet = new SetProducer(compositeEntryEagerList, compositeEntryLazyList);
        // contextService and contextTaskService both use contextProducer and primarySource;
        // contextTaskService is also merged with contextProducer under tag 8, and all three reach
        // rootFactoryProducer.
        Producer contextService = Producer.memoize(new ServiceFactoryProvider(contextProducer, compositeEntrySet, primarySource, (byte) 6));
        Producer contextTaskService = Producer.memoize(new ServiceFactoryProvider(contextProducer, taskHolder, primarySource, (byte) 3));
        Producer contextTaskMerge = Producer.memoize(new ProviderMerge(contextProducer, contextTaskService, (byte) 8));

        // sharedDispatcher puts sharedSource, through the dispatcher, into the dispatcher set.
        DispatcherProducer sharedDispatcher = new DispatcherProducer(authTaskDispatcher, sharedSource, (byte) 1);
        List dispatcherEagerList = new ArrayList<>(1);
        List dispatcherLazyList = new ArrayList<>(1);
        dispatcherLazyList.add(module.dispatcherEntries);
        dispatcherEagerList.add(sharedDispatcher);
        SetProducer dispatcherSet = new SetProducer(dispatcherEagerList, dispatcherLazyList);
        Producer dispatcherSetProducer = Producer.memoize(new SetBackedProducer(dispatcherSet, (byte) 11));

        Producer rootSource = module.rootSource;
        Producer rootFallbackSource = module.rootFallbackSource;
        Producer runtimeFlagsProducer = base.runtimeFlagsProducer;
        // Several inputs here are also reached through the sets passed in, e.g. contextCombiner
        // appears directly and inside eventCombiner.
        this.rootFactoryProducer = Producer.memoize(new ServiceFactory2(
            featureSetRef,
            bindingSetRef,
            rootSource,
            this.handlerSetProducer,
            rootFallbackSource,
            sharedSource,
            contextService,
            providerSwitch,
            contextTaskMerge,
            contextTaskService,
            bindingSource,
            dispatcherSetProducer,
            configSource,
            eventSource,
            eventDataProducer,
            extensionSetRef,
            contextCombiner,
            columnProducer,
            runtimeFlagsProducer,
            contextComponent,
            pendingWorkRef,
            delegateProducer
        ));
    }

    /**
     * Reads the account set through accountProvider; the cast throws ClassCastException if the
     * produced value is not an AccountState.
     */
    public final AccountState getAccountState() {
        return (AccountState) this.accountProvider.get();
    }

    /**
     * Builds a RequestEnvironment from the holder's request data and several graph producers, then
     * combines it with the context, view, ranked state entries, auth state, settings, logger,
     * update state, session settings and event data. Each call creates a new RequestContext, new
     * builders and new wrapper objects, and calls get on each producer again.
     */
    public final ServiceEnvironment createEnvironment() {
        RequestHolder requestHolder = this.requestHolder;
        // config and options are cast from the holder and passed to requireNonNull before any
        // producer is read.
        RequestConfig config = (RequestConfig) requestHolder.config;
        CoroutineContextUtils.requireNonNull(config);
        RequestOptions options = (RequestOptions) requestHolder.options;
        CoroutineContextUtils.requireNonNull(options);
        BindingRegistry bindingRegistry = (BindingRegistry) this.serviceBindings.get();
        ListenerRegistry listenerRegistry = (ListenerRegistry) this.listenerRegistryProducer.get();
        AdRendererComponent adRendererComponent = this.moduleComponent;
        InstallDetails installDetails = adRendererComponent.moduleConfig.details;
        String str = (String) requestHolder.name;
        ClientInfo clientInfo = (ClientInfo) adRendererComponent.clientInfoProducer.get();
        RequestContext requestContext = requestHolder.createContext();
        String clientName = (String) adRendererComponent.clientNameProducer.get();
        // The descriptor uses the holder's options and name with the module's client info and
        // client name, plus the context created just above.
        RequestDescriptor descriptor = new RequestDescriptor(options, str, clientInfo, requestContext, clientName);
        StateStore stateStore = (StateStore) this.serviceRegistry.get();
        ModuleConfig moduleConfig = adRendererComponent.moduleConfig;
        // Capacity 2 is a starting size: all base entries go in, then the module entry ranked at
        // PRIMARY, e.g. one base entry plus that ranked entry fills it exactly.
        FrozenSetBuilder entryBuilder = FrozenSet.builderWithCapacity(2);
        entryBuilder.addAll(moduleConfig.baseEntries);
        ModuleEntry moduleEntry = (ModuleEntry) adRendererComponent.moduleEntryProducer.get();
        Priority primaryPriority = Priorities.PRIMARY;
        CoroutineContextUtils.requireNonNull(primaryPriority);
        entryBuilder.add(new RankedEntry(moduleEntry, primaryPriority));
        FrozenSet entries = entryBuilder.build();
        PublishingSet publishingSet = new PublishingSet(entries);
        SessionStore sessionStore = (SessionStore) this.sessionStoreProducer.get();
        PendingWork pendingWork = (PendingWork) this.pendingWorkProducer.get();
        BaseComponent baseComponent = this.baseComponent;
        RuntimeFlags runtimeFlags = (RuntimeFlags) baseComponent.runtimeFlagsProducer.get();
        RequestEnvironment environment = new RequestEnvironment(config, options, bindingRegistry, listenerRegistry, installDetails, descriptor, stateStore, publishingSet, sessionStore, pendingWork, runtimeFlags);
        Context context = (Context) adRendererComponent.contextProducer.get();
        AuthTaskDispatcher dispatcher = this.providerHolder;
        AdWebView view = (AdWebView) dispatcher.view;
        FrozenSetBuilder stateBuilder = FrozenSet.builderWithCapacity(3);
        // The module state value is passed to the dispatcher, and the returned set seeds the state
        // builder before the task tracker and status monitor are added.
        Set set = dispatcher.collectEntries((ModuleState) this.moduleStateProducer.get());
        CoroutineContextUtils.requireNonNull(set);
        stateBuilder.addAll((Set) set);
        TaskTracker taskTracker = (TaskTracker) this.taskTrackerProducer.get();
        Priority secondaryPriority = Priorities.SECONDARY;
        // The task tracker and the status monitor share the same SECONDARY priority.
        stateBuilder.add(new RankedEntry(taskTracker, secondaryPriority));
        StatusMonitor statusMonitor = (StatusMonitor) this.statusMonitorProducer.get();
        stateBuilder.add(new RankedEntry(statusMonitor, secondaryPriority));
        FrozenSet stateEntries = stateBuilder.build();
        EntryCollection entryCollection = new EntryCollection(stateEntries);
        AuthState authState = (AuthState) dispatcher.authState;
        SettingsStore settingsStore = (SettingsStore) this.settingsStoreProducer.get();
        EventLogger eventLogger = (EventLogger) baseComponent.eventLoggerProducer.get();
        UpdateState updateState = (UpdateState) this.updateStateProducer.get();
        // The session settings come from the base component's module holder, read through its
        // producer on each call.
        SessionSettings settings = ((ModuleHolder) baseComponent.moduleHolderProducer.get()).settings;
        EventData eventData = (EventData) baseComponent.eventDataProducer.get();
        return new ServiceEnvironment(environment, context, view, entryCollection, authState, settingsStore, eventLogger, updateState, settings, eventData);
    }
}
