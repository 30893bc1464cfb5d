/*
 * Sorted map that keeps up to 16 entries in a sorted array and the rest in an overflow TreeMap,
 * with every array key smaller than every overflow key. Lookups binary-search the array before
 * asking the overflow, and inserts and removals shift array slots and move one entry across the
 * boundary to keep that order. After makeImmutable, each mutating method reaches
 * ExceptionThrowers.throwUnsupported through checkMutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class SmallSortedMap3 extends AbstractMap {
  public static final int INITIAL_SIZE = 0;

  /**
   * Number of filled slots at the front of entries, from 0 to 16.
   */
  private int count;

  /**
   * Created with 16 slots on the first insert and set to null by clear.
   */
  private Object[] entries;

  /**
   * Starts as the shared empty map and becomes a TreeMap the first time getOverflowSortedMap is
   * called.
   */
  private Map overflow = Collections.EMPTY_MAP;

  /**
   * Descending view of the same TreeMap, replaced together with overflow.
   */
  private Map overflowDescending = Collections.EMPTY_MAP;

  private boolean immutable;

  private volatile OrderedEntrySet entrySetCache;

  public static int countOf(SmallSortedMap3 map) {
    return map.count;
  }

  public static Map overflowOf(SmallSortedMap3 map) {
    return map.overflow;
  }

  public static Object[] entriesOf(SmallSortedMap3 map) {
    return map.entries;
  }

  public void makeImmutable() {
    if (!immutable) {
      // An empty overflow is replaced by the shared empty map instead of being wrapped.
      overflow = overflow.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(overflow);
      overflowDescending =
          overflowDescending.isEmpty()
              ? Collections.EMPTY_MAP
              : Collections.unmodifiableMap(overflowDescending);
      immutable = true;
    }
  }

  public final int entryCount() {
    return count;
  }

  @Override
  public final void clear() {
    checkMutable();
    if (count != 0) {
      entries = null;
      count = 0;
    }
    if (!overflow.isEmpty()) {
      overflow.clear();
    }
  }

  @Override
  public final boolean containsKey(Object key) {
    // Keys must be Comparable; any other key raises ClassCastException.
    Comparable k = (Comparable) key;
    return indexOf(k) >= 0 || overflow.containsKey(k);
  }

  /**
   * Covers only the overflow entries, not the array entries.
   */
  public final Set entrySetView() {
    return (Set) (overflow.isEmpty() ? Collections.EMPTY_SET : overflow.entrySet());
  }

  @Override
  public final Set entrySet() {
    if (entrySetCache == null) {
      entrySetCache = new OrderedEntrySet(this);
    }
    return entrySetCache;
  }

  @Override
  public final boolean equals(Object o) {
    if(this==o)return true;
    // Two of these maps with the same array count are compared slot by slot and then by overflow;
    // different array counts fall back to comparing entry sets, and other maps use AbstractMap's
    // equals.
    if (!(o instanceof SmallSortedMap3)) {
      return super.equals(o);
    }
      SmallSortedMap3 other = (SmallSortedMap3)o;
      int size = this.size();
      if(size != other.size()) {
          return false;
      }

      int arrayCount = this.count;
      if(arrayCount != other.count) {
          return this.entrySet().equals(other.entrySet());
      }

    for (int i = 0; i < arrayCount; i++) {
      if (!getEntryAt(i).equals(other.getEntryAt(i))) {
        return false;
      }
    }
    // When the whole size fits in the array, equal slots already prove the maps equal.
    boolean result =
        (arrayCount != size) ? overflow.equals(other.overflow) : true;
    return result;
  }

  public final SortedEntry2 getEntryAt(int index) {
    if (index >= entryCount()) {
      throw new ArrayIndexOutOfBoundsException(index);
    }
    return (SortedEntry2) entries[index];
  }

  @Override
  public final Object get(Object key) {
    Comparable k = (Comparable) key;
    int index = indexOf(k);
    if (index >= 0) {
      return ((SortedEntry2 )entries[index]).getValue();
    }
    return overflow.get(k);
  }

  public final boolean isImmutable() {
    return immutable;
  }

  @Override
  public final int hashCode() {
    // Sums the hashes of the array entries and adds the overflow's hash code, which for a TreeMap
    // is also a sum of entry hashes.
    int hashCode = 0;
    for (int i = 0; i < count; i++) {
      hashCode += entries[i].hashCode();
    }
    return overflow.size() > 0 ? hashCode + overflow.hashCode() : hashCode;
  }

  // Returns the array index of the key, or -(insertion point + 1) when it is not in the array.
  public final int indexOf(Comparable comparable) {
    int size = count;
    if(size > 0) {
      int lastIndex = size - 1;
      // Fast path: a key above the last array key returns -(count + 1), the slot past the end,
      // without a search.
      int cmp = comparable.compareTo(((SortedEntry2)entries[lastIndex]).getSortKey());
      if(cmp > 0) {
        return -(size + 1);
      }

      if(cmp == 0) {
        return lastIndex;
      }
    }

    int low = 0;
    int high = size - 1;
    while(low <= high) {
      // With keys 2, 5, 9 and key 7, mid 1 gives low 2, mid 2 gives high 1 and the result is -3,
      // which means insert at index 2; an empty array returns -1.
      int mid = high + low >> 1;
      int cmp = comparable.compareTo(((SortedEntry2)entries[mid]).getSortKey());
      if(cmp < 0) {
        high = mid - 1;
      }
      else {
        if(cmp <= 0) {
          return mid;
        }

        low = mid + 1;
      }
    }

    return -(low + 1);
  }

  /**
   * Shifts the later slots left over the removed one, then fills the freed last slot with the
   * smallest overflow entry, so the array stays packed ahead of the overflow; index must be below
   * count.
   */
  public final Object removeEntryAt(int index) {
    checkMutable();
    Object value = ((SortedEntry2) entries[index]).getValue();
    Object[] entries = this.entries;
    System.arraycopy(entries, index + 1, entries, index, count - index - 1);
    count--;
    if (!overflow.isEmpty()) {
      Iterator iter = getOverflowSortedMap().entrySet().iterator();
      Map.Entry next = (Map.Entry) iter.next();
      entries[count] = new SortedEntry2(this, (Comparable) next.getKey(), next.getValue());
      count++;
      iter.remove();
    }
    return value;
  }

  public final SortedMap getOverflowSortedMap() {
    checkMutable();
    // The shared empty map is replaced by a TreeMap on first use, and the TreeMap is kept after it
    // empties.
    if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
      TreeMap treeMap = new TreeMap();
      overflow = treeMap;
      overflowDescending = treeMap.descendingMap();
    }
    return (SortedMap) overflow;
  }

  public final void checkMutable() {
    if (immutable) {
      ExceptionThrowers.throwUnsupported();
    }
  }

  @Override
  public final Object put(Object obj, Object obj2) {
    return putEntry((Comparable)obj,obj2);
  }

  /**
   * A key already in the array has its value replaced in place, and the old value is returned;
   * otherwise the result is null, or the overflow's previous value when the key goes to the
   * overflow.
   */
  public final Object putEntry(Comparable key, Object value) {
    checkMutable();
    int index = indexOf(key);
    if (index >= 0) {
      return ((SortedEntry2) entries[index]).setValue(value);
    }
    checkMutable();
    Object[] array = entries;
    if (array == null) {
      array = new Object[16];
      entries = array;
    }
    int insertIndex = -index - 1;
    // A slot of 16 or more means the key sorts after a full array, so it goes straight to the
    // overflow.
    if (insertIndex >= 16) {
      return getOverflowSortedMap().put(key, value);
    }
    // A full array first moves its largest entry into the overflow, which frees slot 15 for the
    // shift.
    if (count == 16) {
      SortedEntry2 lastEntry = (SortedEntry2) array[15];
      count = 15;
      getOverflowSortedMap().put(lastEntry.getSortKey(), lastEntry.getValue());
    }
    Object[] current = entries;
    int length = current.length;
    // Moves slots insertIndex to 14 up by one; for insertIndex 3, slots 3 to 14 move to 4 to 15
    // and the new entry takes slot 3.
    System.arraycopy(current, insertIndex, current, insertIndex + 1, 15 - insertIndex);
    entries[insertIndex] = new SortedEntry2(this, key, value);
    count++;
    return null;
  }

  @Override
  public final Object remove(Object obj) {
    checkMutable();

    // A key found in the array is searched for twice, and a key in neither place returns null.
    if(indexOf(((Comparable)obj)) < 0) {
        return overflow.isEmpty() ? null : overflow.remove(((Comparable)obj));
    }

    return removeEntryAt(indexOf(((Comparable)obj)));
  }

  @Override
  public final int size() {
    return count + overflow.size();
  }
}
