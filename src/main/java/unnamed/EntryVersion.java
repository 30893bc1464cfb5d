/*
 * Value that pairs an update time with a content hash, which may be null; equals, hashCode and
 * toString each use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EntryVersion {
    public final long updatedAt;
    public final String contentHash;

    public EntryVersion(long updatedAt, String contentHash) {
        this.updatedAt = updatedAt;
        this.contentHash = contentHash;
    }

    @Override
    public final String toString() {
        return "EntryVersion(updatedAt=" + this.updatedAt + ", contentHash=" + this.contentHash + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier 31, and a null hash adds 0. Example: updatedAt 0 with a null
        // hash gives 0*31+0 = 0.
        int result = Long.hashCode(this.updatedAt) * 31;
        String str = this.contentHash;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryVersion)) {
            return false;
        }
        EntryVersion entryVersion = (EntryVersion) obj;
        if (this.updatedAt != entryVersion.updatedAt) {
            return false;
        }
        // Intrinsics.areEqual treats two null hashes as equal and never calls equals on a null.
        if (!Intrinsics.areEqual(this.contentHash, entryVersion.contentHash)) {
            return false;
        }
        return true;
    }
}
