/*
 * Builds a fixed graph of factories in one constructor and exposes three results through
 * AdComponent overrides. Providers from a ParentComponent, a ContextModule, a ScopeModule and a
 * few single values are combined into factories, Producer.memoize wrappers, ProviderSets and
 * ProviderMaps. Each step reads earlier results by local variable or by field, so the order of
 * statements follows the order of dependencies. Fields keep the pieces that outlive the
 * constructor: getRenderer reads through the memoized renderer producer, and getLoader and
 * getScheduler read straight from the two modules. Only the constructor writes state, and every
 * field is final.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.collections.builders.MapBuilder;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.scheduler.Scheduler;

/**
 * Besides the constructor, the only behavior is the three overrides; every other member is a
 * public final field set once, so each field keeps the same reference after the constructor
 * returns.
 */
public final class ComponentRegistry extends AdComponent {

    /**
     * Set by a field initializer, which Java runs before the constructor body, so it already holds
     * this instance when the body starts.
     */
    public final ComponentRegistry self = this;
    /**
     * Source of most inputs below; the constructor copies many of its providers into locals rather
     * than storing them as fields.
     */
    public final ParentComponent parentComponent;
    /**
     * Read directly by getLoader, and wrapped by each ContextModuleFactory below with a different
     * byte (0 to 4).
     */
    public final ContextModule context;
    /**
     * Read directly by getScheduler, and wrapped by every ScopeModuleFactory below, as well as by
     * seventhProvider and thirtyFifthProvider.
     */
    public final ScopeModule scope;
    /**
     * Built from the context with byte 3 before any provider, because loaderProvider,
     * secondProvider, the signal sources, the renderers and serviceAssembly all take it as an
     * input.
     */
    public final ContextModuleFactory cacheFactory;
    /**
     * Memoized DependencyFactory over the parent's environmentProvider; renderExtras,
     * signalCollector, ninthProvider, the app open selector and manager, and networkAssembly all
     * receive this same producer.
     */
    public final Producer firstProvider;
    /**
     * Memoized CacheBackedFactory over cacheFactory; loaderProvider, thirdProvider, sixthProvider,
     * cacheWorkerProvider and secondarySignal all build on it.
     */
    public final Producer secondProvider;
    /**
     * Memoized ChainFactory; interceptOutput (byte 28) and interceptSecondary (byte 29) both
     * derive from it, so the jobs set and the start services set share one underlying producer.
     */
    public final Producer thirdProvider;
    /**
     * Memoized pairing of the application and client providers; dataProvider (byte 1) and
     * thirtySixthProvider (byte 0) are both DependencyFactory views of it.
     */
    public final Producer fourthProvider;
    /**
     * Memoized pairing of the context with the application provider; the most reused field, read
     * by cookie, jsonCookieProvider, timerSignal, both cookie instances, both first-party renderer
     * pieces and cookieDependency.
     */
    public final Producer fifthProvider;
    /**
     * Memoized pairing of the context with secondProvider; passed into audioVolumeFactory,
     * recursiveRenderer, appOpenManager and rendererProvider.
     */
    public final Producer sixthProvider;
    /**
     * A ProviderSet holding only FrameAwaiter.factory; frameSignal wraps it with byte 0 before it
     * joins the signals set.
     */
    public final ProviderSet listHolder;
    /**
     * Memoized pairing of the scope module with the start services set; its only reader in this
     * class is appOpenManager.
     */
    public final Producer seventhProvider;
    /**
     * Memoized AssemblyFactory of nine inputs; both appOpenRendererSelector and appOpenManager
     * take it.
     */
    public final Producer eighthProvider;
    /**
     * Memoized triple of application, executor and firstProvider; its one reader here is
     * firstPartyRendererProvider.
     */
    public final Producer ninthProvider;
    /**
     * The only producer behind getRenderer; every call to that method goes through this one
     * memoized RendererFactory.
     */
    public final Producer rendererProvider;
    /**
     * This field and the ones below are filled at the end of the constructor, each as another
     * variant over a producer built earlier, such as initAdJobProvider, appJobProvider,
     * workerPairProvider or the scope module.
     */
    public final OperationFactory tenthProvider;
    public final SwitchFactory eleventhProvider;
    public final DelegatingFactory twelfthProvider;
    public final OperationFactory thirteenthProvider;
    public final ScopeModuleFactory fourteenthProvider;
    public final ContextModuleFactory fifteenthFactory;
    public final ScopeModuleFactory sixteenthProvider;
    public final DelegatingFactory seventeenthProvider;
    public final Producer eighteenthProvider;
    public final OperationFactory nineteenthProvider;
    public final ScopeModuleFactory twentiethProvider;
    public final SwitchFactory twentyFirstProvider;
    public final DelegatingFactory twentySecondProvider;
    public final Producer twentyThirdProvider;
    public final OperationFactory twentyFourthProvider;
    public final ScopeModuleFactory twentyFifthProvider;
    public final SwitchFactory twentySixthProvider;
    public final SwitchFactory twentySeventhProvider;
    public final ScopeModuleFactory twentyEighthProvider;
    public final Producer twentyNinthProvider;
    public final Producer thirtiethProvider;
    public final Producer thirtyFirstProvider;
    public final Producer thirtySecondProvider;
    public final OperationFactory thirtyThirdProvider;
    public final ScopeModuleFactory thirtyFourthProvider;
    public final SwitchFactory thirtyFifthProvider;
    public final Producer thirtySixthProvider;
    public final Producer thirtySeventhProvider;
    public final Producer thirtyEighthProvider;
    public final ScopeModuleFactory thirtyNinthProvider;
    /**
     * The only field whose factory takes no arguments.
     */
    public final EmptyFactory fortiethProvider;
    public final ScopeModuleFactory fortyFirstProvider;
    public final Producer fortySecondProvider;
    public final SwitchFactory fortyThirdProvider;
    public final SwitchFactory fortyFourthProvider;

