/*
 * Immutable map from long keys to values, held as parallel arrays with keys in ascending order.
 * indexOfKey searches the first size keys. withEntry never mutates; it builds a new map that drops
 * null-valued slots and inserts the new entry at its sorted place.
 */
package unnamed;

public final class SortedLongMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SortedLongMap(int n, long[] nArray, Object[] objectArray) {
        this.size = n;
        this.keys = nArray;
        this.values = objectArray;
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    public final int indexOfKey(long l) {
        int n = this.size;
        int n2 = n - 1;
        // An empty map returns -1, meaning an insertion point of 0.
        if (n2 == -1) {
            return -1;
        }
        long[] nArray = this.keys;
        // With several keys, the search runs over [0, size-1]. Example: keys 10, 20, 30 and search
        // 25 give midpoints 1 then 2, and the loop ends with lo 2, returning -(2+1) = -3.
        if (n2 != 0) {
            int n3 = 0;
            while (n3 <= n2) {
                int n4 = n3 + n2 >>> 1;
                long l2 = nArray[n4] - l;
                if (l2 < 0L) {
                    n3 = n4 + 1;
                    continue;
                }
                if (l2 > 0L) {
                    n2 = n4 - 1;
                    continue;
                }
                return n4;
            }
            return -(n3 + 1);
        }
        // A single key is compared directly: equal gives 0, a larger stored key gives -1 (insert
        // before), a smaller one -2 (insert after).
        long l3 = nArray[0];
        if (l3 == l) {
            return 0;
        }
        if (l3 > l) {
            return -1;
        }
        return -2;
    }

    // Returns a copy holding the non-null entries plus the given one, kept in key order.
    public final SortedLongMap withEntry(Object object, long l) {
        int n;
        Object[] objectArray = this.values;
        int n2 = objectArray.length;
        int n3 = 0;
        int n4 = 0;
        // Counts non-null values over the whole values array, not just the first size slots, to
        // size the result as that count plus one.
        for (n = 0; n < n2; ++n) {
            if (objectArray[n] == null) continue;
            ++n4;
        }
        n = n4 + 1;
        long[] nArray = new long[n];
        Object[] objectArray2 = new Object[n];
        if (n > 1) {
            int n5 = 0;
            long[] nArray2;
            int n6;
            while (true) {
                nArray2 = this.keys;
                n6 = this.size;
                // Copies non-null entries whose keys are not above l. The first larger key gets
                // the new entry placed before it, and the loop stops. An equal key is copied
                // first, so the new entry lands after it and both stay.
                if (n3 >= n || n5 >= n6) {
                    break;
                }
                long l2 = nArray2[n5];
                Object object2 = objectArray[n5];
                if (l2 > l) {
                    nArray[n3] = l;
                    objectArray2[n3] = object;
                    ++n3;
                    break;
                }
                if (object2 != null) {
                    nArray[n3] = l2;
                    objectArray2[n3] = object2;
                    ++n3;
                }
                ++n5;
            }
            // If every source key was at most l, the new entry goes last, at index n4. Example:
            // keys 5, 9 with values a, null and withEntry(x, 7) give keys 5, 7 and values a, x.
            if (n5 == n6) {
                nArray[n4] = l;
                objectArray2[n4] = object;
            } else {
                while (n3 < n) {
                    long l4 = nArray2[n5];
                    Object object3 = objectArray[n5];
                    if (object3 != null) {
                        nArray[n3] = l4;
                        objectArray2[n3] = object3;
                        ++n3;
                    }
                    ++n5;
                }
            }
        } else {
            // With no non-null entries, the result holds only the new entry.
            nArray[0] = l;
            objectArray2[0] = object;
        }
        return new SortedLongMap(n, nArray, objectArray2);
    }
}
