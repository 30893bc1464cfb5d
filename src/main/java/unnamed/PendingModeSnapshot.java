/*
 * Immutable value pairing a mode id with an optional item limit, with equality, hashing and text
 * all built from both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PendingModeSnapshot {
    public final String modeId;
    public final Integer maxItems;

    public PendingModeSnapshot(String modeId, Integer maxItems) {
        this.modeId = modeId;
        this.maxItems = maxItems;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PendingModeSnapshot) {
                PendingModeSnapshot other = (PendingModeSnapshot) o;
                // modeId is dereferenced here, so it must be non-null, while maxItems is compared
                // in a way that allows null.
                if (modeId.equals(other.modeId) && Intrinsics.areEqual(maxItems, other.maxItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = modeId.hashCode() * 31;
        Integer maxItems = this.maxItems;
        // A null limit adds 0, so ("a", null) hashes to 31 times the hash of "a".
        return hash + (maxItems == null ? 0 : maxItems.hashCode());
    }

    @Override
    public final String toString() {
        return "PendingModeSnapshot(modeId=" + this.modeId + ", maxItems=" + this.maxItems + ")";
    }
}
