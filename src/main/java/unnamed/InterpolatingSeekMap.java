/*
 * Serves as a media3 SeekMap that maps between paired arrays of times and values by linear
 * interpolation between neighbouring entries. getTimeUs interpolates a value for a time.
 * getSeekPoints calls the same interpolate with the two arrays swapped, turning a clamped time
 * into a position. It then returns one point as both seek points. The map always reports itself as
 * seekable.
 */
package unnamed;

import android.util.Pair;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public final class InterpolatingSeekMap implements SeekMap {
    public final long[] timesUs;
    public final long[] values;
    public final long durationUs;

    public InterpolatingSeekMap(long[] timesUs, long[] values, long durationUs) {
        this.timesUs = timesUs;
        this.values = values;
        // If the given duration equals this special value, the duration is derived from the last
        // entry of values through msToUs, so values must then be nonempty.
        this.durationUs = durationUs == -9223372036854775807L
                ? ResourceConstants.msToUs(values[values.length - 1])
                : durationUs;
    }

    public static Pair interpolate(long[] timesUs, long[] values, long timeUs) {
        // index is the floor entry for timeUs in the first array, and the second array is read at
        // the same index.
        int index = ResourceConstants.binarySearchFloor(timesUs, timeUs, true);
        long startTimeUs = timesUs[index];
        long startValue = values[index];

        // With no entry after the floor, the entry's own time and value are returned as they stand
        // rather than being extrapolated.
        if (index + 1 == timesUs.length) {
            return Pair.create(startTimeUs, startValue);
        } else {
            long nextTimeUs = timesUs[index + 1];
            long nextValue = values[index + 1];
            // For example, times {0, 1000}, values {0, 500} and timeUs 250 give a fraction of 0.25
            // and a value of 125. Equal neighbouring times give a fraction of 0, which avoids a
            // division by zero and returns the start value.
            double timeFraction = nextTimeUs == startTimeUs ? 0.0 : ((double) timeUs - startTimeUs) / (nextTimeUs - startTimeUs);
            long value = (long) (timeFraction * (nextValue - startValue)) + startValue;
            // Unlike the last-entry branch, this pair's first element is the queried timeUs rather
            // than the stored start time.
            return Pair.create(Long.valueOf(timeUs), Long.valueOf(value));
        }
    }

    @Override
    public long getTimeUs(long timeUs) {
        return ResourceConstants.msToUs((Long) interpolate(timesUs, values, timeUs).second);
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        String str = ResourceConstants.LABEL;
        // Clamps timeUs into 0..durationUs before converting it to milliseconds, which is the unit
        // the interpolation runs in.
        timeUs = ResourceConstants.usToMs(Math.max(0L, Math.min(timeUs, durationUs)));
        Pair result = interpolate(values, timesUs, timeUs);
        long position = ResourceConstants.msToUs((Long) result.first);
        long time = (Long) result.second;
        SeekPoint seekPoint = new SeekPoint(position, time);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public int getAverageBitrate() {
        return -2147483647;
    }

    @Override
    public long getDataEndPosition() {
        return -1;
    }
}
