/*
 * A seek map that always reports itself seekable and its duration unknown, and maps any requested
 * time to position 0.
 */
package unnamed;

public final class ConstantSeekMap implements SeekMap2 {
    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        // Long.MIN_VALUE + 1 signals that the duration is not known.
        return -9223372036854775807L;
    }

    @Override
    public final SeekPoints2 getSeekPoints(long j) {
        // One point pairs the requested time with 0 and serves as both neighbors, so every seek
        // starts from the same place.
        SeekPoint2 seekPoint2 = new SeekPoint2(j, 0L);
        return new SeekPoints2(seekPoint2, seekPoint2);
    }
}
