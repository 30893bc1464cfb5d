/*
 * Immutable pair of an int index and any value, with equality and hashing over both fields and a
 * null value allowed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {

    public final int index;

    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue other = (IndexedValue) obj;
        return this.index == other.index && Intrinsics.areEqual(this.value, other.value);
    }

    public final int hashCode() {
        // The index is multiplied by 31 and the value's hash is added, with 0 used for null; e.g.
        // index 2 with a value hashing to 5 gives 67.
        int hash = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return hash + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
