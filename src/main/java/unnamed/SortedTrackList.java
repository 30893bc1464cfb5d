/*
 * Holds a keyed array of c25 segments, ordered by each segment's UUID field, and carries it across
 * Parcels. The class is its own comparator for Arrays.sort. The varargs constructor sorts the
 * array, while the Parcel constructor keeps the order as read. Equality and hashing cover the key
 * and the array contents, and the hash is cached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class SortedTrackList implements Comparator, Parcelable {
    public static final Parcelable.Creator<SortedTrackList> CREATOR = new exh((byte) 9);
    public int hashCache;
    public final String key;
    public final c25[] segments;
    public final int length;

    public SortedTrackList(String key, boolean clone, c25... segments) {
        this.key = key;
        // With clone false the caller's array is sorted in place and shared with this instance.
        this.segments = clone ? (c25[]) segments.clone() : segments;
        this.length = segments.length;
        Arrays.sort(this.segments, this);
    }

    public SortedTrackList(Parcel input) {
        this.key = input.readString();
        c25[] arrayData = (c25[]) input.createTypedArray(c25.CREATOR);
        String emptyTag = Constants.a;
        this.segments = arrayData;
        this.length = arrayData.length;
    }

    public final SortedTrackList withKey(String newKey) {
        // The key test is null-safe; on a new key the result shares this array and sorts it again
        // in place.
        if (Objects.equals(this.key, newKey)) return this;
        return new SortedTrackList(newKey, false, this.segments);
    }

    public final int compare(Object lhs, Object rhs) {
        c25 a = (c25) lhs;
        c25 b = (c25) rhs;
        UUID specialId = br1.a;
        // A first segment with the br1.a id compares as greater unless the second has it too;
        // otherwise the two UUIDs are compared directly.
        if (specialId.equals(a.b)) {
            return specialId.equals(b.b) ? 0 : 1;
        }

        return a.b.compareTo(b.b);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (SortedTrackList.class != other.getClass()) return false;

        SortedTrackList that = (SortedTrackList) other;
        return Objects.equals(this.key, that.key) && Arrays.equals(this.segments, that.segments);
    }


    public final int hashCode() {
        // Zero marks the cache as empty, so a hash that really is 0 is recomputed each call; a
        // null key with an empty array gives 0 * 31 + 1 = 1.
        int h = this.hashCache;
        if (h == 0) {
            String k = this.key;
            int base = (k == null ? 0 : k.hashCode()) * 31;
            h = base + Arrays.hashCode(this.segments);
            this.hashCache = h;
        }
        return h;
    }

    public void writeToParcel(Parcel output, int flags) {
        output.writeString(this.key);
        output.writeTypedArray(this.segments, 0);
    }
}
