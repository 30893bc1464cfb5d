/*
 * Runs one deferred action chosen by the byte kind, casting the two stored objects, payload and
 * extra, to the types that action needs. The actions include ad listener callbacks, wake lock
 * release, service binding with a pending-task queue, binder calls to remote services, measurement
 * settings and conditional properties, upload batch completion and a task that reschedules itself.
 * Three constructors fix the kind (8, 5 and 16) and two take it from the caller, so the caller
 * must pair each kind with objects of the types its branch casts to. Kinds 8, 10 and 13 delegate
 * to private helpers, and any kind without its own case falls to the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Parcel;
import android.os.PowerManager;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.internal.client.zzcb;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzfp;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable7 implements Runnable {
    /**
     * Selects the branch in run; values 0 to 19 have their own case and every other value runs the
     * default binder call.
     */
    public final byte kind;
    /**
     * First object of the action; its type depends on kind, and a mismatch shows up as a
     * ClassCastException inside run.
     */
    public final Object payload;
    /**
     * Second object of the action, interpreted per kind like payload.
     */
    public final Object extra;

    /**
     * Kind 8: payload is the reference that receives the looked-up string and extra is the host it
     * is read from; a null host fails here rather than when the action runs.
     */
    public DispatchRunnable7(MeasurementHost measurementHost, AtomicReference atomicReference) {
        this.kind = 8;
        this.payload = atomicReference;
        Objects.requireNonNull(measurementHost);
        this.extra = measurementHost;
    }

    /**
     * Generic form for any kind, with extra before payload in the argument order.
     */
    public DispatchRunnable7(Object extra, Object payload, boolean z, byte b) {
        this.kind = b;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 5: the remote interface becomes payload and the request becomes extra.
     */
    public DispatchRunnable7(ReferrerRequest referrerRequest, RemoteServiceInterface4 remoteServiceInterface4, ReferrerRequest referrerRequest2) {
        this.kind = 5;
        this.payload = remoteServiceInterface4;
        this.extra = referrerRequest;
    }

    /**
     * Generic form with payload first and extra second, the reverse of the four-argument form.
     */
    public DispatchRunnable7(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.payload = obj;
        this.extra = obj2;
    }

    /**
     * Kind 16: payload is the task to run each time and extra holds the executor that schedules
     * the next run.
     */
    public DispatchRunnable7(RefreshScheduler refreshScheduler, TaskRunnable taskRunnable, SchedulerHolder schedulerHolder) {
        this.kind = 16;
        this.payload = taskRunnable;
        this.extra = schedulerHolder;
    }

    // Runs the task selected by kind on payload and extra.
    @Override
    public final void run() {
        int i = this.kind;
        ServiceLogger serviceLogger;
        AppMeasurementService appMeasurementService;
        boolean z = false;
        switch (i) {
            // Kind 0 hands the error object from extra to the failure callback of the listener
            // reached through the payload's ad source.
            case 0:
                ((AdLoadSource) ((KeyData) this.payload).adSource).listener.onAdFailed((com.google.android.gms.ads.internal.client.zze) this.extra);
                return;
            case 1:
                int i2;
                ResponseMeta responseMeta = (ResponseMeta) this.payload;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.extra;
                // The wake lock is released under the metadata object's monitor, and only when the
                // flag is set and a lock exists; a cleared flag or a null lock leaves nothing to
                // do.
                synchronized (responseMeta) {
                    if (atomicBoolean.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) responseMeta.wakeLock;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                return;
            case 2:
                PreloadAd preloadAd = (PreloadAd) this.extra;
                zzdx zzdx = (zzdx) this.payload;
                // Kind 2 notifies two optional listeners in turn; each has its own catch, so a
                // remote failure in the first is logged and the second is still called.
                zzcb zzcb = preloadAd.adsListener;
                if (zzcb != null) {
                    try {
                        zzcb.zze(((zzfp) preloadAd.availableAds.get()));
                    } catch (RemoteException e) {
                        i2 = com.google.android.gms.ads.internal.util.zze.zza;
                        zzo.zzi("Failed to call onAdsAvailable");
                    }
                }
                zzce zzce = preloadAd.preloadCallback;
                if (zzce != null) {
                    try {
                        zzce.zze(preloadAd.adUnit, zzdx);
                    } catch (RemoteException e2) {
                        i2 = com.google.android.gms.ads.internal.util.zze.zza;
                        zzo.zzi("Failed to call onAdPreloaded");
                    }
                }
                return;
            case 3:
                ((TaskCompletionSource) this.extra).setResult(ClearcutConnection.obtain((Context) this.payload, "GLAS"));
                return;
            case 4:
                ServiceBindingState serviceBindingState = (ServiceBindingState) this.payload;
                Runnable runnable = (Runnable) this.extra;
                // Kind 4 has three states: with no service and no bind in flight it queues the
                // runnable and starts a bind, with a bind in flight it only queues it, and with an
                // existing service it runs it at once on this thread.
                if (((ServiceInterface2) serviceBindingState.service) == null && !serviceBindingState.binding) {
                    ((AuthErrorInfo) serviceBindingState.logger).logInfo("Initiate binding to the service.");
                    ArrayList arrayList = (ArrayList) serviceBindingState.pendingTasks;
                    synchronized (arrayList) {
                        arrayList.add(runnable);
                    }
                    // The binding flag is set before bindService, so a later request made while
                    // the bind is pending goes to the queue instead of starting a second bind.
                    ServiceConnectionListener serviceConnectionListener2 = new ServiceConnectionListener(serviceBindingState, (byte) 3);
                    serviceBindingState.connection = serviceConnectionListener2;
                    serviceBindingState.binding = true;
                    // When bindService returns false the flag is reset and the whole queue is
                    // cleared, which drops this runnable and any others queued while waiting.
                    if (!((Context) serviceBindingState.context).bindService((Intent) serviceBindingState.intent, serviceConnectionListener2, 65)) {
                        ((AuthErrorInfo) serviceBindingState.logger).logInfo("Failed to bind to the service.");
                        serviceBindingState.binding = false;
                        ArrayList arrayList2 = (ArrayList) serviceBindingState.pendingTasks;
                        synchronized (arrayList2) {
                            arrayList2.clear();
                        }
                    }
                    return;
                } else if (serviceBindingState.binding) {
                    ((AuthErrorInfo) serviceBindingState.logger).logInfo("Waiting to bind to the service.");
                    ArrayList arrayList3 = (ArrayList) serviceBindingState.pendingTasks;
                    synchronized (arrayList3) {
                        arrayList3.add(runnable);
                    }
                    return;
                } else {
                    runnable.run();
                    return;
                }
            case 5:
                // Kind 5 must run on the service's worker thread; it sends a bundle holding only
                // the package name as transaction 1 and reads a Bundle back.
                ReferrerRequest referrerRequest = (ReferrerRequest) this.extra;
                appMeasurementService = (AppMeasurementService) ((MultiHandler) referrerRequest.host).service;
                ServiceHelper serviceHelper = appMeasurementService.scheduler;
                AppMeasurementService.checkInitialized(serviceHelper);
                serviceHelper.assertOnWorkerThread();
                Bundle bundle = new Bundle();
                bundle.putString("package_name", (String) referrerRequest.packageName);
                RemoteServiceInterface4 remoteServiceInterface4 = (RemoteServiceInterface4) this.payload;
                try {
                    ServiceBinderProxy3 serviceBinderProxy3 = (ServiceBinderProxy3) remoteServiceInterface4;
                    Parcel request = serviceBinderProxy3.obtainData();
                    ParcelUtils2.writeParcelable(request, bundle);
                    Parcel reply = serviceBinderProxy3.transact(request, 1);
                    Bundle bundle2 = (Bundle) ParcelUtils2.readParcelable(reply, Bundle.CREATOR);
                    reply.recycle();
                    // A null reply and any exception during the call are both logged as errors
                    // rather than thrown.
                    if (bundle2 == null) {
                        serviceLogger = appMeasurementService.logger;
                        AppMeasurementService.checkInitialized(serviceLogger);
                        serviceLogger.error.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e22) {
                    serviceLogger = appMeasurementService.logger;
                    AppMeasurementService.checkInitialized(serviceLogger);
                    serviceLogger.error.logWithValue(e22.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                serviceHelper = appMeasurementService.scheduler;
                AppMeasurementService.checkInitialized(serviceHelper);
                serviceHelper.assertOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            case 6:
                ((com.google.android.gms.ads.internal.overlay.zzm) ((OverlayHolder) this.payload).overlay).a.getWindow().setBackgroundDrawable((BitmapDrawable) this.extra);
                return;
            case 7:
                // Kind 7 rebuilds a conditional property from the bundle in payload and sends it
                // to the remote client; a missing or empty name makes checkNotEmpty throw before
                // anything else is read.
                MeasurementHost measurementHost = (MeasurementHost) this.extra;
                measurementHost.assertOnWorkerThread();
                measurementHost.assertInitialized();
                Bundle bundle3 = (Bundle) this.payload;
                String string = bundle3.getString("name");
                StateHelper.checkNotEmpty(string);
                AppMeasurementService appMeasurementService2 = (AppMeasurementService) measurementHost.service;
                // With measurement disabled nothing is sent; only a verbose log line records that
                // the property was not cleared.
                if (appMeasurementService2.isEnabled()) {
                    EventOrigin eventOrigin = new EventOrigin(0L, null, string, "");
                    EventPayload eventPayload;
                    try {
                        EventStore eventStore = appMeasurementService2.eventStore;
                        AppMeasurementService.checkAvailable(eventStore);
                        bundle3.getString("app_id");
                        // If building the expired event throws IllegalArgumentException, the
                        // action ends silently and no property is sent.
                        eventPayload = eventStore.createEvent(bundle3.getString("expired_event_name"), bundle3.getBundle("expired_event_params"), "", bundle3.getLong("creation_timestamp"), 0L, true);
                    } catch (IllegalArgumentException e4) {
                        return;
                    }
                    ConditionalProperty conditionalProperty = new ConditionalProperty(bundle3.getString("app_id"), "", eventOrigin, bundle3.getLong("creation_timestamp"), bundle3.getBoolean("active"), bundle3.getString("trigger_event_name"), null, bundle3.getLong("trigger_timeout"), null, bundle3.getLong("time_to_live"), eventPayload);
                    appMeasurementService2.remoteClient().sendConditionalProperty(conditionalProperty);
                    return;
                }
                serviceLogger = appMeasurementService2.logger;
                AppMeasurementService.checkInitialized(serviceLogger);
                serviceLogger.verbose.log("Conditional property not cleared since app measurement is disabled");
                return;
            case 8:
                fetchAndNotify();
                return;
            case 9:
                MeasurementHost measurementHost2 = (MeasurementHost) this.extra;
                Boolean bool = (Boolean) this.payload;
                // Kind 9 applies the Boolean from payload through setEnabled, with the second
                // argument true.
                measurementHost2.setEnabled(bool, true);
                return;
            case 10:
                finishTask();
                return;
            case 11:
                // Kind 11 stores the new string from extra and fires onValueChanged only when an
                // earlier non-null value differs: null to "a" stores without a callback, "a" to
                // "a" changes nothing, and "a" to "b" stores and then calls back.
                MeasurementHost measurementHost3 = (MeasurementHost) this.payload;
                appMeasurementService = (AppMeasurementService) measurementHost3.service;
                SessionInfo sessionInfo = appMeasurementService.sessionInfo();
                String value = (String) this.extra;
                String str = sessionInfo.currentValue;
                if (!(str == null || str.equals(value))) {
                    z = true;
                }
                // The value is stored before the callback, so the change handler already sees the
                // new value.
                sessionInfo.currentValue = value;
                if (z) {
                    appMeasurementService.sessionInfo().onValueChanged();
                    return;
                }
                return;
            case 12:
                ServiceOwner serviceOwner = (ServiceOwner) this.extra;
                appMeasurementService = (AppMeasurementService) serviceOwner.service;
                ISessionService iSessionService = serviceOwner.remoteService;
                // Kind 12 reports the app going to background; without a connected remote service
                // it only logs a warning.
                if (iSessionService == null) {
                    serviceLogger = appMeasurementService.logger;
                    AppMeasurementService.checkInitialized(serviceLogger);
                    serviceLogger.warn.log("Failed to send app backgrounded");
                    return;
                }
                try {
                    // declares the checked exception for the catch below
                    if (false) {
                        throw (RemoteException) null;
                    }
                    iSessionService.onPause((CaptureRequest2) this.payload);
                    // Activity is recorded only after onPause succeeds; a RemoteException skips it
                    // and is logged as an error.
                    serviceOwner.recordActivity();
                    return;
                } catch (RemoteException e5) {
                    serviceLogger = appMeasurementService.logger;
                    AppMeasurementService.checkInitialized(serviceLogger);
                    serviceLogger.error.logWithValue(e5, "Failed to send app backgrounded to the service");
                    return;
                }
            case 13:
                handleServiceConnected();
                return;
            case 14:
                ConnectionState connectionState = (ConnectionState) this.extra;
                // Kind 14 handles a lost connection: the remote service is cleared first, then the
                // error code picks between a delayed reconnect and flushing queued work.
                ServiceOwner serviceOwner2 = connectionState.owner;
                serviceOwner2.remoteService = null;
                if (((DateRange) this.payload).errorCode == 7777) {
                    // The one-thread reconnect executor is created on first need and kept on the
                    // owner, so later errors reuse it; the delay comes from RECONNECT_DELAY, in
                    // milliseconds.
                    ScheduledExecutorService scheduledExecutorService = serviceOwner2.reconnectExecutor;
                    if (scheduledExecutorService == null) {
                        scheduledExecutorService = Executors.newScheduledThreadPool(1);
                        serviceOwner2.reconnectExecutor = scheduledExecutorService;
                    }
                    scheduledExecutorService.schedule(new DispatchRunnable3(this, (byte) 16), ((Long) ServiceFlags.RECONNECT_DELAY.get(null)).longValue(), TimeUnit.MILLISECONDS);
                    return;
                }
                serviceOwner2.flushQueue();
                return;
            case 15:
                // Kind 15 signals completion to the callback in extra; a remote failure is logged
                // as a warning through the service reached from payload.
                ZeroArgCallback zeroArgCallback = (ZeroArgCallback) this.extra;
                try {
                    zeroArgCallback.notifyComplete();
                    return;
                } catch (RemoteException e6) {
                    AppMeasurementService appMeasurementService3 = ((AppMeasurementDynamiteService) this.payload).a;
                    StateHelper.checkNotNull(appMeasurementService3);
                    serviceLogger = appMeasurementService3.logger;
                    AppMeasurementService.checkInitialized(serviceLogger);
                    serviceLogger.warn.logWithValue(e6, "Failed to call IDynamiteUploadBatchesCallback");
                    return;
                }
            case 16:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                TaskRunnable taskRunnable = (TaskRunnable) this.payload;
                // Kind 16 runs the task and then schedules this same runnable again ten minutes
                // later, so each run arranges the next; if the task throws, no next run is
                // scheduled and the chain stops.
                taskRunnable.run();
                SchedulerHolder schedulerHolder = (SchedulerHolder) this.extra;
                schedulerHolder.getClass();
                CallableTask callableTask = new CallableTask(Executors.callable(this, null));
                ScheduledFuture future = schedulerHolder.executor.schedule(callableTask, 10L, timeUnit);
                // The scheduled future is paired with its callable and handed to
                // ExecutorUtils.track.
                FutureWrapper futureWrapper = new FutureWrapper(callableTask, future);
                ExecutorUtils.track(futureWrapper);
                return;
            case 17:
                BaseViewHolder baseViewHolder = (BaseViewHolder) this.payload;
                // Kind 17 reads the current routed audio device; when there is none nothing is
                // posted, otherwise the device is passed to the holder's handler thread.
                AudioDeviceInfo routedDevice = ((AudioRouting) this.extra).getRoutedDevice();
                if (routedDevice != null) {
                    ((Handler) baseViewHolder.handler).post(new DispatchRunnable2(baseViewHolder, routedDevice, (byte) 15));
                    return;
                }
                return;
            case 18:
                ThreadOwnedTask threadOwnedTask = (ThreadOwnedTask) this.payload;
                AtomicReference atomicReference = (AtomicReference) threadOwnedTask.runner;
                // Kind 18 claims the runner slot for this thread; if another thread already holds
                // it, the check fails and the inner runnable is not run.
                if (atomicReference.getAndSet(Thread.currentThread()) == null) {
                    z = true;
                }
                StateHelper.checkState(z);
                Runnable runnable2 = (Runnable) this.extra;
                // The slot is cleared and afterRun is called on both the normal and the throwing
                // path; a failure during that cleanup is attached to the original throwable as
                // suppressed instead of replacing it.
                try {
                    runnable2.run();
                } catch (Throwable th) {
                    try {
                        atomicReference.set(null);
                        threadOwnedTask.afterRun();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                atomicReference.set(null);
                threadOwnedTask.afterRun();
                return;
            case 19:
                // Kind 19 wraps the data holder for the listener and releases the wrapper in
                // finally, so it is released even if the listener throws.
                DataHolderWrapper dataHolderWrapper = new DataHolderWrapper((DataHolder) this.payload);
                try {
                    ((ResultSink) this.extra).listener.onResult(dataHolderWrapper);
                    return;
                } finally {
                    dataHolderWrapper.release();
                }
            default:
                // The default branch sends the bundle and the callback binder to the service as
                // one-way transaction 4, and does nothing when no service is connected.
                HsdpClientHolder hsdpClientHolder = (HsdpClientHolder) this.payload;
                Bundle bundle4 = (Bundle) this.extra;
                try {
                    // declares the checked exception for the catch below
                    if (false) {
                        throw (DeadObjectException) null;
                    }
                    HsdpService hsdpService = (HsdpService) hsdpClientHolder.client.service;
                    if (hsdpService != null) {
                        BundleBinderProxy bundleBinderProxy = (BundleBinderProxy) hsdpService;
                        Parcel parcel = bundleBinderProxy.obtainData();
                        int marker = HsdpFlags.MARKER;
                        // The leading 1 marks the following bundle as present, as the binder
                        // parcel layout for a non-null parcelable expects.
                        parcel.writeInt(1);
                        bundle4.writeToParcel(parcel, 0);
                        parcel.writeStrongBinder(hsdpClientHolder.callback);
                        bundleBinderProxy.transactOneway(parcel, 4);
                        return;
                    }
                    return;
                } catch (DeadObjectException e7) {
                    Log.e("HsdpClientImpl", "hsdpService is dead", e7);
                    return;
                } catch (RemoteException e8) {
                    Log.e("HsdpClientImpl", "Failed to call hsdpService.endSession", e8);
                    return;
                }
        }
    }

    /**
     * Looks up the string value for the current app id under the reference's monitor, stores it in
     * the reference and wakes one thread waiting on that monitor. The finally makes the wake-up
     * happen even if the lookup throws, in which case the reference keeps its old value.
     */
    private final void fetchAndNotify() {
        AtomicReference atomicReference = (AtomicReference) this.payload;
        synchronized (atomicReference) {
            try {
                AppMeasurementService appMeasurementService = (AppMeasurementService) ((MeasurementHost) this.extra).service;
                ((AtomicReference) this.payload).set(appMeasurementService.config.getString(appMeasurementService.sessionInfo().appId(), ServiceFlags.LOOKUP_FLAG));
            } finally {
                ((AtomicReference) this.payload).notify();
            }
        }
    }

    /**
     * Counts one finished upload; the pending count must not drop below zero, or checkState throws
     * and nothing else runs. When the count reaches zero, the static released flag is set and the
     * connection is disconnected under the batch's lock, and then running is cleared. Both caches
     * are cleared and the task is completed with null on every call that passes the check, not
     * only the last. With a count of 2, for example, the first call only clears the caches and
     * completes, and the second also disconnects.
     */
    private final void finishTask() {
        UploadBatch uploadBatch = (UploadBatch) this.payload;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.extra;
        boolean z = false;
        int decrementAndGet = uploadBatch.pendingCount.decrementAndGet();
        if (decrementAndGet >= 0) {
            z = true;
        }
        StateHelper.checkState(z);
        if (decrementAndGet == 0) {
            synchronized (uploadBatch) {
                UploadBatch.released = true;
                uploadBatch.connection.disconnect();
            }
            uploadBatch.running.set(false);
        }
        InstanceRegistry.cache.clear();
        EventRegistry.cache.clear();
        taskCompletionSource.setResult(null);
    }

    /**
     * Handles a fresh service connection under the connection state's lock, always clearing
     * connecting first. If the owner already reports being connected, the new service object is
     * ignored. Otherwise the service is stored and activity recorded before flushQueue, so queued
     * work finds the service.
     */
    private final void handleServiceConnected() {
        ConnectionState connectionState = (ConnectionState) this.extra;
        synchronized (connectionState) {
            connectionState.connecting = false;
            ServiceOwner serviceOwner = connectionState.owner;
            if (!serviceOwner.isConnected()) {
                ServiceLogger serviceLogger = ((AppMeasurementService) serviceOwner.service).logger;
                AppMeasurementService.checkInitialized(serviceLogger);
                serviceLogger.verbose.log("Connected to service");
                ISessionService iSessionService = (ISessionService) this.payload;
                serviceOwner.assertOnWorkerThread();
                serviceOwner.remoteService = iSessionService;
                serviceOwner.recordActivity();
                serviceOwner.flushQueue();
            }
        }
    }
}
