/*
 * Key/value entry owned by a SortedEntryMap, ordered against other entries by its Comparable key.
 * Equality and hashing follow the Map.Entry contract, so it equals any Map.Entry with an equal key
 * and value, while replacing the value first calls the owning map's ensureMutable.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {

    public final SortedEntryMap map;
    public Object value;
    public final Comparable key;

    public SortedMapEntry(SortedEntryMap map, Map.Entry entry) {
        // The entry's key must implement Comparable, or this cast throws ClassCastException.
        this(map, (Comparable) entry.getKey(), entry.getValue());
    }

    public SortedMapEntry(SortedEntryMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object setValue(Object value) {
        // Called before the swap, so whatever ensureMutable enforces happens while the old value
        // is still in place.
        map.ensureMutable();
        Object result = this.value;
        this.value = value;
        return result;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public int compareTo(Object value) {
        SortedMapEntry other = (SortedMapEntry) value;
        // Works only against another SortedMapEntry and with a non-null key; anything else fails
        // on the cast or the call.
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object value) {
        if ((value) == this) {
            return true;
        }
        else if ((value instanceof Map.Entry)) {
            Map.Entry<? extends Object, ? extends Object> value1 = ((Map.Entry) value);
            if (!(key == null ? value1.getKey() == null : key.equals(value1.getKey())))
                return false;
            if (!(this.value == null ? value1.getValue() == null : this.value.equals(value1.getValue())))
                return false;
            else
                return true;
        }
        else
            return false;
    }

    @Override
    public int hashCode() {
        int hcKey = key == null ? 0 : key.hashCode();
        int hcValue = value == null ? 0 : value.hashCode();
        // XOR of the two hashes, as Map.Entry specifies; e.g. equal key and value hashes yield 0.
        return hcKey ^ hcValue;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }

    public Comparable getComparableKey() {
        return key;
    }
}
