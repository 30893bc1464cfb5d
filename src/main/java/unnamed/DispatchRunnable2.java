/*
 * A single Runnable that stores a kind byte and two untyped references, and when run casts them by
 * kind to do one of eighteen numbered tasks or a default one. The tasks include ad failure and
 * preload callbacks, copying a stream into a file descriptor, key validation, measurement service
 * calls, player state updates, flag snapshot storage, audio routing and aggregated latency
 * logging. Each typed constructor fixes its own kind, while the two generic constructors take any
 * kind and depend on the caller to pass objects of the types that branch casts to. Any Throwable
 * that escapes a branch is rethrown unchanged through an unchecked path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzgmg;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.common.util.BackgroundExecutor;
import com.google.firebase.sessions.EventType;
import unnamed.PlaybackState;
import androidx.media3.exoplayer.PlaylistTimeline;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch in run: values 0 to 17 each have a case, and any other value falls to the
     * default, which treats target as a ResultHandler.
     */
    public final byte kind;
    /**
     * The runtime types of target and payload must match the casts in the chosen branch, or run
     * fails with ClassCastException.
     */
    public final Object target;
    public final Object payload;

    /**
     * Kind 8 looks up the measurement session id and reports it to the callback. The payload is
     * null-checked so a missing component fails here rather than later inside run.
     */
    public DispatchRunnable2(AnalyticsComponent payload, RemoteResultCallback target) {
        kind = 8;
        this.target = target;
        Objects.requireNonNull(payload);
        this.payload = payload;
    }

    /**
     * Kind 12 appends the payload runnable to the engine's pending task list when run.
     */
    public DispatchRunnable2(EngineHost host, MeasurementEngine target, Runnable payload) {
        kind = 12;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 17 flushes the aggregator's pending on-device text detection latencies, using the
     * engine config held in payload.
     */
    public DispatchRunnable2(EventAggregator target, ObjectHolder payload) {
        kind = 17;
        EventType jon1 = EventType.UNKNOWN_EVENT;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 3 reports a preload failure to the task's callback. The task is null-checked before it
     * is stored.
     */
    public DispatchRunnable2(PreloadTask target, com.google.android.gms.ads.internal.client.zze payload) {
        kind = 3;
        this.payload = payload;
        Objects.requireNonNull(target);
        this.target = target;
    }

    /**
     * Generic constructor whose boolean is not read. Its argument order is payload then target,
     * the reverse of the three-argument constructor.
     */
    public DispatchRunnable2(Object payload, Object target, boolean ignored, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Generic constructor taking target before payload. The caller must choose a kind whose branch
     * expects these types.
     */
    public DispatchRunnable2(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Checked exceptions from the dispatched work are rethrown without being declared.
        try {
            switch (kind) {
                // Unwraps the listener holder to its ad listener adapter and passes the payload
                // error on as a failure report.
                case 0: {
                    ((AdListenerAdapter) ((ListenerHolder) target).listener).adListener.reportFailure((com.google.android.gms.ads.internal.client.zze) payload);
                    return;
                }
                case 1: {
                    ParcelFileDescriptor dest = (ParcelFileDescriptor) payload;
                    // Try-with-resources closes both streams, and closing the auto-close stream
                    // also closes the descriptor. An IOException from copying or closing is
                    // swallowed, so this branch always ends quietly.
                    try (InputStream inputFinal = (InputStream) target; OutputStream fis = new ParcelFileDescriptor.AutoCloseOutputStream(dest)) {
                        StreamCopier.copy(inputFinal, fis, false);
                    } catch (IOException ignored) {
                    }
                    return;
                }
                case 2: {
                    ((PreloadCoordinator) target).onTaskStateChanged((PreloadTask) payload, 1);
                    return;
                }
                case 3: {
                    PreloadTask task = (PreloadTask) target;
                    com.google.android.gms.ads.internal.client.zze error = (com.google.android.gms.ads.internal.client.zze) payload;
                    zzce variantAView = task.preloadCallback;
                    // The callback is optional, so with no callback the failure is dropped. A
                    // RemoteException from the remote call is logged and not propagated.
                    if (variantAView != null) {
                        try {
                            variantAView.zzg(task.adUnitId, error);
                        } catch (RemoteException e) {
                            int i = com.google.android.gms.ads.internal.util.zze.zza;
                            zzo.zzi("Failed to call onAdFailedToPreload");
                        }
                    }
                    return;
                }
                case 4: {
                    VersionUpdater variantGViews = (VersionUpdater) target;
                    KeyMaterial variantGViews2 = (KeyMaterial) payload;
                    // A failed validation throws zzgmg with code 2 and leaves the version string
                    // unchanged.
                    boolean valid = variantGViews.validator.validate(variantGViews2);
                    if (!valid) {
                        throw new zzgmg(2);
                    }
                    // The stored value is the fixed prefix followed by the key data's version. For
                    // example, version 7 gives "2.904631200.7".
                    variantGViews.versionString.set("2.904631200.".concat(String.valueOf(variantGViews2.data.getVersion())));
                    return;
                }
                case 5: {
                    GuardedRunner runner = (GuardedRunner) target;
                    Runnable task = (Runnable) payload;
                    Object[] args = new Object[1];
                    // Runs the payload and logs any RuntimeException with the runner's logger, so
                    // that failure does not escape this runnable. Errors still propagate to the
                    // outer catch.
                    try {
                        task.run();
                    } catch (RuntimeException error) {
                        args[0] = error;
                        ((LogWriter) runner.logger).error("error caused by ", args);
                    }
                    return;
                }
                case 6: {
                    ServiceClient networkServices = ((AppMeasurementDynamiteService) payload).a.serviceClient();
                    RemoteResultCallback callback = (RemoteResultCallback) target;
                    // The worker-thread and initialization checks come before app metadata is
                    // built. A ServiceTask built with kind byte 5 then carries the metadata and
                    // callback to runOnService.
                    networkServices.ensureWorkerThread();
                    networkServices.checkInitialized();
                    AppMetadata metadata = networkServices.buildAppMetadata(false);
                    networkServices.runOnService(new ServiceTask(networkServices, metadata, callback, (byte) 5));
                    return;
                }
                case 7: {
                    HpoaClient client = (HpoaClient) target;
                    Bundle extras = (Bundle) payload;
                    try {
                        HpoaService hpoaService = (HpoaService) (IInterface) client.connection.boundObject;
                        // Nothing is sent while the connection has no bound object. Otherwise the
                        // Bundle is written after a leading int 1 and sent as one-way transaction
                        // code 3.
                        if (hpoaService != null) {
                            BaseProxy proxy = (HpoaServiceProxy) hpoaService;
                            Parcel parcel = proxy.obtainData();
                            int flags = ParcelHelper.flags;
                            parcel.writeInt(1);
                            extras.writeToParcel(parcel, 0);
                            proxy.transactOneway(parcel, 3);
                        }
                    } catch (RemoteException e) {
                        Log.e("HpoaClientImpl", "Failed to call hpoaService.endSession", e);
                    }
                    return;
                }
                case 8: {
                    RemoteResultCallback callback = (RemoteResultCallback) target;
                    ScionComponent component = (AnalyticsComponent) payload;
                    MeasurementScion networkEventReceiver = (MeasurementScion) component.scion;
                    MeasurementScion scion = (MeasurementScion) component.scion;
                    // Both component lookups read the same scion. The identity manager must be
                    // active and its prefs initialized before consent is read.
                    ScopedComponent identity = networkEventReceiver.identityManager;
                    MeasurementScion.requireComponentActive(identity);
                    MeasurementScion networkEventEmitter = (MeasurementScion) identity.scion;
                    MeasurementPrefs baseDataCollector = networkEventEmitter.prefs;
                    MeasurementScion.requireInitialized(baseDataCollector);
                    Long l;
                    // Without analytics storage consent no id is returned. With consent, an
                    // expired session or a stored id of 0 also gives null, so 0 is never reported
                    // as an id.
                    if (!baseDataCollector.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        MeasurementLogger networkEvent = networkEventEmitter.logger;
                        MeasurementScion.requireLoggerActive(networkEvent);
                        networkEvent.debug.log("Analytics storage consent denied; will not get session id");
                        l = null;
                    } else {
                        MeasurementScion.requireInitialized(baseDataCollector);
                        LongPref sessionIdPref = baseDataCollector.sessionId;
                        // getClass throws NullPointerException if the clock is null. The time
                        // itself comes from System.currentTimeMillis.
                        networkEventEmitter.clock.getClass();
                        if (baseDataCollector.isSessionExpired(System.currentTimeMillis()) || sessionIdPref.get() == 0) {
                            l = null;
                        } else {
                            l = sessionIdPref.get();
                        }
                    }
                    // A found id is sent through the utils' sendLong. A null result is delivered
                    // directly, and only that path catches RemoteException, which it logs instead
                    // of rethrowing.
                    if (l != null) {
                        MeasurementUtils utils = scion.utils;
                        MeasurementScion.requireInitialized(utils);
                        utils.sendLong(callback, l);
                    } else {
                        try {
                            callback.deliverResult(null);
                        } catch (RemoteException exception) {
                            MeasurementLogger logger = scion.logger;
                            MeasurementScion.requireLoggerActive(logger);
                            logger.error.logWithArg(exception, "getSessionId failed with exception");
                        }
                    }
                    return;
                }
                case 9: {
                    PlayerImpl player = (PlayerImpl) target;
                    PlaybackInfoUpdate update = (PlaybackInfoUpdate) payload;
                    // Each update acknowledges some pending operations, and the state is applied
                    // only once the count reaches zero. Discontinuity details from earlier updates
                    // are kept on the player until then. Example: with 2 pending, an update with 1
                    // ack leaves 1, and this branch applies nothing.
                    player.pendingAcks -= update.operationAcks;
                    boolean discontinuity = false;
                    if (update.hasDiscontinuity) {
                        player.discontinuityReason = update.discontinuityReason;
                        player.hasPendingDiscontinuity = true;
                    }
                    if (player.pendingAcks == 0) {
                        MediaTimeline timeline = ((PlaybackState) update.info).timeline;
                        // Going from a non-empty to an empty timeline resets the masking position
                        // to window -1 and 0 ms.
                        if (!player.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                            player.maskingWindowIndex = -1;
                            player.maskingPositionMs = 0L;
                        }
                        if (!timeline.isEmpty()) {
                            List asList = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                            // The playlist must hold exactly one child timeline per media holder.
                            // Each child replaces its holder's timeline in order.
                            Checks.checkState(asList.size() == player.mediaHolders.size());
                            for (int i2 = 0; i2 < asList.size(); i2++) {
                                ((MediaHolder) player.mediaHolders.get(i2)).timeline = (MediaTimeline) asList.get(i2);
                            }
                        }
                        // These defaults are window -1 and a position equal to Long.MIN_VALUE + 1.
                        // They are passed on when no discontinuity is reported.
                        int intValue = -1;
                        long positionUs = -9223372036854775807L;
                        if (player.hasPendingDiscontinuity) {
                            // No discontinuity when both timelines are empty or the period and position are unchanged.
                            if ((!((PlaybackState) update.info).timeline.isEmpty() || !player.playbackState.timeline.isEmpty())
                                    && !(((PlaybackState) update.info).periodId.matches(player.playbackState.periodId)
                                    && ((PlaybackState) update.info).positionUs == player.playbackState.requestedPositionUs)) {
                                discontinuity = true;
                            }
                            if (discontinuity) {
                                // With a discontinuity, the current window index and the new
                                // position are reported. For non-ad periods the lookup also fills
                                // player.period, but both branches take the same position.
                                intValue = player.currentWindowIndex();
                                if (!timeline.isEmpty() && !((PlaybackState) update.info).periodId.isAd()) {
                                    PlaybackState state = (PlaybackState) update.info;
                                    timeline.getPeriodByUid(state.periodId.uid, player.period);
                                    positionUs = ((PlaybackState) update.info).positionUs;
                                } else {
                                    positionUs = ((PlaybackState) update.info).positionUs;
                                }
                            }
                        }
                        // The pending flag is cleared before updateState, so the next batch of
                        // updates starts without a carried-over discontinuity.
                        player.hasPendingDiscontinuity = false;
                        player.updateState((PlaybackState) update.info, 1, discontinuity, player.discontinuityReason, positionUs, intValue);
                    }
                    return;
                }
                case 10: {
                    ServiceClient networkServices = (ServiceClient) payload;
                    MeasurementService service = networkServices.service;
                    // With no connected service, the failure is only logged. After a successful
                    // send, afterServiceCall runs, and a RemoteException is logged instead of
                    // rethrown.
                    if (service == null) {
                        MeasurementLogger logger = ((MeasurementScion) networkServices.scion).logger;
                        MeasurementScion.requireLoggerActive(logger);
                        logger.error.log("Failed to send measurementEnabled to service");
                    } else {
                        try {
                            service.sendMeasurementEnabled((AppMetadata) target);
                            networkServices.afterServiceCall();
                        } catch (RemoteException exception) {
                            MeasurementLogger errorLogger = ((MeasurementScion) networkServices.scion).logger;
                            MeasurementScion.requireLoggerActive(errorLogger);
                            errorLogger.error.logWithArg(exception, "Failed to send measurementEnabled to the service");
                        }
                    }
                    return;
                }
                case 11: {
                    ServiceConnectionHandler token = (ServiceConnectionHandler) payload;
                    ComponentName component = (ComponentName) target;
                    // Hands the component name to the connection handler's client.
                    token.client.handleServiceComponent(component);
                    return;
                }
                case 12: {
                    MeasurementEngine accessTokenManager = (MeasurementEngine) target;
                    // The engine must be initialized and the call must be on its scheduler's
                    // worker thread before the list is touched. The list is created on first use,
                    // and the task is appended before processPendingTasks is called.
                    accessTokenManager.ensureInitialized();
                    Runnable task = (Runnable) payload;
                    accessTokenManager.getScheduler().checkOnWorkerThread();
                    ArrayList event2 = accessTokenManager.pendingTasks;
                    if (event2 == null) {
                        event2 = new ArrayList();
                        accessTokenManager.pendingTasks = event2;
                    }
                    event2.add(task);
                    accessTokenManager.processPendingTasks();
                    return;
                }
                case 13: {
                    FlagStore store = (FlagStore) target;
                    FutureBase future = (FutureBase) payload;
                    try {
                        // getDone reads the completed future. A failure or cancellation goes to
                        // the catch below before any state changes.
                        FlagSnapshot snapshot = (FlagSnapshot) FutureUtils.getDone(future);
                        SnapshotOptions options = new SnapshotOptions(6, 2);
                        SnapshotEntry entry = new SnapshotEntry(snapshot, options);
                        boolean sticky = store.stickyMode;
                        SnapshotEntry current = null;
                        boolean stored = false;
                        // In sticky mode the new entry always replaces the stored one. Otherwise
                        // it is stored only when none exists, checked once without the lock and
                        // again while holding it.
                        if (sticky || (current = store.snapshot) == null) {
                            synchronized (store) {
                                // Another thread may have stored a snapshot in the meantime.
                                if (sticky || (current = store.snapshot) == null) {
                                    store.snapshot = entry;
                                    ((AtomicInteger) store.counters.updateCount).incrementAndGet();
                                    stored = true;
                                }
                            }
                        }
                        // When an entry already existed and was not replaced, different data
                        // notifies the listener, if it is still referenced, and returns without
                        // writing. Equal data falls through to the storage step.
                        if (!stored) {
                            SnapshotData currentData = (SnapshotData) current.data;
                            if (!Intrinsics.areEqual((SnapshotData) entry.data, currentData)) {
                                ChangeListener listener = (ChangeListener) store.context.listenerRef.get();
                                if (listener != null) {
                                    listener.onFlagsChanged();
                                }
                                return;
                            }
                        }
                        // The snapshot token is written to storage only in sticky mode. A failed
                        // write is routed to a StoreFallback through a CatchingFuture that runs on
                        // the context's executor.
                        if (store.stickyMode) {
                            FlagContext fioAsyncExecutor = store.context;
                            SnapshotStorage storage = (SnapshotStorage) fioAsyncExecutor.storageRef.get();
                            String token = snapshot.getSnapshotToken();
                            ChainedFuture written = SnapshotStorage.wrap(storage.backend.write(token));
                            StoreFallback di = new StoreFallback(store, (byte) 0);
                            ExecutorRef executor = fioAsyncExecutor.getExecutor();
                            CatchingFuture fallback = new CatchingFuture(written, Throwable.class, di);
                            written.addListener(fallback, ExecutorUtils.wrapExecutor(executor, fallback));
                        }
                        return;
                    } catch (CancellationException | ExecutionException event) {
                        // A SecurityException cause is ignored silently. Other failures are logged
                        // as a warning, and the previously stored snapshot stays in place.
                        if (!(event.getCause() instanceof SecurityException)) {
                            String packageName = store.packageName;
                            String str = "Unable to update local snapshot for ";
                            String str2 = ", may result in stale flags.";
                            // The builder capacity is the sum of the three lengths. A null package
                            // name is printed as "null".
                            StringBuilder sb = new StringBuilder(String.valueOf(packageName).length() + str.length() + str2.length());
                            sb.append(str);
                            sb.append(packageName);
                            sb.append(str2);
                            Log.w("FlagStore", sb.toString(), event);
                        }
                        return;
                    }
                }
                case 14: {
                    AudioManagerWrapper audioManagerWrapper = (AudioManagerWrapper) target;
                    AudioEvent event = (AudioEvent) payload;
                    String tag = Tags.LOG_TAG;
                    // Passes the audio event to every listener registered on the owner host.
                    audioManagerWrapper.owner.host.listeners.dispatch(event);
                    return;
                }
                case 15: {
                    AudioRouteListener listener = (AudioRouteListener) target;
                    AudioDeviceInfo device = (AudioDeviceInfo) payload;
                    // Nothing happens without an audio sink, without a capabilities receiver, or
                    // when the device is already the preferred one.
                    if ((AudioSink) listener.sink == null) return;
                    ComponentState gvhdControl = ((AudioRenderer) ((ObjectHolder) listener.controller).value).capabilitiesReceiver;
                    if (gvhdControl == null || device.equals((AudioDeviceInfo) gvhdControl.preferredDevice)) return;
                    // The preferred device is set before capabilities are rebuilt from the sticky
                    // HDMI audio plug broadcast, which registerReceiver with a null receiver
                    // returns, together with the routing info, the new device and the device list.
                    gvhdControl.preferredDevice = device;
                    Context context = gvhdControl.context;
                    RoutingInfo gvhdCallback = (RoutingInfo) gvhdControl.boundObject;
                    List esdpList = gvhdControl.getDeviceList();
                    DefaultCapsHolder defaults = AudioCaps.DEFAULT;
                    gvhdControl.onCapabilitiesChanged(AudioCaps.fromIntent(context,
                            context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                            gvhdCallback, device, esdpList));
                    return;
                }
                case 16: {
                    CompositeState compositeState = (CompositeState) target;
                    LockedTask task = (LockedTask) payload;
                    PlayerCoordinator playerCoordinatorCompat = (PlayerCoordinator) compositeState.coordinator;
                    // This must run on the coordinator's thread. The pending heartbeat task is
                    // cancelled and the new task run while the wrapper's lock is held, so other
                    // holders of that lock cannot run between the two steps.
                    playerCoordinatorCompat.verifyThread();
                    HeartbeatTaskWrapper heartbeatTaskWrapper = (HeartbeatTaskWrapper) compositeState.taskWrapper;
                    synchronized (heartbeatTaskWrapper.lock) {
                        heartbeatTaskWrapper.cancelPending();
                        task.run();
                    }
                    return;
                }
                case 17: {
                    EventAggregator aggregator = (EventAggregator) target;
                    EventType eventType = EventType.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
                    ObjectHolder holder = (ObjectHolder) payload;
                    HashMap classificationAggregator = aggregator.pendingEvents;
                    // Only text detection events are flushed. When none are pending, nothing is
                    // logged and the map is left as it is.
                    MultiMap multimap = (MultiMap) classificationAggregator.get(eventType);
                    if (multimap != null) {
                        Iterator trackerManager = new KeySetView(multimap, multimap.map).iterator();
                        for (; ((WrappedIterator) trackerManager).delegate.hasNext(); ) {
                            Object key = ((WrappedIterator) trackerManager).next();
                            Collection trackerFactory = (Collection) multimap.map.get(key);
                            // A key with no stored collection gets an empty list, created with
                            // expectedValues as its initial capacity.
                            if (trackerFactory == null) trackerFactory = new ArrayList(multimap.expectedValues);
                            List values = (List) trackerFactory;
                            ArrayList priceIdParam = new ArrayList(values instanceof RandomAccess ? new RandomAccessWrappedList(multimap, key, values, null) : new WrappedList(multimap, key, values, null));
                            // Values are sorted ascending so the percentile lookups read them in
                            // order.
                            Collections.sort(priceIdParam);
                            ProtoBuilder create = new ProtoBuilder();
                            long h = 0L;
                            int listSize = priceIdParam.size();
                            for (int ordinal = 0; ordinal < listSize; ordinal++) {
                                h = h + (Long) priceIdParam.get(ordinal);
                            }
                            // The mean uses integer division, and each statistic has its sign bit
                            // cleared so it is stored as non-negative. Example: 10, 20 and 40 give
                            // 70 / 3 = 23.
                            create.primary = (h / priceIdParam.size()) & 0x7fffffffffffffffL;
                            // Percentiles 100, 75, 50, 25 and 0 fill maximum, secondary, median,
                            // first quartile and minimum.
                            create.maximum = EventAggregator.percentile(priceIdParam, 100.0) & 0x7fffffffffffffffL;
                            create.secondary = EventAggregator.percentile(priceIdParam, 75.0) & 0x7fffffffffffffffL;
                            create.median = EventAggregator.percentile(priceIdParam, 50.0) & 0x7fffffffffffffffL;
                            create.firstQuartile = EventAggregator.percentile(priceIdParam, 25.0) & 0x7fffffffffffffffL;
                            create.minimum = EventAggregator.percentile(priceIdParam, 0.0) & 0x7fffffffffffffffL;
                            LatencyStats stats = new LatencyStats(create);
                            int size = priceIdParam.size();
                            EngineConfig engineConfig = (EngineConfig) holder.value;
                            EventKey eventKey = (EventKey) key;
                            ProtoBuilder entryBuilder = new ProtoBuilder();
                            boolean thick = engineConfig.flags.isEnabled();
                            // The model type follows the engine config flag: thick when it is
                            // enabled, thin otherwise.
                            entryBuilder.primary = thick ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                            StatsEntryBuilder builder = new StatsEntryBuilder((byte) 16);
                            // The value count is masked to a non-negative int.
                            builder.count = size & 2147483647;
                            builder.key = eventKey;
                            builder.stats = stats;
                            entryBuilder.secondary = new AggregatedEntry(builder);
                            LogEvent logEvent = new LogEvent(entryBuilder, 0);
                            String currentAppName = aggregator.getAppName();
                            BackgroundExecutor executor = BackgroundExecutor.INSTANCE;
                            // Each key's entry is logged on the shared background executor, tagged
                            // with the app name.
                            executor.execute(new LogTask(aggregator, logEvent, eventType, currentAppName, (byte) 24, false));
                        }
                        // The whole text detection bucket is removed only after every key has been
                        // queued.
                        classificationAggregator.remove(eventType);
                    }
                    return;
                }
                default: {
                    ((ResultHandler) target).handle((ResultEvent) payload);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable, checked or not, is rethrown without wrapping. The
            // RuntimeException return type only lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
