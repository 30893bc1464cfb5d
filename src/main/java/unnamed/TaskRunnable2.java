/*
 * Runnable that performs one of thirty kinds of posted work on a single stored subject, chosen by
 * classId in run. The subject is untyped and each branch casts it to the type that branch needs,
 * so the classId given at construction must match the object passed in; a mismatch fails with
 * ClassCastException when run. Branches cover audio session ids, player messages, camera
 * rebinding, bitrate-estimate resets on network change, surface release, billing connection start
 * and assorted UI refreshes.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.media3.exoplayer.ExoPlaybackException;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.mbridge.msdk.config.component.style.StyleCpt;
import com.mbridge.msdk.config.dynamic.baseview.cusview.MoreOfferContainerView;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import android.app.sdksandbox.LogUtil;

public final class TaskRunnable2 implements Runnable {
    public final byte classId;
    public final Object subject;

    /**
     * General constructor: the caller chooses classId, which decides how subject is cast in run.
     */
    public TaskRunnable2(Object obj, byte b) {
        this.classId = b;
        this.subject = obj;
    }

    /**
     * Fixes classId 6; the int argument is not stored.
     */
    public TaskRunnable2(PlayerSession session, int i) {
        this.classId = 6;
        this.subject = session;
    }

    /**
     * Fixes classId 7 and keeps only the message; the session argument is not stored.
     */
    public TaskRunnable2(PlayerSession session, PlayerMessage message) {
        this.classId = 7;
        this.subject = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object current;
        switch (this.classId) {
            case 0:
                ((DeferredRefresher) this.subject).runRefresh(false);
                return;
            case 1:
                ((AudioCapabilities) this.subject).reload();
                return;
            case 2:
                ((ControllerHost) this.subject).controller.invalidateState();
                return;
            case 3:
                // opened is set before advance() is called, so advance already sees the gate as
                // open.
                StartGate startGate = (StartGate) this.subject;
                startGate.opened = true;
                startGate.advance();
                return;
            case 4:
                // A null entries map means there is nothing to release; otherwise every handle in
                // it is released.
                AbstractMap abstractMap = (EntryMap) ((KeyData) this.subject).entries;
                if (abstractMap != null) {
                    Iterator it = abstractMap.values().iterator();
                    while (it.hasNext()) {
                        ((EntryHandle) it.next()).release();
                    }
                    return;
                }
                return;
            case 5:
                PlayerEngine playerEngine = (PlayerEngine) this.subject;
                ThreadBoundValue sessionIdValue = playerEngine.sessionIdState;
                Context context = playerEngine.context;
                String str = AudioFormatUtil.TAG;
                // AudioManager returns -1 when it cannot generate an id; that case is stored as 0.
                int generateAudioSessionId = AndroidApiHelper2.getAudioManager(context).generateAudioSessionId();
                if (generateAudioSessionId == -1) {
                    generateAudioSessionId = 0;
                }
                sessionIdValue.getClass();
                // The current id is read from the copy owned by the calling thread: the playback
                // looper's copy, or else the app looper's, which checkState requires the caller to
                // be on.
                Looper myLooper = Looper.myLooper();
                HandlerWrapper playbackHandler = (HandlerWrapper) sessionIdValue.playbackHandler;
                if (myLooper == playbackHandler.handler.getLooper()) {
                    current = sessionIdValue.playbackValue;
                } else {
                    ParcelFieldReader.checkState(myLooper == ((HandlerWrapper) sessionIdValue.appHandler).handler.getLooper());
                    current = sessionIdValue.appValue;
                }
                // Only a changed id is published. The app copy is set directly, and the playback
                // copy is updated by a task posted to the playback handler, but only while that
                // handler's thread is alive.
                if (((Integer) current).intValue() != generateAudioSessionId) {
                    Integer sessionId = generateAudioSessionId;
                    sessionIdValue.appValue = sessionId;
                    ValuePublishTask publishTask = new ValuePublishTask(sessionIdValue, sessionId, (byte) 0);
                    if (playbackHandler.handler.getLooper().getThread().isAlive()) {
                        playbackHandler.post(publishTask);
                    }
                    // The new id goes to the renderers twice, with first argument 1 and then 2,
                    // each time alongside 10 and the id boxed as Integer.
                    playerEngine.sendToRenderers(1, 10, Integer.valueOf(generateAudioSessionId));
                    playerEngine.sendToRenderers(2, 10, Integer.valueOf(generateAudioSessionId));
                    return;
                }
                return;
            case 6:
                // Sends event 1034 at the dispatcher's current event time, with a
                // ListenerEventAction built from 20.
                AnalyticsDispatcher analytics = ((PlayerSession) this.subject).analytics;
                ListenerEventAction eventAction = new ListenerEventAction((byte) 20);
                analytics.sendEvent(analytics.currentEventTime(), 1034, eventAction);
                return;
            case 7:
                PlayerMessage playerMessage = (PlayerMessage) this.subject;
                try {
                    // Waits for any thread currently holding the message's lock.
                    synchronized (playerMessage) {
                    }
                    try {
                        // markAsProcessed(true) runs in finally, so the message is marked even
                        // when handling throws.
                        playerMessage.target.handleMessage(playerMessage.sequence, playerMessage.pendingMessage);
                    } finally {
                        playerMessage.markAsProcessed(true);
                    }
                } catch (ExoPlaybackException e) {
                    // An ExoPlaybackException is logged and then passed to ErrorUtil.rethrow.
                    LogUtil.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    ErrorUtil.rethrow(e);
                }
                return;
            case 8:
                Fragment.d((Fragment) this.subject);
                return;
            case 9:
                Iterator it2 = ((androidx.fragment.app.y) this.subject).n.iterator();
                if (it2.hasNext()) {
                    throw AnalyticsLogger.nextAsThrowable(it2);
                }
                return;
            case 10:
                ((SyncTrigger) this.subject).trigger();
                return;
            case 11:
                ConnectionHolder2 connectionHolder2 = (ConnectionHolder2) this.subject;
                // Without a connection, nothing is refreshed or rebound.
                if (((CameraConnection) connectionHolder2.connection) != null) {
                    // The camera list is updated before any binding is rebound.
                    connectionHolder2.updateCameras();
                    CameraRegistry cameraRegistry = (CameraRegistry) connectionHolder2.registry;
                    Set cameraKeys = (HashSet) connectionHolder2.cameraKeys;
                    // Rebinding happens under the registry lock; keys with no binding in the
                    // registry are skipped.
                    synchronized (cameraRegistry.lock) {
                        Iterator it3 = cameraKeys.iterator();
                        while (it3.hasNext()) {
                            CameraKey cameraKey = (CameraKey) it3.next();
                            if (cameraRegistry.bindings.containsKey(cameraKey)) {
                                cameraRegistry.rebind((LifecycleCameraBinding) cameraRegistry.bindings.get(cameraKey));
                            }
                        }
                    }
                    return;
                }
                return;
            case 12:
                ((Poller) this.subject).poll();
                return;
            case 13:
                MoreOfferContainerView.d((MoreOfferContainerView) this.subject);
                return;
            case 14:
                NetworkTypeTask networkTypeTask = (NetworkTypeTask) this.subject;
                // A cleared listener reference ends the task.
                NetworkListener networkListener = (NetworkListener) networkTypeTask.listenerRef.get();
                if (networkListener != null) {
                    int c = networkTypeTask.typeProvider.currentType();
                    PlaybackTimeouts playbackTimeouts = networkListener.meter;
                    // All reads and writes of the timeout state happen under its own monitor, so
                    // concurrent updates see one network type.
                    synchronized (playbackTimeouts) {
                        int i3 = playbackTimeouts.networkType;
                        // Returns early when a type is already recorded and resets on network
                        // change are off, or when the type is unchanged and the country is known.
                        // For example, recorded type 0, new type 2 and a null country proceeds.
                        if ((i3 != 0 && !playbackTimeouts.resetOnNetworkChange) || (i3 == c && playbackTimeouts.countryCode != null)) {
                            return;
                        }
                        playbackTimeouts.networkType = c;
                        // Types 0, 1 and 8 only record the new type; the bitrate state is left as
                        // it was.
                        if (c != 1 && c != 0 && c != 8) {
                            if (playbackTimeouts.countryCode == null) {
                                Context context2 = playbackTimeouts.context;
                                String str2 = AudioFormatUtil.TAG;
                                String countryCode;
                                TelephonyManager telephonyManager;
                                String networkCountryIso;
                                // The country comes from the telephony network ISO code when
                                // context, TelephonyManager and a non-empty code are all
                                // available, and from the default locale otherwise; it is computed
                                // once and kept.
                                if (context2 != null
                                        && (telephonyManager = (TelephonyManager) context2.getSystemService("phone")) != null
                                        && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                    countryCode = CountryCodes.normalize(networkCountryIso);
                                } else {
                                    countryCode = CountryCodes.normalize(Locale.getDefault().getCountry());
                                }
                                playbackTimeouts.countryCode = countryCode;
                            }
                            // The estimate is reset to the starting value for the new type before
                            // the sample is reported, so the report carries that estimate.
                            playbackTimeouts.bitrateEstimate = playbackTimeouts.initialBitrateFor(c);
                            playbackTimeouts.clock.getClass();
                            long elapsedRealtime2 = SystemClock.elapsedRealtime();
                            int sampleElapsed = 0;
                            // Elapsed time is reported only while streams are active (streamCount
                            // > 0), and as 0 otherwise; it is cast to int.
                            if (playbackTimeouts.streamCount > 0) {
                                sampleElapsed = (int) (elapsedRealtime2 - playbackTimeouts.sampleStartMs);
                            }
                            playbackTimeouts.reportSample(sampleElapsed, playbackTimeouts.sampleBytes, playbackTimeouts.bitrateEstimate);
                            // After reporting, the sample window restarts at now with zero bytes,
                            // the running totals are zeroed, and the sliding sampler is emptied
                            // with lastIndex -1 and nextIndex 0.
                            playbackTimeouts.sampleStartMs = elapsedRealtime2;
                            playbackTimeouts.sampleBytes = 0L;
                            playbackTimeouts.totalBytes = 0L;
                            playbackTimeouts.totalElapsedMs = 0L;
                            SlidingSampler sampler = playbackTimeouts.sampler;
                            sampler.samples.clear();
                            sampler.lastIndex = -1;
                            sampler.nextIndex = 0;
                            sampler.totalWeight = 0;
                            return;
                        }
                        return;
                    }
                }
                return;
            case 15:
                ((PendingFlush) this.subject).flush();
                return;
            case 16:
                ((WorkScheduler) this.subject).runPending();
                return;
            case 17:
                ((PendingCounter) this.subject).pendingCount--;
                return;
            case 18:
                ((StateSyncer) this.subject).sync();
                return;
            case 19:
                ((RedrawView) this.subject).invalidate();
                return;
            case 20:
                ((PreviewUseCase) this.subject).notifyReset();
                return;
            case 21:
                ResumeAction.execute((ResumeAction) this.subject);
                return;
            case 22:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) ((MenuItemHolder) this.subject).behavior;
                byte i4 = sideSheetBehavior.d;
                if (i4 == 2 && i4 != 0) {
                    sideSheetBehavior.d = 0;
                    return;
                }
                return;
            case 23:
                StoreBillingBase billing = (SimulatedStoreBilling) this.subject;
                LogLevel logLevel = LogLevel.DEBUG;
                // The log line is built only when LogConfig.level enables DEBUG.
                if (LogConfig.level.compareTo(logLevel) <= 0) {
                    Logger3.log(logLevel, new StringBuilder("[Purchases] - "), "SimulatedStoreBillingAbstract: Starting connection");
                }
                NodeWrapper nodeWrapper;
                // productDetailsCache is read under the billing object's lock. startConnection is
                // called after the lock is released, and only when the cache is non-null.
                synchronized (billing) {
                    nodeWrapper = billing.productDetailsCache;
                }
                if (nodeWrapper != null) {
                    nodeWrapper.startConnection();
                    return;
                }
                return;
            case 24:
                // Requests the soft keyboard for the subject view with flags 0.
                View view = (View) this.subject;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 25:
                SurfaceHolderOwner surfaceOwner = (SurfaceHolderOwner) this.subject;
                int instanceCount = SurfaceHolderOwner.instanceCount;
                Surface surface = surfaceOwner.surface;
                if (surface != null) {
                    // Each listener's player has its video surface cleared before the surface is
                    // released, so no player is left pointing at a released surface.
                    Iterator it4 = surfaceOwner.listeners.iterator();
                    while (it4.hasNext()) {
                        ((SurfaceListener) it4.next()).player.setVideoSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceOwner.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Clearing both fields makes a second run skip all releases.
                surfaceOwner.surfaceTexture = null;
                surfaceOwner.surface = null;
                return;
            case 26:
                TransactionTask transactionTask = (TransactionTask) this.subject;
                try {
                    transactionTask.execute();
                    return;
                } finally {
                    // finish() runs even when execute() throws.
                    transactionTask.finish();
                }
            case 27:
                StyleCpt.v((StyleCpt) this.subject);
                return;
            case 28:
                ((SurfaceRequestOutput) this.subject).complete();
                return;
            // Any classId above 28 lands here and notifies the CallbackHolder.
            default:
                ((CallbackHolder) this.subject).notifyCallback();
                return;
        }
    }
}
