/*
 * Value pair of an int id and an optional sync id, compared and hashed field by field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RemovedEntry {
    public final int id;
    public final String syncId;

    public RemovedEntry(int i, String str) {
        this.id = i;
        this.syncId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovedEntry)) {
            return false;
        }
        RemovedEntry removedEntry = (RemovedEntry) obj;
        // syncId may be null, and areEqual treats two nulls as equal.
        return this.id == removedEntry.id && Intrinsics.areEqual(this.syncId, removedEntry.syncId);
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with a null syncId hashes to 62; a non-null syncId adds its String hash to
        // 2 * 31.
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.syncId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RemovedEntry(id=" + this.id + ", syncId=" + this.syncId + ")";
    }
}
