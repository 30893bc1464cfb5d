/*
 * Map that keeps up to 16 entries in an array and any further ones in a sorted overflow map, with
 * size, equality and hashing counting both parts. put adds values through insertFirst, which
 * shifts array entries right and moves the last one into overflow when the array is full. Keys are
 * limited to null: put, get, containsKey and remove hand any non-null key to
 * ExceptionThrowers.throwClassCast. Changes first go through checkMutable, which rejects them once
 * isImmutable is set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public static final int FLAGS_DEFAULT = 0;
    public Object[] entries;
    public volatile EntrySetView entrySetView;
    public int entryCount;
    public boolean isImmutable;
    public Map overflowEntries;
    /**
     * Both fields start as the shared immutable empty map; ensureOverflowMap swaps them for a
     * TreeMap and its descending view the first time overflow is needed.
     */
    public Map descendingOverflowEntries = overflowEntries = Collections.EMPTY_MAP;

    public final Set getOverflowEntrySet() {
        // Returning EMPTY_SET keeps callers off the entry set of the shared empty map.
        return this.overflowEntries.isEmpty() ? Collections.EMPTY_SET : this.overflowEntries.entrySet();
    }

    public final void insertFirst(Object obj) {
        checkMutable();
        checkArrayIndices();
        checkMutable();
        Object[] array = this.entries;
        if (array == null) {
            // The array is allocated lazily with 16 slots, and clear drops it, so the next insert
            // allocates a new one.
            array = new Object[16];
            this.entries = array;
        }
        // When all 16 slots are taken, the entry in slot 15 leaves the array: the count drops to
        // 15, and its value is stored in overflow under the null key before the shift overwrites
        // that slot.
        if (this.entryCount == 16) {
            SortedMapEntry lastEntry = (SortedMapEntry) array[15];
            this.entryCount = 15;
            Map mapEnsureOverflowMap = ensureOverflowMap();
            mapEnsureOverflowMap.put(null, lastEntry.value);
        }
        Object[] currentEntries = this.entries;
        // Shifting length - 1 elements moves slots 0..14 to 1..15, so a full array goes from 16 to
        // 15 and back to 16, with the new entry at slot 0.
        System.arraycopy(currentEntries, 0, currentEntries, 1, currentEntries.length - 1);
        this.entries[0] = new SortedMapEntry(this, obj);
        this.entryCount++;
    }

    public final SortedMapEntry getArrayEntry(int i) {
        // Only indices below entryCount are valid, even though the array has 16 slots.
        if (i < this.entryCount) {
            return (SortedMapEntry) this.entries[i];
        }
        throw new ArrayIndexOutOfBoundsException(i);
    }

    @Override // java.util.AbstractMap
    public final void clear() {
        checkMutable();
        int i = this.entryCount;
        if (i != 0) {
            this.entries = null;
            this.entryCount = 0;
        }
        if (this.overflowEntries.isEmpty()) {
            return;
        }
        this.overflowEntries.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        if (obj != null) {
            ExceptionThrowers.throwClassCast();
            return false;
        }
        checkArrayIndices();
        return this.overflowEntries.containsKey(null);
    }

    public final void checkArrayIndices() {
        int i = this.entryCount - 1;
        if (i >= 0) {
            SortedMapEntry lastEntry = (SortedMapEntry) this.entries[i];
            lastEntry.getClass();
            throw null;
        }
        if (i >= 0) {
            int i2 = i / 2;
            SortedMapEntry middleEntry = (SortedMapEntry) this.entries[i2];
            middleEntry.getClass();
            throw null;
        }
    }

    public final SortedMap ensureOverflowMap() {
        checkMutable();
        // A new TreeMap is created only while overflow is still the empty placeholder; once it is
        // a TreeMap, it is reused even after being emptied.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowEntries = treeMap;
            this.descendingOverflowEntries = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowEntries;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetView == null) {
            // The view is created on the first call and then returned on every later call.
            this.entrySetView = new EntrySetView(this, (byte) 6);
        }
        return this.entrySetView;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSortedMap)) {
            return super.equals(obj);
        }
        SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
        int size = size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        int i = this.entryCount;
        // With equal sizes but different array counts, the entries are split differently between
        // the two maps, so the comparison falls back to the full entry sets.
        if (i != smallSortedMap.entryCount) {
            return entrySet().equals(smallSortedMap.entrySet());
        }
        // With matching array counts, array entries are compared slot by slot, which relies on
        // both arrays holding their entries in the same order.
        for (int i2 = 0; i2 < i; i2++) {
            if (!getArrayEntry(i2).equals(smallSortedMap.getArrayEntry(i2))) {
                return false;
            }
        }
        // Overflow is compared only when it holds entries, that is, when the array count is below
        // the total size.
        if (i != size) {
            return this.overflowEntries.equals(smallSortedMap.overflowEntries);
        }
        return true;
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            ExceptionThrowers.throwUnsupported();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        if (obj != null) {
            ExceptionThrowers.throwClassCast();
            return null;
        }
        checkArrayIndices();
        return this.overflowEntries.get(null);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int i = this.entryCount;
        int objectHashCode = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // The result is the sum of the array entry hashes plus the overflow map's hash when it
            // has entries, so the order of entries does not affect it.
            objectHashCode += this.entries[i2].hashCode();
        }
        if (this.overflowEntries.size() <= 0) {
            return objectHashCode;
        }
        return this.overflowEntries.hashCode() + objectHashCode;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        if (obj != null) {
            ExceptionThrowers.throwClassCast();
            return null;
        }
        insertFirst(obj2);
        // Always returns null, even when an earlier value existed under the key.
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        if (obj != null) {
            ExceptionThrowers.throwClassCast();
            return null;
        }
        checkArrayIndices();
        if (this.overflowEntries.isEmpty()) {
            return null;
        }
        return this.overflowEntries.remove(null);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.entryCount + this.overflowEntries.size();
    }
}
