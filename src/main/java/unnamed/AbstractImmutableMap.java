/*
 * Provides a read-only Map base whose mutators all throw UnsupportedOperationException and whose
 * lookups all go through the abstract get. Size, values and equality are reached by casting this
 * to Snapshot2, so a subclass that is not a Snapshot2 fails with ClassCastException in those
 * methods. The entry view is built once, kept in a transient field and reused by equals, hashCode
 * and toString.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public abstract class AbstractImmutableMap extends Object implements Map, Serializable {
  /**
   * Transient, so it is not serialized; after deserialization it is null again and entrySet
   * rebuilds it on the next call.
   */
  public transient ImmutableSet entrySetCache;

  public abstract Object get(Object obj);

  public final void clear() {
    throw new UnsupportedOperationException();
  }

  public final boolean containsKey(Object key) {
    // A null result from get is read as "absent", so a key whose stored value is null reports
    // false here.
    return get(key) != null;
  }

  public final boolean containsValue(Object value) {
    return ((Snapshot2) this).values.contains(value);
  }

  public final ImmutableSet entrySet() {
    // An empty map shares EmptyImmutableSet.INSTANCE rather than wrapping itself in a
    // SnapshotHolder.
    if (entrySetCache == null) {
      Snapshot2 snapshot = (Snapshot2) this;
      ImmutableSet ref = snapshot.isEmpty()
              ? EmptyImmutableSet.INSTANCE
              : new SnapshotHolder(snapshot);
      entrySetCache = ref;
    }
    return entrySetCache;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Map)) {
      return false;
    }
    Map that = (Map) obj;
    // Entry sets are compared, so any Map holding the same mappings is equal regardless of its
    // class.
    return ((Map) (Snapshot2) this).entrySet().equals(that.entrySet());
  }

  public final Object getOrDefault(Object obj, Object defaultValue) {
    Object obj2 = get(obj);
    return obj2 != null ? obj2 : defaultValue;
  }

  public final int hashCode() {
    // Derived from the same entry set that equals compares, so equal maps give equal hashes.
    return HashUtils.hashOf(entrySet());
  }

  public final boolean isEmpty() {
    return ((Snapshot2) this).size() == 0;
  }

  public final Object put(Object k, Object v) {
    throw new UnsupportedOperationException();
  }

  public final void putAll(Map map) {
    throw new UnsupportedOperationException();
  }

  public final Object remove(Object key) {
    throw new UnsupportedOperationException();
  }

  public final String toString() {
    int size = ((Snapshot2) this).size();
    if (size >= 0) {
        // Presizes about eight characters per entry and caps the capacity at 2^30; the shift is
        // done in long so a huge size cannot overflow first, e.g. size 10 gives 80.
        int initialCapacity = (int) Math.min(((long) size) << 3, 1073741824L);
        StringBuilder result = new StringBuilder(initialCapacity);
        result.append('{');
        Iterator entrySetIterator = ((Map) this).entrySet().iterator();
        boolean firstIteration = true;
        while (entrySetIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entrySetIterator.next();
            if (!firstIteration) {
                result.append(", ");
            }
            result.append(entry.getKey())
                    .append('=')
                    .append(entry.getValue());
            firstIteration = false;
        }
        result.append('}');
        return result.toString();
    } else {
        // The return after this call is reached only if failArgument returns normally.
        Logger2.failArgument("size cannot be negative but was: " + size);
        return null;
    }
  }

  static {
    // One shared zero-length array, so callers need not allocate an empty entry array.
    EMPTY_ENTRIES = new Map.Entry[0];
  }

  public static final Map.Entry[] EMPTY_ENTRIES;
}
