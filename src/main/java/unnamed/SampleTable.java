/*
 * Indexes the samples of a track through parallel arrays of offsets, sizes, timestamps and flags,
 * plus sortedOrder, a permutation of sample indices. findFloorIndex and findCeilIndex
 * binary-search the timestamps in sortedOrder's order to map a time to a sample index. When
 * allSync is set they search timesUs directly instead. Both return -1 for an empty table or when
 * no sample lies on the wanted side.
 */
package unnamed;

public final class SampleTable {

    public final TrackFormat format;
    public final long[] offsets;
    public final int[] sizes;
    public final int sampleCount;
    public final long[] timesUs;
    public final int[] flags;
    public final int[] sortedOrder;
    public final boolean allSync;
    public final long durationUs;
    public final int count;

    public SampleTable(
            TrackFormat format,
            long[] offsets,
            int[] sizes,
            int sampleCount,
            long[] timesUs,
            int[] flags,
            int[] sortedOrder,
            boolean allSync,
            long durationUs,
            int count) {
        // The three parallel arrays must each match timesUs in length. sortedOrder, sampleCount
        // and count are not checked.
        ParcelFieldReader.checkArgument(sizes.length == timesUs.length);
        ParcelFieldReader.checkArgument(offsets.length == timesUs.length);
        ParcelFieldReader.checkArgument(flags.length == timesUs.length);
        this.format = format;
        this.offsets = offsets;
        this.sizes = sizes;
        this.sampleCount = sampleCount;
        this.timesUs = timesUs;
        this.flags = flags;
        this.sortedOrder = sortedOrder;
        this.allSync = allSync;
        this.durationUs = durationUs;
        this.count = count;
        // The field shares the caller's array, so this flag is also visible in the caller's copy.
        if (flags.length > 0) {
            // flag the final sample
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    public final int findFloorIndex(long timeUs) {
        if (timesUs.length > 0) {
            if (allSync) {
                return Constants.binarySearchFloor(this.timesUs, timeUs, false);
            }
            // sortedOrder must list sample indices by ascending time. sampleIndex keeps the last
            // position whose time is at or before timeUs.
            int sortedTableIndex = sortedOrder.length - 1;
            int startTableIndex = 0;
            int sampleIndex = -1;
            while (startTableIndex <= sortedTableIndex) {
                int midTableIndex = ((sortedTableIndex - startTableIndex) / 2) + startTableIndex;
                if (timesUs[sortedOrder[midTableIndex]] <= timeUs) {
                    startTableIndex = midTableIndex + 1;
                    sampleIndex = midTableIndex;
                } else {
                    sortedTableIndex = midTableIndex - 1;
                }
            }
            // -1 here means every sample is later than timeUs.
            if (sampleIndex == -1) {
                return -1;
            }
            long rightTime = timesUs[sortedOrder[sampleIndex]];
            // For example, with sorted times 10, 20, 20, 30 and timeUs 20, the search ends at
            // position 2 and the step back moves it to 1.
            if (rightTime == timeUs) {
                // roll the sampleIndex backwards to find the first sample index that's part of this floor range
                while (sampleIndex > 0 && timesUs[sortedOrder[sampleIndex - 1]] == rightTime) {
                    sampleIndex--;
                }
            }
            return sortedOrder[sampleIndex];
        }
        return -1;
    }

    public final int findCeilIndex(long timeUs) {
        if (timesUs.length > 0) {
            if (allSync) {
                return Constants.binarySearchCeil(this.timesUs, timeUs, true);
            }
            int sortedTableIndex = sortedOrder.length - 1;
            int startTableIndex = 0;
            int sampleIndex = -1;
            while (startTableIndex <= sortedTableIndex) {
                int midTableIndex = ((sortedTableIndex - startTableIndex) / 2) + startTableIndex;
                // This mirrors the floor search: sampleIndex keeps the first position whose time
                // is at or after timeUs, and -1 means every sample is earlier.
                if (timesUs[sortedOrder[midTableIndex]] >= timeUs) {
                    sortedTableIndex = midTableIndex - 1;
                    sampleIndex = midTableIndex;
                } else {
                    startTableIndex = midTableIndex + 1;
                }
            }
            if (sampleIndex == -1) {
                return -1;
            }
            // With sorted times 10, 20, 20, 30 and timeUs 20, the search lands on position 1 and
            // rolls forward to 2.
            long leftTime = timesUs[sortedOrder[sampleIndex]];
            if (leftTime == timeUs) {
                // roll the sampleIndex forwards to find the last sample index that's part of this ceil range
                while (sampleIndex < sortedOrder.length - 1
                        && timesUs[sortedOrder[sampleIndex + 1]] == leftTime) {
                    sampleIndex++;
                }
            }
            // Returns a sample index taken from sortedOrder, not a position within it.
            return sortedOrder[sampleIndex];
        }
        return -1;
    }
}
