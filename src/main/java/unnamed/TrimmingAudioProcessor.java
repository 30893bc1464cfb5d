/*
 * Drops a configured number of frames from the start of a linear PCM stream and holds back a tail
 * of frames at its end, counting dropped frames in trimmedFrames. Configuring only marks the trim
 * as pending; the next flush sizes the tail buffer and the start countdown from the frame size.
 * queueInput then skips start bytes, sends out whatever no longer fits in the tail buffer, oldest
 * bytes first, and keeps the newest bytes held back.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import android.media.AudioFormat;

public final class TrimmingAudioProcessor extends AudioProcessorBase {
    public boolean configurationPending;
    public int pendingStartTrimBytes;
    public int startTrimFrames;
    public int endTrimFrames;
    public byte[] endBuffer;
    public int endBufferSize;
    public long trimmedFrames;

    @Override
    public final long getDurationAfterProcessing(long j) {
        // Subtracts the duration of both trims at the input sample rate and never returns less
        // than 0.
        return Math.max(0L, j - Constants.durationUs(this.inputAudioFormat.sampleRate, (long)(this.endTrimFrames + this.startTrimFrames)));
    }

    @Override
    public final AudioFormat onConfigure(AudioFormat audioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        if (Constants.isLinearPcm(audioFormat.encoding)) {
            this.configurationPending = true;
            // With both trims at zero the processor reports NOT_SET, which marks it inactive in
            // the audio pipeline.
            if (this.startTrimFrames == 0 && this.endTrimFrames == 0) {
                return AudioFormat.NOT_SET;
            }
            return audioFormat;
        }
        throw new AudioProcessor.UnhandledAudioFormatException(audioFormat);
    }

    @Override
    public final void onFlush() {
        if (this.configurationPending) {
            this.configurationPending = false;
            // The tail buffer holds exactly endTrimFrames frames, so 2 frames of 4-byte frames
            // give 8 bytes.
            this.endBuffer = new byte[(this.endTrimFrames * this.inputAudioFormat.bytesPerFrame)];
            this.pendingStartTrimBytes = (int)((long)(this.startTrimFrames * this.inputAudioFormat.bytesPerFrame));
        }
        this.endBufferSize = 0;
    }

    @Override
    public final void onQueueEndOfStream() {
        if (this.configurationPending) {
            int i = this.endBufferSize;
            if (i > 0) {
                this.trimmedFrames += (long)(i / this.inputAudioFormat.bytesPerFrame);
            }
            this.endBufferSize = 0;
        }
    }

    @Override
    public final void onReset() {
        this.endBuffer = Constants.EMPTY_BYTE_ARRAY;
    }

    @Override
    public final boolean isEnded() {
        return super.isEnded() && this.endBufferSize == 0;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int i = limit - position;
        if (i != 0) {
            // Start trimming comes first: the skipped bytes are counted as frames and the buffer
            // position moves past them.
            int min = Math.min(i, this.pendingStartTrimBytes);
            this.trimmedFrames += (long)(min / this.inputAudioFormat.bytesPerFrame);
            int i2 = this.pendingStartTrimBytes - min;
            this.pendingStartTrimBytes = i2;
            byteBuffer.position(position + min);
            if (i2 <= 0) {
                int i3 = i - min;
                // length is how many bytes can go out now. With an 8-byte tail buffer holding 8
                // bytes and 6 new bytes, 6 go out, all from the buffer. With the buffer empty and
                // 20 new bytes, 12 go out from the input and 8 are kept.
                int length = (this.endBufferSize + i3) - this.endBuffer.length;
                ByteBuffer h = replaceOutputBuffer(length);
                int j = Constants.constrainValue(length, 0, this.endBufferSize);
                h.put(this.endBuffer, 0, j);
                int j2 = Constants.constrainValue(length - j, 0, i3);
                // Narrowing the limit makes put copy only j2 input bytes; the limit is then
                // restored so the rest can be kept.
                byteBuffer.limit(byteBuffer.position() + j2);
                h.put(byteBuffer);
                byteBuffer.limit(limit);
                int i4 = i3 - j2;
                int i5 = this.endBufferSize - j;
                this.endBufferSize = i5;
                byte[] bArr = this.endBuffer;
                // Moves the held bytes that were not sent to the front, then appends the remaining
                // input behind them.
                System.arraycopy(bArr, j, bArr, 0, i5);
                byteBuffer.get(this.endBuffer, this.endBufferSize, i4);
                this.endBufferSize += i4;
                h.flip();
            }
        }
    }

    @Override
    public final ByteBuffer getOutput() {
        // Once the base processor has ended, the held bytes are sent out in one buffer, and
        // isEnded stays false until that has happened.
        if (super.isEnded()) {
            int i = this.endBufferSize;
            if (i > 0) {
                replaceOutputBuffer(i).put(this.endBuffer, 0, this.endBufferSize).flip();
                this.endBufferSize = 0;
            }
        }
        return super.getOutput();
    }
}
