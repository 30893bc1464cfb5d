/*
 * Runs one deferred action chosen by the type byte, reading its inputs from payload and extra.
 * Each case casts these to the types it needs, so a type given with the wrong objects fails with
 * ClassCastException when run. Cases 0 to 15 are explicit, and any other type value takes the
 * default branch, which updates a media period's seek map. The branches share no state with each
 * other. The three constructors only fill the same three fields, and the four-argument one
 * discards its first argument.
 */
package unnamed;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.webkit.WebView;

import com.prirelia.quickentry.WearCaptureListenerService;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.builders.MapBuilder;
import android.hardware.broadcastradio.ConfigFlag;
import androidx.media3.exoplayer.util.EventLogger;
import com.google.android.gms.common.api.ResultCallback;

public final class MultiTaskRunnable
implements Runnable {
    /**
     * Any value outside 0 to 15, negatives included, runs the default branch.
     */
    public final byte type;
    /**
     * First input of the selected branch; its type depends on type, for example the WebView in
     * case 3.
     */
    public final Object payload;
    /**
     * Second input of the branch; the Binder constructor puts its binder here.
     */
    public final Object extra;

    public MultiTaskRunnable(Binder binder, Object object, byte b) {
        this.type = b;
        this.payload = object;
        this.extra = binder;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((AdLoadListenerHolder) ((KeyData) this.payload).handler).listener
                        .onLoadFailed((com.google.android.gms.ads.internal.client.zze) this.extra);
                return;
            case 1: {
                WakeLockTaskHolder holder = (WakeLockTaskHolder) this.payload;
                AtomicBoolean active = (AtomicBoolean) this.extra;
                // The flag is read when the task runs, so if it was cleared after posting, no
                // thread is started; the new thread receives the same flag.
                if (active.get()) {
                    WorkerContext context = (WorkerContext) holder.context;
                    ThreadTask task = new ThreadTask(context, active, (byte) 1);
                    new Thread(task, "ExoPlayer:WakeLockManager").start();
                }
                return;
            }
            case 2: {
                AdSessionMonitor monitor = (AdSessionMonitor) this.payload;
                AdViewState view = (AdViewState) this.extra;
                if (!monitor.stopped.get() && view.getPendingCount() == 0 && view.isAttached()) {
                    view.refresh();
                }
                ConfigFlag flag = AdsFlags.checkIntervalFlag;
                // The next check is scheduled whether or not the refresh ran, even after stopped
                // is set, with the delay read from the interval flag.
                monitor.scheduleCheck((Long) zzba.zzc().a(flag));
                return;
            }
            case 3:
                // Loads the string in extra into the WebView in payload through ByteEncoder.
                ByteEncoder.loadIntoWebView((WebView) this.payload, (String) this.extra);
                return;
            case 4: {
                IBinder binder = (IBinder) this.extra;
                int initMarker = OverlayServiceStub.initMarker;
                LmdOverlayService overlayService;
                if (binder == null) {
                    overlayService = null;
                } else {
                    // queryLocalInterface returns the in-process implementation when the binder
                    // lives in this process; otherwise calls go through a proxy on the binder with
                    // the same descriptor.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.lmd.protocol.ILmdOverlayService");
                    overlayService = localInterface instanceof LmdOverlayService ? (LmdOverlayService) localInterface
                            : new LmdOverlayServiceProxy(binder, "com.google.android.play.core.lmd.protocol.ILmdOverlayService");
                }
                OverlayConnection connection = (OverlayConnection) this.payload;
                OverlayServiceClient client = (OverlayServiceClient) connection.client;
                client.service = overlayService;
                ((AuthErrorInfo) client.logger).logInfo("linkToDeath");
                // Linking the death recipient lets the client hear when the remote process dies; a
                // RemoteException here is logged and setup continues.
                try {
                    LmdOverlayService service = (LmdOverlayService) client.service;
                    ((RemoteInterfaceBase) service).asBinder().linkToDeath((OverlayDeathRecipient) client.deathRecipient, 0);
                } catch (RemoteException e) {
                    OverlayServiceClient failedClient = (OverlayServiceClient) connection.client;
                    Object[] args = new Object[0];
                    ((AuthErrorInfo) failedClient.logger).logRemoteError(e, "linkToDeath failed", args);
                }
                OverlayServiceClient readyClient = (OverlayServiceClient) connection.client;
                readyClient.binding = false;
                // Queued tasks run in order while the list's lock is held, and the list is then
                // emptied so that none runs twice. The count is taken before the loop, so only the
                // tasks present at that point run.
                synchronized ((ArrayList) readyClient.pendingTasks) {
                    ArrayList tasks = (ArrayList) readyClient.pendingTasks;
                    int size = tasks.size();
                    for (int index = 0; index < size; index++) {
                        ((Runnable) tasks.get(index)).run();
                    }
                    ((ArrayList) readyClient.pendingTasks).clear();
                }
                return;
            }
            case 5: {
                AppSetIdStore store = (AppSetIdStore) this.payload;
                TaskCompletionSource result = (TaskCompletionSource) this.extra;
                Context context = (Context) store.context;
                String appSetId = AppSetIdStore.getPreferences(context).getString("app_set_id", null);
                long lastUsedTime = AppSetIdStore.getPreferences(context).getLong("app_set_id_last_used_time", -1L);
                // A stored ID stays valid for 390 days after its last use
                long expiryTime = lastUsedTime != -1L ? lastUsedTime + 33696000000L : -1L;
                // An ID is reused only if it is present and was used within the window. A missing
                // last-used time gives an expiry of -1 and forces a new ID. For example, last use
                // at 1,000 ms gives an expiry of 33,696,001,000 ms, and any later clock reading
                // regenerates the ID.
                if (appSetId != null && System.currentTimeMillis() <= expiryTime) {
                    try {
                        if (false) {
                            throw (AppSetIdException) null;
                        }
                        // Reusing an ID refreshes its last-used time, so the window slides with
                        // each use.
                        AppSetIdStore.updateLastUsedTime(context);
                    } catch (AppSetIdException e) {
                        result.setException(e);
                        return;
                    }
                } else {
                    appSetId = UUID.randomUUID().toString();
                    try {
                        // commit writes synchronously and returns false on failure, which becomes
                        // an AppSetIdException delivered through the task instead of a result.
                        if (!context.getSharedPreferences("app_set_id_storage", 0).edit().putString("app_set_id", appSetId)
                                .commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet",
                                    packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName)
                                    : new String("Failed to store app set ID generated for App "));
                            throw new AppSetIdException("Failed to store the app set ID.");
                        }
                        // A new ID gets a last-used time and then a creation time; a failed
                        // creation-time write fails the task even though the ID itself was stored.
                        AppSetIdStore.updateLastUsedTime(context);
                        SharedPreferences preferences = context.getSharedPreferences("app_set_id_storage", 0);
                        long currentTimeMillis = System.currentTimeMillis();
                        if (!preferences.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet",
                                    packageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName)
                                    : new String("Failed to store app set ID creation time for App "));
                            throw new AppSetIdException("Failed to store the app set ID creation time.");
                        }
                    } catch (AppSetIdException e) {
                        result.setException(e);
                        return;
                    }
                }
                // Both reuse and creation end here, completing the task with the ID and the value
                // 1.
                result.setResult(new AppSetIdInfo(appSetId, 1));
                return;
            }
            case 6: {
                HpoaClient client = (HpoaClient) this.payload;
                Bundle bundle = (Bundle) this.extra;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ServiceConnectionManager connection = client.connection;
                    HpoaService service = (HpoaService) (IInterface) connection.service;
                    // With no connected service, nothing is sent and no error is reported.
                    if (service != null) {
                        BinderProxyBase proxy = (HpoaServiceProxy) service;
                        Parcel data = proxy.obtainData();
                        int initMarker = HpoaParcelHelper.initMarker;
                        // The leading 1 is the AIDL marker for a non-null parcelable; the bundle
                        // follows, and both are sent as one-way transaction code 2.
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                        proxy.transactOneway(data, 2);
                    }
                } catch (RemoteException e) {
                    Log.e("HpoaClientImpl", "Failed to call hpoaService.show", e);
                }
                return;
            }
            case 7: {
                MeasurementService service = ((MeasurementServiceHolder) this.extra).service;
                service.ensureInitialized();
                ConditionalProperty property = (ConditionalProperty) this.payload;
                // A null user-property value clears the property, and any other value sets it. The
                // app ID is checked for emptiness first, and nothing happens when no AppInfo
                // exists for it.
                if (property.userProperty.getValue() == null) {
                    String appId = property.appId;
                    StateHelper.checkNotEmpty(appId);
                    AppInfo appInfo = service.getAppInfo(appId);
                    if (appInfo != null) {
                        service.clearProperty(property, appInfo);
                    }
                } else {
                    String appId = property.appId;
                    StateHelper.checkNotEmpty(appId);
                    AppInfo appInfo = service.getAppInfo(appId);
                    if (appInfo != null) {
                        service.setProperty(property, appInfo);
                    }
                }
                return;
            }
            case 8: {
                EventManager eventManager = ((AppMeasurementDynamiteService) this.extra).a.eventManager;
                MeasurementRuntime.requireInitialized(eventManager);
                EventInterceptor interceptor = (EventInterceptor) this.payload;
                eventManager.checkOnWorkerThread();
                eventManager.checkInitialized();
                EventInterceptor current = eventManager.eventInterceptor;
                // Only replacing one interceptor with a different one fails the check. With none
                // set, or with the same one set again, the assignment goes through. For example,
                // current A and new B give checkState a false condition with the message
                // EventInterceptor already set.
                if (interceptor != current) {
                    StateHelper.checkState("EventInterceptor already set.", current == null);
                }
                eventManager.eventInterceptor = interceptor;
                return;
            }
            case 9: {
                AppMeasurementDynamiteService dynamiteService = (AppMeasurementDynamiteService) this.extra;
                MeasurementUtils utils = dynamiteService.a.utils;
                MeasurementRuntime.requireComponent(utils);
                MeasurementRuntime runtime = dynamiteService.a;
                // A null enabled flag counts as false.
                boolean enabled = runtime.enabled != null && runtime.enabled.booleanValue();
                utils.sendBooleanResult((ResultCallback) this.payload, enabled);
                return;
            }
            case 10: {
                JobTaskHolder holder = (JobTaskHolder) this.payload;
                JobParameters parameters = (JobParameters) this.extra;
                Log.v("", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
                ((JobFinisher) (Service) holder.service).finishJob(parameters);
                return;
            }
            case 11: {
                Context context = ((SharedServices) this.payload).appContext;
                ImmutableMapLike metadata = PackageMetadataInfo.cachedMetadata;
                // Lazy load with a double check: the cached map is read without the lock, and only
                // when it is absent is it read again under LOCK before building. A run that waited
                // for the lock therefore reuses a map that another run built.
                if (metadata == null) {
                    synchronized (PackageMetadataInfo.LOCK) {
                        metadata = PackageMetadataInfo.cachedMetadata;
                        if (metadata == null) {
                            MapBuilder builder = ImmutableMapLike.builder();
                            try {
                                String[] assetNames = context.getAssets().list("phenotype");
                                // The asset list is scanned for files ending in the
                                // package-metadata suffix; each is parsed and stored under its
                                // package name.
                                if (assetNames != null) {
                                    for (String assetName : assetNames) {
                                        if (assetName.endsWith("_package_metadata.binarypb")) {
                                            try {
                                                AssetManager assets = context.getAssets();
                                                // Capacity hint: the name's length plus 10, the
                                                // length of the directory prefix.
                                                try (InputStream stream = assets.open(new StringBuilder(assetName.length() + 10)
                                                        .append("phenotype/").append(assetName).toString())) {
                                                    ProtoExtensions empty = ProtoExtensions.EMPTY;
                                                    int initMarker = ProtoRuntime.initMarker;
                                                    PackageMetadataProto proto = PackageMetadataProto.parseFrom(stream, ProtoExtensions.REGISTRY);
                                                    PackageMetadataInfo info = new PackageMetadataInfo(context, proto);
                                                    builder.putEntry(info.packageName, info);
                                                }
                                            } catch (zzaeh e) {
                                                // A file that fails to parse is logged and skipped,
                                                // and the others still load.
                                                Log.e("PackageInfo",
                                                        new StringBuilder(assetName.length() + 45)
                                                        .append("Unable to read Phenotype PackageMetadata for ")
                                                        .append(assetName).toString(), e);
                                            }
                                        }
                                    }
                                }
                            } catch (IOException e) {
                                // A listing failure stops the scan, but the entries gathered so
                                // far are still built into the cached map.
                                Log.e("PackageInfo", "Unable to read Phenotype PackageMetadata from assets.", e);
                            }
                            metadata = PackageMetadataInfo.cachedMetadata = builder.getResultOrThrow(true);
                        }
                    }
                }
                String configPackage = (String) this.extra;
                // A config package with no metadata entry is only logged, not rejected.
                if (!metadata.containsKey(configPackage)) {
                    Log.e("FilePhenotypeFlags",
                            new StringBuilder(configPackage.length() + 173).append("Config package ").append(configPackage)
                            .append(" cannot use FILE backing without declarative registration. See go/phenotype-android-integration#phenotype for more information. This will lead to stale flags.")
                            .toString());
                }
                return;
            }
            case 12: {
                LoggingTaskHolder holder = (LoggingTaskHolder) this.payload;
                // The empty synchronized block waits until no other thread holds the lock in
                // extra, so the event is logged only after that holder leaves.
                synchronized ((SyncLock) this.extra) {}
                String label = ResourceConstants.LABEL;
                EventLogger logger = holder.client.core.eventLogger;
                logger.logEvent(logger.buildContext((LogContext) logger.state.config), 1013, new BaseRequest((byte) 27));
                return;
            }
            case 13: {
                WearMessageEvent event = (WearMessageEvent) this.payload;
                BinderProxyBase callback = (WearResponseCallback) this.extra;
                String requestId = event.requestId;
                try {
                    // Builds a raw one-way transaction from the interface token, an int 0 and a
                    // null byte array, sent as code 1 with flag 1, FLAG_ONEWAY, and no reply
                    // parcel.
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(callback.descriptor);
                    int initMarker = WearParcelHelper.initMarker;
                    parcel.writeInt(0);
                    parcel.writeByteArray(null);
                    try {
                        callback.remote.transact(1, parcel, null, 1);
                    } finally {
                        // The parcel is recycled even if transact throws.
                        parcel.recycle();
                    }
                } catch (RemoteException e) {
                    Log.e("WearableLS", "Failed to send a response back", e);
                }
                return;
            }
            case 14: {
                SessionController controller = (SessionController) this.payload;
                WorkerContext context = (WorkerContext) this.extra;
                SessionConfig config = controller.config;
                // Replaces the current state with one built from the worker context and the
                // controller's config, passing 0.
                controller.currentState.set(controller.createState(context, config, 0));
                return;
            }
            case 15: {
                WearCaptureListenerService service = ((WearListenerHolder) this.extra).service;
                WearMessageEvent event = (WearMessageEvent) this.payload;
                // Only messages on the state-request path launch the task; other paths are
                // ignored.
                if (ObjectUtil.areEqual(event.path, "/daynote/state/request")) {
                    CoroutineHelper.runTask(new SuspendTask(service, null, (byte) 13));
                }
                return;
            }
            default: {
                MediaLoaderPeriod period = (MediaLoaderPeriod) this.payload;
                SeekMapInfo seekMap = (SeekMapInfo) this.extra;
                // When metadataHeaders is set, the given map is replaced by an unseekable map of
                // unset duration, Long.MIN_VALUE + 1, but durationUs still comes from the given
                // map.
                period.seekMap = period.metadataHeaders == null ? seekMap : new UnseekableMap(-9223372036854775807L, 0L);
                period.durationUs = seekMap.getDurationUs();
                // Live means the stream length is unknown and the duration is unset; for example,
                // an unknown length with a known duration is not live.
                boolean live = !period.lengthKnown && seekMap.getDurationUs() == -9223372036854775807L;
                period.live = live;
                period.dataType = live ? (byte) 7 : (byte) 1;
                // A prepared period reports the new info to its listener; otherwise preparation
                // may now complete.
                if (period.prepared) {
                    period.listener.onInfoRefreshed(period.durationUs, seekMap, live);
                } else {
                    period.maybeFinishPrepare();
                }
                return;
            }
        }
    }

    /**
     * General constructor; the branch chosen by b fixes what payload and extra must be.
     */
    public MultiTaskRunnable(Object object, Object object2, byte b) {
        this.type = b;
        this.payload = object;
        this.extra = object2;
    }

    /**
     * Same as the two-object constructor; the first argument is not stored.
     */
    public MultiTaskRunnable(Object ignored, Object object, Object object2, byte b) {
        this.type = b;
        this.payload = object;
        this.extra = object2;
    }
}
