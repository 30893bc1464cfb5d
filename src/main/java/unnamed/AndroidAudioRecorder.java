/*
 * Runs one MediaRecorder at a time and reports on it through three state flows: recording state,
 * which starts as null, elapsed duration and input level. start builds and starts a fresh recorder
 * under the lock and resets duration and level. It then runs the TickScheduler with an
 * AmplitudeSampler. pause cancels the ticker, and resume restarts it from the stored duration.
 * stop and the failure paths after a recorder exists zero the level and call release, which drops
 * the recorder so the next start builds a new one. start and stop hold the lock, but pause, resume
 * and release do not.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.lang.ref.Reference;

import com.prirelia.core.domain.enums.RecordingState;

/**
 * The voice recorder (the recorder screen's, through Recorder): records the microphone into a file,
 * pauses and resumes (the timer goes on from where it stopped), stops; its state, duration (ms) and
 * level flows follow it.
 */
public final class AndroidAudioRecorder implements AudioRecorder {
    /**
     * Drives the duration updates through an AmplitudeSampler. start restarts it from 0 and resume
     * restarts it from the current duration.
     */
    public final TickScheduler timer;
    /**
     * Makes start's state check and recorder swap one step, and keeps stop from running in the
     * middle of them.
     */
    public final Object lock;
    /**
     * Each public flow field and the mutable field after it point to the same MutableStateFlow,
     * assigned in the constructor.
     */
    public final MutableStateFlow duration;
    public final MutableStateFlow mutableDuration;
    public final MutableStateFlow state;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow level;
    public final MutableStateFlow mutableLevel;
    /**
     * Non-null only from construction in start until the next release. pause and resume skip the
     * recorder call when it is null but still change the state.
     */
    public MediaRecorder mediaRecorder;

    static {
        new Companion(null);
    }

    public AndroidAudioRecorder() {
        TickScheduler tickScheduler = new TickScheduler();
        this.timer = tickScheduler;
        this.lock = new Object();
        MutableStateFlow durationFlow = StateFlowKt.MutableStateFlow(0L);
        this.mutableDuration = durationFlow;
        this.duration = durationFlow;
        // Null means no start or stop has run yet, and start accepts it just as it accepts STOPPED
        // or ERROR.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow((Object) null);
        this.mutableState = stateFlow;
        this.state = stateFlow;
        Integer num = 0;
        MutableStateFlow levelFlow = StateFlowKt.MutableStateFlow(num);
        this.mutableLevel = levelFlow;
        this.level = levelFlow;
    }

