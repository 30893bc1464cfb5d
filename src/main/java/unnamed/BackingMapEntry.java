/*
 * A live view of one slot in an array-backed map. Key and value are read from the map's keys and
 * values arrays at a fixed index. Each of getKey, getValue and setValue first compares the map's
 * modification count with the count captured at construction, and fails once the map has changed.
 * Writes go through setValue, which requires the map to be mutable and creates the values array on
 * first use.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, KMutableEntry {
  public final ArrayBackedMap map;
  public final int index;
  public final int expectedModCount;

  public BackingMapEntry(ArrayBackedMap map, int index) {
    // Forces a NullPointerException for a null map before any field is read or the modification
    // count is captured.
    map.getClass();
    this.map = map;
    this.index = index;
    this.expectedModCount = map.modCount;
  }

  public final void checkForComodification() {
    if (map.modCount != expectedModCount) {
      throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof Map.Entry)) return false;
    if (EqualityUtilsKt.areEqual(((Map.Entry) other).getKey(), this.getKey())) {
      return EqualityUtilsKt.areEqual(((Map.Entry) other).getValue(), this.getValue());
    }
    return false;
  }

  @Override
  public final Object getKey() {
    this.checkForComodification();
    return this.map.keys[this.index];
  }

  @Override
  public final Object getValue() {
    this.checkForComodification();
    Object[] values = this.map.values;
    // Null check on the values array, so reading a value before any value was ever stored throws
    // here instead of returning null.
    values.getClass();
    return values[this.index];
  }

  @Override
  public final int hashCode() {
    int hashA = 0;
    Object getKeyResult = this.getKey();
    if (null != getKeyResult) {
      hashA = getKeyResult.hashCode();
    }
    int hashB = 0;
    Object getValueResult2 = this.getValue();
    if (null != getValueResult2) {
      hashB = getValueResult2.hashCode();
    }
    // XORs the key and value hashes, with null counting as 0, as Map.Entry specifies, so this
    // entry hashes like any other entry with an equal key and value.
    return hashA ^ hashB;
  }

  @Override
  public final Object setValue(Object value) {
    this.checkForComodification();

    this.map.ensureMutable();
    Object[] backing = this.map.values;
    // The values array is allocated on the first write and sized to keys.length, so any index
    // valid for keys is also valid here.
    if (backing == null) {
      int len2 = this.map.keys.length;
      if (len2 < 0) {
        Logger2.throwIllegalArgumentMessage("capacity must be non-negative.");
        return null;
      }
      backing = new Object[len2];
      this.map.values = backing;
    }
    Object old = backing[this.index];
    backing[this.index] = value;
    return old;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(this.getKey());
    sb.append('=');
    sb.append(this.getValue());
    return sb.toString();
  }
}
