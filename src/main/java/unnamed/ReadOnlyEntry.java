/*
 * Immutable key-value pair that follows the Map.Entry contract. It equals any Map.Entry with an
 * equal key and value. It hashes as key hash XOR value hash, with null counted as 0, and prints as
 * key=value.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyEntry implements Map.Entry, KMappedMarker {

    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        Map.Entry entry = null;
        if (obj instanceof Map.Entry) {
            entry = (Map.Entry) obj;
        }
        // Reads getValue() rather than the field, so a subclass that overrides getValue also
        // changes equality, hashing and toString.
        return entry != null && Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), this.getValue());
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        int result = 0;
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = this.getValue();
        if (value != null) {
            result = value.hashCode();
        }
        // For example, key hash 5 and value hash 3 give 5 ^ 3 = 6.
        return keyHash ^ result;
    }

    @Override
    public Object setValue(Object newValue) {
        // Always throws; the value cannot change after construction.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        Object value = this.getValue();
        return "" + this.key + '=' + value;
    }
}
