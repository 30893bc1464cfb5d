/*
 * Builds one of twelve kinds of object on demand, the kind being chosen by a byte fixed at
 * construction. The six source fields hold other providers; get() casts them to the concrete types
 * the chosen branch expects, pulls values from them and passes the results to a constructor or
 * builder. Each constructor fixes a layout of sources, so a source's meaning depends on the kind,
 * not on its field name. Nothing is cached: every get() call queries its sources again and returns
 * a new object, and a source that does not match its branch's casts fails only when get() runs.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzu;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import okhttp3.ConnectionSpec;
import androidx.room.DatabaseConfiguration;
import io.ktor.client.HttpClient;

/**
 * Implements Provider2 so instances can serve as sources of other providers; branch 3 itself casts
 * a scheduler from its fifth source back to this class.
 */
public final class ServiceProvider3 implements Provider2 {
    /**
     * Chooses the branch in get(). Constructors fix 0, 2, 5, 6, 8, 9, 10 or 11, and two take it as
     * an argument. Any value without its own case, such as 11 or a negative byte, runs the default
     * branch.
     */
    public final byte kind;
    /**
     * Declared as Provider2, but cast per branch to ConnectionSpec, NullableHolder or
     * ScopedFactory; a wrong type raises ClassCastException at get(), not at construction.
     */
    public final Provider2 contextSource;
    /**
     * The remaining sources likewise carry no fixed meaning: secondSource is a StepProvider in
     * branch 0, a RetryPolicy2 in branch 1 and a Producer in branch 5.
     */
    public final ConverterSpec secondSource;
    public final Producer firstSource;
    public final ConverterSpec thirdSource;
    public final ConverterSpec fourthSource;
    public final ConverterSpec fifthSource;

