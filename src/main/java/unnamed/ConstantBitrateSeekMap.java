/*
 * Maps playback times to byte offsets, and back, for a stream whose bytes arrive at a constant
 * bitrate in bits per second, starting at dataStartPosition. Both duration and seek points use
 * time = bytes * 8 * 1,000,000 / bitrate, and seek offsets are rounded down to whole frames. An
 * end position of -1 marks an unknown length, which disables seeking unless allowSeekWithoutLength
 * is set.
 */
package unnamed;

public class ConstantBitrateSeekMap implements SeekMap2 {
    public final long dataEndPosition;
    public final long dataStartPosition;
    public final int bytesPerFrame;
    public final int bitrate;
    public final boolean allowSeekWithoutLength;
    public final boolean fixedBitrate;
    public final long dataSize;
    public final long durationUs;

    @Override
    public final boolean isFixedBitrate() {
        return this.fixedBitrate;
    }

    public ConstantBitrateSeekMap(int bitrate, int bytesPerFrame, long dataEndPosition, long dataStartPosition, boolean allowSeekWithoutLength, boolean fixedBitrate) {
        this.dataEndPosition = dataEndPosition;
        this.dataStartPosition = dataStartPosition;
        // A frame size of -1 becomes 1, so offsets round to single bytes and the division by
        // frameSize in getSeekPoints stays valid.
        this.bytesPerFrame = bytesPerFrame == -1 ? 1 : bytesPerFrame;
        this.bitrate = bitrate;
        this.allowSeekWithoutLength = allowSeekWithoutLength;
        this.fixedBitrate = fixedBitrate;
        if (dataEndPosition == -1L) {
            this.dataSize = -1L;
            this.durationUs = -9223372036854775807L;
            return;
        }
        this.dataSize = dataEndPosition - dataStartPosition;
        // For example, 1,000,000 data bytes at 128,000 bits/s give 8,000,000 * 1,000,000 / 128,000
        // = 62,500,000 us; a negative size counts as 0, and bitrate must be non-zero here.
        this.durationUs = (Math.max(0L, this.dataSize) << 3) * 1000000L / bitrate;
    }

    @Override
    public final boolean isSeekable() {
        return this.dataSize != -1L || this.allowSeekWithoutLength;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekPoints2 getSeekPoints(long timeUs) {
        // With no known length and no permission to seek, every request maps to the start of the
        // data at time 0.
        if (this.dataSize == -1L && !this.allowSeekWithoutLength) {
            SeekPoint2 startPoint = new SeekPoint2(0L, this.dataStartPosition);
            return new SeekPoints2(startPoint, startPoint);
        }
        long frameSize = this.bytesPerFrame;
        // offset rounded down to a whole frame
        long alignedOffset = this.bitrate * timeUs / 8000000L / frameSize * frameSize;
        // Clamped so it never starts past the last whole frame of known data, nor before the data
        // start.
        long targetPosition = Math.max(this.dataSize != -1L ? Math.min(alignedOffset, this.dataSize - frameSize) : alignedOffset, 0L) + this.dataStartPosition;
        // Example, with data starting at 0: bitrate 128,000, timeUs 1,000,000 and 417-byte frames
        // give 16,000 bytes, rounded down to 15,846, which maps back to 990,375 us.
        long seekTimeUs = (Math.max(0L, targetPosition - this.dataStartPosition) << 3) * 1000000L / this.bitrate;
        SeekPoint2 seekPoint = new SeekPoint2(seekTimeUs, targetPosition);
        // When the aligned point falls before the request, the next frame is offered as a second
        // point if it starts before the data end, so callers get points on both sides of the
        // target; in the example, 15,846 + 417 = 16,263.
        if (this.dataSize != -1L && seekTimeUs < timeUs) {
            long secondTargetPosition = targetPosition + frameSize;
            if (secondTargetPosition < this.dataEndPosition) {
                long secondSeekTimeUs = (Math.max(0L, secondTargetPosition - this.dataStartPosition) << 3) * 1000000L / this.bitrate;
                return new SeekPoints2(seekPoint, new SeekPoint2(secondSeekTimeUs, secondTargetPosition));
            }
        }
        return new SeekPoints2(seekPoint, seekPoint);
    }
}
