/*
 * Sorted map that keeps its smallest keys, at most 16, in an ArrayList found by binary search, and
 * larger keys in a TreeMap overflow. putValue inserts into the list and, when the list is full,
 * pushes the list's largest entry into the overflow. removeAt pulls the smallest overflow entry
 * back, which keeps list keys below overflow keys. The overflow TreeMap is created lazily by
 * getOverflowMap, and each mutator first calls ensureMutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Keeps up to 16 entries in a sorted list and the rest in a sorted overflow map.
public final class HybridSortedMap extends AbstractMap {
    public static final int ZERO = 0;
    public List entries;
    public Map overflow;
    /**
     * Descending view of the TreeMap overflow; it is replaced together with overflow whenever
     * getOverflowMap creates a new TreeMap.
     */
    public Map descendingOverflow;
    /**
     * When true, ensureMutable throws through ExceptionThrowers.throwUnsupported, so put, remove,
     * clear and getOverflowMap all fail.
     */
    public boolean immutable;
    /**
     * Created lazily on the first entrySet call and then reused for later calls.
     */
    public volatile EntrySetView entrySetCache;

    /**
     * Starts with shared empty collections; the first insert swaps in an ArrayList and the first
     * overflow need swaps in a TreeMap, so nothing is allocated until a write.
     */
    public static HybridSortedMap empty() {
        HybridSortedMap map = new HybridSortedMap();
        map.entries = Collections.EMPTY_LIST;
        map.overflow = Collections.EMPTY_MAP;
        map.descendingOverflow = Collections.EMPTY_MAP;
        return map;
    }

    /**
     * Returns the list index of key, or -(insertionPoint + 1) when it is absent. The last entry is
     * checked first so appends skip the search: with 3 entries and a key above all of them, the
     * result is -4, meaning insertion point 3.
     */
    public final int findIndex(Comparable key) {
        int size = entries.size();
        int lo = 0;
        int hi = size - 1;
        if (hi >= 0) {
            int cmp = key.compareTo(((SortedMapEntry) entries.get(hi)).getComparableKey());
            if (cmp > 0) {
                return -(size + 1);
            }
            if (cmp == 0) {
                return hi;
            }
        }
        while (lo <= hi) {
            int mid = (lo + hi) / 2;
            int cmp = key.compareTo(((SortedMapEntry) entries.get(mid)).getComparableKey());
            if (cmp < 0) {
                hi = mid - 1;
            } else if (cmp > 0) {
                lo = mid + 1;
            } else {
                return mid;
            }
        }
        // lo is the insertion point: with keys [10, 20, 30] and key 15, the loop ends with lo = 1
        // and returns -2.
        return -(lo + 1);
    }

    public final void ensureMutable() {
        if (!immutable) return;
        ExceptionThrowers.throwUnsupported();
    }

    public final Entry entryAt(int i) {
        return (Entry) entries.get(i);
    }

    @Override
    public final void clear() {
        ensureMutable();
        if (!entries.isEmpty()) {
            entries.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        // The list is checked first; the overflow only holds keys larger than every list key.
        if (findIndex(comparable) >= 0) return true;
        return overflow.containsKey(comparable);
    }

    public final Set overflowEntries() {
        return overflow.isEmpty() ? Collections.EMPTY_SET : overflow.entrySet();
    }

    public final SortedMap getOverflowMap() {
        ensureMutable();
        // Only the shared empty map is replaced; an existing TreeMap, even an empty one, is
        // reused.
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            TreeMap map = new TreeMap();
            overflow = map;
            descendingOverflow = map.descendingMap();
        }
        return (SortedMap) overflow;
    }

    @Override
    public final Set entrySet() {
        if (entrySetCache == null) {
            entrySetCache = new EntrySetView(this, 0);
        }
        return (Set) entrySetCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HybridSortedMap)) {
            return super.equals(other);
        }
        HybridSortedMap otherMap = (HybridSortedMap) other;
        if (this.size() != otherMap.size()) return false;
        int nEntries = this.entries.size();
        if (nEntries != otherMap.entries.size()) {
            // Equal total sizes but different list sizes mean the split point differs, so all
            // entries are compared through the entry sets.
            return ((AbstractSet) this.entrySet()).equals(otherMap.entrySet());
        }
        // With matching list sizes, list entries are compared pairwise in sorted order before any
        // overflow entries.
        for (int i = 0; i < nEntries; i++) {
            Entry e1 = this.entryAt(i);
            if (!e1.equals(otherMap.entryAt(i))) {
                return false;
            }
        }
        // The overflow maps are compared only when this map has entries there.
        if (nEntries != this.size()) {
            return this.overflow.equals(otherMap.overflow);
        }
        return true;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int idx = findIndex(comparable);
        if (idx >= 0) {
            return ((SortedMapEntry) entries.get(idx)).getValue();
        }
        return overflow.get(comparable);
    }

    // Removes the entry at the index and refills the list from the overflow map.
    public final Object removeAt(int index) {
        ensureMutable();
        // After the removal, the first overflow entry (the smallest key in TreeMap order) moves to
        // the end of the list and leaves the overflow, keeping the list full and its keys below
        // the remaining overflow keys.
        SortedMapEntry prev = (SortedMapEntry) entries.remove(index);
        if (!overflow.isEmpty()) {
            SortedMap om = getOverflowMap();
            Iterator iterator = om.entrySet().iterator();
            Map.Entry e = (Map.Entry) iterator.next();
            entries.add(new SortedMapEntry(this, (Entry) e));
            iterator.remove();
        }
        return prev.getValue();
    }

    @Override
    public final int hashCode() {
        int sum = 0;
        for (int i = 0; i < entries.size(); i++) {
            sum += entries.get(i).hashCode();
        }
        // Adds the overflow map's hash, which for a TreeMap is the sum of its entry hashes, to the
        // sum of the list entry hashes.
        if (overflow.size() > 0) {
            sum += overflow.hashCode();
        }
        return sum;
    }

    @Override
    public final Object put(Object k, Object v) {
        return putValue((Comparable) k, v);
    }

    public final Object putValue(Comparable key, Object value) {
        ensureMutable();
        int idx = findIndex(key);
        // Existing key: the value is replaced in place and setValue returns the old one.
        if (idx >= 0) {
            return ((SortedMapEntry) entries.get(idx)).setValue(value);
        }

        ensureMutable();
        // Replaces the shared empty list from empty() with an ArrayList of capacity 16 before the
        // first insert.
        if (entries.isEmpty() && !(entries instanceof ArrayList)) {
            entries = new ArrayList(16);
        }

        int insertAt = -(idx + 1);
        int MAX = 16;
        // An insertion point of 16 or more means the key is larger than all 16 list keys, so it
        // goes straight to the overflow.
        if (insertAt >= MAX) {
            SortedMap om = getOverflowMap();
            return om.put(key, value);
        } else {
            // Full list: the largest entry is evicted to the overflow first, so the list never
            // exceeds 16. With keys 1..16 and new key 0, key 16 moves to the overflow and 0 is
            // inserted at index 0.
            if (entries.size() == MAX) {
                SortedMapEntry last = (SortedMapEntry) entries.remove(MAX - 1);
                getOverflowMap().put(last.getComparableKey(), last.getValue());
            }
            entries.add(insertAt, new SortedMapEntry(this, key, value));
            return null;
        }
    }

    @Override
    public final Object remove(Object key) {
        ensureMutable();
        Comparable comparable = (Comparable) key;
        int idx = findIndex(comparable);
        if (idx >= 0) {
            return removeAt(idx);
        }
        // Key absent from the list: returns null without touching the overflow when it is empty,
        // otherwise removes the key from the overflow.
        if (overflow.isEmpty()) return null;
        return overflow.remove(comparable);
    }

    @Override
    public final int size() {
        return entries.size() + overflow.size();
    }
}
