/*
 * Runnable that carries one of many small tasks as a kind code plus three untyped arguments:
 * payload, callback and extra. The constructors only store them. run() switches on kind, casts the
 * three values to the types that branch expects, and performs that one task, so a kind paired with
 * arguments of other types fails with ClassCastException when it runs. Kinds 10, 11 and 18 have
 * constructors that fix the code. Any code without its own case, including values above 25 and
 * negative values, takes the default branch.
 */
package unnamed;

import kotlin.Pair;
import android.content.Context;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import android.os.Bundle;
import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.FacebookException;
import com.facebook.FacebookServiceException;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.vungle.ads.internal.AnalyticsClient;
import com.vungle.ads.internal.protos.Sdk;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;
import android.app.sdksandbox.LogUtil;
import androidx.media3.exoplayer.MediaPeriodQueue;

public final class TaskDispatcher implements Runnable {
    // Selects which task run() performs on the three stored arguments.
    public final byte kind;
    public final Object callback;
    public final Object extra;
    public final Object payload;

    public TaskDispatcher(CaptureSessionImpl payload, SessionConfigBundle callback, FutureCompleter extra) {
        this.kind = (byte) 10;
        Map map = Collections.EMPTY_MAP;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * The caller picks the kind; the capture callback cases read payload, callback and extra in
     * that order.
     */
    public TaskDispatcher(CaptureCallbackBase payload, CaptureRequestConverter converter, CaptureRequestHolder callback, Object extra, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    public TaskDispatcher(ProcessingCaptureSession payload, SessionConfigBundle callback, FutureCompleter extra) {
        this.kind = (byte) 11;
        Map map = Collections.EMPTY_MAP;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * The map goes into payload, the list into extra and the callback into callback, which is
     * where case 18 reads them.
     */
    public TaskDispatcher(LinkedHashMap payload, List extra, MapCallback callback) {
        this.kind = (byte) 18;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * General form: the caller must pass the arguments in the positions and types that the chosen
     * case casts them to.
     */
    public TaskDispatcher(Object payload, Object callback, Object extra, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        switch (b) {
            case 0:
                // An error, if present, takes priority: the listener gets onError and the list is
                // ignored. Only with a null error is the list, possibly null, passed to onResult.
                Throwable error = (Throwable) payload;
                ResultRequest resultRequest = (ResultRequest) callback;
                List list = (List) extra;
                if (error != null) {
                    resultRequest.listener.onError(error);
                } else {
                    resultRequest.listener.onResult(list);
                }
                break;
            case 1:
                AnalyticsClient.b((Sdk.SDKError.Reason) payload, (String) callback, (com.vungle.ads.internal.util.s) extra);
                break;
            case 2:
                ViewBinder viewBinder = (ViewBinder) payload;
                ActionModeSource modeSource = (ActionModeSource) callback;
                ActionModeSession modeSession = (ActionModeSession) extra;
                // Type 1 requests a floating action mode and the result is stored on the binder. A
                // null result means the view did not start one, so the session is closed at once.
                if ((viewBinder.actionMode = viewBinder.view.startActionMode(new FloatingActionModeCallback(modeSource), 1)) == null) {
                    modeSession.close();
                }
                break;
            case 3:
                AudioTrack audioTrack = (AudioTrack) payload;
                Handler handler = (Handler) callback;
                ReleaseListener releaseListener = (ReleaseListener) extra;
                // The finally block runs even if flush or release throws, so neither the listener
                // notice nor the count decrement is ever skipped.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The listener is notified on the handler's thread, but only while that thread
                    // is still alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new DispatchTask(releaseListener, (byte) 11));
                    }
                    synchronized (AudioReleaseState.releaseLock) {
                        // The pending-release count is static and shared, and it is changed only
                        // under the lock. The release that brings it to zero shuts down the
                        // executor and clears the field. Example: with 2 pending, the first
                        // release to finish leaves 1 and the second shuts the executor down.
                        // getClass throws NullPointerException if the executor is already null.
                        int remaining = AudioReleaseState.pendingReleaseCount - 1;
                        AudioReleaseState.pendingReleaseCount = remaining;
                        if (remaining == 0) {
                            ExecutorService executorService = AudioReleaseState.releaseExecutor;
                            executorService.getClass();
                            executorService.shutdown();
                            AudioReleaseState.releaseExecutor = null;
                        }
                    }
                }
                break;
            // The holder is converted to a request before the callback sees it. Cases 4 and 5
            // differ only in reporting completion or failure.
            case 4:
                ((CaptureCallbackBase) payload).onCaptureCompleted(CaptureRequestConverter.convert((CaptureRequestHolder) callback), (CaptureResultHolder) extra);
                break;
            case 5:
                ((CaptureCallbackBase) payload).onCaptureFailed(CaptureRequestConverter.convert((CaptureRequestHolder) callback), (CaptureFailureHolder) extra);
                break;
            case 6:
                ArrayList arrayList = (ArrayList) payload;
                ItemEvent itemEvent = (ItemEvent) callback;
                String str = (String) extra;
                try {
                    // Linear search for the first item whose name equals the string; areEqual
                    // treats two nulls as equal. With no match, or a match without an observer,
                    // the event is dropped. An IllegalArgumentException from the search or from
                    // the observer is swallowed.
                    Object match = null;
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = arrayList.get(index);
                        index++;
                        if (Intrinsics.areEqual(((NamedItem) candidate).getName(), str)) {
                            match = candidate;
                            break;
                        }
                    }
                    ItemBase item = (NamedItem) match;
                    if (item != null) {
                        ItemObserver observer = item.getObserver();
                        if (observer != null) {
                            observer.onEvent(itemEvent);
                        }
                    }
                } catch (IllegalArgumentException ignored) {
                }
                break;
            case 7:
                ViewGroup viewGroup = (ViewGroup) payload;
                View view = (View) callback;
                androidx.fragment.app.c operation = (androidx.fragment.app.c) extra;
                viewGroup.endViewTransition(view);
                operation.c.a.c(operation);
                break;
            case 8:
                androidx.fragment.app.g0 firstState = (androidx.fragment.app.g0) payload;
                androidx.fragment.app.g0 secondState = (androidx.fragment.app.g0) callback;
                androidx.fragment.app.g transitionInfo = (androidx.fragment.app.g) extra;
                Fragment firstFragment = firstState.c;
                Fragment secondFragment = secondState.c;
                boolean isPop = transitionInfo.o;
                TransitionProvider transitionProvider = TransitionHelpers.defaultProvider;
                // The flag from the transition info picks which fragment's enter-transition
                // callback is read: the second fragment's when it is set, the first's otherwise.
                if (isPop) {
                    secondFragment.getEnterTransitionCallback();
                } else {
                    firstFragment.getEnterTransitionCallback();
                }
                break;
            case 9:
                // Runs callback when the session is open and extra otherwise, so exactly one of
                // the two runs. Case 12 does the same for the processing session.
                if (((CaptureSessionImpl) payload).isOpen) {
                    ((Runnable) callback).run();
                    break;
                } else {
                    ((Runnable) extra).run();
                    break;
                }
            case 10:
                CaptureSessionImpl session = (CaptureSessionImpl) payload;
                SessionConfigBundle sessionConfig = (SessionConfigBundle) callback;
                Map map = Collections.EMPTY_MAP;
                FutureCompleter completer = (FutureCompleter) extra;
                // On success the future completes with null. A RuntimeException from submit
                // completes it exceptionally instead of escaping run(), so whoever waits on the
                // future sees the failure. Case 11 is the same for the processing session.
                try {
                    session.delegate.submit(sessionConfig);
                    completer.set(null);
                    break;
                } catch (RuntimeException e) {
                    completer.setException(e);
                    break;
                }
            case 11:
                ProcessingCaptureSession processingSession = (ProcessingCaptureSession) payload;
                SessionConfigBundle processingConfig = (SessionConfigBundle) callback;
                Map map2 = Collections.EMPTY_MAP;
                FutureCompleter processingCompleter = (FutureCompleter) extra;
                try {
                    processingSession.delegate.submit(processingConfig);
                    processingCompleter.set(null);
                    break;
                } catch (RuntimeException e2) {
                    processingCompleter.setException(e2);
                    break;
                }
            case 12:
                if (((ProcessingCaptureSession) payload).isOpen) {
                    ((Runnable) callback).run();
                    break;
                } else {
                    ((Runnable) extra).run();
                    break;
                }
            case 13:
                Context context = (Context) payload;
                PlayerCore playerCore = (PlayerCore) callback;
                PlayerIdHolder playerIdHolder = (PlayerIdHolder) extra;
                // A null listener means the metrics listener could not be created, and only a
                // warning is logged.
                MetricsSessionListener metricsListener = MetricsSessionListener.create(context);
                if (metricsListener == null) {
                    LogUtil.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
                } else {
                    AnalyticsDispatcher analyticsDispatcher = playerCore.analyticsDispatcher;
                    analyticsDispatcher.getClass();
                    // Otherwise the listener is registered with the analytics dispatcher, and its
                    // log session id is stored in the session state while the holder's lock is
                    // held. The getClass calls throw NullPointerException if the dispatcher or the
                    // session state is null.
                    analyticsDispatcher.listeners.add(metricsListener);
                    LogSessionId logSessionId = metricsListener.getLogSessionId();
                    synchronized (playerIdHolder) {
                        LogSessionState sessionState = playerIdHolder.sessionState;
                        sessionState.getClass();
                        sessionState.setLogSessionId(logSessionId);
                    }
                }
                break;
            case 14:
                GaugeManager.a((GaugeManager) payload, (String) callback, (ProcessState) extra);
                break;
            case 15:
                BillingClientWrapper clientWrapper = (BillingClientWrapper) payload;
                PurchaseQueryType queryType = (PurchaseQueryType) callback;
                Runnable runnable = (Runnable) extra;
                // Skipped entirely when the error reporter has disabled this wrapper class.
                // Otherwise a dynamic proxy implementing the listener interface routes results to
                // a handler holding the query type and the runnable. The query method is then
                // invoked reflectively with the type and the proxy. Any Throwable, including a
                // reflection failure, is reported against the wrapper class rather than thrown.
                if (!ErrorReporter2.disabledClasses.contains(BillingClientWrapper.class)) {
                    try {
                        Object[] args = new Object[2];
                        Class[] clsArr = {clientWrapper.listenerClass};
                        Object listenerProxy = Proxy.newProxyInstance(clsArr[0].getClassLoader(), clsArr, new PurchaseHistoryHandler(clientWrapper, queryType, runnable));
                        Class clientClass = clientWrapper.clientClass;
                        Method queryMethod = clientWrapper.queryMethod;
                        Object client = clientWrapper.getClient();
                        args[0] = queryType.type;
                        args[1] = listenerProxy;
                        ReflectionUtils.invokeMethod(clientClass, queryMethod, client, args);
                        break;
                    } catch (Throwable th) {
                        ErrorReporter2.handleThrowable(th, BillingClientWrapper.class);
                        break;
                    }
                }
                break;
            case 16:
                NewBillingClientWrapper newClientWrapper = (NewBillingClientWrapper) payload;
                PurchaseQueryType queryType2 = (PurchaseQueryType) callback;
                Runnable runnable2 = (Runnable) extra;
                // Same flow as case 15, but the proxy uses a MultiInvocationHandler of kind 1 that
                // holds the query type and runnable. The first argument is built by
                // buildQueryParams instead of being the raw type.
                if (!ErrorReporter2.disabledClasses.contains(NewBillingClientWrapper.class)) {
                    try {
                        Object[] args2 = new Object[2];
                        Class[] clsArr2 = {newClientWrapper.listenerClass};
                        Object listenerProxy2 = Proxy.newProxyInstance(clsArr2[0].getClassLoader(), clsArr2, new MultiInvocationHandler(newClientWrapper, new Object[]{queryType2, runnable2}, (byte) 1));
                        Class clientClass2 = newClientWrapper.clientClass;
                        Method queryMethod2 = newClientWrapper.queryMethod;
                        Object client2 = newClientWrapper.getClient();
                        args2[0] = newClientWrapper.buildQueryParams(queryType2);
                        args2[1] = listenerProxy2;
                        ReflectionUtils.invokeMethod(clientClass2, queryMethod2, client2, args2);
                        break;
                    } catch (Throwable th2) {
                        ErrorReporter2.handleThrowable(th2, NewBillingClientWrapper.class);
                        break;
                    }
                }
                break;
            case 17:
                ListenerHolder listenerHolder = (ListenerHolder) payload;
                MediaPeriodQueue periodQueue = (MediaPeriodQueue) callback;
                MediaPeriodKey readingKey = (MediaPeriodKey) extra;
                AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) listenerHolder.owner;
                // The tracker's queue becomes a copy of the period ids. Only a non-empty queue
                // sets the playing period to its first entry and the reading period to the given
                // key, and that key must then be non-null.
                PlaybackTimeoutsLock playbackTimeoutsLock = periodQueue.getPeriodIds();
                PeriodQueueTracker tracker = dispatcher.queueTracker;
                PlayerCore player = dispatcher.player;
                player.getClass();
                tracker.queue = ImmutableSetFactory.copyOf(playbackTimeoutsLock);
                if (!playbackTimeoutsLock.isEmpty()) {
                    tracker.playingPeriod = (MediaPeriodKey) playbackTimeoutsLock.get(0);
                    readingKey.getClass();
                    tracker.readingPeriod = readingKey;
                }
                // The current period is computed only when none is set yet, using the player, the
                // new queue, the playing period and the tracker's period. After that the tracker
                // reacts to the player's current timeline.
                if ((MediaPeriodKey) tracker.currentPeriod == null) {
                    tracker.currentPeriod = PeriodQueueTracker.findCurrentPeriod(player, (ImmutableSetFactory) tracker.queue, (MediaPeriodKey) tracker.playingPeriod, (PeriodInfo) tracker.period);
                }
                tracker.onTimelineChanged(player.getCurrentTimeline());
                break;
            case 18:
                LinkedHashMap linkedHashMap = (LinkedHashMap) payload;
                List list2 = (List) extra;
                MapCallback mapCallback = (MapCallback) callback;
                Iterable iterable = (Iterable) list2;
                // Each item becomes a pair of its key's name and a one-element list holding the
                // item. The pairs go into the given map, and that same map, including any entries
                // it already had, is then passed to the callback.
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (KeyedItem keyedItem : (Iterable<KeyedItem>) iterable) {
                    String name = keyedItem.getKey().getName();
                    List list3 = ListFactory.listOf(keyedItem);
                    arrayList2.add(new Pair(name, list3));
                }
                MapFactory.putAll(linkedHashMap, arrayList2);
                mapCallback.invoke(linkedHashMap);
                break;
            case 19:
                SourceRegistryHolder registryHolder = (SourceRegistryHolder) payload;
                SourceSelectionState selectionState = (SourceSelectionState) callback;
                CandidateSource excludedSource = (CandidateSource) extra;
                SourceRegistry registry = registryHolder.registry;
                // Collects the registered source for each key, skipping keys that have no entry.
                Iterable iterable3 = OutlinedIcons2.collectKeys(registry);
                ArrayList allCandidateSources = new ArrayList();
                for (String str2 : (Iterable<String>) iterable3) {
                    str2.getClass();
                    CandidateSource registeredSource = (CandidateSource) registry.sourcesById.get(str2);
                    if (registeredSource != null) {
                        allCandidateSources.add(registeredSource);
                    }
                }
                ArrayList filteredCandidateSources = new ArrayList();
                int length = allCandidateSources.size();
                int candidateIndex = 0;
                while (candidateIndex < length) {
                    Object candidateSource = allCandidateSources.get(candidateIndex);
                    candidateIndex++;
                    // Drops candidates whose id equals the excluded source's id. With no excluded
                    // source the comparison is against null, so under the usual equals contract
                    // nothing is dropped.
                    if (!((CandidateSource) candidateSource).id.equals(excludedSource != null ? excludedSource.id : null)) {
                        filteredCandidateSources.add(candidateSource);
                    }
                }
                // Every remaining candidate is added to the selected sources, and the refresh runs
                // once, after the loop.
                SourceCollection selectedSources = selectionState.selectedSources;
                int filteredCount = filteredCandidateSources.size();
                int filteredIndex = 0;
                while (filteredIndex < filteredCount) {
                    Object filteredSource = filteredCandidateSources.get(filteredIndex);
                    filteredIndex++;
                    selectedSources.addSource((CandidateSource) filteredSource);
                }
                ((RefreshTarget) selectionState.changeNotifier.target).refresh();
                break;
            case 20:
                ((SurfaceBinder) payload).bind((SurfaceView) callback, (TaskRunnable2) extra);
                break;
            case 21:
                ((SerialTaskQueue) payload).processEntry((TaskContext) callback, (Map.Entry) extra);
                break;
            case 22:
                MetricTransport transport = (MetricTransport) payload;
                GaugeMetadataMessage metadata = (GaugeMetadataMessage) callback;
                ProcessState processState = (ProcessState) extra;
                // The metadata is set on the builder's instance after copyOnWrite. The builder
                // itself, not a built message, is then sent together with the process state.
                GaugeMetricMessageBuilder builder = GaugeMetricMessage.newBuilder();
                builder.copyOnWrite();
                ((GaugeMetricMessage) builder.instance).setMetadata(metadata);
                transport.send(builder, processState);
                break;
            case 23:
                com.mbridge.msdk.config.dynamic.binddata.wrapper.a.i((com.mbridge.msdk.config.dynamic.binddata.wrapper.d) payload, (String) callback, extra);
                break;
            case 24:
                com.facebook.login.a aVar = (com.facebook.login.a) payload;
                com.facebook.login.o request = (com.facebook.login.o) callback;
                Bundle bundle = (Bundle) extra;
                try {
                    // If i or p throws the caught exception type, p is then called with a null
                    // bundle and the exception; an exception from that call escapes run().
                    aVar.i(bundle, request);
                    aVar.p(request, bundle, null);
                    break;
                } catch (FacebookException exception) {
                    aVar.p(request, null, exception);
                    break;
                }
            case 25:
                com.facebook.login.x xVar = (com.facebook.login.x) payload;
                com.facebook.login.o request2 = (com.facebook.login.o) callback;
                Bundle bundle2 = (Bundle) extra;
                // The service exception is caught before the general type so that fields of its
                // request error reach n. Any other exception of the general type passes only its
                // message, with null in the other two slots.
                try {
                    xVar.i(bundle2, request2);
                    xVar.o(bundle2, request2);
                    break;
                } catch (FacebookServiceException serviceException) {
                    com.facebook.s requestError = serviceException.b;
                    xVar.n(request2, requestError.d, requestError.a(), String.valueOf(requestError.b));
                    break;
                } catch (FacebookException exception2) {
                    xVar.n(request2, null, exception2.getMessage(), null);
                    break;
                }
            default:
                // Every kind without its own case lands here and forwards the three arguments
                // unchanged to a static call.
                com.vungle.ads.internal.load.k.a((com.vungle.ads.internal.load.l) payload, (com.vungle.ads.internal.model.j3) callback, (com.vungle.ads.internal.network.o) extra);
                break;
        }
    }
}