    /**
     * module is read only by thirtyThirdProvider and taggedHolder only by audioVolumeFactory;
     * eventSource and namedValue are first wrapped with StringSupplierHolder.of, and only those
     * wrappers are passed on.
     */
    public ComponentRegistry(
            ParentComponent parentComponent,
            AesGcmSivKeyTemplateFactory module,
            ScopeModule scopeModule,
            ContextModule context,
            TaggedHolder taggedHolder,
            EventSource eventSource,
            NamedValue namedValue) {
        // These three assignments come first because getLoader, getScheduler and many factories
        // below read these fields or the same module objects.
        this.parentComponent = parentComponent;
        this.context = context;
        this.scope = scopeModule;
        // Must come before firstProvider, secondProvider and everything after them, since they
        // take cacheFactory; it is not memoized, but all consumers hold this same factory object.
        this.cacheFactory = new ContextModuleFactory(context, (byte) 3);

        // Kept in a local because verifyAdEventJobProvider and webSettingsAssembly also take it.
        Producer environmentProvider = parentComponent.environmentProvider;
        // Assigned early because renderExtras, signalCollector and the app open wiring all read
        // this field later.
        this.firstProvider = Producer.memoize(new DependencyFactory(environmentProvider, (byte) 18));
        // Reads cacheFactory, so it must stay after that assignment; loaderProvider in turn needs
        // this field.
        this.secondProvider = Producer.memoize(new CacheBackedFactory(this.cacheFactory, (byte) 0));

        // These locals hold the same references as the parent's fields; they only shorten the many
        // calls that follow.
        ApplicationProvider applicationProvider = parentComponent.applicationProvider;
        Producer configurationProvider = parentComponent.configurationProvider;
        DelegatingFactory bufferProvider = parentComponent.bufferProvider;
        Producer deviceTierProvider = parentComponent.deviceTierProvider;
        // Combines six parent providers with cacheFactory, secondProvider and
        // FrameAwaiter.factory; the memoized result feeds buildTypeJobProvider, renderExtras,
        // forceRefreshProvider, workerSignal, firstPartyRenderer and appOpenManager.
        Producer loaderProvider = Producer.memoize(new LoaderFactory(
                applicationProvider,
                configurationProvider,
                bufferProvider,
                cacheFactory,
                secondProvider,
                FrameAwaiter.factory,
                parentComponent.signalProvider,
                deviceTierProvider));
        Producer workerProvider = parentComponent.workerProvider;
        // workerProvider, bufferProvider and cacheFactory combined with byte 2; its only use is as
        // the second input of workerPairProvider.
        Producer serviceFactoryProvider = Producer.memoize(new ServiceFactoryProvider(
                workerProvider, bufferProvider, cacheFactory, (byte) 2));
        // Pairs the raw worker provider with the service factory built from it; workerDelegate,
        // workerOutput, workerSignal, workerPairDelegate and four fields (twelfth, seventeenth,
        // twentySecond, twentyNinth) all read this one producer.
        Producer workerPairProvider = Producer.memoize(new BiFactory(workerProvider, serviceFactoryProvider, (byte) 7));
        DelegatingFactory workerDelegate = new DelegatingFactory(workerPairProvider, (byte) 19);

        // Not memoized, yet shared by componentProvider and serviceAssembly, so both hold the same
        // factory object.
        ApplicationFactory applicationFactory = new ApplicationFactory(applicationProvider, (byte) 11);
        // Memoized once so that componentProvider and serviceAssembly share the same parcel reader
        // producer.
        Producer parcelReaderProvider = Producer.memoize(ParcelFieldReader.factory);
        ServiceProvider serviceProvider = parentComponent.serviceProvider;
        // Feeds appJobProvider and, through reportJob, the impression jobs; its byte 5 is the only
        // ComponentFactory here built with an explicit byte.
        Producer componentProvider = Producer.memoize(new ComponentFactory(
                applicationProvider, applicationFactory, serviceProvider, AppUtils.factory, parcelReaderProvider, (byte) 5));
        // Wrapped once and reused by appJobProvider and eventSignal, so both see the same holder
        // for eventSource.
        StringSupplierHolder eventInstance = StringSupplierHolder.of(eventSource);
        // Base of six OperationFactory variants: byte 11 joins the jobs set, 7 the start services
        // set, 9 the worker jobs set, and 6, 8 and 10 become twentyThird, eighteenth and
        // thirtyFirst fields.
        Producer appJobProvider = Producer.memoize(new BoundFactory(componentProvider, eventInstance, (byte) 1));
        Producer appJobOutputProvider = Producer.memoize(new OperationFactory(appJobProvider, (byte) 11));

        DelegatingFactory contentSettingsProvider = parentComponent.contentSettingsProvider;
        Producer adapterProvider = parentComponent.adapterProvider;
        Producer inspectorProvider = parentComponent.inspectorProvider;
        // Takes seven inputs, including the local environment and inspector providers; its
        // memoized output with byte 13 joins the jobs set.
        Producer verifyAdEventJobProvider = Producer.memoize(new EventJobFactory(
                applicationProvider, cacheFactory,
                serviceProvider, contentSettingsProvider, adapterProvider, environmentProvider,
                inspectorProvider));
        Producer verifyAdEventJobOutput = Producer.memoize(new OutputFactory(verifyAdEventJobProvider, (byte) 13));
        // Reads flagsProvider straight from the parent, with no local alias, since nothing else
        // here uses it.
        Producer updateFlagsJobOutputProvider = Producer.memoize(new OutputFactory(parentComponent.flagsProvider, (byte) 12));

        // Triple of loader, configuration and application; variants with byte 12 (jobs set), 13
        // (start services set) and 14 (thirtySecondProvider field) are all built from this single
        // producer.
        Producer buildTypeJobProvider = Producer.memoize(new TripleFactory(
                loaderProvider, configurationProvider, applicationProvider, (byte) 1));
        Producer buildTypeJobOutputProvider = Producer.memoize(new OperationFactory(buildTypeJobProvider, (byte) 12));

        StringSupplierHolder registryInstance = parentComponent.registryInstance;
        // Binds the parent's initialization provider to the parent's registryInstance; every
        // OperationFactory over it that joins a set (bytes 22, 26, 19, 23) is added with addAll
        // rather than add.
        Producer initAdJobProvider = Producer.memoize(new BoundFactory(
                parentComponent.initializationProvider, registryInstance, (byte) 2));
        OperationFactory initAdJobOutput = new OperationFactory(initAdJobProvider, (byte) 22);

        // Plain ScopeModuleFactory with byte 10; like every ScopeModuleFactory that enters a set
        // here, it is added with addAll.
        ScopeModuleFactory logAdClickOutput = new ScopeModuleFactory(scopeModule, (byte) 10);

        // Assigned as a field before interceptOutput reads it; moving that read above this
        // assignment would hand the factory a null field.
        this.thirdProvider = Producer.memoize(
                new ChainFactory(inspectorProvider, cacheFactory, secondProvider, (byte) 0));
        OperationFactory interceptOutput = new OperationFactory(this.thirdProvider, (byte) 28);

        Producer trackerProvider = parentComponent.trackerProvider;
        ApplicationPairFactory triggerSourceFactory = new ApplicationPairFactory(
                applicationProvider, trackerProvider, (byte) 5);
        // The trigger source factory is used only here, wrapped with byte 16 and memoized before
        // joining the jobs set.
        Producer interceptWebviewJobProvider = Producer.memoize(new WrappingFactory(triggerSourceFactory, (byte) 16));

        Producer clientProvider = parentComponent.clientProvider;
        // Must be assigned before dataProvider below reads this field.
        this.fourthProvider = Producer.memoize(new ApplicationPairFactory(
                applicationProvider, clientProvider, (byte) 4));
        Producer dataProvider = Producer.memoize(new DependencyFactory(this.fourthProvider, (byte) 1));

        // In every ProviderSet builder in this constructor the first argument equals the number of
        // add calls and the second the number of addAll calls that follow, here 8 and 2; keep them
        // matched when adding or removing entries.
        AuthTaskDispatcher jobsBuilder = ProviderSet.builder(8, 2);
        jobsBuilder.add(workerDelegate);
        jobsBuilder.add(appJobOutputProvider);
        jobsBuilder.add(verifyAdEventJobOutput);
        jobsBuilder.add(updateFlagsJobOutputProvider);
        jobsBuilder.add(buildTypeJobOutputProvider);
        jobsBuilder.addAll(initAdJobOutput);
        jobsBuilder.addAll(logAdClickOutput);
        jobsBuilder.add(interceptOutput);
        jobsBuilder.add(interceptWebviewJobProvider);
        jobsBuilder.add(dataProvider);
        // The built jobs set is wrapped once as renderExtrasJobs, which both renderExtras and
        // networkExtras take, so the two share one consumer.
        ProviderSet jobs = jobsBuilder.build();
        SetConsumerFactory renderExtrasJobs = new SetConsumerFactory(jobs, (byte) 10);

        Producer executorProvider = parentComponent.executorProvider;
        Producer eventLoggerProvider = parentComponent.eventLoggerProvider;
        // Left unmemoized and passed only to rendererProvider as its first input.
        RenderExtrasFactory renderExtras = new RenderExtrasFactory(
                registryInstance,
                applicationProvider,
                serviceProvider,
                cacheFactory,
                FrameAwaiter.factory,
                firstProvider,
                loaderProvider,
                executorProvider,
                eventLoggerProvider,
                renderExtrasJobs);

        // The two renderer producers are memoized so the map below holds single shared instances.
        Producer signalsRendererProvider = Producer.memoize(SingletonSets.factory);
        Producer rendererTypeProvider = Producer.memoize(AnimateValue.factory);
        int mapCapacity = ProviderMap.capacityHint;
        // Sized for the two entries put next; a LinkedHashMap keeps SIGNALS ahead of RENDERER when
        // iterated, and putting an existing key again would replace its provider.
        LinkedHashMap renderersByType = MapBuilder.newLinkedHashMap(2);
        renderersByType.put(RendererType.SIGNALS, signalsRendererProvider);
        renderersByType.put(RendererType.RENDERER, rendererTypeProvider);
        ProviderMap renderersMap = new ProviderMap(renderersByType);
        // Pairs componentProvider with the renderer map; after wrapping with byte 15 and
        // memoizing, it enters the impression set through addAll.
        PairFactory reportJob = new PairFactory(componentProvider, renderersMap, (byte) 13);
        Producer reportJobProvider = Producer.memoize(new WrappingFactory(reportJob, (byte) 15));

        // Two plain adds, matching the builder counts of 2 and 0.
        AuthTaskDispatcher refreshBuilder = ProviderSet.builder(2, 0);
        refreshBuilder.add(ListFactory.factory);
        refreshBuilder.add(ButtonKt.factory);
        ProviderSet refreshJobs = refreshBuilder.build();
        // Combines loaderProvider, the two refresh jobs and workerProvider with byte 10;
        // killProvider (byte 15) is its only consumer.
        Producer forceRefreshProvider = Producer.memoize(new ServiceFactoryProvider(
                loaderProvider, refreshJobs, workerProvider, (byte) 10));
        Producer killProvider = Producer.memoize(new OperationFactory(forceRefreshProvider, (byte) 15));

        // A fourth OperationFactory variant over initAdJobProvider, byte 26, used only by the
        // impression set.
        OperationFactory setPluginLoggingJob = new OperationFactory(initAdJobProvider, (byte) 26);

        Producer dividerProvider = Producer.memoize(Divider.factory);
        ApplicationFactory impressionSourceFactory = new ApplicationFactory(applicationProvider, (byte) 13);
        // Chain of pairs: application source with the parent's settings (17), then with content
        // settings (19), then the divider in front (20); impressionSettings is also reused by
        // dividerComponentFactory.
        PairFactory impressionSettings = new PairFactory(
                impressionSourceFactory, parentComponent.settingsProvider, (byte) 17);
        PairFactory impressionContent = new PairFactory(impressionSettings, contentSettingsProvider, (byte) 19);
        PairFactory impressionDivider = new PairFactory(dividerProvider, impressionContent, (byte) 20);
        Producer trackFirstPartyImpressionProvider = Producer.memoize(new WrappingFactory(impressionDivider, (byte) 18));

        // Counts 2 and 2 match the two add and two addAll calls below.
        AuthTaskDispatcher impressionBuilder = ProviderSet.builder(2, 2);
        impressionBuilder.addAll(reportJobProvider);
        impressionBuilder.add(killProvider);
        impressionBuilder.addAll(setPluginLoggingJob);
        impressionBuilder.add(trackFirstPartyImpressionProvider);
        ProviderSet impressionJobs = impressionBuilder.build();
        SetConsumerFactory impressionConsumer = new SetConsumerFactory(impressionJobs, (byte) 20);
        // Executor plus the impression consumer, memoized; jsonCookieProvider, serviceAssembly,
        // rtbRenderer, thirdPartyRenderer, appOpenManager and rendererProvider all receive this
        // one producer.
        Producer jsonProvider = Producer.memoize(new CompositeFactory(executorProvider, impressionConsumer));

        WrappingFactory appMeasurementNpa = new WrappingFactory(parentComponent.measurementNpaFactory, (byte) 3);
        DelegatingFactory inspectorServerData = new DelegatingFactory(inspectorProvider, (byte) 7);
        DelegatingFactory deviceTier = new DelegatingFactory(deviceTierProvider, (byte) 8);
        // Three literal string keys in put order; putting the same key twice would keep only the
        // later provider.
        LinkedHashMap adSettings = MapBuilder.newLinkedHashMap(3);
        adSettings.put("setAppMeasurementNPA", appMeasurementNpa);
        adSettings.put("setInspectorServerData", inspectorServerData);
        adSettings.put("SetDeviceTier", deviceTier);
        ProviderMap adSettingsMap = new ProviderMap(adSettings);

        // Assigned before cookie reads it and before the many later readers listed on the field.
        this.fifthProvider = Producer.memoize(new PairFactory(context, applicationProvider, (byte) 5));
        DelegatingFactory cookie = new DelegatingFactory(this.fifthProvider, (byte) 10);
        Producer renderInBrowserProvider = parentComponent.renderInBrowserProvider;
        DelegatingFactory renderInBrowser = new DelegatingFactory(renderInBrowserProvider, (byte) 9);
        // Four ConfigSupplier variants share contentSettingsProvider with bytes 0, 1, 3 and 2;
        // only the byte 0 one is memoized.
        Producer contentUrlOptedOutProvider = Producer.memoize(new ConfigSupplier(contentSettingsProvider, (byte) 0));
        ConfigSupplier contentVerticalOptedOut = new ConfigSupplier(contentSettingsProvider, (byte) 1);
        ApplicationFactory measurementConsentConfig = new ApplicationFactory(applicationProvider, (byte) 7);
        DelegatingFactory inspectorGesture = new DelegatingFactory(inspectorProvider, (byte) 6);
        DelegatingFactory testMode = new DelegatingFactory(inspectorProvider, (byte) 11);
        // Unlike its neighbours, this entry comes from LazyProviders.of over a shared descriptor
        // rather than a factory constructor.
        LazyProvider privacyPreservingApiConsent = LazyProviders.of(AppHelpers.dimensionDescriptor);
        // topicsFactory also feeds topicsSignal, so the settings map and the signals set share the
        // same factory object.
        ApplicationFactory topicsFactory = new ApplicationFactory(applicationProvider, (byte) 16);
        WrappingFactory topicsApi = new WrappingFactory(topicsFactory, (byte) 2);
        ConfigSupplier inflightAdLimit = new ConfigSupplier(contentSettingsProvider, (byte) 3);
        ConfigSupplier queueCapacity = new ConfigSupplier(contentSettingsProvider, (byte) 2);
        // Sized for the eleven puts that follow.
        ProviderMapBuilder settingsBuilder = new ProviderMapBuilder(11);
        settingsBuilder.put("setCookie", cookie);
        settingsBuilder.put("setRenderInBrowser", renderInBrowser);
        settingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", measurementConsentConfig);
        settingsBuilder.put("setInspectorGesture", inspectorGesture);
        settingsBuilder.put("setTestMode", testMode);
        settingsBuilder.put("setPrivacyPreservingApiConsent", privacyPreservingApiConsent);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
        settingsBuilder.put("setZenithTotalInflightAdLimit", inflightAdLimit);
        settingsBuilder.put("setZenithDefaultQueueCapacity", queueCapacity);
        ProviderMap settingsMap = settingsBuilder.build();
        // Joins the three-entry and eleven-entry maps with byte 2; rendererProvider is its only
        // consumer.
        PairFactory adSettingsPair = new PairFactory(adSettingsMap, settingsMap, (byte) 2);

        // Model config, queue and client providers combined; used only inside audioVolumeFactory.
        TriDependencyFactory modelsOutput = new TriDependencyFactory(
                parentComponent.modelConfigProvider, parentComponent.queueProvider, clientProvider, (byte) 1);
        // Assigned before audioVolumeFactory, which reads this field.
        this.sixthProvider = Producer.memoize(new PairFactory(context, secondProvider, (byte) 4));
        ComponentFactory audioVolumeFactory = new ComponentFactory(
                taggedHolder, workerProvider, modelsOutput, this.sixthProvider, eventLoggerProvider);
        // Memoized so that appOpenRendererSelector, appOpenManager, recursiveRenderer and
        // eighthProvider share one audio volume producer.
        Producer audioVolumeProvider = Producer.memoize(audioVolumeFactory);

        // Memoized and shared by bufferedDependency (start services) and workerSignal.
        Producer bufferedApplicationProvider = Producer.memoize(new CompositeFactory(
                applicationProvider, bufferProvider, (byte) 8));
        DependencyFactory bufferedDependency = new DependencyFactory(bufferedApplicationProvider, (byte) 15);
        // These five variants over appJob, buildType, initAd, scope and thirdProvider form the
        // start services set, mirroring the entries of the earlier jobs set with different bytes.
        Producer appJobSecondaryProvider = Producer.memoize(new OperationFactory(appJobProvider, (byte) 7));
        Producer buildTypeSecondaryProvider = Producer.memoize(new OperationFactory(buildTypeJobProvider, (byte) 13));
        OperationFactory initAdSecondary = new OperationFactory(initAdJobProvider, (byte) 19);
        ScopeModuleFactory scopeSecondary = new ScopeModuleFactory(scopeModule, (byte) 2);
        OperationFactory interceptSecondary = new OperationFactory(this.thirdProvider, (byte) 29);
        // Pairs jsonProvider with fifthProvider; its only consumer is serviceAssembly.
        Producer jsonCookieProvider = Producer.memoize(new BiFactory(jsonProvider, this.fifthProvider, (byte) 19));

        // Signal sources, each bound to the executor
        Producer deviceInfoProvider = parentComponent.deviceInfoProvider;
        // deviceInfoProvider is used twice: inside deviceInfoSource and, on its own, in
        // deviceInfoExecutorSignal.
        Producer fileProvider = parentComponent.fileProvider;
        QuadSourceFactory deviceInfoSource = new QuadSourceFactory(
                deviceInfoProvider, cacheFactory, applicationProvider, fileProvider);
        // Each PairFactory, CompositeFactory or BiFactory signal here takes executorProvider as
        // its second input; the byte differs per signal.
        PairFactory deviceInfoSignal = new PairFactory(deviceInfoSource, executorProvider, (byte) 23);
        ApplicationFactory applicationSignalSource = new ApplicationFactory(applicationProvider, (byte) 23);
        CompositeFactory applicationSignal = new CompositeFactory(applicationSignalSource, executorProvider, (byte) 3);
        Producer clockProvider = parentComponent.clockProvider;
        TriDependencyFactory extrasSignalSource = new TriDependencyFactory(
                clockProvider, adapterProvider, parentComponent.extrasProvider, (byte) 2);
        PairFactory extrasSignal = new PairFactory(extrasSignalSource, executorProvider, (byte) 24);
        ApplicationFactory applicationInfoSource = new ApplicationFactory(applicationProvider, (byte) 21);
        PairFactory applicationInfoSignal = new PairFactory(applicationInfoSource, executorProvider, (byte) 28);
        Producer signalExecutorProvider = parentComponent.signalExecutorProvider;
        // Takes signalExecutorProvider but not executorProvider, unlike the QuadFactory signals
        // that follow.
        TriSourceFactory firstSignal = new TriSourceFactory(
                parentComponent.firstSignalFactory, parentComponent.firstSignalProvider, signalExecutorProvider, (byte) 1);
        // Second, third, fourth, eighth, tenth and eleventh signals share one shape: a parent
        // signal factory, its matching provider, signalExecutorProvider and executorProvider, with
        // bytes 14, 16, 17, 12, 13 and 15.
        QuadFactory secondSignal = new QuadFactory(parentComponent.secondSignalFactory,
                parentComponent.secondSignalProvider, signalExecutorProvider, executorProvider, (byte) 14);
        QuadFactory thirdSignal = new QuadFactory(parentComponent.thirdSignalFactory,
                parentComponent.thirdSignalProvider, signalExecutorProvider, executorProvider, (byte) 16);
        BiFactory deviceInfoExecutorSignal = new BiFactory(deviceInfoProvider, executorProvider, (byte) 25);
        QuadFactory fourthSignal = new QuadFactory(parentComponent.fourthSignalFactory,
                parentComponent.fourthSignalProvider, signalExecutorProvider, executorProvider, (byte) 17);
        BiFactory fifthSignal = new BiFactory(parentComponent.fifthSignalProvider, executorProvider, (byte) 24);
        TriDependencyFactory sixthSignal = new TriDependencyFactory(
                parentComponent.sixthSignalProvider, signalExecutorProvider, executorProvider, (byte) 3);
        // Parent provider first wrapped as a DependencyFactory (11), then combined with the
        // executor (4).
        DependencyFactory seventhSignalSource = new DependencyFactory(parentComponent.seventhSignalProvider, (byte) 11);
        CompositeFactory seventhSignal = new CompositeFactory(seventhSignalSource, executorProvider, (byte) 4);
        ApplicationPairFactory trackerSignalSource = new ApplicationPairFactory(
                trackerProvider, applicationProvider, (byte) 7);
        CompositeFactory trackerSignal = new CompositeFactory(trackerSignalSource, executorProvider, (byte) 6);
        DependencyFactory executorSignal = new DependencyFactory(executorProvider, (byte) 8);
        DependencyFactory renderInBrowserSignalSource = new DependencyFactory(renderInBrowserProvider, (byte) 10);
        CompositeFactory renderInBrowserSignal = new CompositeFactory(
                renderInBrowserSignalSource, executorProvider, (byte) 2);
        QuadFactory eighthSignal = new QuadFactory(parentComponent.eighthSignalFactory,
                parentComponent.eighthSignalProvider, signalExecutorProvider, executorProvider, (byte) 12);
        ApplicationFactory applicationStateSource = new ApplicationFactory(applicationProvider, (byte) 24);
        CompositeFactory applicationStateSignal = new CompositeFactory(applicationStateSource, executorProvider, (byte) 7);
        // namedValue is wrapped here and used only by this signal chain.
        StringSupplierHolder namedValueInstance = StringSupplierHolder.of(namedValue);
        ValueFactory namedValueSource = new ValueFactory(namedValueInstance, (byte) 1);
        PairFactory namedValueSignal = new PairFactory(namedValueSource, executorProvider, (byte) 26);
        // Combines the parent's account provider with cacheFactory and FrameAwaiter.factory before
        // pairing with the executor.
        ServiceFactoryProvider accountSignalSource = new ServiceFactoryProvider(
                parentComponent.accountProvider, cacheFactory, FrameAwaiter.factory, (byte) 13);
        PairFactory accountSignal = new PairFactory(accountSignalSource, executorProvider, (byte) 27);
        // Two DependencyFactory views of executorProvider exist: this one (byte 7) enters the
        // signals set through addAll, executorSignal (byte 8) through add.
        DependencyFactory executorSignals = new DependencyFactory(executorProvider, (byte) 7);
        DependencyFactory inspectorSignalSource = new DependencyFactory(inspectorProvider, (byte) 9);
        CompositeFactory inspectorSignal = new CompositeFactory(inspectorSignalSource, executorProvider, (byte) 1);
        CacheBackedFactory cacheSignalSource = new CacheBackedFactory(cacheFactory, (byte) 1);
        CompositeFactory cacheSignal = new CompositeFactory(cacheSignalSource, executorProvider, (byte) 0);
        ContextValueFactory visibilitySignalSource = new ContextValueFactory(
                cacheFactory, parentComponent.visibilityProvider);
        PairFactory visibilitySignal = new PairFactory(visibilitySignalSource, executorProvider, (byte) 22);
        // Like firstSignal, takes signalExecutorProvider and no executorProvider.
        TriValueFactory ninthSignal = new TriValueFactory(
                parentComponent.ninthSignalFactory,
                parentComponent.ninthSignalProvider,
                signalExecutorProvider,
                (byte) 1);
        ServiceFactoryProvider serviceSignalSource = new ServiceFactoryProvider(
                applicationProvider, cacheFactory, serviceProvider, (byte) 25);
        CompositeFactory serviceSignal = new CompositeFactory(serviceSignalSource, executorProvider, (byte) 5);
        QuadFactory tenthSignal = new QuadFactory(parentComponent.tenthSignalFactory,
                parentComponent.tenthSignalProvider, signalExecutorProvider, executorProvider, (byte) 13);
        ApplicationFactory applicationSettingsSource = new ApplicationFactory(applicationProvider, (byte) 22);
        // Pairs with applicationProvider, not the executor, and is added through addAll.
        PairFactory applicationSettingsSignals = new PairFactory(
                applicationSettingsSource, applicationProvider, (byte) 29);
        QuadFactory eleventhSignal = new QuadFactory(parentComponent.eleventhSignalFactory,
                parentComponent.eleventhSignalProvider, signalExecutorProvider, executorProvider, (byte) 15);
        ApplicationFactory applicationDetailsSource = new ApplicationFactory(applicationProvider, (byte) 18);
        PairFactory applicationDetailsSignal = new PairFactory(applicationDetailsSource, executorProvider, (byte) 25);
        // Shared by workerSignal and eighthProvider.
        OutputFactory workerOutput = new OutputFactory(workerPairProvider, (byte) 15);
        Producer handlerProvider = parentComponent.handlerProvider;
        Producer cacheProvider = parentComponent.cacheProvider;
        Producer storageProvider = parentComponent.storageProvider;
        // Nine inputs, among them workerPairProvider both directly and through workerOutput.
        AssemblyFactory workerSignal = new AssemblyFactory(applicationProvider, workerOutput, handlerProvider,
                workerPairProvider, bufferedApplicationProvider, cacheFactory, loaderProvider, cacheProvider,
                storageProvider);
        ChainFactory storageSignal = new ChainFactory(workerProvider, cacheFactory, storageProvider, (byte) 1);
        AuthTaskDispatcher frameBuilder = ProviderSet.builder(1, 0);
        frameBuilder.add(FrameAwaiter.factory);
        // Built before frameSignal, which reads this field; the single add matches the builder
        // counts 1 and 0.
        this.listHolder = frameBuilder.build();
        ValueFactory frameSignal = new ValueFactory(this.listHolder, (byte) 0);
        ContextModuleFactory contextSignalSource = new ContextModuleFactory(context, (byte) 0);
        WrappingFactory contextSignal = new WrappingFactory(contextSignalSource, (byte) 19);
        ValueFactory eventSignal = new ValueFactory(eventInstance, (byte) 2);
        PairFactory bufferSignal = new PairFactory(cacheFactory, bufferProvider, (byte) 21);
        Producer signalProvider = parentComponent.signalProvider;
        // Memoized; only signalSourceSignal uses it.
        Producer signalSourceProvider = Producer.memoize(new QuadSourceFactory(
                signalProvider, applicationProvider, cacheFactory, storageProvider));
        BiFactory signalSourceSignal = new BiFactory(signalSourceProvider, executorProvider, (byte) 21);
        // Memoized and reused by clockPair for rtbRenderer, so timerSignal and the renderer share
        // one clock dependency.
        Producer clockDependencyProvider = Producer.memoize(new DependencyFactory(clockProvider, (byte) 5));
        // Eight inputs, including fifthProvider and both the raw and the memoized clock providers.
        LoaderFactory timerSignal = new LoaderFactory(executorProvider, FrameAwaiter.factory,
                parentComponent.timerProvider, this.fifthProvider, cacheFactory, clockDependencyProvider, clockProvider,
                parentComponent.versionProvider);
        DependencyFactory secondarySignal = new DependencyFactory(secondProvider, (byte) 12);
        TripleFactory fileSignal = new TripleFactory(applicationProvider, fileProvider, executorProvider, (byte) 2);
        // Seven inputs mixing content settings, application, executor, topicsFactory, cacheFactory
        // and serviceProvider.
        MultiFactory topicsSignal = new MultiFactory(contentSettingsProvider, applicationProvider, executorProvider,
                topicsFactory, cacheFactory, serviceProvider, (byte) 7);

        // 39 adds and 2 addAll calls follow, matching the builder arguments;
        // parentComponent.extraSignal is added directly without a local.
        AuthTaskDispatcher signalsBuilder = ProviderSet.builder(39, 2);
        signalsBuilder.add(deviceInfoSignal);
        signalsBuilder.add(applicationSignal);
        signalsBuilder.add(extrasSignal);
        signalsBuilder.add(applicationInfoSignal);
        signalsBuilder.add(firstSignal);
        signalsBuilder.add(secondSignal);
        signalsBuilder.add(thirdSignal);
        signalsBuilder.add(deviceInfoExecutorSignal);
        signalsBuilder.add(fourthSignal);
        signalsBuilder.add(fifthSignal);
        signalsBuilder.add(sixthSignal);
        signalsBuilder.add(seventhSignal);
        signalsBuilder.add(trackerSignal);
        signalsBuilder.add(executorSignal);
        signalsBuilder.add(renderInBrowserSignal);
        signalsBuilder.add(eighthSignal);
        signalsBuilder.add(applicationStateSignal);
        signalsBuilder.add(namedValueSignal);
        signalsBuilder.add(accountSignal);
        signalsBuilder.addAll(executorSignals);
        signalsBuilder.add(inspectorSignal);
        signalsBuilder.add(cacheSignal);
        signalsBuilder.add(visibilitySignal);
        signalsBuilder.add(ninthSignal);
        signalsBuilder.add(serviceSignal);
        signalsBuilder.add(tenthSignal);
        signalsBuilder.addAll(applicationSettingsSignals);
        signalsBuilder.add(eleventhSignal);
        signalsBuilder.add(applicationDetailsSignal);
        signalsBuilder.add(workerSignal);
        signalsBuilder.add(storageSignal);
        signalsBuilder.add(frameSignal);
        signalsBuilder.add(contextSignal);
        signalsBuilder.add(eventSignal);
        signalsBuilder.add(bufferSignal);
        signalsBuilder.add(signalSourceSignal);
        signalsBuilder.add(parentComponent.extraSignal);
        signalsBuilder.add(timerSignal);
        signalsBuilder.add(secondarySignal);
        signalsBuilder.add(fileSignal);
        signalsBuilder.add(topicsSignal);
        ProviderSet signals = signalsBuilder.build();
        // Application, the full signals set and firstProvider combined with byte 27; consumed only
        // by serviceAssembly.
        ServiceFactoryProvider signalCollector = new ServiceFactoryProvider(
                applicationProvider, signals, firstProvider, (byte) 27);

        // Memoized; besides the cache set, thirtiethProvider builds a second delegate on it with
        // byte 21 next to the byte 22 one here.
        Producer cacheWorkerProvider = Producer.memoize(new QuadFactory(
                workerProvider, cacheProvider, cacheFactory, secondProvider, (byte) 2));
        Producer cacheWorkerDelegateProvider = Producer.memoize(new DelegatingFactory(cacheWorkerProvider, (byte) 22));
        // Single addAll matching counts 0 and 1; the resulting consumer feeds serviceAssembly.
        AuthTaskDispatcher cacheBuilder = ProviderSet.builder(0, 1);
        cacheBuilder.addAll(cacheWorkerDelegateProvider);
        ProviderSet cacheJobs = cacheBuilder.build();
        Producer cacheConsumerProvider = Producer.memoize(new SetConsumerFactory(cacheJobs, (byte) 15));

        // Eleven inputs tying together jsonProvider, the signal collector and the cache consumer;
        // both dividerComponentFactory and rendererProvider take it.
        ServiceAssemblyFactory serviceAssembly = new ServiceAssemblyFactory(
                jsonProvider,
                serviceProvider,
                parentComponent.requestProvider,
                applicationFactory,
                parentComponent.responseProvider,
                jsonCookieProvider,
                contentSettingsProvider,
                parcelReaderProvider,
                signalCollector,
                cacheFactory,
                cacheConsumerProvider);
        ComponentFactory dividerComponentFactory = new ComponentFactory(
                applicationProvider, serviceAssembly, dividerProvider, impressionSettings, contentSettingsProvider);
        // Memoized; contentDependencyProvider (byte 3) and thirtySeventhProvider (byte 4) are both
        // views of it.
        Producer contentComponentProvider = Producer.memoize(new PairFactory(
                dividerComponentFactory, contentSettingsProvider, (byte) 18));
        Producer contentDependencyProvider = Producer.memoize(new DependencyFactory(contentComponentProvider, (byte) 3));

        // Five adds and two addAll calls, as the arguments state.
        AuthTaskDispatcher startServicesBuilder = ProviderSet.builder(5, 2);
        startServicesBuilder.add(bufferedDependency);
        startServicesBuilder.add(appJobSecondaryProvider);
        startServicesBuilder.add(buildTypeSecondaryProvider);
        startServicesBuilder.addAll(initAdSecondary);
        startServicesBuilder.addAll(scopeSecondary);
        startServicesBuilder.add(interceptSecondary);
        startServicesBuilder.add(contentDependencyProvider);
        ProviderSet startServices = startServicesBuilder.build();
        // Depends on the whole start services set, so it must follow that build.
        this.seventhProvider = Producer.memoize(new PairFactory(scopeModule, startServices, (byte) 6));

        // A separate ContextModuleFactory (byte 2) used only by eighthProvider.
        ContextModuleFactory webviewCacheFactory = new ContextModuleFactory(context, (byte) 2);
        Producer mapFactoryProvider = Producer.memoize(MapBuilder.factory);
        this.eighthProvider = Producer.memoize(new AssemblyFactory(audioVolumeProvider, serviceProvider, workerOutput,
                handlerProvider, applicationProvider, webviewCacheFactory, mapFactoryProvider, workerProvider,
                signalProvider));

        // App open renderers keyed by renderer name
        StringSupplierHolder selfInstance = StringSupplierHolder.ofInstance(this);
        // selfInstance wraps this registry, and both cookie instances (bytes 4 and 3) bind
        // fifthProvider to it, so those renderers can reach this object's accessors.
        BoundFactory cookieInstance = new BoundFactory(this.fifthProvider, selfInstance, (byte) 4);
        BiFactory clockPair = new BiFactory(clockDependencyProvider, clockProvider, (byte) 20);
        Producer mediationAdapterProvider = parentComponent.mediationAdapterProvider;
        QuadFactory rtbRenderer = new QuadFactory(
                jsonProvider, mediationAdapterProvider, cookieInstance, clockPair, (byte) 1);
        // Assigned before firstPartyRendererProvider, which reads this field.
        this.ninthProvider = Producer.memoize(new TripleFactory(
                applicationProvider, executorProvider, firstProvider, (byte) 0));
        WrappingFactory webViewWrapper = new WrappingFactory(parentComponent.webViewFactory, (byte) 7);
        Producer preferencesProvider = parentComponent.preferencesProvider;
        // Memoized with eleven inputs; firstPartyRenderer wraps it together with selfInstance and
        // fifthProvider.
        Producer firstPartyRendererProvider = Producer.memoize(new RendererFactory(
                this.fifthProvider,
                signalProvider,
                this.ninthProvider,
                serviceProvider,
                parentComponent.listenerFactory,
                componentProvider,
                webViewWrapper,
                preferencesProvider,
                parentComponent.queryProvider,
                clientProvider,
                parentComponent.networkProvider));
        AssemblyFactory firstPartyRenderer = new AssemblyFactory(selfInstance, this.fifthProvider,
                parentComponent.rendererConfigProvider, firstPartyRendererProvider, cacheFactory, serviceProvider,
                preferencesProvider, loaderProvider, clientProvider);
        ContextModuleFactory mediationCacheFactory = new ContextModuleFactory(context, (byte) 4);
        ScopeModuleFactory mediationScopeFactory = new ScopeModuleFactory(scopeModule, (byte) 13);
        // Takes the parent's registryInstance plus its own context (byte 4) and scope (byte 13)
        // factories, along with audioVolumeProvider and sixthProvider.
        ComponentFactory recursiveRenderer = new ComponentFactory(registryInstance, mediationCacheFactory,
                mediationScopeFactory, audioVolumeProvider, this.sixthProvider);
        BoundFactory cookieInstanceSecondary = new BoundFactory(this.fifthProvider, selfInstance, (byte) 3);
        QuadFactory thirdPartyRenderer = new QuadFactory(jsonProvider, mediationAdapterProvider,
                parentComponent.thirdPartyRendererProvider, cookieInstanceSecondary, (byte) 11);
        // Four literal keys in put order; a duplicate key would replace the earlier renderer.
        LinkedHashMap appOpenRenderers = MapBuilder.newLinkedHashMap(4);
        appOpenRenderers.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        appOpenRenderers.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        appOpenRenderers.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        appOpenRenderers.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        ProviderMap appOpenRenderersMap = new ProviderMap(appOpenRenderers);
        // Memoized so appOpenRendererSelector and appOpenManager share one renderer map producer.
        Producer appOpenRenderersProvider = Producer.memoize(new WrappingFactory(appOpenRenderersMap, (byte) 6));
        MultiFactory appOpenRendererSelector = new MultiFactory(
                applicationProvider,
                firstProvider,
                executorProvider,
                appOpenRenderersProvider,
                audioVolumeProvider,
                this.eighthProvider);
        // Twelve inputs, including appOpenRendererSelector and the seventh and eighth fields;
        // rendererProvider is its only consumer.
        ManagerFactory appOpenManager = new ManagerFactory(
                applicationProvider,
                jsonProvider,
                audioVolumeProvider,
                this.seventhProvider,
                this.eighthProvider,
                eventLoggerProvider,
                appOpenRenderersProvider,
                executorProvider,
                this.sixthProvider,
                firstProvider,
                appOpenRendererSelector,
                loaderProvider);

        DelegatingFactory workerPairDelegate = new DelegatingFactory(workerPairProvider, (byte) 20);
        Producer appJobTertiaryProvider = Producer.memoize(new OperationFactory(appJobProvider, (byte) 9));
        // Two adds matching counts 2 and 0; workerPairDelegate uses byte 20, distinct from
        // workerDelegate's 19 in the jobs set.
        AuthTaskDispatcher workerJobsBuilder = ProviderSet.builder(2, 0);
        workerJobsBuilder.add(workerPairDelegate);
        workerJobsBuilder.add(appJobTertiaryProvider);
        ProviderSet workerJobs = workerJobsBuilder.build();
        Producer workerJobsProvider = Producer.memoize(new SetConsumerFactory(workerJobs, (byte) 14));

        ApplicationFactory networkSource = new ApplicationFactory(applicationProvider, (byte) 12);
        WrappingFactory webClientWrapper = new WrappingFactory(parentComponent.webClientFactory, (byte) 17);
        // Built once and shared by networkSettings and cookieSettings.
        MultiFactory webSettingsAssembly = new MultiFactory(
                applicationProvider,
                parentComponent.webSettingsFactory,
                webClientWrapper,
                parentComponent.adSizeProvider,
                environmentProvider,
                parentComponent.webViewProvider,
                (byte) 4);
        PairFactory networkSettings = new PairFactory(networkSource, webSettingsAssembly, (byte) 16);
        DependencyFactory cookieDependency = new DependencyFactory(this.fifthProvider, (byte) 2);
        PairFactory cookieSettings = new PairFactory(cookieDependency, webSettingsAssembly, (byte) 14);
        // cookieSettings, dividerProvider and firstProvider are among its six inputs.
        MultiFactory networkAssembly = new MultiFactory(
                applicationProvider, cacheFactory, cookieSettings, executorProvider, dividerProvider, firstProvider,
                (byte) 3);
        // One key only; unlike the other maps here it becomes a LazyProviderMap.
        LinkedHashMap networkEntries = MapBuilder.newLinkedHashMap(1);
        networkEntries.put("Network", networkAssembly);
        LazyProviderMap networkMap = new LazyProviderMap(networkEntries);
        // Reuses renderExtrasJobs, the same consumer already given to renderExtras.
        PairFactory networkExtras = new PairFactory(networkMap, renderExtrasJobs, (byte) 15);
        // Last and largest assembly: renderExtras, jsonProvider, the settings pair,
        // appOpenManager, worker jobs, network pieces, serviceAssembly and sixthProvider all meet
        // here.
        this.rendererProvider = Producer.memoize(new RendererFactory(
                renderExtras,
                cacheFactory,
                jsonProvider,
                adSettingsPair,
                appOpenManager,
                workerJobsProvider,
                StringSupplierHolder.empty,
                networkSettings,
                serviceAssembly,
                networkExtras,
                this.sixthProvider));
        // Everything these fields need exists by now, which is why their assignments sit at the
        // end.
        this.tenthProvider = new OperationFactory(initAdJobProvider, (byte) 20);
        // SwitchFactory is built from a byte alone here and for bytes 20, 22, 24, 23 and 21;
        // thirtyFifthProvider is the one built from the scope module.
        this.eleventhProvider = new SwitchFactory((byte) 18);
        this.twelfthProvider = new DelegatingFactory(workerPairProvider, (byte) 16);
        this.thirteenthProvider = new OperationFactory(initAdJobProvider, (byte) 18);
        this.fourteenthProvider = new ScopeModuleFactory(scopeModule, (byte) 5);
        this.fifteenthFactory = new ContextModuleFactory(context, (byte) 1);
        this.sixteenthProvider = new ScopeModuleFactory(scopeModule, (byte) 9);
        this.seventeenthProvider = new DelegatingFactory(workerPairProvider, (byte) 17);
        this.eighteenthProvider = Producer.memoize(new OperationFactory(appJobProvider, (byte) 8));
        this.nineteenthProvider = new OperationFactory(initAdJobProvider, (byte) 25);
        this.twentiethProvider = new ScopeModuleFactory(scopeModule, (byte) 4);
        this.twentyFirstProvider = new SwitchFactory((byte) 20);
        this.twentySecondProvider = new DelegatingFactory(workerPairProvider, (byte) 15);
        this.twentyThirdProvider = Producer.memoize(new OperationFactory(appJobProvider, (byte) 6));
        this.twentyFourthProvider = new OperationFactory(initAdJobProvider, (byte) 24);
        this.twentyFifthProvider = new ScopeModuleFactory(scopeModule, (byte) 1);
        this.twentySixthProvider = new SwitchFactory((byte) 22);
        this.twentySeventhProvider = new SwitchFactory((byte) 24);
        this.twentyEighthProvider = new ScopeModuleFactory(scopeModule, (byte) 12);
        // Only this delegate and the next one are memoized among the field delegates; the others
        // over workerPairProvider are plain.
        this.twentyNinthProvider = Producer.memoize(new DelegatingFactory(workerPairProvider, (byte) 18));
        this.thirtiethProvider = Producer.memoize(new DelegatingFactory(cacheWorkerProvider, (byte) 21));
        this.thirtyFirstProvider = Producer.memoize(new OperationFactory(appJobProvider, (byte) 10));
        this.thirtySecondProvider = Producer.memoize(new OperationFactory(buildTypeJobProvider, (byte) 14));
        // The single use of the constructor's module argument, paired with initAdJobProvider.
        this.thirtyThirdProvider = new OperationFactory(module, initAdJobProvider);
        this.thirtyFourthProvider = new ScopeModuleFactory(scopeModule, (byte) 6);
        this.thirtyFifthProvider = new SwitchFactory(scopeModule);
        this.thirtySixthProvider = Producer.memoize(new DependencyFactory(this.fourthProvider, (byte) 0));
        this.thirtySeventhProvider = Producer.memoize(new DependencyFactory(contentComponentProvider, (byte) 4));

        OperationFactory initAdTertiary = new OperationFactory(initAdJobProvider, (byte) 23);
        ScopeModuleFactory scopeTertiary = new ScopeModuleFactory(scopeModule, (byte) 11);
        // Two addAll calls, matching counts 0 and 2.
        AuthTaskDispatcher tertiaryBuilder = ProviderSet.builder(0, 2);
        tertiaryBuilder.addAll(initAdTertiary);
        tertiaryBuilder.addAll(scopeTertiary);
        ProviderSet tertiaryJobs = tertiaryBuilder.build();
        this.thirtyEighthProvider = Producer.memoize(new SetConsumerFactory(tertiaryJobs, (byte) 13));

        this.thirtyNinthProvider = new ScopeModuleFactory(scopeModule, (byte) 0);
        this.fortiethProvider = new EmptyFactory();
        this.fortyFirstProvider = new ScopeModuleFactory(scopeModule, (byte) 3);
        ScopeModuleFactory scopeQuaternary = new ScopeModuleFactory(scopeModule, (byte) 8);
        // A single addAll, matching counts 0 and 1.
        AuthTaskDispatcher quaternaryBuilder = ProviderSet.builder(0, 1);
        quaternaryBuilder.addAll(scopeQuaternary);
        ProviderSet quaternaryJobs = quaternaryBuilder.build();
        this.fortySecondProvider = Producer.memoize(new SetConsumerFactory(quaternaryJobs, (byte) 7));

        this.fortyThirdProvider = new SwitchFactory((byte) 23);
        this.fortyFourthProvider = new SwitchFactory((byte) 21);
    }

    /**
     * Each call pulls through rendererProvider; it does not build another RendererFactory.
     */
    @Override
    public final Renderer getRenderer() {
        // The cast fails with ClassCastException if the producer ever yields something other than
        // a Renderer.
        return (Renderer) rendererProvider.get();
    }

    /**
     * The loader comes from the ContextModule given to the constructor, not from any provider
     * built here.
     */
    @Override
    public final Loader getLoader() {
        Loader loader = context.loader;
        // Passed to CoroutineContextUtils.checkNotNull before being returned.
        CoroutineContextUtils.checkNotNull(loader);
        return loader;
    }

    /**
     * Unlike getLoader, no check is applied; whatever the scope module holds is returned as is,
     * including null.
     */
    @Override
    public final Scheduler getScheduler() {
        return scope.scheduler;
    }

}
