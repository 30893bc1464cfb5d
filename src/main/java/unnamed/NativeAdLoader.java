/*
 * Coordinates follow-up work against a pending load future: the constructor copies collaborators
 * from a builder, and each later request is chained onto loadFuture so it runs on the shared
 * executor only after the load completes. Every public operation is synchronized on the loader and
 * reads loadFuture once; while it is null, fetchAsync returns FutureHelpers.EMPTY and the other
 * three calls are dropped rather than queued. Callers must therefore assign loadFuture before
 * issuing requests they expect to run.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class NativeAdLoader {
    public final com.google.android.gms.ads.internal.zza adUtil;
    public final AdHelper helper;
    /**
     * Not set by the constructor, so it stays null until other code assigns it; it is the only
     * mutable field and gates all four operations.
     */
    public LoadFuture loadFuture;
    public final CallbackRegistry callbackRegistry;
    public final VersionInfoParcel versionInfo;
    public final Encoder4 settings;
    public final Executor executor;
    public final RequestDispatcher dispatcher;
    public final ViewabilityTracker tracker;
    public final EncoderWrapper sessionState;
    public final Loader2 requestSpec;
    public final EventSinkHolder eventSink;
    public final Holder2 adConfig;
    public final Context context;

    public NativeAdLoader(NativeAdLoaderBuilder nativeAdLoaderBuilder) {
        Context parcelableContent = nativeAdLoaderBuilder.context;
        Executor executor = nativeAdLoaderBuilder.executor;
        Encoder4 settings = nativeAdLoaderBuilder.settings;
        VersionInfoParcel versionInfo = nativeAdLoaderBuilder.versionInfo;
        com.google.android.gms.ads.internal.zza adUtil = nativeAdLoaderBuilder.adUtil;
        // Helper and dispatcher are created fresh for each loader rather than taken from the
        // builder.
        AdHelper helper = new AdHelper();
        RequestDispatcher dispatcher = new RequestDispatcher();
        Loader2 requestSpec = nativeAdLoaderBuilder.requestSpec;
        EventSinkHolder eventSink = nativeAdLoaderBuilder.eventSink;
        Holder2 adConfig = nativeAdLoaderBuilder.adConfig;
        ViewabilityTracker tracker = nativeAdLoaderBuilder.tracker;
        EncoderWrapper sessionState = nativeAdLoaderBuilder.sessionState;
        CallbackRegistry callbackRegistry = nativeAdLoaderBuilder.callbackRegistry;
        this.context = parcelableContent;
        this.executor = executor;
        this.settings = settings;
        this.versionInfo = versionInfo;
        this.adUtil = adUtil;
        this.helper = helper;
        this.dispatcher = dispatcher;
        this.requestSpec = requestSpec;
        this.eventSink = eventSink;
        this.adConfig = adConfig;
        this.tracker = tracker;
        this.sessionState = sessionState;
        this.callbackRegistry = callbackRegistry;
    }

    public final synchronized FutureCanceller2 fetchAsync(String url, JSONObject headers) {
        FutureCanceller2 futureCanceller2;
        LoadFuture loadFuture = this.loadFuture;
        if (loadFuture == null) {
            futureCanceller2 = FutureHelpers.EMPTY;
        } else {
            // Chains a FetchTask for this url and header object after loadFuture, run on the
            // executor, and returns the combined future.
            futureCanceller2 = ComposeUtils.chain(loadFuture, new FetchTask(this, url, headers, (byte) 1), this.executor);
        }
        return futureCanceller2;
    }

    public final synchronized void dispatchUpdate(String sdkVersion, UpdatePayload payload) {
        FutureCompleterB futureCompleterB = this.loadFuture;
        if (futureCompleterB != null) {
            AuthTaskDispatcher authTaskDispatcher = new AuthTaskDispatcher(this, sdkVersion, payload, (byte) 14);
            Executor executor = this.executor;
            // ListenerWrapper receives both the future and the task and is registered to run on
            // the executor when loadFuture completes.
            futureCompleterB.addListener(new ListenerWrapper(futureCompleterB, authTaskDispatcher, (byte) 0), executor);
        }
    }

    public final synchronized void dispatchEvent(String id, UpdatePayload payload) {
        FutureCompleterB futureCompleterB = this.loadFuture;
        if (futureCompleterB != null) {
            // Same pattern as dispatchUpdate, with a FlagSyncOptions task carrying this loader,
            // the id and the payload.
            FlagSyncOptions flagSyncOptions = new FlagSyncOptions(this, id, payload);
            Executor executor = this.executor;
            futureCompleterB.addListener(new ListenerWrapper(futureCompleterB, flagSyncOptions, (byte) 0), executor);
        }
    }

    public final synchronized void setHeaders(Map map) {
        FutureCompleterB futureCompleterB = this.loadFuture;
        if (futureCompleterB != null) {
            // The header map goes to a CallbackDispatcher2 task registered on loadFuture the same
            // way.
            CallbackDispatcher2 callbackDispatcher2 = new CallbackDispatcher2(this, map);
            Executor executor = this.executor;
            futureCompleterB.addListener(new ListenerWrapper(futureCompleterB, callbackDispatcher2, (byte) 0), executor);
        }
    }
}
