/*
 * Mutable Map.Entry that orders by its key's natural order and belongs to a qee owner, whose b()
 * is called before each value change. equals and hashCode use both key and value and handle null
 * on each side. compareTo looks at keys only, so two entries with equal keys and different values
 * compare as 0 yet are not equal.
 */
package unnamed;

import java.util.Map;

public final class SortedEntry implements Map.Entry, Comparable {
    public final qee owner;
    public final Comparable key;
    public Object value;

    public SortedEntry(qee owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException for any other type and NullPointerException when this key is
        // null.
        SortedEntry sortedEntry = (SortedEntry) obj;
        return this.key.compareTo(sortedEntry.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object otherKey = entry.getKey();
                Comparable comparable = this.key;
                // Two null keys count as equal; otherwise the key's own equals decides.
                if (comparable == null ? otherKey == null : comparable.equals(otherKey)) {
                    Object obj2 = this.value;
                    Object otherValue = entry.getValue();
                    return obj2 == null ? otherValue == null : obj2.equals(otherValue);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int i = 0;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        }
        // The result is the key hash XOR the value hash: hashes 6 and 3 give 5, and equal hashes
        // cancel to 0.
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        // b() runs before the write, so if it throws, the old value stays in place.
        this.owner.b();
        Object obj2 = this.value;
        this.value = obj;
        // The previous value is returned, as Map.Entry.setValue requires.
        return obj2;
    }

    @Override
    public final String toString() {
        Comparable comparable = this.key;
        Object obj = this.value;
        StringBuilder sb = new StringBuilder();
        sb.append(comparable);
        sb.append("=");
        sb.append(obj);
        // A key "a" with value 1 prints as a=1; a null on either side prints as null.
        return sb.toString();
    }
}
