/*
 * Provider that gathers the pieces of a Token2 on demand. The constructor only stores its sources;
 * nothing is fetched until get() runs. Each get() call reads every source once, in a fixed order.
 * Producer sources are read through get() and cast, the holder modules through their module
 * fields, and the remaining modules through provide(). The request, JSON and config values go
 * through CoroutineContextUtils.checkNotNull, and a new Token2 is built on every call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;
import com.google.android.gms.ads.AdLoader;
import androidx.compose.ui.text.android.LayoutHelper;
import android.content.om.OverlayManager;
import android.webkit.WebViewFactory;

public final class AdSignalProvider implements Provider2 {
    /**
     * Arguments are stored exactly as given, with no null checks, so a missing source only fails
     * later, when get() dereferences it.
     */
    public AdSignalProvider(Producer contextProducer, RequestModule requestHolder, DataModule jsonHolder, DataModule configHolder, TimeInfoModule timeSource, Producer adLoaderProducer, Producer adRendererProducer, Producer impressionTrackerProducer, Producer clickHandlerProducer, HostSettingsModule hostSettingsModule, VersionInfoSupplier versionInfoSupplier, AdSettingsModule adSettingsModule, Producer eventReporterProducer, Producer mediaHandlerProducer, Producer adEventListenerProducer, Producer viewBinderProducer, Producer webViewFactoryProducer, Producer taskExecutorProducer, Producer consentCheckerProducer, Producer assetCacheProducer, Producer videoPlaybackProducer, Producer layoutHelperProducer, Producer internalsProducer, Producer markerProducer, Producer overlayManagerProducer) {
        this.contextProducer = contextProducer;
        this.requestHolder = requestHolder;
        this.jsonHolder = jsonHolder;
        this.configHolder = configHolder;
        this.timeSource = timeSource;
        this.adLoaderProducer = adLoaderProducer;
        this.adRendererProducer = adRendererProducer;
        this.impressionTrackerProducer = impressionTrackerProducer;
        this.clickHandlerProducer = clickHandlerProducer;
        this.hostSettingsModule = hostSettingsModule;
        this.versionInfoSupplier = versionInfoSupplier;
        this.adSettingsModule = adSettingsModule;
        this.eventReporterProducer = eventReporterProducer;
        this.mediaHandlerProducer = mediaHandlerProducer;
        this.adEventListenerProducer = adEventListenerProducer;
        this.viewBinderProducer = viewBinderProducer;
        this.webViewFactoryProducer = webViewFactoryProducer;
        this.taskExecutorProducer = taskExecutorProducer;
        this.consentCheckerProducer = consentCheckerProducer;
        this.assetCacheProducer = assetCacheProducer;
        this.videoPlaybackProducer = videoPlaybackProducer;
        this.layoutHelperProducer = layoutHelperProducer;
        this.internalsProducer = internalsProducer;
        this.markerProducer = markerProducer;
        this.overlayManagerProducer = overlayManagerProducer;
    }

    @Override
    public final Object get() {
        // Producer results are untyped Objects, so each cast here throws ClassCastException at
        // call time if a producer yields the wrong type.
        Context context = (Context) this.contextProducer.get();
        // The request and JSON values are read straight from each holder's module.value field, so
        // they reflect whatever that module holds at the moment get() runs.
        RequestData request = (RequestData) this.requestHolder.module.value;
        CoroutineContextUtils.checkNotNull(request);
        JSONObject json = (JSONObject) this.jsonHolder.module.value;
        CoroutineContextUtils.checkNotNull(json);
        // configHolder has the same DataModule type as jsonHolder, but its value comes from
        // module.config rather than module.value.
        AdConfig config = (AdConfig) this.configHolder.module.config;
        CoroutineContextUtils.checkNotNull(config);
        // Time info, host settings, version info and ad settings come from provide() calls on
        // typed modules rather than Producer.get(), so they need no cast.
        TimeInfo timeInfo = this.timeSource.provide();
        AdLoader adLoader = (AdLoader) this.adLoaderProducer.get();
        AdRenderer adRenderer = (AdRenderer) this.adRendererProducer.get();
        ImpressionTracker impressionTracker = (ImpressionTracker) this.impressionTrackerProducer.get();
        ClickHandler clickHandler = (ClickHandler) this.clickHandlerProducer.get();
        HostSettings hostSettings = this.hostSettingsModule.provide();
        VersionInfoParcel versionInfo = this.versionInfoSupplier.provide();
        AdSettings adSettings = this.adSettingsModule.provide();
        EventReporter eventReporter = (EventReporter) this.eventReporterProducer.get();
        MediaHandler mediaHandler = (MediaHandler) this.mediaHandlerProducer.get();
        AdEventListener adEventListener = (AdEventListener) this.adEventListenerProducer.get();
        ViewBinder viewBinder = (ViewBinder) this.viewBinderProducer.get();
        WebViewFactory webViewFactory = (WebViewFactory) this.webViewFactoryProducer.get();
        TaskExecutor taskExecutor = (TaskExecutor) this.taskExecutorProducer.get();
        ConsentChecker consentChecker = (ConsentChecker) this.consentCheckerProducer.get();
        AssetCache assetCache = (AssetCache) this.assetCacheProducer.get();
        VideoPlayback videoPlayback = (VideoPlayback) this.videoPlaybackProducer.get();
        LayoutHelper layoutHelper = (LayoutHelper) this.layoutHelperProducer.get();
        com.google.android.gms.ads.internal.zzb internals = (com.google.android.gms.ads.internal.zzb) this.internalsProducer.get();
        Marker3 marker = (Marker3) this.markerProducer.get();
        OverlayManager overlayManager = (OverlayManager) this.overlayManagerProducer.get();
        // A new Token2 is created on every call, so separate get() calls never share one instance.
        return new Token2(context, request, json, config, timeInfo, adLoader, adRenderer, impressionTracker, clickHandler, hostSettings, versionInfo, adSettings, eventReporter, mediaHandler, adEventListener, viewBinder, webViewFactory, taskExecutor, consentChecker, assetCache, videoPlayback, layoutHelper, internals, overlayManager);
    }

    /**
     * Every field is final and set once in the constructor; the declaration order differs from the
     * constructor's and has no effect.
     */
    public final Producer contextProducer;
    public final Producer adLoaderProducer;
    public final Producer adRendererProducer;
    public final Producer videoPlaybackProducer;
    public final Producer adEventListenerProducer;
    public final Producer consentCheckerProducer;
    public final Producer layoutHelperProducer;
    public final Producer webViewFactoryProducer;
    public final Producer mediaHandlerProducer;
    public final Producer markerProducer;
    public final Producer eventReporterProducer;
    public final DataModule configHolder;
    public final RequestModule requestHolder;
    public final DataModule jsonHolder;
    public final Producer internalsProducer;
    public final Producer assetCacheProducer;
    public final Producer impressionTrackerProducer;
    public final Producer viewBinderProducer;
    public final AdSettingsModule adSettingsModule;
    public final Producer clickHandlerProducer;
    public final Producer overlayManagerProducer;
    public final Producer taskExecutorProducer;
    public final VersionInfoSupplier versionInfoSupplier;
    public final TimeInfoModule timeSource;
    public final HostSettingsModule hostSettingsModule;
}
