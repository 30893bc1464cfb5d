/*
 * Holds the dependencies for starting a native JavaScript engine and, when run as a Callable,
 * creates a NativeAdLoader from this task and starts its asynchronous setup. While holding the new
 * loader's lock, it reads a configured string from the ads flag store and submits a ConfigFetcher
 * built from the loader's fields to a shared executor. It then attaches a failure handler on the
 * loader's own executor and stores the resulting future in loadFuture. The loader is returned
 * without waiting, so loadFuture may still be pending when call returns.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class JsEngineInitTask implements Callable {
    public final com.google.android.gms.ads.internal.zza adsInternal;
    public final Context context;
    public final Holder2 scriptLoader;
    public final FtiData engineConfig;
    public final Loader2 engineCallbacks;
    public final Executor executor;
    public final VersionInfoParcel versionInfo;
    public final ViewabilityTracker assetStore;
    public final BridgeFactory bridgeFactory;
    public final EngineRegistry engineRegistry;
    public final EncoderWrapper timeoutPolicy;

    /**
     * Only stores its arguments; no work starts until call runs.
     */
    public JsEngineInitTask(
            Context context,
            Executor executor,
            FtiData engineConfig,
            VersionInfoParcel versionInfo,
            com.google.android.gms.ads.internal.zza adsInternal,
            Loader2 engineCallbacks,
            BridgeFactory bridgeFactory,
            Holder2 scriptLoader,
            ViewabilityTracker assetStore,
            EncoderWrapper timeoutPolicy,
            EngineRegistry engineRegistry) {
        this.context = context;
        this.executor = executor;
        this.engineConfig = engineConfig;
        this.versionInfo = versionInfo;
        this.adsInternal = adsInternal;
        this.engineCallbacks = engineCallbacks;
        this.bridgeFactory = bridgeFactory;
        this.scriptLoader = scriptLoader;
        this.assetStore = assetStore;
        this.timeoutPolicy = timeoutPolicy;
        this.engineRegistry = engineRegistry;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        NativeAdLoader engine = new NativeAdLoader(this);
        // Holding the loader's monitor keeps the loadFuture assignment and the listener
        // registration together, so other code synchronizing on the same loader cannot run in
        // between.
        synchronized (engine) {
            IntFlag threshold =
                AdFlagKeys.NATIVE_ENGINE_SOURCE;
            // Reads the flag's current value through zzba.zzc() and passes the string to
            // ConfigFetcher as is.
            String expandedMarkup = (String) zzba.zzc().a(threshold);
            ListenableFuture2 configFuture =
                ComposeUtils.submitTask(
                    new ConfigFetcher(
                        engine.context,
                        engine.settings,
                        engine.versionInfo,
                        engine.adUtil,
                        engine.tracker,
                        engine.sessionState,
                        engine.adConfig,
                        expandedMarkup),
                    Defaults3.executor);
            // RtbSignalMapper is attached as configFuture's failure step and runs on the loader's
            // executor, not the shared one.
            ListenableFuture2 failureFuture =
                ComposeUtils.onFailureTask(configFuture, new RtbSignalMapper(engine, (byte) 0), engine.executor);
            engine.loadFuture = failureFuture;

            // Hands failureFuture, a fixed label and Defaults3.tag to
            // ListFactory.addListenerWithTag; nothing here waits on the future.
            ListFactory.addListenerWithTag(
                failureFuture,
                "NativeJavascriptExecutor.initializeEngine",
                Defaults3.tag);
        }

        // Returned while the config work may still be running.
        return engine;
    }
}
