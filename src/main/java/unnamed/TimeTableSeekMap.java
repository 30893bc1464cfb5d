/*
 * Seek map built from parallel arrays of positions and times in microseconds. The constructor
 * copies both into LongLists, and getSeekPoints binary-searches the time list for the point at or
 * before a target time, plus the next point. When the first time is above zero, a point with time
 * 0 and position 0 is added first so the start of the stream still has a lower bound. An empty
 * table reports itself not seekable and returns the start point twice.
 */
package unnamed;

import java.util.Arrays;
import androidx.collection.LongList;
import androidx.media3.extractor.SeekPoint;

public final class TimeTableSeekMap implements SeekPointSource {

    public final LongList positions;

    public final LongList timesUs;

    public final long durationUs;

    public TimeTableSeekMap(long[] positions, long[] times, long durationUs) {
        int length = positions.length;
        int length2 = times.length;
        // The two arrays must have the same length, since index k of one pairs with index k of the
        // other.
        ColumnHelper.checkArgument(length == length2);
        LongList positionList;
        LongList timeList;
        if (length2 > 0 && times[0] > 0L) {
            // prepend a seek point at time zero
            int i = length2 + 1;
            positionList = new LongList((byte) 2, i);
            this.positions = positionList;
            timeList = new LongList((byte) 2, i);
            this.timesUs = timeList;
            int positionCount = positionList.size;
            long[] positionValues = positionList.values;
            // Doubles the backing array when it is full, before the leading zero is appended.
            if (positionCount == positionValues.length) {
                positionValues = Arrays.copyOf(positionValues, positionCount << 1);
                positionList.values = positionValues;
            }
            positionValues[positionList.size++] = 0L;
            int timeCount = timeList.size;
            long[] timeValues = timeList.values;
            if (timeCount == timeValues.length) {
                timeValues = Arrays.copyOf(timeValues, timeCount << 1);
                timeList.values = timeValues;
            }
            timeValues[timeList.size++] = 0L;
        } else {
            positionList = new LongList((byte) 2, length2);
            this.positions = positionList;
            timeList = new LongList((byte) 2, length2);
            this.timesUs = timeList;
        }
        // The caller's entries follow the optional leading zero in their given order, so the
        // search below relies on times being ascending.
        positionList.addAll(positions);
        timeList.addAll(times);
        this.durationUs = durationUs;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekPoints getSeekPoints(long j) {
        LongList longList = this.timesUs;
        int count = longList.size;
        if (count == 0) {
            SeekPoint seekPoint = SeekPoint.START;
            return new SeekPoints(seekPoint, seekPoint);
        }
        String str = ResourceConstants.DEFAULT_TEXT;
        int size = count - 1;
        int i = 0;
        // binary search for the last time below j
        while (i <= size) {
            int i2 = (i + size) >>> 1;
            if (longList.get(i2) < j) {
                i = i2 + 1;
            } else {
                size = i2 - 1;
            }
        }
        int i3 = size + 1;
        // Takes an exact match just after the last smaller time if one exists, else that last
        // smaller time, clamped to index 0 when every time is at least j. With times 0, 10, 20: j
        // = 15 gives index 1, j = 20 gives index 2 and j = -5 gives index 0.
        int size2 = (i3 >= longList.size || longList.get(i3) != j) ? size != -1 ? size : 0 : i3;
        long foundTimeUs = longList.get(size2);
        LongList positionList = this.positions;
        SeekPoint seekPoint2 = new SeekPoint(foundTimeUs, positionList.get(size2));
        // An exact hit or the final entry returns one point twice. Otherwise the next entry is the
        // upper bound, so j = 15 returns (10, 20).
        if (foundTimeUs == j || size2 == longList.size - 1) {
            return new SeekPoints(seekPoint2, seekPoint2);
        }
        int i4 = size2 + 1;
        return new SeekPoints(seekPoint2, new SeekPoint(longList.get(i4), positionList.get(i4)));
    }

    @Override
    public final boolean isSeekable() {
        // Only an empty table is not seekable. When a leading zero was added, the size is at least
        // 2.
        return this.timesUs.size > 0;
    }
}
