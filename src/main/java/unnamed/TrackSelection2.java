/*
 * Immutable selection of a subset of a ViewContext's formats, stored sorted by FormatOrdering
 * together with each format's position in the group. The constructor copies the chosen formats,
 * sorts them and then recovers their group indexes by reference search, so tracks and indexes stay
 * aligned entry for entry. The accessors read these arrays by sorted position, and equality and
 * hashing depend on the group and the rebuilt index order. A static helper separately sends
 * checkpoint objects to a list of builders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.collections.builders.ListBuilder;

public final class TrackSelection2 implements MessageSchema {
    public final ViewContext trackGroup;
    public final int length;
    public final SubtitleFormat[] tracks;
    public final int[] indexes;
    public int hashCache;

    public TrackSelection2(ViewContext trackGroup, int[] indexes) {
        // The selection must hold at least one index, since tracks[0] and indexes[0] are read by
        // accessors below.
        ColumnHelper.checkBoolean(indexes.length > 0);
        if (trackGroup == null) {
            throw new NullPointerException((String) null);
        }
        this.trackGroup = trackGroup;
        int length = indexes.length;
        this.length = length;
        this.tracks = new SubtitleFormat[length];
        for (int i = 0; i < indexes.length; ++i) {
            this.tracks[i] = trackGroup.formats[indexes[i]];
        }
        // Sorting reorders tracks, so the caller's index order no longer matches and the indexes
        // are rebuilt below.
        Arrays.sort(this.tracks, FormatOrdering.COMPARATOR);
        this.indexes = new int[this.length];
        for (int i = 0; i < this.length; ++i) {
            SubtitleFormat format = this.tracks[i];
            int idx = -1;
            // The search compares by reference and keeps the first match; with formats [A, B, A]
            // and index 2 chosen, the stored index becomes 0.
            for (int j = 0; j < trackGroup.formats.length; j++) {
                if (format == trackGroup.formats[j]) {
                    idx = j;
                    break;
                }
            }
            this.indexes[i] = idx;
        }
    }

    // Adds to each non-null builder a checkpoint of the sum of the first two values and its own value
    public static void dispatchTotals(ArrayList<ListBuilder> builders, long[] values) {
        // The total covers only values[0] and values[1]; for values {5, 7, 9}, total is 12 and
        // builder i receives Checkpoint(12, values[i]).
        long total = 0L;
        for (int i = 0; i < 2; ++i) {
            total += values[i];
        }
        for (int i = 0; i < builders.size(); ++i) {
            CollectionBuilder builder = builders.get(i);
            if (builder != null) {
                builder.add(new Checkpoint(total, values[i]));
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackSelection2 selection = (TrackSelection2) obj;
        return this.trackGroup.equals(selection.trackGroup) && Arrays.equals(this.indexes, selection.indexes);
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not yet computed, so a real result of zero is simply recomputed
        // on each call.
        if (this.hashCache == 0) {
            this.hashCache = System.identityHashCode(this.trackGroup) * 31 + Arrays.hashCode(this.indexes);
        }
        return this.hashCache;
    }

    @Override
    public final ViewContext getUnknownFields() {
        return this.trackGroup;
    }

    @Override
    public final SubtitleFormat getFieldSchema(int index) {
        return this.tracks[index];
    }

    @Override
    public final SubtitleFormat getFieldsInfo() {
        return this.tracks[0];
    }

    @Override
    public final int getMinFieldNumber() {
        return this.indexes.length;
    }

    @Override
    public final int getFieldCount(int index) {
        return this.indexes[index];
    }

    @Override
    public final int getFieldOffset(int number) {
        // Linear search giving the sorted position of a group index, or -1 when that group index
        // is not selected.
        for (int i = 0; i < this.length; i++) {
            if (this.indexes[i] == number) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int getMaxFieldNumber() {
        // Returns the group index of the first track in sorted order.
        return this.indexes[0];
    }
}
