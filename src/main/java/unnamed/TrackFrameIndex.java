package unnamed;

import java.util.Arrays;

/**
 * Seek map over a list of chunks with their sizes, offsets, start times and durations.
 */
public final class TrackFrameIndex implements SeekMap2 {

    /** Number of chunks */
    public final int length;
    /** Sizes of each chunk */
    public final int[] sizes;
    /** Offsets of each chunk */
    public final long[] offsets;
    /** Start times of each chunk */
    public final long[] timesUs;
    /** Durations of each chunk */
    public final long[] durationsUs;

    public final long durationUs;

    /**
     * Creates a new instance.
     *
     * @param sizes The size of each chunk.
     * @param offsets The offset of each chunk.
     * @param durationsUs The duration of each chunk, in microseconds.
     * @param timesUs The start time of each chunk, in microseconds.
     */
    public TrackFrameIndex(
            int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;

        // All four arrays must be the same length; only sizes sets length.
        length = sizes.length;
        // Total duration is the last chunk's start plus its duration; for example 9,000,000 +
        // 1,000,000 = 10,000,000 µs. With no chunks it is 0.
        durationUs = length > 0 ? (durationsUs[length - 1] + timesUs[length - 1]) : 0L;
    }

    @Override
    public final boolean isSeekable() {
        // Always seekable, whatever the chunk count.
        return true;
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    @Override
    public final SeekPoints2 getSeekPoints(long timeUs) {
        int chunkIndex = SearchUtils.binarySearchFloor(timesUs, timeUs, true);
        long chunkTimeUs = timesUs[chunkIndex];
        SeekPoint2 seekPoint = new SeekPoint2(chunkTimeUs, offsets[chunkIndex]);
        // A target strictly between two chunk starts returns both neighbours; an exact start or a
        // time in the last chunk returns the same point twice.
        if (chunkTimeUs < timeUs && chunkIndex != length - 1) {
            SeekPoint2 secondSeekPoint =
                    new SeekPoint2(timesUs[chunkIndex + 1], offsets[chunkIndex + 1]);
            return new SeekPoints2(seekPoint, secondSeekPoint);
        }
        return new SeekPoints2(seekPoint, seekPoint);
    }

    @Override
    public final String toString() {
        return "ChunkIndex("
                + "length="
                + length
                + ", sizes="
                + Arrays.toString(sizes)
                + ", offsets="
                + Arrays.toString(offsets)
                + ", timeUs="
                + Arrays.toString(timesUs)
                + ", durationsUs="
                + Arrays.toString(durationsUs)
                + ")";
    }
}
