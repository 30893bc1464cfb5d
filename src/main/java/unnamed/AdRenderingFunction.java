/*
 * Runs one of four asynchronous ad steps as a single AsyncStep, with kind choosing the step and
 * state, context and extra holding its inputs as untyped objects. Kind 0 passes a buffered media
 * result on and then puts a timeout on a preload future. Kind 1 sends a JSON message into an ad
 * web view and returns a future that a registered callback completes. Kind 2 creates a web view
 * and its ad component and loads content into it, and any other kind turns a JSON array of ad
 * responses into one or more pending steps. apply casts without checks, so the caller must pass
 * the input type that the kind expects.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcmb;
import com.google.android.gms.internal.ads.zzefb;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.time.TimeSource;
import android.util.TimingLogger;
import android.webkit.WebViewFactory;

public final class AdRenderingFunction implements AsyncStep {
    /**
     * Selects the branch of apply. The four-argument constructor sets it to 2, and the other
     * constructor takes it from the caller. Any value other than 0, 1 or 2 runs the default
     * branch.
     */
    public final byte kind;
    /**
     * state, context and extra mean different things for each kind. Each branch casts them to its
     * own types, so a mismatch fails with ClassCastException when apply runs.
     */
    public final Object state;
    public final Object context;
    public final Object extra;

    /**
     * Builds the rendering step (kind 2) from the render environment, the request and the
     * component pair.
     */
    public AdRenderingFunction(RenderEnv env, AdRequestConfig3 request, ComponentPair components, MultiTypeDispatcher dispatcher) {
        this.kind = 2;
        this.state = env;
        this.context = request;
        this.extra = components;
    }

    @Override
    public final FutureCanceller2 apply(Object input) throws zzcmb, JSONException {
        switch (this.kind) {
            case 0: {
                ServiceConfig2 config = (ServiceConfig2) this.state;
                Executor2 executor = (Executor2) this.context;
                FutureCanceller2 withPreloading = (FutureCanceller2) this.extra;
                MediaFetchAction buffered = (MediaFetchAction) input;
                // A null input skips the load notification, but the timed preload future is still
                // returned.
                if (buffered != null) {
                    executor.onLoaded(buffered);
                }
                // The timeout is read from RenderingConfig.timeoutMs on every call, taken as
                // milliseconds, and scheduled on the config's scheduler.
                return ComposeUtils.withTimeout(withPreloading, ((Long) RenderingConfig.timeoutMs.get()).longValue(), TimeUnit.MILLISECONDS, (ScheduledExecutorService) config.scheduler);
            }
            case 1: {
                NativeAdLoader loader = (NativeAdLoader) this.state;
                String signal = (String) this.context;
                JSONObject jSONObject = (JSONObject) this.extra;
                JsBridgeListener jsBridgeListener = (AdWebView) input;
                JsMessenger dispatcher = loader.dispatcher;
                SettableFutureAdapter future = new SettableFutureAdapter();
                zzt.zzc();
                // A new random id ties this message to its reply. The callback registered under it
                // in the dispatcher is what completes the future.
                String generateUUID = UUID.randomUUID().toString();
                dispatcher.register(generateUUID, new JsCallback(dispatcher, future, (byte) 0));
                // If building or sending the event throws, the returned future fails with that
                // exception right away.
                try {
                    JSONObject json = new JSONObject();
                    json.put("id", generateUUID);
                    json.put("args", jSONObject);
                    jsBridgeListener.dispatchEvent(signal, json);
                } catch (Exception e) {
                    future.setException(e);
                }
                return future;
            }
            case 2: {
                RenderEnv env = (RenderEnv) this.state;
                AdRequestConfig3 request = (AdRequestConfig3) this.context;
                ComponentPair components = (ComponentPair) this.extra;
                TimingTracker tracker = env.timingTracker;
                AdFlag renderingTiming = AdFlagKeys.RENDERING_TIMING;
                // Each timing checkpoint is logged only while the rendering-timing flag is on, and
                // the flag is read again at every checkpoint.
                if (((Boolean) zzba.zzc().a(renderingTiming)).booleanValue()) {
                    TimingLogger.logTimestamp((TimeSource) zzt.zzk(), tracker, "rendering-webview-creation-start");
                }
                WebViewFactory webViewFactory = env.webViewFactory;
                AdResponseInfo response = env.response;
                AdConfig adConfig = (AdConfig) components.extras.config;
                // The web view is sized from the ad response and set up from the request and
                // config before any component is built around it.
                AdWebView webView = webViewFactory.create(response.adSize, request, adConfig);
                webView.applySettings(request.webViewSettings);
                if (((Boolean) zzba.zzc().a(renderingTiming)).booleanValue()) {
                    TimingLogger.logTimestamp((TimeSource) zzt.zzk(), tracker, "rendering-webview-creation-end");
                }
                SettableFutureAdapter future = new SettableFutureAdapter();
                ComponentFactory componentFactory = env.componentFactory;
                AdModule adModule = new AdModule(components, request, null);
                VersionInfoParcel versionInfo = env.versionInfo;
                boolean customClickEnabled = env.customClickEnabled;
                ClickListener clickListener = env.clickListener;
                AdEventListener eventListener = env.eventListener;
                TimingReporter timingReporter = env.timingReporter;
                // The RenderListener shares the same future, web view, response and click settings
                // that are used below.
                AuthTaskDispatcher renderCallback = new AuthTaskDispatcher(new RenderListener(versionInfo, future, request, webView, response, customClickEnabled, clickListener, eventListener, timingReporter), webView, (byte) 12);
                ViewConfig viewConfig = new ViewConfig(request.viewConfig);
                ComponentFactoryImpl factoryImpl = (ComponentFactoryImpl) componentFactory;
                AdComponent component = new AdComponent(factoryImpl.appComponent, factoryImpl.configComponent, adModule, renderCallback, viewConfig);
                if (((Boolean) zzba.zzc().a(renderingTiming)).booleanValue()) {
                    TimingLogger.logTimestamp((TimeSource) zzt.zzk(), tracker, "rendering-ad-component-creation-end");
                }
                // The click listener reaches the loader only when custom clicks are enabled;
                // otherwise null is passed.
                LazyProvider loaderProvider = component.loaderProvider;
                ((WebViewLoader) loaderProvider.get()).prepare(webView, false, true != customClickEnabled ? null : clickListener, tracker);
                // The shared future is completed with the component before the content load
                // starts.
                future.set(component);
                component.listenerRegistry().addListener(new WebViewReadyListener(webView), AdExecutors.SHARED);
                AdUrlInfo urlInfo = request.urlInfo;
                String content = urlInfo.content;
                AdFlag contentRewrite = AdFlagKeys.CONTENT_REWRITE;
                // Content is rewritten only when both the content-rewrite flag and the component's
                // rewrite checker allow it; otherwise the request's raw content is loaded.
                String finalContent = ((Boolean) zzba.zzc().a(contentRewrite)).booleanValue() && ((RewriteChecker) component.rewriterProvider.get()).isEnabled()
                        ? ContentRewriter.rewrite(content, ContentRewriter.paramsFor(request)) : content;
                WebViewLoader webViewLoader = (WebViewLoader) loaderProvider.get();
                // The load future is what this step returns. If the load fails, RenderCompleter
                // runs on the environment's executor with the web view, request and component.
                return ComposeUtils.onFailureTask(WebViewLoader.load(webView, urlInfo.baseUrl, finalContent, tracker, (Reporter) ((ComponentFactoryImpl) componentFactory).reporterProvider.get()), new RenderCompleter(webView, request, component), env.executor);
            }
            default: {
                AdResponseParser parser = (AdResponseParser) this.state;
                ComponentPair components = (ComponentPair) this.context;
                AdRequestConfig3 request = (AdRequestConfig3) this.extra;
                JSONArray jSONArray = (JSONArray) input;
                FutureCanceller2 result;
                // An empty response array fails the whole step with zzefb(3).
                if (jSONArray.length() == 0) {
                    result = ComposeUtils.failedResult(new zzefb(3));
                } else {
                    // copies is how many results the response asks for; any value of 1 or less
                    // takes the single-step path.
                    int i = ((AdResponseInfo) components.first.second).copies;
                    if (i > 1) {
                        int length = jSONArray.length();
                        if (((Boolean) zzba.zzc().a(AdFlagKeys.SLOT_COUNT_LOGGING)).booleanValue()) {
                            parser.logger.log("nsl", String.valueOf(length));
                        }
                        // Example: 5 copies and 3 array entries set the maximum to 3 and fill
                        // slots 3 and 4 with failed results, so combineAll still gets 5 entries.
                        parser.counter.setMax(Math.min(length, i));
                        ArrayList arrayList = new ArrayList(i);
                        for (int i2 = 0; i2 < i; i2++) {
                            if (i2 < length) {
                                arrayList.add(parser.createStep(components, request, jSONArray.getJSONObject(i2)));
                            } else {
                                arrayList.add(ComposeUtils.failedResult(new zzefb(3)));
                            }
                        }
                        result = ComposeUtils.combineAll(arrayList);
                    } else {
                        // Only the first array entry is used here, and StepMappers.SINGLE is
                        // applied on failure on the parser's executor.
                        PendingStep step = parser.createStep(components, request, jSONArray.getJSONObject(0));
                        Scheduler2 executor = parser.executor;
                        result = ComposeUtils.onFailureTask(step, StepMappers.SINGLE, executor);
                    }
                }
                return result;
            }
        }
    }

    /**
     * General constructor. The caller gives the kind and must make sure the three objects match
     * what that kind's branch casts them to.
     */
    public AdRenderingFunction(Object state, Object context, Object extra, byte kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.extra = extra;
    }
}
