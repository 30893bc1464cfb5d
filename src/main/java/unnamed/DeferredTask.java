/*
 * Runnable that carries a type tag, a millisecond time and two untyped objects. run casts those
 * objects by tag and performs one of five actions: session tracking, a capture-sequence completion
 * callback, a retry, a settings log write, or an audio offload analytics event. The constructors
 * fix which objects go with which tag, so run's casts succeed only for tasks built with matching
 * arguments. The session branch reads and replaces the static ActivityTracker.currentSession, a
 * state other code shares.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public final class DeferredTask
        implements Runnable {

    /**
     * Branch selector for run: 0 session tracking, 1 capture callback, 2 retry, 3 settings log,
     * and any other value the audio offload event.
     */
    public final byte type;
    public final long time;
    public final Object payload;
    public final Object target;

    /**
     * Always builds a type-3 task, so run reads target as the SettingsSource and payload as the
     * correlation string.
     */
    public DeferredTask(SettingsSource target, long timestamp,
                              String payload) {
        this.type       = 3;
        this.target   = target;
        this.time = timestamp;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                Context context = (Context) this.target;
                String correlationId = (String) this.payload;
                long timestamp = this.time;
                // Holds the previous event time of the current session, read before this task may
                // create a new session.
                Long sessionId = null;
                SessionInfo currentSession =
                        ActivityTracker.currentSession;
                if (currentSession != null) {
                    sessionId = (Long) ((Object) currentSession.lastEventTime);
                }
                SessionInfo currentSession1 = ActivityTracker.currentSession;
                // With no session yet, a new one starts at this timestamp and an activate event is
                // logged; a null context then throws NullPointerException.
                if (currentSession1 == null) {
                    ActivityTracker.currentSession = new SessionInfo(timestamp, null);
                    String appId = ActivityTracker.appId;
                    if (context == null) throw null;
                    MultiCodec.logActivateEvent(context, correlationId, appId);
                } else if (sessionId != null) {
                    // Gap since the last event in milliseconds; for example, a last event at
                    // 10,000 and a timestamp of 75,000 give 65,000.
                    long lastEvent = timestamp - sessionId;
                    String propertyId = ActivityTracker.TAG;
                    com.facebook.internal.t appSettings = com.facebook.internal.w.b(com.facebook.v.b());
                    // A timeout of 60 seconds applies when no app settings are available.
                    int fallback = 60;
                    if (appSettings != null) {
                        fallback = appSettings.b;
                    }
                    // the configured timeout is given in seconds
                    long timeoutMs = fallback * 1000;
                    // A gap above the timeout ends the session: deactivate is logged for the old
                    // one and activate for a new one starting at this timestamp. With the default
                    // of 60, a 65,000 ms gap restarts the session.
                    if (lastEvent > timeoutMs) {
                        MultiCodec.logDeactivateEvent(correlationId, ActivityTracker.currentSession, ActivityTracker.appId);
                        String sdkRuntimeVersion = ActivityTracker.appId;
                        if (context == null) throw null;
                        MultiCodec.logActivateEvent(context, correlationId, sdkRuntimeVersion);
                        ActivityTracker.currentSession = new SessionInfo(timestamp, null);
                    } else if (lastEvent > 1000L) {
                        SessionInfo currentSession2 = ActivityTracker.currentSession;
                        if (currentSession2 != null) {
                            currentSession2.interruptionCount++;
                        }
                    }
                }
                // The session, new or existing, then takes this timestamp as its last event and is
                // persisted.
                SessionInfo currentSession3 = ActivityTracker.currentSession;
                if (currentSession3 != null) {
                    currentSession3.lastEventTime = timestamp;
                }
                SessionInfo currentSession4 = ActivityTracker.currentSession;
                if (currentSession4 != null) currentSession4.persist();
                return;
            }
            case 1: {
                CameraCaptureCallbackWrapper wrapper = (CameraCaptureCallbackWrapper) this.payload;
                CameraCaptureSession session = (CameraCaptureSession) this.target;
                long frameNumber = this.time;
                // Reports the capture sequence as completed with sequence id -1 and this task's
                // time as the frame number.
                wrapper.callback.onCaptureSequenceCompleted(session, -1, frameNumber);
                return;
            }
            case 2: {
                RetryStrategy snoopyStrategy = (RetryStrategy) this.payload;
                RetryRequest request = (RetryRequest) this.target;
                long blackoutMillis = this.time;
                // Passes the stored request and millisecond value on to the retry strategy.
                snoopyStrategy.retry(request, blackoutMillis);
                return;
            }
            case 3: {
                SettingsSource settingsDataSource = (SettingsSource) this.target;
                long timestamp = this.time;
                String correlationId = (String) this.payload;
                SettingsController settingsCoordinator = settingsDataSource.controller;
                SettingsJob settingsJob = settingsCoordinator.activeJob;
                // Skips the log write while the active settings job reports that it is running.
                if (settingsJob != null && settingsJob.running.get()) return;
                LogWriter toolbox = (LogWriter) settingsCoordinator.logStore.writer;
                toolbox.write(timestamp, correlationId);
                return;
            }
            default: {
                Consumer2 listenerWrapper = (Consumer2) this.payload;
                Object audioOffloadMode = this.target;
                long audioCapabilitiesChangedMillis = this.time;
                // Sends analytics event 26 with the offload mode and time. The player listeners
                // are notified as well only when the player's current offload mode is this same
                // object.
                ErrorReporter3 errorReporter = (ErrorReporter3) listenerWrapper.listener;
                String tracer = Constants.TAG;
                ExoPlayerWrapper player = errorReporter.player;
                AnalyticsCollector analyticsCollector = player.analytics;
                EventTime eventTime = analyticsCollector.createEventTime();
                ListenerEvent callback = new CallbackAdapter(
                        eventTime,
                        audioOffloadMode,
                        audioCapabilitiesChangedMillis);
                analyticsCollector.send(
                        eventTime, 26, callback);
                Object currentAudioOffloadMode = player.audioOffloadMode;
                // This is an identity comparison, so an equal but distinct mode object does not
                // trigger the listener event.
                if (currentAudioOffloadMode == audioOffloadMode) {
                    ListenerEvent updateListener = new CameraKeys((byte) 2);
                    player.listeners.sendEvent(26, updateListener);
                }
            }
        }
    }

    /**
     * Builds a type-0 session task; mediaTime becomes the event timestamp compared with the
     * session's last event.
     */
    public DeferredTask(Context context, String eventName,
                              long mediaTime) {
        this.type        = 0;
        this.time  = mediaTime;
        this.payload = eventName;
        this.target    = context;
    }

    /**
     * The first argument becomes payload and the second becomes target, so callers must order them
     * to fit the chosen branch; for example, type 2 needs a RetryStrategy first and a RetryRequest
     * second.
     */
    public DeferredTask(Object type, Object newState,
                              long currentTime, byte input) {
        this.type       = input;
        this.payload   = type;
        this.target  = newState;
        this.time = currentTime;
    }


}
