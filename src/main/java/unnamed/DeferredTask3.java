package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzeh;
import com.google.android.gms.ads.internal.util.client.zzv;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.MlKitException;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredTask3 implements Runnable {
    public final byte kind;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;

    public DeferredTask3(ActivityAdCallback callback, Activity activity, String appId, String referrer, Map extras) {
        this.kind = 1;
        this.first = callback;
        this.second = activity;
        this.fourth = appId;
        this.third = referrer;
        this.fifth = extras;
    }

    @Override
    public final void run() {
        zzeh hint = null;
        // kind selects which of the bundled tasks runs
        switch (this.kind) {
            case 0:
                AdRequest wrapper = (AdRequest) this.third;
                if (wrapper != null) {
                    hint = wrapper.zza();
                }
                new QueryInfoGenerator((Context) this.first, (AdFormat) this.second, hint, (String) this.fourth).generateQueryInfo(
                    (QueryInfoGenerationCallback) this.fifth
                );
                return;
            case 1:
                ((ActivityAdCallback) this.first).scope.onBeforeLaunch();
                ((Activity) this.second).startActivityForResult(
                    IntentHelpers.buildPlayStoreIntent((String) this.fourth, (String) this.third, (Map) this.fifth), 0
                );
                return;
            case 2:
                HashMap currentValue = Logger3.mapOf("event", "precacheCanceled");
                currentValue.put("src", (String) this.fourth);
                String part = (String) this.first;
                if (!TextUtils.isEmpty(part)) {
                    currentValue.put("cachedSrc", part);
                }
                String reason = (String) this.second;
                char idx1 = '\uffff';
                switch (reason.hashCode()) {
                    case -1947652542:
                        if (reason.equals("interrupted")) {
                            idx1 = '\n';
                        }
                        break;
                    case -1396664534:
                        if (reason.equals("badUrl")) {
                            idx1 = 3;
                        }
                        break;
                    case -1347010958:
                        if (reason.equals("inProgress")) {
                            idx1 = '\b';
                        }
                        break;
                    case -918817863:
                        if (reason.equals("downloadTimeout")) {
                            idx1 = '\f';
                        }
                        break;
                    case -659376217:
                        if (reason.equals("contentLengthMissing")) {
                            idx1 = 11;
                        }
                        break;
                    case -642208130:
                        if (reason.equals("playerFailed")) {
                            idx1 = 6;
                        }
                        break;
                    case -354048396:
                        if (reason.equals("sizeExceeded")) {
                            idx1 = '\r';
                        }
                        break;
                    case -32082395:
                        if (reason.equals("externalAbort")) {
                            idx1 = '\t';
                        }
                        break;
                    case 3387234:
                        if (reason.equals("noop")) {
                            idx1 = 0;
                        }
                        break;
                    case 96784904:
                        if (reason.equals("error")) {
                            idx1 = 5;
                        }
                        break;
                    case 580119100:
                        if (reason.equals("expireFailed")) {
                            idx1 = 2;
                        }
                        break;
                    case 725497484:
                        if (reason.equals("noCacheDir")) {
                            idx1 = 1;
                        }
                        break;
                }
                currentValue.put("type", switch (idx1) {
                    case '\u0001', '\u0002' -> "io";
                    case '\u0003', '\f' -> "network";
                    case '\t', '\r' -> "policy";
                    default -> "internal";
                });
                currentValue.put("reason", (String) this.second);
                String message = (String) this.third;
                if (!TextUtils.isEmpty(message)) {
                    currentValue.put("message", message);
                }
                ((EventDispatcher) this.fifth).dispatchEvent(currentValue);
                return;
            case 3:
                if (((Boolean) zzba.zzc().get(AdFlagKeys.attributionReportingUnsampled)).booleanValue()) {
                    ErrorReporter.unsampled(((ClickUrlProcessor) ((ClickAttributionHolder) this.first).processor).context).report(
                        "AttributionReporting.registerSourceAndPingClickUrl", (Throwable) this.second
                    );
                } else {
                    ErrorReporter.sampled(((ClickUrlProcessor) ((ClickAttributionHolder) this.first).processor).context).report(
                        "AttributionReportingSampled.registerSourceAndPingClickUrl", (Throwable) this.second
                    );
                }
                ((ClickUrlPinger) this.third).ping((String) this.fourth, (zzv) this.fifth, null, null);
                return;
            case 4:
                SignalCollector collector = (SignalCollector) this.second;
                HashMap collection = (HashMap) this.third;
                Context ctx = (Context) this.first;
                View view = (View) this.fourth;
                Activity activity = (Activity) this.fifth;
                collection.putAll(collector.telemetry.collectViewSignals(ctx, view));
                collector.populateSignalMap(collection);
                collection.put("f", "v");
                collection.put("ctx", ctx);
                collection.put("view", view);
                collection.put("act", activity);
                collection.put("bds", null);
                return;
            case 5:
                String bundle = (String) this.fourth;
                SignalCollector telemetry = (SignalCollector) this.second;
                HashMap combined = (HashMap) this.third;
                Context c = (Context) this.first;
                View appView = (View) this.fifth;
                combined.putAll(telemetry.telemetry.collectClickSignals());
                telemetry.populateSignalMap(combined);
                combined.put("f", "c");
                combined.put("ctx", c);
                combined.put("view", appView);
                combined.put("act", null);
                combined.put("bds", bundle);
                return;
            case 6:
                CaptureController2 controller = (CaptureController2) this.first;
                CaptureRequest2 req1 = (CaptureRequest2) this.second;
                String callingAppId = (String) this.fourth;
                ItemsCallback listener = (ItemsCallback) this.fifth;
                Bundle out = (Bundle) this.third;
                MeasurementSession session3 = controller.session;
                session3.ensureReady();
                List result = session3.getTriggerUris(out, req1);
                try {
                    listener.onListResult(result);
                    return;
                } catch (RemoteException e) {
                    session3.logger().error.report(callingAppId, e, "Failed to return trigger URIs for app");
                    return;
                }
            case 7:
                synchronized ((AtomicReference) this.first) {
                    try {
                        try {
                            ServiceOwner svcOwner = (ServiceOwner) this.fifth;
                            ISessionService remote = svcOwner.service;
                            if (remote != null) {
                                List out2 = remote.getConditionalProperties(
                                    (String) this.fourth, (String) this.second, (CaptureRequest2) this.third
                                );
                                ((AtomicReference) this.first).set(out2);
                                svcOwner.onRemoteCallComplete();
                            } else {
                                ServiceLogger logger = ((MeasurementRuntime) svcOwner.runtime).logger;
                                MeasurementRuntime.checkInitialized(logger);
                                logger.error.log(
                                    "(legacy) Failed to get conditional properties; not connected to service",
                                    null,
                                    (String) this.fourth,
                                    (String) this.second
                                );
                                ((AtomicReference) this.first).set(Collections.emptyList());
                            }
                        } catch (RemoteException e) {
                            ServiceOwner svcOwner2 = (ServiceOwner) this.fifth;
                            ServiceLogger logger2 = ((MeasurementRuntime) svcOwner2.runtime).logger;
                            MeasurementRuntime.checkInitialized(logger2);
                            logger2.error.log(
                                "(legacy) Failed to get conditional properties; remote exception",
                                null,
                                (String) this.fourth,
                                e
                            );
                            ((AtomicReference) this.first).set(Collections.emptyList());
                        }
                    }
                    finally {
                        // wake the thread waiting for the result on every path
                        ((AtomicReference) this.first).notify();
                    }
                }
                return;
            default: {
                ModelTaskRunner task = (ModelTaskRunner) this.first;
                CancellationToken tok = (CancellationToken) this.second;
                CancellationTokenSource tokSource = (CancellationTokenSource) this.third;
                Callable callable = (Callable) this.fourth;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.fifth;
                if (tok.isCancellationRequested()) {
                    tokSource.cancel();
                    return;
                }
                try {
                    Object out3;
                    try {
                        if (!task.initialized.get()) {
                            synchronized (task) {
                                task.initializer.zza();
                            }
                            task.initialized.set(true);
                        }
                        if (tok.isCancellationRequested()) {
                            tokSource.cancel();
                            return;
                        }
                        out3 = callable.call();
                    }
                    catch (RuntimeException e) {
                        throw new MlKitException("Internal error has occurred when executing ML Kit tasks", e);
                    }
                    if (tok.isCancellationRequested()) {
                        tokSource.cancel();
                    } else {
                        taskCompletionSource.setResult(out3);
                    }
                }
                catch (Exception e) {
                    if (tok.isCancellationRequested()) {
                        tokSource.cancel();
                    } else {
                        taskCompletionSource.setException(e);
                    }
                }
                return;
            }
        }
    }

    public DeferredTask3(Object second, Object third, Object fourth, Object fifth, Object first, byte kind2) {
        this.kind = kind2;
        this.first = second;
        this.second = third;
        this.third = fourth;
        this.fourth = fifth;
        this.fifth = first;
    }

    public DeferredTask3(SignalCollector source, HashMap descriptor, Context id, View context, Activity ctx2) {
        this.kind = 4;
        this.second = source;
        this.third = descriptor;
        this.first = id;
        this.fourth = context;
        this.fifth = ctx2;
    }

    public DeferredTask3(SignalCollector source, HashMap descriptor, Context id, View context, String state) {
        this.kind = 5;
        this.second = source;
        this.third = descriptor;
        this.first = id;
        this.fifth = context;
        this.fourth = state;
    }

    public DeferredTask3(CaptureController2 controller, CaptureRequest2 request, Bundle sessionType, ItemsCallback callback, String listener) {
        this.kind = 6;
        this.first = controller;
        this.second = request;
        this.third = sessionType;
        this.fifth = callback;
        this.fourth = listener;
    }

    public DeferredTask3(EventDispatcher queueName, String ctx, String regId, String fid, String index) {
        this.kind = 2;
        this.fourth = ctx;
        this.first = regId;
        this.second = fid;
        this.third = index;
        this.fifth = queueName;
    }

    public DeferredTask3(ServiceOwner plugin, AtomicReference callback1, String version, String query, CaptureRequest2 callback2) {
        this.kind = 7;
        this.first = callback1;
        this.fourth = version;
        this.second = query;
        this.third = callback2;
        this.fifth = plugin;
    }
}
