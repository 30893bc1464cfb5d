/*
 * Adapts a one-point seek index to the MP3 Seeker interface, so a stream can be described by fixed
 * start and end positions and a duration. Seek lookups go to the shared SeekPointIndex, and the
 * bitrate is worked out once in the constructor.
 */
package unnamed;

import java.math.RoundingMode;
import androidx.collection.LongList;
import androidx.media3.extractor.mp3.Seeker;

public final class ChunkSeekMap implements Seeker
{
    public final SeekPointIndex index;
    public final long startPositionUs;
    public final long endPositionUs;
    public final int bitrate;

    public ChunkSeekMap(final long durationUs, final long startPositionUs, final long endPositionUs) {
        // The index holds a single pair built from startPositionUs and 0, so every lookup resolves
        // to that one point.
        this.index = new SeekPointIndex(new long[] { startPositionUs }, new long[] { 0L }, durationUs);
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
        // This constant is the unset-time marker (Long.MIN_VALUE + 1); with no known duration, no
        // bitrate can be derived.
        if (durationUs != -9223372036854775807L) {
            final long bitsPerSecondLong = AudioFormatUtil.scaleLargeValue(startPositionUs - endPositionUs, 8L, durationUs, RoundingMode.HALF_UP);
            // Only a result in 1..Integer.MAX_VALUE is kept; zero, negative or overflowing values
            // fall back to -2147483647.
            final int bitrate = ((bitsPerSecondLong > 0L && bitsPerSecondLong <= 2147483647L) ? ((int)bitsPerSecondLong) : -2147483647);
            this.bitrate = bitrate;
        }
        else {
            this.bitrate = -2147483647;
        }
    }
    
    @Override
    public final boolean isSeekable() {
        return this.index.isSeekable();
    }
    
    @Override
    public final long getStartPosition() {
        return this.startPositionUs;
    }
    
    @Override
    public final long getEndPosition() {
        return this.endPositionUs;
    }
    
    @Override
    public final int getBitrate() {
        return this.bitrate;
    }
    
    @Override
    public final long getDurationUs() {
        return this.index.durationUs;
    }
    
    @Override
    public final SeekPoints getSeekPoints(final long timeUs) {
        return this.index.getSeekPoints(timeUs);
    }
    
    @Override
    public final long getTimeUs(final long position) {
        final SeekPointIndex index = this.index;
        final LongList timesUs = index.timesUs;
        long result;
        // An empty index has no time to report, so the unset-time marker is returned.
        if (timesUs.size == 0) {
            result = -9223372036854775807L;
        }
        else {
            // The floor search picks the last stored position at or below the requested one, and
            // the time at that same index is returned.
            result = timesUs.get(AudioFormatUtil.binarySearchFloor(index.positions, position));
        }
        return result;
    }
}
