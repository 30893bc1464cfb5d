package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.media.MediaRecorder;
import android.util.Log;

import com.prirelia.core.domain.enums.RecordingState;

public final class AndroidAudioRecorder implements AudioRecorder {
    public final TickScheduler timer;
    /**
     * Only stop synchronizes on this lock. Pause, resume and release do not take it.
     */
    public final Object lock;
    public final MutableValueFlow duration;
    public final MutableValueFlow mutableDuration;
    public final MutableValueFlow state;
    public final MutableValueFlow mutableState;
    public final MutableValueFlow level;
    public final MutableValueFlow mutableLevel;
    public MediaRecorder mediaRecorder;

    static {
        new Companion(null);
    }

    public AndroidAudioRecorder() {
        TickScheduler tickScheduler = new TickScheduler();
        this.timer = tickScheduler;
        this.lock = new Object();
        // Each flow is stored under two names that share one instance. Duration starts at 0, state
        // at null and level at 0.
        MutableValueFlow durationFlow = StateFlows.create(0L);
        this.mutableDuration = durationFlow;
        this.duration = durationFlow;
        MutableValueFlow stateFlow = StateFlows.create((Object) null);
        this.mutableState = stateFlow;
        this.state = stateFlow;
        Integer num = 0;
        MutableValueFlow levelFlow = StateFlows.create(num);
        this.mutableLevel = levelFlow;
        this.level = levelFlow;
    }

    public final void stop() {
        Integer num = 0;
        synchronized (this.lock) {
            MediaRecorder mediaRecorder = this.mediaRecorder;
            // With no recorder, stop still marks the state STOPPED, cancels the timer and resets
            // the level to 0.
            if (mediaRecorder == null) {
                MutableValueFlow mutableStateFlow = this.mutableState;
                RecordingState recordingState = RecordingState.STOPPED;
                mutableStateFlow.getClass();
                mutableStateFlow.updateState((Object) null, recordingState);
                this.timer.cancel();
                MutableValueFlow mutableStateFlow2 = this.mutableLevel;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState((Object) null, num);
            } else {
                try {
                    MutableValueFlow mutableStateFlow3 = this.mutableState;
                    // The recorder is resumed before stop when the state is PAUSED.
                    if (mutableStateFlow3.getValue() == RecordingState.PAUSED) {
                        mediaRecorder.resume();
                    }
                    mediaRecorder.stop();
                } catch (Exception e2) {
                    Log.w("AndroidAudioRecorder", "Failed to stop MediaRecorder cleanly", e2);
                } finally {
                    this.timer.cancel();
                    MutableValueFlow mutableStateFlow4 = this.mutableState;
                    RecordingState recordingState2 = RecordingState.STOPPED;
                    mutableStateFlow4.getClass();
                    mutableStateFlow4.updateState((Object) null, recordingState2);
                    MutableValueFlow mutableStateFlow5 = this.mutableLevel;
                    mutableStateFlow5.getClass();
                    mutableStateFlow5.updateState((Object) null, num);
                    release();
                }
            }
        }
    }

    public final void pause() {
        try {
            MediaRecorder mediaRecorder = this.mediaRecorder;
            // With no recorder the state still becomes PAUSED and the timer is still cancelled.
            if (mediaRecorder != null) {
                mediaRecorder.pause();
            }
            MutableValueFlow mutableStateFlow = this.mutableState;
            RecordingState recordingState = RecordingState.PAUSED;
            mutableStateFlow.getClass();
            mutableStateFlow.updateState((Object) null, recordingState);
            this.timer.cancel();
        } catch (Exception e2) {
            Log.w("AndroidAudioRecorder", "Failed to pause MediaRecorder", e2);
            MutableValueFlow mutableStateFlow2 = this.mutableState;
            RecordingState recordingState2 = RecordingState.ERROR;
            mutableStateFlow2.getClass();
            mutableStateFlow2.updateState((Object) null, recordingState2);
            release();
        }
    }

    public final void release() {
        try {
            MediaRecorder mediaRecorder = this.mediaRecorder;
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
        } catch (Exception e2) {
            Log.w("AndroidAudioRecorder", "Failed to release MediaRecorder", e2);
        } finally {
            // The field is cleared even when release throws, so the instance never keeps a
            // recorder after release.
            this.mediaRecorder = null;
        }
    }

    public final void resume() {
        try {
            MediaRecorder mediaRecorder = this.mediaRecorder;
            if (mediaRecorder != null) {
                mediaRecorder.resume();
            }
            MutableValueFlow mutableStateFlow = this.mutableState;
            RecordingState recordingState = RecordingState.RECORDING;
            mutableStateFlow.getClass();
            mutableStateFlow.updateState((Object) null, recordingState);
            // The timer restarts from the current duration value, so counting goes on from where
            // pause left it rather than from 0.
            this.timer.start(((Number) this.mutableDuration.getValue()).longValue(), new RecorderTick(this, (byte) 1));
        } catch (Exception e2) {
            Log.w("AndroidAudioRecorder", "Failed to resume MediaRecorder", e2);
            this.timer.cancel();
            MutableValueFlow mutableStateFlow2 = this.mutableState;
            RecordingState recordingState2 = RecordingState.ERROR;
            mutableStateFlow2.getClass();
            mutableStateFlow2.updateState((Object) null, recordingState2);
            release();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
