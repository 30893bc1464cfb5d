/*
 * Defines one stage of an audio pipeline. A caller configures the stage with an input format,
 * feeds buffers through queueInput, drains results through getOutput, and signals the end with
 * queueEndOfStream until isEnded reports true. reset and a listener hook complete the lifecycle.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessingStage {

    /**
     * A shared zero-length direct buffer in native byte order, usable as an empty output without
     * allocating.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException;

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    ByteBuffer getOutput();

    boolean isEnded();

    void queueEndOfStream();

    void reset();

    void setListener(NonNegativeLong listener);

    /**
     * By default durations pass through unchanged; a stage that changes playback length can
     * override this.
     */
    default long adjustDuration(long duration) {
        return duration;
    }

}
