/*
 * Holds two objects and a type byte, and on run() performs one small task chosen by the type. The
 * tasks include forwarding to listeners, binding an EditText, registering a connectivity receiver,
 * classifying the active network into an int status, logging app events, preparing and swapping
 * camera surfaces, driving image-processing callbacks, and running a runnable with a latch,
 * release or thread-local flag around it. Cases 12 and 13 post a new DispatchRunnable (types 22
 * and 21) onto the callback's executor, so one dispatch can chain into another. Several cases
 * check ErrorReporter2.disabledClasses first and report throwables instead of letting them
 * propagate. Types above 28 run the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;

import androidx.camera.core.ImageCaptureException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScopeKt;
import android.app.ondeviceintelligence.ProcessingCallback;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.recyclerview.widget.ThreadUtil;
import androidx.datastore.preferences.protobuf.Value;

public final class DispatchRunnable implements Runnable {
    public final byte type;

    public final Object first;
    public final Object second;

    /**
     * The type picks the branch in run(), and first and second are cast there. A pair that does
     * not match its type fails with ClassCastException only when run() executes.
     */
    public DispatchRunnable(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((Consumer) this.first).accept((DownloadListener2) this.second);
                return;

            case 1:
                final Event event = ((Event) this.first);
                ((EventHandler) this.second).handle(event);
                return;

            case 2:
                View view = (View) this.first;
                EditTextBinding editTextBinding = (EditTextBinding) this.second;

                // Does nothing when EditTextBinding is disabled. A throwable from bind is reported
                // and swallowed, so run() returns normally.
                if (!ErrorReporter2.disabledClasses.contains(EditTextBinding.class)) {
                    try {
                        // Only EditText views are bound, and any other View is silently ignored.
                        if (view instanceof EditText) {
                            editTextBinding.bind(view);
                        }
                    } catch (Throwable th) {
                        ErrorReporter2.report(th, EditTextBinding.class);
                    }
                }
                return;

            case 3:
                final Surface surface = ((Surface) this.first);
                final SurfaceTexture surfaceTexture = ((SurfaceTexture) this.second);

                // The Surface is released before the SurfaceTexture it was created from.
                surface.release();
                surfaceTexture.release();
                return;

            case 4:
                NetworkStateListener listener = (NetworkStateListener) this.first;
                Context context2 = (Context) this.second;

                IntentFilter filter = new IntentFilter();
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                // The receiver is built with type 2 and registered only for CONNECTIVITY_ACTION.
                // No reference to it is kept in this case.
                context2.registerReceiver(new NetworkReceiver(listener, (byte) 2), filter);
                return;

            case 5:
                NetworkReceiver networkReceiver = (NetworkReceiver) this.first;
                Context context = (Context) this.second;

                final NetworkStateListener listenerNetwork = (NetworkStateListener) networkReceiver.listener;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

                // The status stays 0 when the system returns no ConnectivityManager.
                int statusNetwork = 0;
                if (connectivityManager != null) {
                    final NetworkInfo activeNetworkInfo;
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException unused) {
                        listenerNetwork.onNetworkState(0);
                        return;
                    }
                    // A missing or disconnected active network gives 1.
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        statusNetwork = 1;
                    } else {
                        final int networkType = activeNetworkInfo.getType();
                        // WiFi gives 2. Mobile types are then split by subtype, and WiMAX,
                        // ethernet and anything else get 5, 7 and 8 in turn.
                        if (networkType == ConnectivityManager.TYPE_WIFI) {
                            statusNetwork = 2;
                        } else if (networkType == ConnectivityManager.TYPE_MOBILE || networkType == ConnectivityManager.TYPE_MOBILE_DUN || networkType == ConnectivityManager.TYPE_MOBILE_HIPRI) {
                            // GPRS and EDGE give 3, and the listed UMTS/CDMA/HSPA-family subtypes
                            // give 4. LTE gives 5, IWLAN gives 2 (the same as WiFi), and NR gives
                            // 9 on Android Q and later or 0 before. Any unlisted subtype gives 6.
                            switch (activeNetworkInfo.getSubtype()) {
                                case TelephonyManager.NETWORK_TYPE_GPRS /* 1 */:
                                case TelephonyManager.NETWORK_TYPE_EDGE /* 2 */:
                                    statusNetwork = 3;
                                    break;

                                case TelephonyManager.NETWORK_TYPE_UMTS /* 3 */:
                                case TelephonyManager.NETWORK_TYPE_CDMA /* 4 */:
                                case TelephonyManager.NETWORK_TYPE_EVDO_0 /* 5 */:
                                case TelephonyManager.NETWORK_TYPE_EVDO_A /* 6 */:
                                case TelephonyManager.NETWORK_TYPE_1xRTT /* 7 */:
                                case TelephonyManager.NETWORK_TYPE_HSDPA /* 8 */:
                                case TelephonyManager.NETWORK_TYPE_HSUPA /* 9 */:
                                case TelephonyManager.NETWORK_TYPE_HSPA /* 10 */:
                                case TelephonyManager.NETWORK_TYPE_IDEN /* 11 */:
                                case TelephonyManager.NETWORK_TYPE_EVDO_B /* 12 */:
                                case TelephonyManager.NETWORK_TYPE_EHRPD /* 14 */:
                                case TelephonyManager.NETWORK_TYPE_HSPAP /* 15 */:
                                case TelephonyManager.NETWORK_TYPE_TD_SCDMA /* 17 */:
                                    statusNetwork = 4;
                                    break;

                                case TelephonyManager.NETWORK_TYPE_LTE /* 13 */:
                                    statusNetwork = 5;
                                    break;

                                case TelephonyManager.NETWORK_TYPE_IWLAN /* 18 */:
                                    statusNetwork = 2;
                                    break;

                                case TelephonyManager.NETWORK_TYPE_NR /* 20 */:
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        statusNetwork = 9;
                                        break;
                                    } else {
                                        statusNetwork = 0;
                                        break;
                                    }
                                default:
                                    statusNetwork = 6;
                                    break;
                            }
                        } else if (networkType == ConnectivityManager.TYPE_WIMAX) {
                            statusNetwork = 5;
                        } else if (networkType == ConnectivityManager.TYPE_ETHERNET) {
                            statusNetwork = 7;
                        } else {
                            statusNetwork = 8;
                        }
                    }
                }
                // On Android S and later, a status of 5 is not reported directly and
                // NetworkHelper.updateConnectivity handles the listener instead. For example, LTE
                // on API 31 goes there, while LTE on API 30 calls onNetworkState(5).
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && statusNetwork == 5) {
                    NetworkHelper.updateConnectivity(context, listenerNetwork);
                    return;
                }
                listenerNetwork.onNetworkState(statusNetwork);
                return;

            case 6:
                final String str = (String) this.first;
                com.facebook.appevents.f appEvent = (com.facebook.appevents.f) this.second;

                // Two nested guards apply: the outer one skips everything if AppEventsTracker is
                // disabled, and the inner one skips encoding if ByteEncoder is disabled. An encode
                // error is reported under ByteEncoder and never reaches the outer catch. The event
                // is encoded as a one-element list with mode 2.
                if (!ErrorReporter2.disabledClasses.contains(AppEventsTracker.class)) {
                    try {
                        final List events = ListFactory.createList(appEvent);
                        ByteEncoder encoder = ByteEncoder.INSTANCE;

                        if (!ErrorReporter2.disabledClasses.contains(ByteEncoder.class)) {
                            try {
                                encoder.encode(2, str, events);
                            } catch (Throwable th) {
                                ErrorReporter2.report(th, ByteEncoder.class);
                            }
                        }
                    } catch (Throwable th2) {
                        ErrorReporter2.report(th2, AppEventsTracker.class);
                    }
                }
                return;

            case 7:
                final Context context5 = ((Context) this.first);
                String str3 = (String) this.second;

                if (!ErrorReporter2.disabledClasses.contains(AppEventsTracker.class)) {
                    try {
                        // The key is str3 followed by "pingForOnDevice", and the stored value is a
                        // timestamp. Only a stored 0 (the default for a missing key) triggers the
                        // encode with mode 1 and an empty list, so each key is pinged once per
                        // preference file.
                        SharedPreferences sharedPreferences = context5.getSharedPreferences("com.facebook.sdk.attributionTracking", Context.MODE_PRIVATE);
                        String str4 = str3.concat("pingForOnDevice");
                        if (sharedPreferences.getLong(str4, 0) == 0) {
                            ByteEncoder encoder2 = ByteEncoder.INSTANCE;

                            if (!ErrorReporter2.disabledClasses.contains(ByteEncoder.class)) {
                                try {
                                    encoder2.encode(1, str3, EmptyList.INSTANCE);
                                } catch (Throwable th4) {
                                    ErrorReporter2.report(th4, ByteEncoder.class);
                                }
                            }

                            // The timestamp is written even when encode threw or ByteEncoder is
                            // disabled. apply() persists asynchronously.
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putLong(str4, System.currentTimeMillis());
                            edit.apply();

                            return;
                        }
                        return;
                    } catch (Throwable th5) {
                        ErrorReporter2.report(th5, AppEventsTracker.class);
                        return;
                    }
                }
                return;

            case 8:
                ((SubscriptionHolder) this.first).onSubscribe((Value) this.second, Unit.INSTANCE);
                return;

            case 9:
                ((FrameConsumer) this.first).onFrame((Bitmap) this.second);
                return;

            case 10:
                final SurfaceRequest surfaceRequest = (SurfaceRequest) this.second;

                // Builds a texture sized to the requested resolution, wraps it in a Surface, and
                // provides that Surface on the main executor. The release consumer is built from
                // both the surface and the texture.
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(0);
                surfaceTexture2.setDefaultBufferSize(surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
                surfaceTexture2.detachFromGLContext();

                Surface surface2 = new Surface(surfaceTexture2);
                surfaceRequest.provideSurface(surface2, ThreadUtil.mainExecutor(), new ReleaseSurfaceConsumer(surface2, surfaceTexture2, (byte) 0));
                return;

            case 11:
                final CameraConfig config = (CameraConfig) this.first;
                Bitmap bitmap = (Bitmap) this.second;

                ExecutorLogger.log("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + config.requestId);

                ProcessingState state = config.state;
                // Must run on the main thread. A completed request drops the postview bitmap, and
                // otherwise the bitmap is forwarded through a type-10 PostviewRunnable on the
                // callback's executor.
                TaskChecker.checkMainThread();
                if (!state.completed) {
                    final ProcessingCallback callback = state.callback;
                    callback.executor.execute(new PostviewRunnable(callback, bitmap, (byte) 10));
                }
                return;

            case 12:
                final CameraConfig config2 = (CameraConfig) this.first;
                MultiTypeAdapter outputFileResults = (MultiTypeAdapter) this.second;

                ExecutorLogger.log("ProcessingRequest", "onFinalResult(OutputFileResults): request ID = " + config2.requestId);

                ProcessingState state2 = config2.state;
                TaskChecker.checkMainThread();
                if (!state2.completed) {
                    // The capture future must already be done, or checkState throws with the
                    // quoted message. The state is finished before the results are posted as a
                    // type-22 dispatch.
                    Precondition.checkState("onImageCaptured() must be called before onFinalResult()", state2.captureFuture.future.isDone());
                    state2.finish();
                    final ProcessingCallback callback2 = state2.callback;
                    callback2.executor.execute(new DispatchRunnable(callback2, outputFileResults, (byte) 22));
                }
                return;

            case 13:
                final CameraConfig config3 = (CameraConfig) this.first;
                ImageCaptureException imageCaptureException = (ImageCaptureException) this.second;

                ExecutorLogger.logWithThrowable("ProcessingRequest", "onProcessFailure: request ID = " + config3.requestId, imageCaptureException);

                ProcessingState state3 = config3.state;
                TaskChecker.checkMainThread();
                // Follows the same order as case 12: the completed check, the capture-done
                // precondition and finish(). The failure is then posted as a type-21 dispatch.
                if (!state3.completed) {
                    Precondition.checkState("onImageCaptured() must be called before onFinalResult()", state3.captureFuture.future.isDone());
                    state3.finish();
                    TaskChecker.checkMainThread();

                    final ProcessingCallback callback3 = state3.callback;
                    callback3.executor.execute(new DispatchRunnable(callback3, imageCaptureException, (byte) 21));
                }
                return;

            case 14:
                ListenerHolder holder = (ListenerHolder) this.first;
                WorkGenerationalId workGenerationalId = (WorkGenerationalId) this.second;

                // Every registered listener is told the id with false while holder.lock is held.
                // The size is read once before the loop, so the loop bound does not change while
                // it runs.
                synchronized (holder.lock) {
                    ArrayList listeners = holder.listeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object registered = listeners.get(index);
                        index++;
                        ((ResultListener3) registered).onChanged(workGenerationalId, false);
                    }
                }
                return;

            case 15:
                ((StatusNotifier) this.first).notifyStatus((StatusUpdate) this.second);
                return;

            case 16:
                ReportSendQueue reportSendQueue = (ReportSendQueue) this.first;
                CountDownLatch countDownLatch = (CountDownLatch) this.second;

                try {
                    final ReportTransport transport = reportSendQueue.transport;
                    // Builds a record at HIGHEST priority and uploads it with 1. Any Exception is
                    // ignored, so the latch is counted down whether or not the upload succeeded.
                    EventRecord eventRecord = transport.factory.create(Priority2.HIGHEST);

                    TransportRuntime.getInstance().uploader.upload(eventRecord, 1);
                } catch (Exception exc) {
                    // upload failures are ignored
                }
                countDownLatch.countDown();
                return;

            case 17:
                ((ChunkEntry) this.first).setTypeface((Typeface) this.second);
                return;

            case 18:
                SurfaceRegistry surfaceRegistry = (SurfaceRegistry) this.first;
                SurfaceTexture surfaceTexture3 = (SurfaceTexture) this.second;

                int i = SurfaceRegistry.ID;

                SurfaceTexture surfaceTexture4 = surfaceRegistry.texture;
                Surface surface3 = surfaceRegistry.surface;
                Surface surface4 = new Surface(surfaceTexture3);

                // The new texture and surface are installed and pushed to every listener before
                // the old pair is released, so no listener holds a surface that has already been
                // released. Both old values are null-checked because they may not exist yet.
                surfaceRegistry.texture = surfaceTexture3;
                surfaceRegistry.surface = surface4;

                for (ListenerEntry registeredEntry : (CopyOnWriteArrayList<ListenerEntry>) surfaceRegistry.listeners) {
                    registeredEntry.owner.setSurface(surface4);
                }
                if (surfaceTexture4 != null) {
                    surfaceTexture4.release();
                }
                if (surface3 != null) {
                    surface3.release();
                }
                return;

            case 19:
                SurfaceOutput surfaceOutput = (SurfaceOutput) this.first;
                ((Consumer3) ((AtomicReference) this.second).get()).accept(new SurfaceOutputEvent(surfaceOutput));
                return;

            case 20:
                Session session = (Session) this.first;
                ProcessingState processingState = (ProcessingState) this.second;

                // Drops the processing state from the session's pending collection.
                session.pending.remove(processingState);
                return;

            case 21:
                ProcessingCallback callback4 = (ProcessingCallback) this.first;
                ImageCaptureException exception = (ImageCaptureException) this.second;

                // Type 21 is posted by case 13 and delivers the failure to the holder.
                callback4.holder.onError(exception);
                return;

            case 22:
                ProcessingCallback callback5 = (ProcessingCallback) this.first;
                MultiTypeAdapter results2 = (MultiTypeAdapter) this.second;

                DelayedRunnableHolder holder2 = callback5.holder;
                // Throws if the results are null, although only the holder's file path is passed
                // to the callback.
                Objects.requireNonNull(results2);
                DeferredCallback deferredCallback = (DeferredCallback) holder2.callback;
                String absolutePath = ((File) holder2.file).getAbsolutePath();
                deferredCallback.invoke(absolutePath);
                return;

            case 23:
                SuspendableRunnable holder3 = (SuspendableRunnable) this.first;
                Object obj = this.second;

                // The key is checked for null before the lock is taken.
                ArgChecks.checkNotNull(obj);

                // Removal from the map and the queue, plus eviction from the cache registry, all
                // happen under the lock holder's lock, so other code holding that lock sees either
                // none or all of these updates.
                synchronized (((LockHolder) holder3.lockHolder).lock) {
                    ((HashMap) holder3.map).remove(obj);
                    ((ConcurrentLinkedQueue) holder3.queue).remove(obj);
                    CacheRegistry.instance.evict(obj);
                }
                return;

            case 24:
                AnimationState animationState = (AnimationState) this.first;
                AnimationState animationState2 = (AnimationState) this.second;

                // Both animation scopes are cancelled with no cause.
                CoroutineScopeKt.cancel((CoroutineScope) animationState.scope, null);
                CoroutineScopeKt.cancel((CoroutineScope) animationState2.scope, null);
                return;

            case 25:
                TaskRunnable2 taskRunnable2 = (TaskRunnable2) this.first;
                CountDownLatch countDownLatch2 = (CountDownLatch) this.second;

                // The finally block counts the latch down even when the task throws, so waiters
                // are always released.
                try {
                    taskRunnable2.run();
                } finally {
                    countDownLatch2.countDown();
                }
                return;

            case 26:
                final Runnable runnable = (Runnable) this.first;
                final ReleasableHolder releasableHolder = (ReleasableHolder) this.second;

                try {
                    // The holder is released in finally, whether or not the runnable completes
                    // normally.
                    runnable.run();
                } finally {
                    releasableHolder.release();
                }
                return;

            case 27:
                ThreadFlagRunner runner = (ThreadFlagRunner) this.first;
                Runnable runnable2 = (Runnable) this.second;

                ThreadLocal<Boolean> flag = runner.flag;
                // The flag is set on the current thread only while runnable2 runs. remove() clears
                // the thread-local entry instead of leaving FALSE stored.
                flag.set(Boolean.TRUE);
                try {
                    runnable2.run();
                } finally {
                    flag.remove();
                }
                return;

            case 28:
                Consumer2 consumer2 = (Consumer2) this.first;
                ListenerEvent event2 = (ListenerEvent) this.second;

                ListenerEntry listenerEntry = (ListenerEntry) consumer2.entry;

                String tag = Constants.TAG;
                // Dispatches the event to the owner's graph.
                listenerEntry.owner.graph.dispatch(event2);
                return;

            default:
                Consumer2 consumer3 = (Consumer2) this.first;
                ScaledSize scaledSize = (ScaledSize) this.second;

                ListenerEntry listenerEntry2 = (ListenerEntry) consumer3.entry;
                String tag2 = Constants.TAG;

                ListenerOwner listenerOwner = listenerEntry2.owner;
                // The size is stored on the owner before the task is posted with code 25, so the
                // new size is already set when the queued task runs.
                listenerOwner.surfaceSize = scaledSize;
                listenerOwner.eventQueue.post(25, new ScaledSizeTask(scaledSize));
        }
    }
}
