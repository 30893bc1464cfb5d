/*
 * Map entry with a Comparable key, ordered by that key alone. equals and hashCode follow the
 * Map.Entry contract, so it equals any entry with an equal key and value. Its value can be
 * replaced only once its owning SortedEntryMap's checkMutable call has returned.
 */
package unnamed;

import java.util.Map;

public final class SortedEntry2 implements Map.Entry, Comparable {
  final SortedEntryMap owner;
  private final Comparable sortKey;
  private Object value;

  public SortedEntry2(SortedEntryMap sortedEntryMap, Comparable comparable, Object obj) {
    this.owner = sortedEntryMap;
    this.sortKey = comparable;
    this.value = obj;
  }

  public final Comparable getSortKey() {
    return this.sortKey;
  }

  @Override // java.lang.Comparable
  public final int compareTo(Object obj) {
    // Only keys are compared, so two entries with the same key and different values compare as 0
    // yet are not equal. Casting a non-SortedEntry2 argument throws.
    return this.sortKey.compareTo(((SortedEntry2) obj).sortKey);
  }

  @Override // java.util.Map.Entry
  public final boolean equals(Object obj) {
    if (obj != this) {
      if (obj instanceof Map.Entry) {
        Map.Entry entry = (Map.Entry) obj;
        Comparable comparable = this.sortKey;
        Object key = entry.getKey();
        if (comparable == null ? key == null : comparable.equals(key)) {
          Object obj2 = this.value;
          Object value2 = entry.getValue();
          if (obj2 == null ? value2 == null : obj2.equals(value2)) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override // java.util.Map.Entry
  public final Object getKey() {
    return this.sortKey;
  }

  @Override // java.util.Map.Entry
  public final Object getValue() {
    return this.value;
  }

  @Override // java.util.Map.Entry
  public final int hashCode() {
    int i;
    Comparable comparable = this.sortKey;
    if (comparable == null) {
      i = 0;
    } else {
      i = comparable.hashCode();
    }
    Object obj = this.value;
    // Key hash XOR value hash, with null counting as 0, as Map.Entry requires.
    return i ^ (obj != null ? obj.hashCode() : 0);
  }

  @Override // java.util.Map.Entry
  public final Object setValue(Object obj) {
    // The check runs before the assignment, so if it throws, the old value stays.
    this.owner.checkMutable();
    Object obj2 = this.value;
    this.value = obj;
    return obj2;
  }

  @Override // java.lang.Object
  public final String toString() {
    // String.valueOf prints a null key or value as "null".
    return LanguageQualifier.concat(String.valueOf(this.sortKey), "=", String.valueOf(this.value));
  }
}