    /**
     * Starts recording into the file at [path] (MultiStateCoroutine kind 3 had it inlined): not while
     * recording or paused; without the microphone permission, or when the file can't be made, the
     * state becomes ERROR.
     */
    public final void start(String path) {
        Integer zeroAmplitude = 0;
        synchronized (this.lock) {
            Object currentState = this.mutableState.getValue();
            RecordingState recording = RecordingState.RECORDING;
            // Does nothing while RECORDING or PAUSED. Any other state, including null, may start
            // again.
            if (currentState != recording && this.mutableState.getValue() != RecordingState.PAUSED) {
                Reference contextRef = AppContextHolder.contextRef;
                Context context;
                // A missing application context throws here instead of setting ERROR.
                if (contextRef == null || (context = (Context) contextRef.get()) == null) {
                    throw new RuntimeException("Context Error");
                }
                // 0 is PackageManager.PERMISSION_GRANTED. Without the RECORD_AUDIO grant only the
                // state changes to ERROR, and the duration and any current recorder are left as
                // they are.
                if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                    File file = new File(path);
                    File parentFile = file.getParentFile();
                    // && binds tighter than ||, so this is true when the parent folder is absent
                    // and mkdirs fails, or when an older file at the path cannot be deleted. For
                    // example, a path under a missing folder whose mkdirs returns false gives
                    // ERROR, and nothing else is reset.
                    if (parentFile != null && !parentFile.exists() && !parentFile.mkdirs()
                            || file.exists() && !file.delete()) {
                        MutableStateFlow stateFlow = this.mutableState;
                        RecordingState errorState = RecordingState.ERROR;
                        stateFlow.getClass();
                        stateFlow.setValue(errorState);
                    } else {
                        // Cancels the ticker and zeroes duration and level before the new recorder
                        // exists, so a restart after STOPPED counts from 0.
                        this.timer.cancel();
                        MutableStateFlow durationState = this.mutableDuration;
                        Long zeroDuration = 0L;
                        durationState.getClass();
                        durationState.setValue(zeroDuration);
                        MutableStateFlow amplitudeState = this.mutableLevel;
                        amplitudeState.getClass();
                        amplitudeState.setValue(zeroAmplitude);
                        // Releases any earlier recorder before the field is overwritten.
                        release();
                        MediaRecorder mediaRecorder;
                        // The Context-taking constructor exists from API 31, and older levels use
                        // the no-argument one. The context is read again here and can throw the
                        // same way.
                        if (Build.VERSION.SDK_INT >= 31) {
                            Reference contextRef1 = AppContextHolder.contextRef;
                            Context context1;
                            if (contextRef1 == null || (context1 = (Context) contextRef1.get()) == null) {
                                throw new RuntimeException("Context Error");
                            }
                            mediaRecorder = new MediaRecorder(context1);
                        } else {
                            mediaRecorder = new MediaRecorder();
                        }
                        // Stored before configuration so that the catch block's release frees this
                        // recorder too.
                        this.mediaRecorder = mediaRecorder;
                        try {
                            // MediaRecorder expects this order: source, format, encoder and output
                            // file, then prepare before start. Any of these calls may throw.
                            mediaRecorder.setAudioSource(1);
                            mediaRecorder.setOutputFormat(1);
                            mediaRecorder.setAudioEncoder(1);
                            mediaRecorder.setOutputFile(file.getAbsolutePath());
                            mediaRecorder.prepare();
                            mediaRecorder.start();
                            MutableStateFlow stateFlow = this.mutableState;
                            stateFlow.getClass();
                            // RECORDING is set only after start succeeds, and the ticker then
                            // begins at 0.
                            stateFlow.setValue(recording);
                            this.timer.start(0L, new AmplitudeSampler(this, (byte) 0));
                        } catch (Exception e) {
                            Log.e("AndroidAudioRecorder", "Failed to start MediaRecorder", e);
                            this.timer.cancel();
                            MutableStateFlow stateFlow = this.mutableState;
                            RecordingState errorState = RecordingState.ERROR;
                            stateFlow.getClass();
                            stateFlow.setValue(errorState);
                            MutableStateFlow amplitudeState1 = this.mutableLevel;
                            amplitudeState1.getClass();
                            amplitudeState1.setValue(zeroAmplitude);
                            release();
                        }
                    }
                } else {
                    MutableStateFlow stateFlow = this.mutableState;
                    RecordingState errorState = RecordingState.ERROR;
                    stateFlow.getClass();
                    stateFlow.setValue(errorState);
                }
            }
        }
    }

    /**
     * Ends the recording. With no recorder, for example on a second stop, it only sets STOPPED,
     * cancels the ticker and zeroes the level. The duration keeps its last value in both branches
     * until the next start.
     */
    public final void stop() {
        Integer num = 0;
        synchronized (this.lock) {
            MediaRecorder mediaRecorder = this.mediaRecorder;
            if (mediaRecorder == null) {
                MutableStateFlow mutableStateFlow = this.mutableState;
                RecordingState recordingState = RecordingState.STOPPED;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(recordingState);
                this.timer.cancel();
                MutableStateFlow mutableStateFlow2 = this.mutableLevel;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(num);
            } else {
                boolean stopFailed = false;
                try {
                    MutableStateFlow mutableStateFlow3 = this.mutableState;
                    // PAUSED is read from the flow, so a paused recorder is made active again
                    // before stop is called on it.
                    if (mutableStateFlow3.getValue() == RecordingState.PAUSED) {
                        mediaRecorder.resume();
                    }
                    mediaRecorder.stop();
                } catch (Exception e2) {
                    Log.w("AndroidAudioRecorder", "Failed to stop MediaRecorder cleanly", e2);
                    stopFailed = true;
                } finally {
                    this.timer.cancel();
                    MutableStateFlow mutableStateFlow4 = this.mutableState;
                    // For example, if resume or stop throws, stopFailed is true and the state
                    // becomes ERROR. Otherwise it becomes STOPPED. Either way the recorder is
                    // released.
                    RecordingState recordingState2 = stopFailed ? RecordingState.ERROR : RecordingState.STOPPED;
                    mutableStateFlow4.getClass();
                    mutableStateFlow4.setValue(recordingState2);
                    MutableStateFlow mutableStateFlow5 = this.mutableLevel;
                    mutableStateFlow5.getClass();
                    mutableStateFlow5.setValue(num);
                    release();
                }
            }
        }
    }

    /**
     * Pauses without the lock. With no recorder it still sets PAUSED and cancels the ticker. If
     * the recorder's pause throws, the state becomes ERROR and the recorder is released.
     */
    public final void pause() {
        try {
            MediaRecorder mediaRecorder = this.mediaRecorder;
            if (mediaRecorder != null) {
                mediaRecorder.pause();
            }
            MutableStateFlow mutableStateFlow = this.mutableState;
            RecordingState recordingState = RecordingState.PAUSED;
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(recordingState);
            // The duration flow keeps its value here, and resume continues counting from it.
            this.timer.cancel();
        } catch (Exception e2) {
            Log.w("AndroidAudioRecorder", "Failed to pause MediaRecorder", e2);
            MutableStateFlow mutableStateFlow2 = this.mutableState;
            RecordingState recordingState2 = RecordingState.ERROR;
            mutableStateFlow2.getClass();
            mutableStateFlow2.setValue(recordingState2);
            release();
        }
    }

    /**
     * The finally block clears the field even when release throws, so later calls see no recorder.
     * With a null field it only sets null again.
     */
    public final void release() {
        try {
            MediaRecorder mediaRecorder = this.mediaRecorder;
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
        } catch (Exception e2) {
            Log.w("AndroidAudioRecorder", "Failed to release MediaRecorder", e2);
        } finally {
            this.mediaRecorder = null;
        }
    }

    /**
     * Runs without the lock. On failure it stops the ticker, sets ERROR and releases the recorder.
     */
    public final void resume() {
        try {
            MediaRecorder mediaRecorder = this.mediaRecorder;
            if (mediaRecorder != null) {
                mediaRecorder.resume();
            }
            MutableStateFlow mutableStateFlow = this.mutableState;
            RecordingState recordingState = RecordingState.RECORDING;
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(recordingState);
            // The ticker restarts from the stored duration: if the flow holds 4200 when paused,
            // counting resumes at 4200 instead of 0.
            this.timer.start(((Number) this.mutableDuration.getValue()).longValue(), new AmplitudeSampler(this, (byte) 1));
        } catch (Exception e2) {
            Log.w("AndroidAudioRecorder", "Failed to resume MediaRecorder", e2);
            this.timer.cancel();
            MutableStateFlow mutableStateFlow2 = this.mutableState;
            RecordingState recordingState2 = RecordingState.ERROR;
            mutableStateFlow2.getClass();
            mutableStateFlow2.setValue(recordingState2);
            release();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
