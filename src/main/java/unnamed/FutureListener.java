package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowManager;

import com.prirelia.quickentry.WearCaptureListenerService;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.TaggingLibraryJsInterface;
import com.google.android.gms.internal.ads.zzbym;
import com.google.android.gms.internal.measurement.zzaeh;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import com.google.android.gms.common.api.ResultCallback;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Runs one of several unrelated tasks, chosen by kind. first and second are its two operands, and
 * each case casts them to the types it needs. Any kind without its own case goes to the default
 * branch.
 */
public final class FutureListener implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public FutureListener(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Shared loop index for the kinds that iterate over a list or array (4, 17 and 19). Each
        // run takes only one case, so it always starts at 0.
        int i = 0;
        switch (this.kind) {
            case 0: {
                ResultCallback callback = (ResultCallback) this.second;
                Object result;
                try {
                    result = FutureTransforms.await((ListenableTask) this.first);
                } catch (ExecutionException e) {
                    // An ExecutionException is unwrapped to its cause when it has one, so the
                    // callback sees the task's own failure. Otherwise the wrapper itself is
                    // reported.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        callback.onFailure(e);
                        return;
                    }
                    callback.onFailure(cause);
                    return;
                } catch (RuntimeException e2) {
                    callback.onFailure(e2);
                    return;
                } catch (Error e3) {
                    callback.onFailure(e3);
                    return;
                }
                callback.onSuccess(result);
                return;
            }
            case 1: {
                OverflowPopupHelper overflowPopup = (OverflowPopupHelper) this.first;
                OverflowMenuPresenter presenter = (OverflowMenuPresenter) this.second;
                // The menu's callback hears about the mode change before any popup is shown.
                MenuState menu = presenter.menu;
                if (menu != null) {
                    MenuCallback menuCallback = menu.callback;
                    if (menuCallback != null) {
                        menuCallback.onMenuModeChange(menu);
                    }
                }
                View menuView = (View) presenter.menuView;
                // The popup is only shown once the menu view is attached to a window, which means
                // it has a window token. Otherwise nothing is shown, but the posted runnable is
                // still cleared below.
                if (menuView != null && menuView.getWindowToken() != null) {
                    if (!overflowPopup.isShowing()) {
                        // A popup that is not showing and has no anchor view is neither shown nor
                        // recorded on the presenter.
                        if (overflowPopup.anchorView != null) {
                            overflowPopup.showPopup(0, 0, false, false);
                            presenter.overflowPopup = overflowPopup;
                        }
                    } else {
                        presenter.overflowPopup = overflowPopup;
                    }
                }
                // Cleared on every path, so a later open can post a new runnable.
                presenter.postedOpenRunnable = null;
                return;
            }
            case 2: {
                Object activityThread = this.first;
                Object token = this.second;
                try {
                    // Prefers the overload that takes a reason string when it was found. Otherwise
                    // the older overload is used.
                    Method method = ActivityRecreateHelper.stopWithReason;
                    if (method != null) {
                        method.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
                        return;
                    }
                    ActivityRecreateHelper.stopLegacy.invoke(activityThread, token, Boolean.FALSE);
                    return;
                } catch (RuntimeException e4) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. Subclasses are swallowed, including a NullPointerException when
                    // stopLegacy is null.
                    if (e4.getClass() == RuntimeException.class && e4.getMessage() != null && e4.getMessage().startsWith("Unable to stop")) {
                        throw e4;
                    }
                    return;
                } catch (Throwable th2) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th2);
                    return;
                }
            }
            case 3:
                ((ServiceStub) this.second).service.dispatch((Bundle) this.first);
                return;
            case 4: {
                FadeItemAnimator itemAnimator = (FadeItemAnimator) this.second;
                ArrayList arrayList = (ArrayList) this.first;
                int size = arrayList.size();
                while (i < size) {
                    Object item = arrayList.get(i);
                    i++;
                    androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) item;
                    View view = holder.itemView;
                    ViewPropertyAnimator animate = view.animate();
                    // The holder is added to pending before its animation starts, so the listener
                    // can find it when the fade to full opacity ends.
                    itemAnimator.pending.add(holder);
                    animate.alpha(1.0f).setDuration(itemAnimator.duration).setListener(new AddAnimationListener(itemAnimator, holder, view, animate)).start();
                }
                // The batch is emptied and dropped from running only after every animation in it
                // has started.
                arrayList.clear();
                itemAnimator.running.remove(arrayList);
                return;
            }
            case 5:
                ((Consumer) this.first).accept(this.second);
                return;
            case 6: {
                FutureContinuation continuation = (FutureContinuation) this.second;
                ListenableTask listenableTask = (ListenableTask) this.first;
                // A cancelled task cancels the continuation and never reads the task's result.
                if (listenableTask.isCancelled()) {
                    continuation.cancelWith(null);
                    return;
                }
                try {
                    continuation.resumeWith(FutureUtils.getDone(listenableTask));
                    return;
                } catch (ExecutionException e5) {
                    Throwable cause2 = e5.getCause();
                    // Forces a NullPointerException here if the ExecutionException carries no
                    // cause.
                    cause2.getClass();
                    continuation.resumeWith(new ResultFailure(cause2));
                    return;
                }
            }
            case 7: {
                SurfaceRenderer surfaceRenderer = (SurfaceRenderer) this.second;
                // prepare runs even when no handler exists, in which case the texture message is
                // dropped.
                SurfaceRenderer.prepare(surfaceRenderer);
                if (SurfaceRenderer.getHandler(surfaceRenderer) != null) {
                    SurfaceRenderer.getHandler(surfaceRenderer).obtainMessage(111, (SurfaceTexture) this.first).sendToTarget();
                }
                return;
            }
            case 8: {
                // Parses the bytes and, for each listener, drops stale cached snapshots for the
                // keys listed in the message. It then flushes the report sink at most once.
                BindingHolder bindingHolder = (BindingHolder) this.first;
                ByteArrayCodec byteArrayCodec = (ByteArrayCodec) this.second;
                ServiceBinding serviceBinding = (ServiceBinding) bindingHolder.binding;
                if (serviceBinding != null) {
                    DataSourceWrapper dataSourceWrapper = serviceBinding.wrapper;
                    MessageParser parseFrom;
                    try {
                        byte[] bytes = byteArrayCodec.data;
                        ParserRegistry defaultRegistry = ParserRegistry.defaultInstance;
                        int defaultFlags = ParseConstants.DEFAULT_FLAGS;
                        parseFrom = MessageParser.parseFrom(bytes, ParserRegistry.globalRegistry);
                    } catch (zzaeh unused) {
                        dataSourceWrapper.getClass();
                        return;
                    }
                    // Shared across listeners, so several listeners reporting a change still cause
                    // only one flush.
                    boolean flushed = false;
                    for (Listener listener : (CopyOnWriteArrayList<Listener>) ((ListenerRegistry) dataSourceWrapper.target).listeners) {
                        Collection<String> values = parseFrom.getValues();
                        listener.getClass();
                        Lock lock = FlagEditor.registryLock;
                        lock.getClass();
                        boolean changed;
                        if (values != null && !values.isEmpty()) {
                            changed = false;
                            for (String str : values) {
                                // Keys with no registered entry are skipped.
                                EditorEntry entry = (EditorEntry) ((ConcurrentHashMap) lock.registry).get(str);
                                if (entry != null) {
                                    FlagEditor editor = entry.editor;
                                    boolean needsFlush;
                                    // An editor with caching disabled always counts as changed. An
                                    // editor with caching enabled never does, even when its
                                    // snapshot is dropped.
                                    if (!editor.cacheEnabled) {
                                        needsFlush = true;
                                    } else {
                                        Snapshot snapshot = editor.snapshot;
                                        // Cheap unlocked check first. The same condition is tested
                                        // again under the editor's lock, so a snapshot replaced in
                                        // between is not dropped.
                                        if (snapshot != null && (snapshot.invalidated || ((SourceState) snapshot.source).state == 3 || editor.freshness.isStale())) {
                                            synchronized (editor) {
                                                Snapshot current = editor.snapshot;
                                                // re-checked under the lock before dropping the cached snapshot
                                                if (current != null && (current.invalidated || ((SourceState) current.source).state == 3 || editor.freshness.isStale())) {
                                                    editor.snapshot = null;
                                                    ((AtomicInteger) editor.version.count).incrementAndGet();
                                                }
                                            }
                                        }
                                        needsFlush = false;
                                    }
                                    changed |= needsFlush;
                                }
                            }
                        } else {
                            changed = false;
                        }
                        if (changed && !flushed) {
                            ((ReportSink) dataSourceWrapper.source).flush();
                            flushed = true;
                        }
                    }
                }
                return;
            }
            case 9: {
                RegistryHolder registryHolder = (RegistryHolder) this.first;
                String str2 = (String) this.second;
                SessionRegistry sessionRegistry = (SessionRegistry) registryHolder.registry;
                sessionRegistry.sessions.remove(str2);
                return;
            }
            case 10: {
                ServiceHolder serviceHolder = (ServiceHolder) this.second;
                ServiceRegistrar serviceRegistrar = (ServiceRegistrar) this.first;
                WearCaptureListenerService wearCaptureListenerService = serviceHolder.service;
                serviceRegistrar.register(wearCaptureListenerService);
                serviceRegistrar.register(wearCaptureListenerService.lazyDelegate);
                return;
            }
            case 11: {
                ModuleHost moduleHost = (ModuleHost) this.first;
                HeadersEvent headersEvent = (HeadersEvent) this.second;
                synchronized (headersEvent) {
                }
                String tag = ResourceConstants.TAG;
                RequestQueue requestQueue = moduleHost.module.client.queue;
                ResponseSource prepare = requestQueue.prepare((HttpsClientImpl) requestQueue.config.value);
                requestQueue.dispatch(prepare, 1020, new AdRequestHolder(prepare, headersEvent, (byte) 16));
                return;
            }
            case 12: {
                EventLogSink eventLogSink = (EventLogSink) this.first;
                CallbackAdapter callbackAdapter = (CallbackAdapter) this.second;
                Token token = Defaults.fallback;
                // The event is recorded before the callback completes, and both use the same
                // fallback token.
                eventLogSink.record(24, 3, token);
                callbackAdapter.complete(token);
                return;
            }
            case 13: {
                zzat zzatVar = (zzat) this.first;
                ListeningExecutor listeningExecutor = (ListeningExecutor) this.second;
                zzax adUtil = zzt.zzo();
                Context context = zzatVar.a;
                // When zze returns true, the follow-up runs on the given executor. Otherwise zzf
                // runs on the current thread.
                if (adUtil.zze(context, zzatVar.d, zzatVar.e)) {
                    listeningExecutor.execute(new AdUtilTask(zzatVar, (byte) 3));
                    return;
                } else {
                    zzt.zzo().zzf(context, zzatVar.d, zzatVar.e);
                    return;
                }
            }
            case 14: {
                SerialTaskQueue serialTaskQueue = (SerialTaskQueue) this.first;
                View view2 = (View) this.second;
                Log.i("HsdpLoadingPanel", "hideLoading");
                try {
                    // A view with no parent was never added, or was already removed, so removeView
                    // is skipped.
                    if (view2.getParent() != null) {
                        ((WindowManager) serialTaskQueue.windowManager).removeView(view2);
                    }
                } catch (RuntimeException e6) {
                    // A failed removal is only logged.
                    Log.e("HsdpLoadingPanel", "Error removing view from WindowManager", e6);
                }
                // Cleared even when removal failed.
                serialTaskQueue.loadingView = null;
                return;
            }
            case 15: {
                TaggingLibraryJsInterface taggingLibraryJsInterface = (TaggingLibraryJsInterface) ((JsBridgeHolder) this.first).jsInterface;
                String str4 = (String) this.second;
                taggingLibraryJsInterface.b.evaluateJavascript(str4, null);
                return;
            }
            case 16:
                // Passes cancellation through with interruption. Nothing happens when the second
                // future finished normally.
                if (((InterruptibleFuture) this.second).isCancelled()) {
                    ((ListenableTask) this.first).cancel(true);
                }
                return;
            case 17: {
                ConnectionHolder connectionHolder = (ConnectionHolder) this.first;
                IBinder iBinder = (IBinder) this.second;
                PeriodicTask periodicTask = (PeriodicTask) connectionHolder.periodicTask;
                BinderFactory binderFactory = (BinderFactory) periodicTask.factory;
                // remote is set before listeners are told about the connection, so they can use it
                // straight away.
                periodicTask.remote = (IInterface) binderFactory.asInterface(iBinder);
                Log.i("ServiceConnMgrImpl", "notifyOnConnected");
                for (SessionRegistry sessionRegistry2 : (CopyOnWriteArrayList<SessionRegistry>) periodicTask.listeners) {
                    sessionRegistry2.getClass();
                    Log.i("HsdpClientImpl", "HSDP bound service connected");
                }
                if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                    Log.i("ServiceConnMgrImpl", "linkToDeath");
                }
                try {
                    IInterface iInterface = (IInterface) periodicTask.remote;
                    // Throws NullPointerException if asInterface gave null. That error is not a
                    // RemoteException, so it escapes the catch below.
                    iInterface.getClass();
                    iInterface.asBinder().linkToDeath((DeathRecipient) periodicTask.deathRecipient, 0);
                } catch (RemoteException e7) {
                    Log.e("ServiceConnMgrImpl", "linkToDeath failed", e7);
                }
                PeriodicTask periodicTask2 = (PeriodicTask) connectionHolder.periodicTask;
                // Cleared before the queued tasks run, so they see a finished connection.
                periodicTask2.connecting = false;
                // Queued tasks run in order while the list's lock is held, so other threads trying
                // to queue work wait.
                synchronized ((ArrayList) periodicTask2.pendingTasks) {
                    ArrayList arrayList2 = (ArrayList) periodicTask2.pendingTasks;
                    // The size is read once. A task that appends to this list while running does
                    // not have that task run, and clear() then discards it.
                    int size2 = arrayList2.size();
                    while (i < size2) {
                        Object pendingTask = arrayList2.get(i);
                        i++;
                        ((Runnable) pendingTask).run();
                    }
                    ((ArrayList) periodicTask2.pendingTasks).clear();
                }
                return;
            }
            case 18:
                zzt.zzb();
                com.google.android.gms.ads.internal.overlay.zzn.zza(((zzbym) this.second).a, (AdOverlayInfoParcel) this.first, true, null);
                return;
            case 19: {
                PlayerHolder playerHolder = (PlayerHolder) this.second;
                MediaPlayer mediaPlayer = (MediaPlayer) this.first;
                CallbackEntity callbackEntity = playerHolder.callback;
                FlagKey flagKey = FlagRegistry.metadataReporting;
                // Metadata is only gathered when the flag is on and both the callback and the
                // player are present. onPrepared below runs either way.
                if (((Boolean) zzba.zzc().a(flagKey)).booleanValue() && callbackEntity != null && mediaPlayer != null) {
                    MediaPlayer.TrackInfo[] trackInfo = null;
                    try {
                        trackInfo = mediaPlayer.getTrackInfo();
                    } catch (RuntimeException e8) {
                        zzt.zzh().d("AdMediaPlayerView.reportMetadata", e8);
                    }
                    if (trackInfo != null) {
                        HashMap hashMap = new HashMap();
                        for (; i < trackInfo.length; i++) {
                            MediaPlayer.TrackInfo trackInfo2 = trackInfo[i];
                            if (trackInfo2 != null) {
                                int trackType = trackInfo2.getTrackType();
                                // TrackInfo types: 1 is video and 2 is audio. Tracks of any other
                                // type are ignored.
                                if (trackType != 1) {
                                    if (trackType == 2) {
                                        MediaFormat format = trackInfo2.getFormat();
                                        if (format != null) {
                                            if (format.containsKey("mime")) {
                                                hashMap.put("audioMime", format.getString("mime"));
                                            }
                                            // codecs-string is only read on API 30 and above.
                                            if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                                hashMap.put("audioCodec", format.getString("codecs-string"));
                                            }
                                        }
                                    }
                                } else {
                                    MediaFormat format2 = trackInfo2.getFormat();
                                    if (format2 != null) {
                                        if (format2.containsKey("frame-rate")) {
                                            // frame-rate can be stored as a float or an int.
                                            // Reading it with the wrong getter throws
                                            // ClassCastException, so the other getter is tried.
                                            try {
                                                hashMap.put("frameRate", String.valueOf(format2.getFloat("frame-rate")));
                                            } catch (ClassCastException unused2) {
                                                hashMap.put("frameRate", String.valueOf(format2.getInteger("frame-rate")));
                                            }
                                        }
                                        if (format2.containsKey("bitrate")) {
                                            Integer valueOf = Integer.valueOf(format2.getInteger("bitrate"));
                                            // The bitrate is also kept on the holder, not only
                                            // reported.
                                            playerHolder.bitRate = valueOf;
                                            hashMap.put("bitRate", String.valueOf(valueOf));
                                        }
                                        if (format2.containsKey("width") && format2.containsKey("height")) {
                                            int integer = format2.getInteger("width");
                                            int integer2 = format2.getInteger("height");
                                            // Formats the resolution as width, "x", height. For
                                            // example, 1920 and 1080 give "1920x1080".
                                            int capacity = NumberStrings.lengthPlus(integer, 1);
                                            int heightLength = String.valueOf(integer2).length();
                                            hashMap.put("resolution", new StringBuilder(capacity + heightLength).append(integer).append("x").append(integer2).toString());
                                        }
                                        if (format2.containsKey("mime")) {
                                            hashMap.put("videoMime", format2.getString("mime"));
                                        }
                                        if (Build.VERSION.SDK_INT >= 30 && format2.containsKey("codecs-string")) {
                                            hashMap.put("videoCodec", format2.getString("codecs-string"));
                                        }
                                    }
                                }
                            }
                        }
                        // No event is sent when no recognised keys were found.
                        if (!hashMap.isEmpty()) {
                            callbackEntity.dispatchEvent("onMetadataEvent", hashMap);
                        }
                    }
                }
                PlayerEventSink eventSink = playerHolder.eventSink;
                if (eventSink != null) {
                    eventSink.onPrepared();
                }
                return;
            }
            case 20: {
                PlayerEventSink sink = ((ExoPlayerAdapter) this.first).sink;
                if (sink != null) {
                    sink.reportEvent("error", "what", "ExoPlayerAdapter error", "extra", (String) this.second);
                }
                return;
            }
            case 21: {
                VideoCommandSender videoCommandSender = (VideoCommandSender) this.first;
                HashMap hashMap2 = (HashMap) this.second;
                videoCommandSender.channel.send("pubVideoCmd", hashMap2);
                return;
            }
            case 22: {
                ClickUrlProcessor clickUrlProcessor = (ClickUrlProcessor) this.first;
                Throwable th3 = (Throwable) this.second;
                // The flag chooses between the full reporter and the sampled one, each with its
                // own error tag.
                if (((Boolean) zzba.zzc().a(FlagRegistry.attributionFlag)).booleanValue()) {
                    ReportingService.instanceFor(clickUrlProcessor.context).sendError("AttributionReporting", th3);
                    return;
                } else {
                    ReportingService.sampledInstanceFor(clickUrlProcessor.context).sendError("AttributionReportingSampled", th3);
                    return;
                }
            }
            case 23: {
                VideoActiveViewPoster videoActiveViewPoster = (VideoActiveViewPoster) this.first;
                JSONObject payload = (JSONObject) this.second;
                String payloadText = payload.toString();
                // 31 is the length of "Calling AFMA_updateActiveView(" (30) plus ")" (1). For
                // example, a payload of "{}" gives a capacity of 33.
                String message = StringBuilders.appendAll(new StringBuilder(payloadText.length() + 31), "Calling AFMA_updateActiveView(", payloadText, ")");
                int i3 = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzd(message);
                videoActiveViewPoster.jsEngine.evaluate("AFMA_updateActiveView", payload);
                return;
            }
            case 24: {
                CountDown countDown = (CountDown) this.first;
                Object value = this.second;
                // Completes exactly when the count reaches zero. Later runs push it below zero and
                // do not complete it again.
                int i4 = countDown.remaining - 1;
                countDown.remaining = i4;
                if (i4 == 0) {
                    countDown.complete(value);
                    return;
                }
                return;
            }
            case 25:
                ((RegistryHandle) this.first).register((WebAdController) this.second);
                return;
            case 26:
                ((Envelope) this.first).store.zzc((String) this.second, null);
                return;
            case 27: {
                SessionCollection sessionCollection = (SessionCollection) this.first;
                TimeoutCallback timeoutCallback = (TimeoutCallback) this.second;
                // Every handle is cancelled before the timeout is scheduled.
                for (ListenerEntry listenerEntry : (Collection<ListenerEntry>) sessionCollection.handles.values()) {
                    listenerEntry.cancel();
                }
                // A new Timer per run fires the TimeoutTask once, after 1000 ms. The task is given
                // the timer it runs on.
                Timer timer = new Timer();
                timer.schedule(new TimeoutTask(sessionCollection, timeoutCallback, timer), 1000L);
                return;
            }
            case 28: {
                // Registers for the system's connectivity-change broadcast on the given context.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver((NetworkTypeMonitor) this.first, (byte) 9);
                ((Context) this.second).registerReceiver(connectivityReceiver, intentFilter);
                return;
            }
            // Handles every kind from 29 up, and any other value not listed above.
            default:
                ((ServiceDispatcher) ((DispatchHost) this.first).quaternary).dispatcher.handle((com.google.android.gms.ads.internal.client.zze) this.second);
                return;
        }
    }

    @Override
    public final String toString() {
        // Only kind 0 has its own text, which names the callback.
        switch (this.kind) {
            case 0:
                return FutureListener.class.getSimpleName() + "," + ((ResultCallback) this.second);
            default:
                return super.toString();
        }
    }

    // same as the main constructor, but takes the two values in reverse order
    public FutureListener(Object second, Object first, boolean reversed, byte kind) {
        // The boolean only selects this overload; its value is never read.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
