/*
 * Each tick publishes the elapsed time and the recorder's current peak amplitude to the two state
 * flows on AndroidAudioRecorder, in that order, and returns Unit. Both switch branches run the
 * same steps. First the Long argument goes to mutableDuration. Then getMaxAmplitude is read from
 * the recorder's MediaRecorder and published to mutableLevel. The amplitude falls back to 0 when
 * there is no MediaRecorder or the read throws.
 */
package unnamed;

import android.media.MediaRecorder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Publishes the elapsed time and the current peak amplitude of the recorder to its state flows: the
 * tick AndroidAudioRecorder's timer runs (kind 0 from start, 1 from resume).
 */
public final class AmplitudeSampler implements Function1 {

    /**
     * Selects the switch branch in invoke; 0 takes the first case and every other value takes the
     * default.
     */
    public final byte kind;
    public final AndroidAudioRecorder recorder;

    public AmplitudeSampler(AndroidAudioRecorder recorder, byte kind) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;

        Unit unit = Unit.INSTANCE;

        int maxAmplitude = 0;
        AndroidAudioRecorder recorder = this.recorder;
        // The argument must be a Long (or null); anything else fails here with ClassCastException
        // before either flow changes.
        Long elapsed = (Long) value;
        switch (kind) {
            case 0:
                MutableStateFlow durationMs = recorder.mutableDuration;
                // getClass() acts as a null check: a null flow field throws NullPointerException
                // here rather than at setValue.
                durationMs.getClass();
                durationMs.setValue(elapsed);
                MutableStateFlow amplitudeFlow = recorder.mutableLevel;
                // Reset to 0 so the published level is 0 when mediaRecorder is null or
                // getMaxAmplitude throws, for example IllegalStateException when it is called in
                // the wrong recorder state.
                maxAmplitude = 0;
                try {
                    MediaRecorder recorderField = recorder.mediaRecorder;
                    if (recorderField != null) {
                        maxAmplitude = recorderField.getMaxAmplitude();
                    }
                } catch (RuntimeException ignored) {
                }

                // Boxed to Integer because the state flow holds objects.
                Integer amplitudeValue = maxAmplitude;
                amplitudeFlow.getClass();
                amplitudeFlow.setValue(amplitudeValue);
                return unit;
            // Any kind other than 0 lands here and repeats the same duration-then-amplitude
            // sequence.
            default:
                durationMs = recorder.mutableDuration;
                durationMs.getClass();
                durationMs.setValue(elapsed);
                amplitudeFlow = recorder.mutableLevel;
                maxAmplitude = 0;
                try {
                    MediaRecorder recorderField = recorder.mediaRecorder;
                    if (recorderField != null) {
                        maxAmplitude = recorderField.getMaxAmplitude();
                    }
                } catch (RuntimeException ignored) {
                }

                amplitudeValue = maxAmplitude;
                amplitudeFlow.getClass();
                amplitudeFlow.setValue(amplitudeValue);
                return unit;
        }

    }

}
