/*
 * Builds, entirely inside the constructor, a graph of providers that turns the parent component's
 * providers, the signal generator module and the context holder into two outputs: the signal
 * provider and the result provider. Each local is created before anything that takes it, so the
 * statement order follows the dependency order and cannot be rearranged freely. Thirty-nine single
 * entries and two collection entries are gathered into one set, which feeds a service factory.
 * That factory, the merged operations, the request pipeline and a final list of five signals all
 * meet in the result provider. The two overridden methods only read those providers, and the class
 * keeps no other state.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzat;
import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.ads.nonagon.signalgeneration.zzav;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaw;
import com.google.android.gms.ads.nonagon.signalgeneration.zzax;
import com.google.android.gms.ads.nonagon.signalgeneration.zzay;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzs;
import com.google.android.gms.ads.nonagon.signalgeneration.zzx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.media3.extractor.Extractor;
import kotlin.collections.builders.SetBuilder;

// Wires the signal generation graph on top of the parent component's providers.
public final class SignalGeneratorComponent extends zzx {
    /**
     * Assigned before signalService is built, because that service takes this provider as one of
     * its inputs; zzb reads it and casts the value to SignalResult.
     */
    public final Producer signalProvider;
    /**
     * Last value assigned by the constructor, since it depends on nearly the whole graph; zza
     * reads it and casts the value to FutureCanceller2.
     */
    public final Producer resultProvider;

    /**
     * The module is read only through the zzau, zzav and zzaw calls, and the context holder only
     * through two HolderFactory instances and one Combiner; everything else comes from the parent
     * component's fields.
     */
    public SignalGeneratorComponent(
            ComponentGraph previousComponent,
            zzat signalGeneratorModule,
            ContextHolder contextHolder) {

        // Many factories take this executor source, while others take the parent's
        // backgroundExecutor; each factory gets whichever one its constructor is given below, and
        // the two are not interchangeable in these calls.
        ExecutorSource executor = previousComponent.executorSource;
        // Kept as a local rather than built inline because the same instance goes to both
        // signalEngine and generatorFactory.
        WorkerFactory workerFactory = new WorkerFactory(executor, (byte) 11);
        Producer taskAdapter = Producer.of(zzau.zza(signalGeneratorModule));
        // This one wrapped instance is shared by signalEngine and generatorFactory.
        Producer signalProcessor = Producer.of(FutureHandlerFactory.instance);
        VersionInfoSupplier versionInfo = previousComponent.versionInfoSupplier;
        Producer signalEngine = Producer.of(
                new ComponentFactory(executor, workerFactory, versionInfo, taskAdapter, signalProcessor, (byte) 5));
        Producer signalsProvider = Producer.of(SignalsSource.instance);
        Producer rendererProvider = Producer.of(RendererSource.instance);
        int mapSizeHint = MapProvider.sizeHint;
        // The LinkedHashMap keeps insertion order, SIGNALS then RENDERER; putting the same SlotKey
        // twice would replace the first provider, so each key must appear only once.
        LinkedHashMap processorMap = ComposableLambdas.newLinkedHashMap(2);
        processorMap.put(SlotKey.SIGNALS, signalsProvider);
        processorMap.put(SlotKey.RENDERER, rendererProvider);
        MapProvider processorProvider = new MapProvider(processorMap);
        // Joins the engine with the keyed processors; its only consumer is signalHandler, which
        // becomes a collection entry of operationSet.
        Combiner requestProcessor = new Combiner(signalEngine, processorProvider, (byte) 13);
        TaskExecutor taskExecutor = BackgroundExecutors.shared;
        Producer signalHandler = Producer.of(new Mapper(requestProcessor, (byte) 15));
        // This one context factory reaches more than a dozen factories below, so all of them read
        // the context holder through the same instance.
        HolderFactory contextFactory = new HolderFactory(contextHolder, (byte) 3);
        // cacheProcessor is reused by signalExecutionBuilder, cacheEmitter, consentLink and
        // signalsTask, so all four hold the same Producer.
        Producer cacheProcessor = Producer.of(new Wrapper(contextFactory, (byte) 0));
        Producer adapterProvider = Producer.of(zzav.zza(signalGeneratorModule));
        // Shared by serviceProvider, requestBuilder, signalsTask and progressJoiner; it draws on
        // the parent's progress, settings, filter and task providers plus the module adapter.
        Producer signalExecutionBuilder = Producer.of(
                new ChainedFactory(executor, previousComponent.progressProvider, previousComponent.settingsSource,
                        contextFactory, cacheProcessor, adapterProvider, previousComponent.filterProvider,
                        previousComponent.taskProvider));
        int setSizeHint = ListPair.sizeHint;
        // A ListPair takes its individual entries first and its collection entries second; here
        // both request sources are individual, and an empty list rather than null stands for the
        // second kind.
        List requestSources = new ArrayList<>(2);
        List noRequestCollections = Collections.EMPTY_LIST;
        requestSources.add(PrimaryRequestSource.instance);
        requestSources.add(SecondaryRequestSource.instance);
        ListPair requestSourceSet = new ListPair(requestSources, noRequestCollections);
        Producer adConfigProvider = previousComponent.adConfigProvider;
        Producer serviceProvider = Producer.of(
                new ServiceFactoryProvider(signalExecutionBuilder, requestSourceSet, adConfigProvider, (byte) 10));
        Producer operationProvider = Producer.of(new OperationFactory(serviceProvider, (byte) 15));
        Producer providerPair = Producer.of(
                new ProviderPair(previousComponent.cacheProvider, previousComponent.cacheInstance, (byte) 2));
        // Unlike its neighbours this factory is not wrapped in Producer.of before it goes into
        // collectionOperations.
        OperationFactory pairOperation = new OperationFactory(providerPair, (byte) 26);
        Producer dividerProvider = Producer.of(Divider.instance);
        // The Combiners nest: the queue worker joins the parent's queue, that result joins the
        // clock source, and that joins the divider, with the divider as first argument, before
        // dividerMapper wraps the whole chain.
        WorkerFactory queueWorker = new WorkerFactory(executor, (byte) 13);
        Combiner queueCombiner = new Combiner(queueWorker, previousComponent.queueProvider, (byte) 17);
        Combiner clockCombiner = new Combiner(queueCombiner, previousComponent.clockSource, (byte) 19);
        Combiner dividerCombiner = new Combiner(dividerProvider, clockCombiner, (byte) 20);
        Producer dividerMapper = Producer.of(new Mapper(dividerCombiner, (byte) 18));
        // The adds below interleave two lists, but each list keeps its own order: individual gets
        // operationProvider then dividerMapper, and collection gets signalHandler then
        // pairOperation.
        List individualOperations = new ArrayList<>(2);
        List collectionOperations = new ArrayList<>(2);
        collectionOperations.add(signalHandler);
        individualOperations.add(operationProvider);
        collectionOperations.add(pairOperation);
        individualOperations.add(dividerMapper);
        ListPair operationSet = new ListPair(individualOperations, collectionOperations);
        SetAdapter operationAdapter = new SetAdapter(operationSet, (byte) 20);
        Producer backgroundExecutor = previousComponent.backgroundExecutor;
        // mergedOperations is read three times later, by linkedOperations, generatorFactory and
        // resultProvider, so all three share this instance.
        Producer mergedOperations = Producer.of(new Merger(backgroundExecutor, operationAdapter));
        ConfigReader configReader = new ConfigReader(executor, (byte) 12);
        Mapper statusMapper = new Mapper(previousComponent.complianceSource, (byte) 17);
        SignalCollector signalCollector = new SignalCollector(executor, previousComponent.complianceMapper, statusMapper,
                previousComponent.adRequestProvider, previousComponent.versionInfoProvider,
                previousComponent.windowProvider, (byte) 4);
        // signalRequest pairs the shared background task executor with a pipeline over the
        // background executor, a config reader and a signal collector; its only consumer is the
        // result provider.
        zzbb signalRequest = zzbb.zzc(taskExecutor, new RequestPipeline(backgroundExecutor, configReader, signalCollector));
        // Combines the context holder itself with the executor; both linkedOperations and
        // chainedSignal take this Producer.
        Producer contextCombiner = Producer.of(new Combiner(contextHolder, executor, (byte) 5));
        Producer linkedOperations = Producer.of(new LinkedFactory(mergedOperations, contextCombiner, (byte) 19));
        Producer deviceProvider = previousComponent.deviceProvider;
        Producer featureProvider = previousComponent.featureProvider;
        // Each local from here up to the set builder is either an entry of signalSetBuilder or an
        // input to one; most entries pair a source with backgroundExecutor.
        TargetingFactory deviceTargeting = new TargetingFactory(deviceProvider, contextFactory, executor, featureProvider);
        Combiner deviceSignal = new Combiner(deviceTargeting, backgroundExecutor, (byte) 23);
        WorkerFactory signalWorker = new WorkerFactory(executor, (byte) 23);
        Merger workerSignal = new Merger(signalWorker, backgroundExecutor, (byte) 3);
        Producer resourceProvider = previousComponent.resourceProvider;
        InfoCollector infoCollector = new InfoCollector(resourceProvider, previousComponent.sdkVersionProvider,
                previousComponent.extrasProvider, (byte) 2);
        Combiner infoSignal = new Combiner(infoCollector, backgroundExecutor, (byte) 24);
        WorkerFactory combinedWorker = new WorkerFactory(executor, (byte) 21);
        Combiner workerCombinedSignal = new Combiner(combinedWorker, backgroundExecutor, (byte) 28);
        Producer sharedConfig = previousComponent.sharedConfigProvider;
        Supplier2 timestampSignal = new Supplier2(previousComponent.timestampJoiner, previousComponent.timeProvider,
                sharedConfig, (byte) 1);
        Reducer appInfoSignal = new Reducer(previousComponent.appInfoWorker, previousComponent.appInfoProvider,
                sharedConfig, backgroundExecutor, (byte) 14);
        Reducer deviceInfoSignal = new Reducer(previousComponent.deviceInfoFactory, previousComponent.deviceInfoProvider,
                sharedConfig, backgroundExecutor, (byte) 16);
        LinkedFactory deviceLink = new LinkedFactory(deviceProvider, backgroundExecutor, (byte) 25);
        Reducer networkSignal = new Reducer(previousComponent.networkWorker, previousComponent.networkProvider,
                sharedConfig, backgroundExecutor, (byte) 17);
        LinkedFactory localeSignal = new LinkedFactory(previousComponent.localeProvider, backgroundExecutor, (byte) 24);
        InfoCollector memorySignal = new InfoCollector(previousComponent.memoryProvider, sharedConfig,
                backgroundExecutor, (byte) 3);
        Emitter batteryEmitter = new Emitter(previousComponent.batteryProvider, (byte) 11);
        Merger batterySignal = new Merger(batteryEmitter, backgroundExecutor, (byte) 4);
        StatusSource statusSource = new StatusSource(previousComponent.statusProvider, executor, (byte) 7);
        Merger statusSignal = new Merger(statusSource, backgroundExecutor, (byte) 6);
        Emitter executorSignal = new Emitter(backgroundExecutor, (byte) 8);
        Emitter storageEmitter = new Emitter(previousComponent.storageProvider, (byte) 10);
        Merger storageSignal = new Merger(storageEmitter, backgroundExecutor, (byte) 2);
        Reducer eventSignal = new Reducer(previousComponent.eventEmitter, previousComponent.eventProcessor,
                sharedConfig, backgroundExecutor, (byte) 12);
        WorkerFactory mergedWorker = new WorkerFactory(executor, (byte) 24);
        Merger workerMergedSignal = new Merger(mergedWorker, backgroundExecutor, (byte) 7);
        // The same absent instance backs two separate Taggers, absentTagger with tag 1 and
        // absentTag with tag 2, and each reaches the set through its own path.
        InstanceProvider absentInstance = InstanceProvider.absent;
        Tagger absentTagger = new Tagger(absentInstance, (byte) 1);
        Combiner taggedSignal = new Combiner(absentTagger, backgroundExecutor, (byte) 26);
        ServiceFactoryProvider assetsService = new ServiceFactoryProvider(previousComponent.assetsProvider,
                contextFactory, adapterProvider, (byte) 13);
        Combiner assetsSignal = new Combiner(assetsService, backgroundExecutor, (byte) 27);
        // executorEmitter and executorSignal both wrap backgroundExecutor, with tags 7 and 8, but
        // this one goes in through addAll and the other through add, so they fill different parts
        // of the set.
        Emitter executorEmitter = new Emitter(backgroundExecutor, (byte) 7);
        Emitter errorEmitter = new Emitter(previousComponent.errorHandlerProvider, (byte) 9);
        Merger errorSignal = new Merger(errorEmitter, backgroundExecutor, (byte) 1);
        Wrapper contextWrapper = new Wrapper(contextFactory, (byte) 1);
        Merger contextSignal = new Merger(contextWrapper, backgroundExecutor, (byte) 0);
        Gatekeeper gatekeeper = new Gatekeeper(contextFactory, previousComponent.handlersProvider);
        Combiner gatekeeperSignal = new Combiner(gatekeeper, backgroundExecutor, (byte) 22);
        ValueLoader audioSignal = new ValueLoader(previousComponent.audioWorker, previousComponent.audioProvider,
                sharedConfig, (byte) 1);
        ServiceFactoryProvider versionService = new ServiceFactoryProvider(executor, contextFactory, versionInfo, (byte) 25);
        Merger versionSignal = new Merger(versionService, backgroundExecutor, (byte) 5);
        Reducer errorModeSignal = new Reducer(previousComponent.errorSource, previousComponent.modeProvider,
                sharedConfig, backgroundExecutor, (byte) 13);
        WorkerFactory executorWorker = new WorkerFactory(executor, (byte) 22);
        // Unlike most entries this Combiner pairs its worker with executor rather than
        // backgroundExecutor, and it is also added through addAll.
        Combiner executorCombined = new Combiner(executorWorker, executor, (byte) 29);
        Reducer displaySignal = new Reducer(previousComponent.displaySource, previousComponent.displayProvider,
                sharedConfig, backgroundExecutor, (byte) 15);
        WorkerFactory backgroundWorker = new WorkerFactory(executor, (byte) 18);
        Combiner workerExecutorSignal = new Combiner(backgroundWorker, backgroundExecutor, (byte) 25);
        // The settings chain runs settingsService, then settingsLink, then settingsResult;
        // settingsLink is also passed to requestBuilder directly, next to the result built from
        // it.
        SettingsSource settingsSource = previousComponent.settingsSource;
        Producer settingsService = Producer.of(
                new ServiceFactoryProvider(adConfigProvider, settingsSource, contextFactory, (byte) 2));
        Producer settingsLink = Producer.of(new LinkedFactory(adConfigProvider, settingsService, (byte) 7));
        ResultWrapper settingsResult = new ResultWrapper(settingsLink, (byte) 15);
        Producer executorSettings = Producer.of(new Merger(executor, settingsSource, (byte) 8));
        Producer privacyProvider = previousComponent.privacyProvider;
        // requestBuilder draws on nine inputs, including the shared signalExecutionBuilder and
        // contextFactory, and is itself a single entry of the set.
        RequestBuilder requestBuilder = new RequestBuilder(executor, settingsResult, previousComponent.userAgentProvider,
                settingsLink, executorSettings, contextFactory, signalExecutionBuilder,
                previousComponent.consentProvider, privacyProvider);
        ConfigBuilder configBuilder = new ConfigBuilder(adConfigProvider, contextFactory, privacyProvider, (byte) 1);
        Producer moduleProvider = Producer.of(zzaw.zza(signalGeneratorModule));
        Tagger moduleTag = new Tagger(moduleProvider, (byte) 0);
        // This holder factory uses tag 0 while contextFactory uses tag 3, so the two over the same
        // context holder are distinct instances, and this one feeds only contextMapper.
        HolderFactory plainContextFactory = new HolderFactory(contextHolder, (byte) 0);
        Mapper contextMapper = new Mapper(plainContextFactory, (byte) 19);
        Tagger absentTag = new Tagger(absentInstance, (byte) 2);
        Combiner settingsCombiner = new Combiner(contextFactory, settingsSource, (byte) 21);
        Producer filterTargeting = Producer.of(
                new TargetingFactory(previousComponent.filterProvider, executor, contextFactory, privacyProvider));
        LinkedFactory filterSignal = new LinkedFactory(filterTargeting, backgroundExecutor, (byte) 21);
        Producer resourceEmitter = Producer.of(new Emitter(resourceProvider, (byte) 5));
        ChainedFactory chainedSignal = new ChainedFactory(backgroundExecutor, adapterProvider,
                previousComponent.timeoutProvider, contextCombiner, contextFactory, resourceEmitter, resourceProvider,
                previousComponent.viewProvider);
        Emitter cacheEmitter = new Emitter(cacheProcessor, (byte) 12);
        Joiner featureJoiner = new Joiner(executor, featureProvider, backgroundExecutor, (byte) 2);
        WorkerFactory clockWorker = new WorkerFactory(executor, (byte) 16);
        SignalCollector clockSignal = new SignalCollector(previousComponent.clockSource, executor, backgroundExecutor,
                clockWorker, contextFactory, versionInfo, (byte) 7);
        // The 39 and 2 match the calls below: 39 add calls for single entries and 2 addAll calls,
        // for executorEmitter and executorCombined.
        SetBuilder signalSetBuilder = new SetBuilder(39, 2);
        signalSetBuilder.add(deviceSignal);
        signalSetBuilder.add(workerSignal);
        signalSetBuilder.add(infoSignal);
        signalSetBuilder.add(workerCombinedSignal);
        signalSetBuilder.add(timestampSignal);
        signalSetBuilder.add(appInfoSignal);
        signalSetBuilder.add(deviceInfoSignal);
        signalSetBuilder.add(deviceLink);
        signalSetBuilder.add(networkSignal);
        signalSetBuilder.add(localeSignal);
        signalSetBuilder.add(memorySignal);
        signalSetBuilder.add(batterySignal);
        signalSetBuilder.add(statusSignal);
        signalSetBuilder.add(executorSignal);
        signalSetBuilder.add(storageSignal);
        signalSetBuilder.add(eventSignal);
        signalSetBuilder.add(workerMergedSignal);
        signalSetBuilder.add(taggedSignal);
        signalSetBuilder.add(assetsSignal);
        signalSetBuilder.addAll(executorEmitter);
        signalSetBuilder.add(errorSignal);
        signalSetBuilder.add(contextSignal);
        signalSetBuilder.add(gatekeeperSignal);
        signalSetBuilder.add(audioSignal);
        signalSetBuilder.add(versionSignal);
        signalSetBuilder.add(errorModeSignal);
        signalSetBuilder.addAll(executorCombined);
        signalSetBuilder.add(displaySignal);
        signalSetBuilder.add(workerExecutorSignal);
        signalSetBuilder.add(requestBuilder);
        signalSetBuilder.add(configBuilder);
        signalSetBuilder.add(moduleTag);
        signalSetBuilder.add(contextMapper);
        signalSetBuilder.add(absentTag);
        signalSetBuilder.add(settingsCombiner);
        signalSetBuilder.add(filterSignal);
        // The parent's extra source joins the set as it is, without a wrapper.
        signalSetBuilder.add(previousComponent.extraSignalSource);
        signalSetBuilder.add(chainedSignal);
        signalSetBuilder.add(cacheEmitter);
        signalSetBuilder.add(featureJoiner);
        signalSetBuilder.add(clockSignal);
        // Build is called only after every add, so the resulting pair holds all 41 entries in the
        // order they were added.
        ListPair signalSet = signalSetBuilder.build();
        // Must be assigned before signalService on the next line, which takes this field as an
        // input.
        signalProvider = Producer.of(new Extractor(previousComponent.versionInfoProvider, (byte) 18));
        ServiceFactoryProvider signalService = new ServiceFactoryProvider(executor, signalSet, signalProvider, (byte) 27);
        // The consent chain runs consentLink, then consentSettings, then the only collection entry
        // of consentSet, then consentAdapter, which ends up in generatorFactory.
        Producer consentLink = Producer.of(
                new Reducer(adConfigProvider, previousComponent.consentProvider, contextFactory, cacheProcessor, (byte) 2));
        Producer consentSettings = Producer.of(new SettingsSource(consentLink, (byte) 22));
        List noIndividualConsent = Collections.EMPTY_LIST;
        List consentCollections = new ArrayList<>(1);
        consentCollections.add(consentSettings);
        // Empty individual list and one collection entry, the reverse of requestSourceSet.
        ListPair consentSet = new ListPair(noIndividualConsent, consentCollections);
        Producer consentAdapter = Producer.of(new SetAdapter(consentSet, (byte) 15));
        ClockSourceHolder: {
        }
        // generatorFactory takes eleven inputs, among them workerFactory and signalProcessor, the
        // same instances given to signalEngine, plus mergedOperations, signalService and
        // consentAdapter.
        GeneratorFactory generatorFactory = new GeneratorFactory(mergedOperations, versionInfo,
                previousComponent.inputProvider, workerFactory, previousComponent.jsEngineProvider, linkedOperations,
                previousComponent.clockSource, signalProcessor, signalService, contextFactory, consentAdapter);
        // Two levels of wrapping: zzs.zza builds over signalExecutionBuilder, the parent's UI
        // provider and cacheProcessor, and zzax.zza then joins that with the background task
        // executor.
        Producer signalsTask = Producer.of(zzax.zza(
                Producer.of(zzs.zza(signalExecutionBuilder, previousComponent.uiProvider, cacheProcessor)),
                taskExecutor));
        Producer environmentFactory = Producer.of(new EnvironmentFactory(executor, contextFactory, versionInfo,
                previousComponent.clockSource, previousComponent.sdkVersionProvider,
                previousComponent.versionInfoProvider, previousComponent.errorHandlerProvider));
        Producer environmentSignal = Producer.of(new Extractor(environmentFactory, (byte) 8));
        Producer environmentExtract = Producer.of(new Extractor(previousComponent.environmentProvider, (byte) 7));
        Producer progressJoiner = Producer.of(
                new Joiner(signalExecutionBuilder, previousComponent.progressProvider, executor, (byte) 1));
        Producer progressSignal = Producer.of(new Extractor(progressJoiner, (byte) 14));
        Producer metadataStatus = Producer.of(new StatusSource(executor, previousComponent.metadataProvider, (byte) 4));
        Producer metadataSignal = Producer.of(new Extractor(metadataStatus, (byte) 15));
        // Five individual entries and no collection entries, kept in the order signalsTask,
        // environmentSignal, environmentExtract, progressSignal, metadataSignal.
        List finalSignals = new ArrayList<>(5);
        List noFinalCollections = Collections.EMPTY_LIST;
        finalSignals.add(signalsTask);
        finalSignals.add(environmentSignal);
        finalSignals.add(environmentExtract);
        finalSignals.add(progressSignal);
        finalSignals.add(metadataSignal);
        ListPair finalSignalSet = new ListPair(finalSignals, noFinalCollections);
        // The four inputs join here: mergedOperations, signalRequest, generatorFactory and the
        // wrapped final signal set.
        this.resultProvider = Producer.of(zzay.zza(mergedOperations, signalRequest, generatorFactory,
                Producer.of(new Wrapper2(finalSignalSet, (byte) 3))));
    }

    /**
     * Reads resultProvider on every call; if the provider yields any other type, the cast throws
     * ClassCastException.
     */
    @Override
    public final FutureCanceller2 zza() {
        return (FutureCanceller2) resultProvider.zzb();
    }

    /**
     * Reads signalProvider on every call, cast to SignalResult in the same way.
     */
    @Override
    public final SignalResult zzb() {
        return (SignalResult) signalProvider.zzb();
    }
}