    @Override
    public final Object get() {
        // Each branch reads its sources in its own order, so a source that builds objects runs
        // once per get() call.
        switch (kind) {
            case 0: {
                Context context = ((ConnectionSpec) contextSource).getContext();
                com.google.android.gms.ads.internal.util.zzj utilService = ((StepProvider) secondSource).getUtilService();
                PlumbingConfig targetHost = (PlumbingConfig) firstSource.get();
                DeviceInfo deviceSnapshot = (DeviceInfo) ((Producer) thirdSource).get();
                // The static executor is read on each call, so a change to
                // Defaults3.primaryExecutor affects only objects built afterwards.
                ListeningExecutor executor = Defaults3.primaryExecutor;
                CoroutineContextUtils.checkNotNullReturn(executor);
                PausableSettings utilWrapper = (PausableSettings) ((Producer) fourthSource).get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) ((Producer) fifthSource).get();
                return new ClickUrlProcessor(context, utilService, targetHost, deviceSnapshot, executor, utilWrapper, scheduledExecutor);
            }
            case 1: {
                RetryPolicy2 factory = (RetryPolicy2) secondSource;
                Context context2 = factory.contextProvider.getContext();
                String requestId = factory.requestProvider.getRequestSpec().baseUrl;
                // This session is built from the factory's own context and base URL, separately
                // from the context taken from contextSource just below.
                ClientSession adWebViewService = new ClientSession(context2, requestId);
                Context context3 = ((ConnectionSpec) contextSource).getContext();
                RequestState configManager = (RequestState) firstSource.get();
                AdWebView adWebView3 = (AdWebView) ((ViewHolderRef) thirdSource).holder.view;
                // A holder with no view yields a null WebView, which is passed on rather than
                // treated as an error.
                WebView webView = adWebView3 != null ? adWebView3.getWebView() : null;
                KindSpec queueManager = (KindSpec) fourthSource.get();
                RequestConfig3 requestOptions = ((ScopedFactory) fifthSource).getRequestConfig();
                return new AdViewFactory(adWebViewService, context3, configManager, webView, queueManager, requestOptions);
            }
            case 2: {
                ApplicationGraph graph = (ApplicationGraph) ((NullableHolder) contextSource).value;
                ProviderConfig params = ((ProviderRef) secondSource).extension.getProvider();
                ResultHolder interstitialAd = ((SelectedFieldGetter) thirdSource).source;
                ViewModelAdapter resourceManager = ((ExtensionRef) fourthSource).extension;
                TransformKey rewardedAd = ((SwitchingProvider) fifthSource).getSource();
                LoaderConfig deviceInfoProvider = (LoaderConfig) firstSource.get();
                // Assembles the sink through a builder: the application context from the graph,
                // callbacks adapted from the provider config, then source, extension and the
                // holders below.
                PlayerSnapshot alertBuilder = new PlayerSnapshot(graph.appContext);
                alertBuilder.setCallbacks(new CallbackAdapter(params));
                alertBuilder.setSource(interstitialAd);
                alertBuilder.setExtension(resourceManager);
                // Menu item and executors get fresh holders with null content and tag 0; the outer
                // collector also has a null second value but carries the source taken from
                // fifthSource.
                alertBuilder.setMenuItem(new MenuItemHolder(null, (byte) 0));
                alertBuilder.setOuter(new OuterCollector(rewardedAd, null, (byte) 0));
                alertBuilder.setExecutors(new Executors2(null, (byte) 0));
                FlagDefinition flag = AdFlagKeys.TAGGED_LOADER_ENABLED;
                // The tagged holder is set only when this flag reads true, yet the LoaderConfig
                // from firstSource was already fetched above, so that provider runs even when the
                // flag is off.
                if ((Boolean) zzba.zzc().a(flag)) {
                    TaggedHolder secureSignalsService = new TaggedHolder((byte) 23);
                    secureSignalsService.value = deviceInfoProvider;
                    alertBuilder.setTagged(secureSignalsService);
                }
                EventSink eventSink = alertBuilder.build().create();
                CoroutineContextUtils.checkNotNullReturn(eventSink);
                return eventSink;
            }
            case 3: {
                Context adRequest = ((ConnectionSpec) contextSource).getContext();
                SignalsHolder requestSpec = ((ProviderRef) secondSource).getProvider();
                CacheProvider2 context4 = (CacheProvider2) fifthSource;
                // Two different static executors: the ConfigLoader receives both, while
                // RemoteAdRequestTask and PlayerLoader receive only the primary one.
                ListeningExecutor executor5 = Defaults3.secondaryExecutor;
                CoroutineContextUtils.checkNotNullReturn(executor5);
                ListeningExecutor executor6 = Defaults3.primaryExecutor;
                CoroutineContextUtils.checkNotNullReturn(executor6);
                // This context comes from fifthSource's context provider rather than from
                // contextSource, so the remote task and the PlayerLoader may be given different
                // Context objects.
                Context sourceContext = (Context) ((ContextSourceRef) context4.contextProvider).source.get();
                RemoteAdRequestTask remoteTask = new RemoteAdRequestTask(sourceContext, executor6);
                // The scheduler inside fifthSource is cast to this class, so for this branch that
                // source must wrap another ServiceProvider3.
                ValueSupplier3 lazyScheduler = Producer.asLazy((ServiceProvider3) context4.scheduler);
                ConfigLoader configLoader = new ConfigLoader(executor5, executor6, remoteTask, lazyScheduler, (byte) 15);
                CoroutineContextUtils.checkNotNullReturn(executor6);
                ScheduledExecutorService executor7 = (ScheduledExecutorService) firstSource.get();
                ClientHolder executor8 = (ClientHolder) ((Producer) thirdSource).get();
                ReaderWrapper eventDispatcher = (ReaderWrapper) ((Producer) fourthSource).get();
                return new PlayerLoader(adRequest, requestSpec, configLoader, executor6, executor7, executor8, eventDispatcher);
            }
            case 4: {
                Context event2 = ((ConnectionSpec) contextSource).getContext();
                ListeningExecutor cache = Defaults3.primaryExecutor;
                CoroutineContextUtils.checkNotNullReturn(cache);
                // A new AesGcmSivKeyFormatFactory with tag 5 is made on every call and handed to
                // the ReportBuilder.
                AesGcmSivKeyFormatFactory visibilityTracker = new AesGcmSivKeyFormatFactory((byte) 5);
                ApplicationGraph callbackFacade = (ApplicationGraph) ((NullableHolder) ((ClientFactory3) secondSource).holder).value;
                CoroutineContextUtils.checkNotNullReturn(callbackFacade);
                ConfigStore file = ((ContextHolder) ((ClientFactory3) fifthSource).holder).getConfigStore();
                // The ConfigStore comes from fifthSource's ContextHolder and is wrapped with tag
                // 21 before use.
                NodeWrapper eventEmitter = new NodeWrapper(file, (byte) 21);
                ArrayDeque interstitialManager = (ArrayDeque) firstSource.get();
                Reader eventLoop = (Reader) ((Producer) thirdSource).get();
                ChromeVariationsFetcher nextExecutor = (ChromeVariationsFetcher) ((Producer) fourthSource).get();
                return new ReportBuilder(event2, cache, visibilityTracker, callbackFacade, eventEmitter, interstitialManager, eventLoop, nextExecutor);
            }
            case 5:
                // Only this branch reads secondSource as a plain Producer, matching the kind 5
                // constructor that takes it last.
                return buildDatabaseConfiguration();
            case 6: {
                ApplicationGraph preloadProcessor = (ApplicationGraph) ((NullableHolder) contextSource).value;
                ViewModelAdapter traversal = ((ExtensionRef) secondSource).extension;
                ProviderConfig params = ((ProviderRef) fourthSource).extension.getProvider();
                ResultHolder scheduledExecutor3 = ((SelectedFieldGetter) fifthSource).source;
                LoaderConfig bridge = (LoaderConfig) firstSource.get();
                DeviceSignals deviceSignals = (DeviceSignals) ((Producer) thirdSource).get();
                return new ViewHost(preloadProcessor, traversal, params, scheduledExecutor3, bridge, deviceSignals);
            }
            case 7: {
                com.google.android.gms.ads.internal.util.zzj okHttpClient2 = ((StepProvider) secondSource).getUtilService();
                Context l = ((ConnectionSpec) contextSource).getContext();
                ListeningExecutor requestSpec2 = Defaults3.primaryExecutor;
                CoroutineContextUtils.checkNotNullReturn(requestSpec2);
                ScheduledExecutorService squeezeHttpClient = (ScheduledExecutorService) firstSource.get();
                Context requestQueue = ((RequestSpec) thirdSource).context.getContext();
                // The ServiceBuilder uses the context held by thirdSource, not contextSource's,
                // with the flag false.
                ServiceBuilder connectionProvider = new ServiceBuilder(requestQueue, false);
                SignalsHolder clock2 = ((ProviderRef) fourthSource).getProvider();
                VersionInfoParcel eventEmitter2 = ((VersionInfoSupplier) fifthSource).getVersionInfo();
                return new AdInitializationTask(okHttpClient2, l, requestSpec2, squeezeHttpClient, connectionProvider, clock2, eventEmitter2);
            }
            case 8: {
                // Here the context comes from a NullableHolder, not a ConnectionSpec, and a new
                // LifecycleTracker is made on every call.
                Context preloadTask = (Context) ((NullableHolder) contextSource).value;
                Executor deviceInfo2 = (Executor) firstSource.get();
                ApplicationGraph leakDetector = (ApplicationGraph) ((NullableHolder) secondSource).value;
                RequestHandler errorFactory = ((AppOpenAdFactory) fourthSource).createAppOpenAd();
                SourceWrapper activityResultLauncher = (SourceWrapper) ((Producer) thirdSource).get();
                LifecycleTracker responseParser = new LifecycleTracker();
                VersionInfoParcel observerHandle = ((VersionInfoSupplier) fifthSource).getVersionInfo();
                return new AnrWatcher(preloadTask, deviceInfo2, leakDetector, errorFactory, activityResultLauncher, responseParser, observerHandle);
            }
            case 9: {
                HttpClient deepLinkHandler = (HttpClient) firstSource.get();
                WrappedSource webView2 = (WrappedSource) ((Producer) thirdSource).get();
                // Both contextSource and secondSource are ScopedFactory here: the first supplies
                // the request config, the second the origin of its scope.
                RequestConfig3 webViewClient = ((ScopedFactory) contextSource).getRequestConfig();
                AdResponseInfo deepLinkHandler2 = ((ScopedFactory) secondSource).scope.getOrigin();
                ClickUrlProcessor responseParser2 = (ClickUrlProcessor) ((Producer) fourthSource).get();
                ReaderWrapper errorReporter = (ReaderWrapper) ((Producer) fifthSource).get();
                return new EventBuilder(deepLinkHandler, webView2, webViewClient, deepLinkHandler2, responseParser2, errorReporter);
            }
            case 10: {
                Context responseInfo2 = ((ConnectionSpec) contextSource).getContext();
                ListeningExecutor webViewStatePersister = Defaults3.primaryExecutor;
                CoroutineContextUtils.checkNotNullReturn(webViewStatePersister);
                WrappingScheduledExecutor connectionEvaluator = (WrappingScheduledExecutor) firstSource.get();
                // Unlike most branches, secondSource is asked through its own get() and the result
                // cast to zzu.
                zzu deviceProvider2 = (zzu) secondSource.get();
                WrappedSource activityResultLauncher2 = (WrappedSource) ((Producer) thirdSource).get();
                Reader deepLinkHelper2 = (Reader) ((Producer) fourthSource).get();
                ChromeVariationsFetcher buttonTracker2 = (ChromeVariationsFetcher) ((Producer) fifthSource).get();
                return new HttpClient(responseInfo2, webViewStatePersister, connectionEvaluator, deviceProvider2, activityResultLauncher2, deepLinkHelper2, buttonTracker2);
            }
            // Reached by kind 11 and by any kind without a case; it builds a PreloadDelegate from
            // a lock in fifthSource and a util service in secondSource.
            default: {
                AdLoaderFactory errorCallback = (AdLoaderFactory) firstSource.get();
                Lock adLoaderProvider2 = ((ContextHolder) fifthSource).getLock();
                Context disposableGroup = ((ConnectionSpec) contextSource).getContext();
                AdEventListener batchPreloader2 = (AdEventListener) ((Producer) thirdSource).get();
                PreloadRegistry configurationProvider = (PreloadRegistry) ((Producer) fourthSource).get();
                com.google.android.gms.ads.internal.util.zzj url2 = ((StepProvider) secondSource).getUtilService();
                return new PreloadDelegate(errorCallback, adLoaderProvider2, disposableGroup, batchPreloader2, configurationProvider, url2);
            }
        }
    }

    /**
     * Kind 10, which builds an HttpClient; secondSource is the value cast to zzu.
     */
    public ServiceProvider3(ConnectionSpec contextSource, Producer firstSource, ConverterSpec secondSource, Producer thirdSource, Producer fourthSource, Producer fifthSource) {
        this.kind = 10;
        this.contextSource = contextSource;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
    }

    /**
     * Kind 5: the last parameter becomes secondSource, which buildDatabaseConfiguration later
     * casts to Producer for the cache holder.
     */
    public ServiceProvider3(ConnectionSpec contextSource, Producer firstSource, Producer thirdSource, Producer fourthSource, Producer fifthSource, Producer secondSource) {
        this.kind = 5;
        this.contextSource = contextSource;
        this.firstSource = firstSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
        this.secondSource = secondSource;
    }

    public ServiceProvider3(ConnectionSpec contextSource, StepProvider secondSource, Producer firstSource, Producer thirdSource, Producer fourthSource, Producer fifthSource) {
        this.kind = 0;
        this.contextSource = contextSource;
        this.secondSource = secondSource;
        this.firstSource = firstSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
    }

    /**
     * The caller chooses the kind, so the sources passed must match the casts of that branch, or
     * get() fails with ClassCastException.
     */
    public ServiceProvider3(ConnectionSpec contextSource, Provider2 secondSource, Provider2 fifthSource, Producer firstSource, Producer thirdSource, Producer fourthSource, byte kind) {
        this.kind = kind;
        this.contextSource = contextSource;
        this.secondSource = secondSource;
        this.fifthSource = fifthSource;
        this.firstSource = firstSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
    }

    public ServiceProvider3(Producer firstSource, ContextHolder fifthSource, ConnectionSpec contextSource, Producer thirdSource, Producer fourthSource, StepProvider secondSource) {
        this.kind = 11;
        this.firstSource = firstSource;
        this.fifthSource = fifthSource;
        this.contextSource = contextSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.secondSource = secondSource;
    }

    public ServiceProvider3(Producer firstSource, Producer thirdSource, ScopedFactory contextSource, ScopedFactory secondSource, Producer fourthSource, Producer fifthSource) {
        this.kind = 9;
        this.firstSource = firstSource;
        this.thirdSource = thirdSource;
        this.contextSource = contextSource;
        this.secondSource = secondSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
    }

    /**
     * Also takes the kind from the caller; thirdSource and fifthSource are plain Provider2 here,
     * so their concrete types must fit the chosen branch.
     */
    public ServiceProvider3(Provider2 secondSource, ConnectionSpec contextSource, Producer firstSource, Provider2 thirdSource, ConverterSpec fourthSource, Provider2 fifthSource, byte kind) {
        this.kind = kind;
        this.secondSource = secondSource;
        this.contextSource = contextSource;
        this.firstSource = firstSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
    }

    public ServiceProvider3(NullableHolder contextSource, ProviderRef secondSource, SelectedFieldGetter thirdSource, ExtensionRef fourthSource, SwitchingProvider fifthSource, Producer firstSource) {
        this.kind = 2;
        this.contextSource = contextSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
        this.firstSource = firstSource;
    }

    public ServiceProvider3(NullableHolder contextSource, ExtensionRef secondSource, ProviderRef fourthSource, SelectedFieldGetter fifthSource, Producer firstSource, Producer thirdSource) {
        this.kind = 6;
        this.contextSource = contextSource;
        this.secondSource = secondSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
        this.firstSource = firstSource;
        this.thirdSource = thirdSource;
    }

    public ServiceProvider3(NullableHolder contextSource, Producer firstSource, NullableHolder secondSource, AppOpenAdFactory fourthSource, Producer thirdSource, VersionInfoSupplier fifthSource) {
        this.kind = 8;
        this.contextSource = contextSource;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.fourthSource = fourthSource;
        this.thirdSource = thirdSource;
        this.fifthSource = fifthSource;
    }

    /**
     * Public and callable for any kind, but its casts assume the kind 5 source layout: a
     * ConnectionSpec context and Producers in the other five fields.
     */
    public final DatabaseConfiguration buildDatabaseConfiguration() {
        Context context = ((ConnectionSpec) contextSource).getContext();
        ReaderWrapper parser = (ReaderWrapper) firstSource.get();
        ListeningExecutor executor = Defaults3.primaryExecutor;
        CoroutineContextUtils.checkNotNullReturn(executor);
        ScheduledExecutorService scheduledExecutor2 = (ScheduledExecutorService) ((Producer) thirdSource).get();
        EventSink eventSink = (EventSink) ((Producer) fourthSource).get();
        LoaderConfig linkResolver = (LoaderConfig) ((Producer) fifthSource).get();
        CacheHolder clock = (CacheHolder) ((Producer) secondSource).get();
        return new DatabaseConfiguration(context, parser, executor, scheduledExecutor2, eventSink, linkResolver, clock);
    }
}
