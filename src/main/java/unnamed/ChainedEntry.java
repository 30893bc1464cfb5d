/*
 * Read-only map entry that pairs a key with a value, plus public next and previous links and a
 * removed flag that outside code uses to chain and mark entries. Equality and hashing depend on
 * the key and value only, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class ChainedEntry implements Map.Entry, KMappedMarker {
    public ChainedEntry next;
    public ChainedEntry previous;
    public boolean removed;
    public final EntryKey key;
    public final TimeRangeCap value;

    public ChainedEntry(EntryKey key, TimeRangeCap value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ChainedEntry can compare equal; any other Map.Entry implementation with the
        // same key and value returns false.
        if (other instanceof ChainedEntry) {
            if (key.equals(((ChainedEntry) other).key)) {
                // Values compare by equals like keys, consistent with hashCode using
                // value.hashCode().
                return value.equals(((ChainedEntry) other).value);
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // Example: a key hash of 2 and a value hash of 5 give 2*31+5 = 67; the links and the
        // removed flag play no part.
        return (key.hashCode() * 31) + value.hashCode();
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + key + ", value=" + value + ')';
    }
}
