/*
 * Maps a time in microseconds to a byte offset by assuming a constant average byte rate, and
 * derives the duration from the data size at that same rate.
 */
package unnamed;

import java.math.BigInteger;

public final class BitrateSeekMap implements SeekPositionMap {
    public final StreamLayout layout;

    public BitrateSeekMap(StreamLayout streamLayout) {
        this.layout = streamLayout;
    }

    @Override // unnamed.SeekPositionMap
    public final SeekPositions getSeekPositions(long j) {
        StreamLayout streamLayout = this.layout;
        long j2 = j * ((FrameReader) streamLayout.format).averageBytesPerSecond;
        long j3 = j2 / 1000000;
        long j4 = streamLayout.endPosition;
        long j5 = streamLayout.startPosition;
        // BigInteger keeps the product of offset and (end - start) from overflowing before it is
        // divided by dataSize; start is added back last.
        long jLongValue = BigInteger.valueOf(j3).multiply(BigInteger.valueOf(j4 - j5)).divide(BigInteger.valueOf(streamLayout.dataSize)).longValue() + j5;
        String str = ResourceConstants.LABEL;
        // Backs off 30000 bytes and clamps into [start, end - 1]; at 16000 B/s with start 0 and
        // end - start equal to dataSize, 2 s gives 32000 - 30000 = 2000.
        long jMax = Math.max(j5, Math.min(jLongValue + (-30000), j4 + (-1)));
        SeekPosition position = new SeekPosition(j, jMax);
        return new SeekPositions(position, position);
    }

    @Override // unnamed.SeekPositionMap
    public final long getDurationUs() {
        StreamLayout streamLayout = this.layout;
        return (streamLayout.dataSize * 1000000L) / ((FrameReader) streamLayout.format).averageBytesPerSecond;
    }

    @Override // unnamed.SeekPositionMap
    public final boolean isSeekable() {
        return true;
    }
}
