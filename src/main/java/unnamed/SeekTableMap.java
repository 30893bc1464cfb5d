/*
 * A seek map backed by two parallel arrays, one of times and one of byte positions. A time maps to
 * seek points, and a position maps back to a time. floorIndex finds the entry at or before the
 * target in whichever array is searched.
 */
package unnamed;

public final class SeekTableMap implements SeekMap3 {
    public final long[] chunkList;
    public final long[] dataSize;
    public final long durationUs;
    public final long chunkCount;
    public final long chunkDurations;
    public final int dataEnd;

    public SeekTableMap(long[] jArr, long[] jArr2, long j, long j2, long j3, int i) {
        this.chunkList = jArr;
        this.dataSize = jArr2;
        this.durationUs = j;
        this.chunkCount = j2;
        this.chunkDurations = j3;
        this.dataEnd = i;
    }

    @Override
    public long getDataSize() {
        return this.chunkCount;
    }

    @Override
    public long getDataEnd() {
        return this.chunkDurations;
    }

    @Override
    public int getChunkCount() {
        return this.dataEnd;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public SeekPoints2 getSeekPoints(long j) {
        // Example: times {0, 1000, 2000} and target 1500 give index 1. Since 1000 is less than
        // 1500 and index 1 is not the last, points at 1000 and 2000 are returned. An exact match,
        // or the last entry, returns the same point twice.
        int floorIndex = Constants.floorIndex(this.chunkList, j, true);
        SeekPoint2 seekPoint = new SeekPoint2(this.chunkList[floorIndex], this.dataSize[floorIndex]);
        if (this.chunkList[floorIndex] < j && floorIndex != this.chunkList.length - 1) {
            int i = floorIndex + 1;
            SeekPoint2 seekPoint2 = new SeekPoint2(this.chunkList[i], this.dataSize[i]);
            return new SeekPoints2(seekPoint, seekPoint2);
        }
        return new SeekPoints2(seekPoint, seekPoint);
    }

    @Override
    public long getTimeUs(long j) {
        // Reverse lookup: find the floor in the positions array, then return the time at that
        // index.
        return this.chunkList[Constants.floorIndex(this.dataSize, j, true)];
    }
}
