/*
 * Maps long keys to objects using two parallel arrays kept in binary-search order. remove does not
 * shift entries: it overwrites the value with the ComposeUtils.lock sentinel and sets garbage.
 * indexOfKey, size3, keyAt and valueAt compact those slots away before answering, so positions
 * always refer to live entries. put reuses a removed slot at its insertion point when it can,
 * compacts only when the arrays are full, and otherwise grows them to the next size step.
 */
package unnamed;

import java.util.Arrays;

public final class DayState implements Cloneable {
    /**
     * True while at least one slot in [0, count) holds the removed sentinel. While it is set,
     * count still includes those dead slots.
     */
    public boolean garbage;
    /**
     * Number of occupied slots, including removed ones until compaction runs. Slots from count
     * onward are ignored.
     */
    public int count;
    /**
     * Ordered for ParcelFieldReader.binarySearch, because put inserts each new key at the
     * insertion point that search returns.
     */
    public long[] keys;
    /**
     * Parallel to keys: values[i] belongs to keys[i], or holds the sentinel if that key was
     * removed.
     */
    public Object[] values;

    /**
     * Non-zero capacities are rounded up. For example, 10 gives 80 bytes; 116 is the first step
     * that is at least 80, so 14 slots are allocated. If no step is large enough, the unrounded
     * size is kept.
     */
    public DayState(int initialCapacity) {
        // The shared empty arrays are never written to, because the first put sees count >= length
        // (0 >= 0) and grows them first.
        if (initialCapacity == 0) {
            keys = ParcelFieldReader.EMPTY_KEYS;
            values = ParcelFieldReader.EMPTY_VALUES;
            return;
        }
        int idealByteSize = initialCapacity * 8;
        // Round the byte size up to the next (2^n - 12) step.
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (idealByteSize <= candidate) {
                idealByteSize = candidate;
                break;
            }
        }
        int length = idealByteSize / 8;
        keys = new long[length];
        values = new Object[length];
    }

    /**
     * The marker argument is ignored; this behaves like a capacity of 10, which rounds to 14
     * slots.
     */
    public DayState(Object marker) {
        this(10);
    }

    /**
     * Only values are nulled, so the arrays stop holding references to the objects. Stale keys
     * beyond count are harmless. garbage is reset because no sentinels remain.
     */
    public final void clear() {
        int curSize = count;
        Object[] values = this.values;
        for (int i = 0; i < curSize; i++) {
            values[i] = null;
        }
        count = 0;
        garbage = false;
    }

    public final boolean containsKey(long key) {
        return indexOfKey(key) >= 0;
    }

    /**
     * The arrays are cloned so the copy and the original can be changed independently. Array clone
     * is shallow, so the value objects themselves stay shared.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object clone = super.clone();
        DayState copy = (DayState) clone;
        copy.keys = this.keys.clone();
        copy.values = this.values.clone();
        return copy;
    }

    /**
     * Looks up the key without compacting. A removed slot and a missing key both return null, as
     * does a stored null value.
     */
    public final Object get(long key) {
        int binarySearch = ParcelFieldReader.binarySearch(keys, count, key);
        if (binarySearch < 0) {
            return null;
        }
        Object[] values = this.values;
        // ComposeUtils.lock marks a removed slot
        if (values[binarySearch] == ComposeUtils.lock) {
            return null;
        }
        return values[binarySearch];
    }

    /**
     * Returns the position among live entries, or a negative value when the key is absent. Example
     * of compaction: count 4 with values [A, sentinel, B, C] becomes [A, B, C, null] with count 3.
     */
    public final int indexOfKey(long key) {
        if (garbage) {
            // Compact away removed slots before searching.
            int curSize = count;
            long[] keys = this.keys;
            Object[] values = this.values;
            int i = 0;
            for (int i2 = 0; i2 < curSize; i2++) {
                Object entry = values[i2];
                if (entry != ComposeUtils.lock) {
                    if (i2 != i) {
                        keys[i] = keys[i2];
                        values[i] = entry;
                        values[i2] = null;
                    }
                    i++;
                }
            }
            garbage = false;
            count = i;
        }
        return ParcelFieldReader.binarySearch(keys, count, key);
    }

    /**
     * Goes through size3, so removed entries do not count toward the size.
     */
    public final boolean isEmpty() {
        return size3() == 0;
    }

    /**
     * The index counts live entries only. Out-of-range indexes call Preconditions.fail, and then
     * the method throws.
     */
    public final long keyAt(int i) {
        if (!(i >= 0 && i < size3())) {
            Preconditions.fail("Expected index to be within 0..size()-1, but was " + i);
            throw null;
        }
        if (garbage) {
            int curSize = count;
            long[] keys = this.keys;
            Object[] values = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < curSize; i3++) {
                Object entry = values[i3];
                if (entry != ComposeUtils.lock) {
                    if (i3 != i2) {
                        keys[i2] = keys[i3];
                        values[i2] = entry;
                        values[i3] = null;
                    }
                    i2++;
                }
            }
            garbage = false;
            count = i2;
        }
        return keys[i];
    }

    /**
     * The cases are tried in order: overwrite an existing key; reuse a removed slot at the
     * insertion point; compact when full; grow; shift and insert. Example: keys [10, 20, 30] with
     * 20 removed, then put of key 15 finds insertion point 1, which holds the sentinel, so 15
     * takes that slot and the order stays sorted.
     */
    public final void put(Object value, long key) {
        Object deleted = ComposeUtils.lock;
        int binarySearch = ParcelFieldReader.binarySearch(keys, count, key);
        // A hit on a removed slot also lands here, which brings that key back with the new value.
        if (binarySearch >= 0) {
            values[binarySearch] = value;
            return;
        }
        int i = ~binarySearch;
        if (i < count && values[i] == deleted) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && count >= keys.length) {
            int curSize = count;
            long[] keys = this.keys;
            Object[] values = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < curSize; i3++) {
                Object entry = values[i3];
                if (entry != deleted) {
                    if (i3 != i2) {
                        keys[i2] = keys[i3];
                        values[i2] = entry;
                        values[i3] = null;
                    }
                    i2++;
                }
            }
            garbage = false;
            count = i2;
            // Compaction moved entries, so the earlier insertion point is stale and the search
            // must be redone over the new count.
            i = ~ParcelFieldReader.binarySearch(keys, i2, key);
        }
        int i4 = count;
        // Growth example: 14 of 14 slots used gives (14 + 1) * 8 = 120 bytes, which rounds up to
        // 244, so the arrays are copied to 30 slots.
        if (i4 >= keys.length) {
            int idealByteSize = (i4 + 1) * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (idealByteSize <= candidate) {
                    idealByteSize = candidate;
                    break;
                }
            }
            int length = idealByteSize / 8;
            keys = Arrays.copyOf(keys, length);
            values = Arrays.copyOf(values, length);
        }
        if (count - i != 0) {
            // Shift the tail one slot right to make room at i.
            long[] keyArray = keys;
            ResourceLists.copyLongs(keyArray, keyArray, i + 1, i, count);
            Object[] valueArray = values;
            ResourceLists.copyObjects(i + 1, i, count, valueArray, valueArray);
        }
        keys[i] = key;
        values[i] = value;
        count++;
    }

    /**
     * Marks the slot with the sentinel instead of shifting entries. Missing or already-removed
     * keys leave everything unchanged, including garbage.
     */
    public final void remove(long key) {
        int binarySearch = ParcelFieldReader.binarySearch(keys, count, key);
        if (binarySearch >= 0) {
            Object[] valueArray = values;
            Object entry = valueArray[binarySearch];
            Object deleted = ComposeUtils.lock;
            if (entry != deleted) {
                valueArray[binarySearch] = deleted;
                garbage = true;
            }
        }
    }

    /**
     * Compacts first, so the count excludes removed entries.
     */
    public final int size3() {
        if (garbage) {
            int curSize = count;
            long[] keys = this.keys;
            Object[] values = this.values;
            int i = 0;
            for (int i2 = 0; i2 < curSize; i2++) {
                Object entry = values[i2];
                if (entry != ComposeUtils.lock) {
                    if (i2 != i) {
                        keys[i] = keys[i2];
                        values[i] = entry;
                        values[i2] = null;
                    }
                    i++;
                }
            }
            garbage = false;
            count = i;
        }
        return count;
    }

    /**
     * Indexes live entries only; it fails through Preconditions.fail when the index is out of
     * range.
     */
    public final Object valueAt(int i) {
        if (!(i >= 0 && i < size3())) {
            Preconditions.fail("Expected index to be within 0..size()-1, but was " + i);
            throw null;
        }
        if (garbage) {
            int curSize = count;
            long[] keys = this.keys;
            Object[] values = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < curSize; i3++) {
                Object entry = values[i3];
                if (entry != ComposeUtils.lock) {
                    if (i3 != i2) {
                        keys[i2] = keys[i3];
                        values[i2] = entry;
                        values[i3] = null;
                    }
                    i2++;
                }
            }
            garbage = false;
            count = i2;
        }
        return this.values[i];
    }

    /**
     * Example output: {10=A, 30=C}. A value that is this object prints as (this Map), so toString
     * does not call itself.
     */
    @Override
    public final String toString() {
        if (size3() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(count * 28);
        sb.append('{');
        int curSize = count;
        for (int i = 0; i < curSize; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object valueAt = valueAt(i);
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String text = sb.toString();
        return text;
    }
}
