/*
 * Map of Comparable keys kept in ascending order across two stores: the array holds the smallest
 * keys and a TreeMap overflow holds the rest. Lookups binary-search the array and fall back to the
 * overflow. A removal from the array pulls the smallest overflow entry back in, so overflow keys
 * stay above every array key and the array stays full while overflow has entries. Every mutator
 * calls checkMutable, which throws once immutable is set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/** Keeps up to 16 entries sorted in an array; further entries go to a sorted overflow map. */
public final class SmallSortedMap2 extends AbstractMap {

	/**
	 * Allocated lazily with 16 slots; only the first size slots hold MapEntry objects, sorted by
	 * key. clear resets it to null.
	 */
	public Object[] entries;
	public int size;
	public boolean immutable;

	public volatile EntrySetView entrySetView;

	/**
	 * Starts as the shared immutable empty map; ensureOverflow swaps in a TreeMap the first time
	 * it is needed.
	 */
	public Map overflow = Collections.EMPTY_MAP;

	public Map descendingView = overflow;

	@Override public Set entrySet() {
		if (entrySetView == null) entrySetView = new EntrySetView(this, (byte) 5);
		return entrySetView;
	}

	@Override public Object put(Object obj, Object obj2) {
		return putEntry((Comparable) obj, obj2);
	}

	public Object putEntry(Comparable comparable, Object v) {
		checkMutable();
		int i = indexOf(comparable);
		if (i >= 0) return ((MapEntry) entries[i]).setValue(v);
		checkMutable();
		if (entries == null) entries = new Object[16];
		// indexOf encodes a missing key as -(insertion point + 1). An insertion point of 16 means
		// the array is full and all its keys are smaller, so the new key belongs in overflow.
		int a = -(i + 1);
		if (a >= 16) return ensureOverflow().put(comparable, v);
		// When the array is full and the key falls inside it, the largest array entry moves to
		// overflow first. Example: with size 16 and insertion point 3, slot 15 is evicted, size
		// drops to 15, the copy shifts slots 3 to 14 right by one, and the new entry lands in slot
		// 3.
		if (size == 16) {
			MapEntry mapEntry = (MapEntry) entries[15];
			size--;
			ensureOverflow().put(mapEntry.key, mapEntry.value);
		}
		Object[] objArr = entries;
		int length = objArr.length;
		System.arraycopy(objArr, a, objArr, a + 1, (15 - a));
		entries[a] = new MapEntry(this, comparable, v);
		size++;
		return null;
	}

	@Override public void clear() {
		checkMutable();
		if (size != 0) {
			entries = null;
			size = 0;
		}
		if (!overflow.isEmpty()) overflow.clear();
	}

	@Override public boolean containsKey(Object key) {
		Comparable comparable = (Comparable) key;
		return indexOf(comparable) >= 0 || overflow.containsKey(comparable);
	}

	@Override public Object get(Object key) {
		Comparable comparable = (Comparable) key;
		int i = indexOf(comparable);
		if (i >= 0) return ((MapEntry) entries[i]).value;
		return overflow.get(comparable);
	}

	@Override public int hashCode() {
		int i = 0;
		for (int i2 = 0; i2 < size; i2++)
			i += entries[i2].hashCode();
		int size = overflow.size();
		Map map = overflow;
		// A TreeMap's hash is the sum of its entry hashes, so adding it keeps the result a sum
		// over all entries.
		return size > 0 ? i + map.hashCode() : i;
	}

	@Override public Object remove(Object key) {
		checkMutable();
		Comparable comparable = (Comparable) key;
		int i = indexOf(comparable);
		if (i >= 0) return removeAt(i);
		if (overflow.isEmpty()) return null;
		return overflow.remove(comparable);
	}

	/**
	 * Example: with size 16, removing slot 2 shifts 13 entries left and size becomes 15. The
	 * smallest overflow entry then fills slot 15, and size is back to 16.
	 */
	public Object removeAt(int i) {
		checkMutable();
		Object[] objArr = entries;
		Object v = ((MapEntry) objArr[i]).value;
		System.arraycopy(objArr, i + 1, objArr, i, (size - i) - 1);
		size--;
		if (!overflow.isEmpty()) {
			Iterator it = ensureOverflow().entrySet().iterator();
			Map.Entry entry = (Map.Entry) it.next();
			entries[size] = new MapEntry(this, (Comparable) entry.getKey(), entry.getValue());
			size++;
			it.remove();
		}
		return v;
	}

	/**
	 * The last entry is compared first, so adding keys in ascending order costs one comparison.
	 * Example: with keys 10, 20 and 30, key 15 gives -2 (insert at 1), key 40 gives -4, and an
	 * empty array gives -1.
	 */
	public int indexOf(Comparable comparable) {
		int i = 0;
		int i2 = size - 1;
		if (i2 >= 0) {
			int compareTo = comparable.compareTo(((MapEntry) entries[i2]).key);
			if (compareTo > 0) return -(size + 1);
			if (compareTo == 0) return i2;
		}

		while (i <= i2) {
			int i3 = (i + i2) / 2;
			int compareTo2 = comparable.compareTo(((MapEntry) entries[i3]).key);
			if (compareTo2 < 0) {
				i2 = i3 - 1;
			} else if (compareTo2 <= 0) {
				return i3;
			} else {
				i = i3 + 1;
			}
		}
		return -(i + 1);
	}

	@Override public int size() {
		return size + overflow.size();
	}

	public MapEntry entryAt(int i) {
		if (i >= size) throw new ArrayIndexOutOfBoundsException(i);
		return (MapEntry) entries[i];
	}

	public Set overflowEntries() {
		return (Set) (overflow.isEmpty() ? Collections.EMPTY_SET : overflow.entrySet());
	}

	public void checkMutable() {
		if (!immutable) return;
		ThrowHelpers.throwUnsupported();
	}

	public SortedMap ensureOverflow() {
		checkMutable();
		if (overflow.isEmpty() &&
				!(overflow instanceof TreeMap)) {
			TreeMap treeMap = new TreeMap();
			overflow = treeMap;
			descendingView = treeMap.descendingMap();
		}
		return (SortedMap) overflow;
	}

	@Override public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SmallSortedMap2)) return super.equals(obj);
		SmallSortedMap2 smallSortedMap2 = (SmallSortedMap2) obj;
		int size2 = size();
		if (size2 != smallSortedMap2.size()) return false;
		int i = this.size;
		// If the array sizes differ, the entries are split differently between array and overflow,
		// so the two maps are compared as whole entry sets instead of slot by slot.
		if (i != smallSortedMap2.size) return entrySet().equals(smallSortedMap2.entrySet());
		for (int i2 = 0; i2 < i; i2++) {
			if (!entryAt(i2).equals(smallSortedMap2.entryAt(i2))) return false;
		}
		return i == size2 || overflow.equals(smallSortedMap2.overflow);
	}

}
