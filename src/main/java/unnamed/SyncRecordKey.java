/*
 * Immutable pair of a kind and a sync id. Both are checked for null at construction, and equals
 * and hashCode use both fields, so the key can go in hash maps and sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A synced record named by its kind and sync id (SyncQueryContinuation2 index 18: the records with
 * revisions waiting in the inbox).
 */
public final class SyncRecordKey {
    public final String kind;
    public final String syncId;

    public SyncRecordKey(String kind, String syncId) {
        // Rejecting null here lets equals and hashCode dereference both fields without checks.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(syncId, "syncId");
        this.kind = kind;
        this.syncId = syncId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncRecordKey)) {
            return false;
        }
        SyncRecordKey other = (SyncRecordKey) o;
        return this.kind.equals(other.kind) && this.syncId.equals(other.syncId);
    }

    @Override
    public final int hashCode() {
        // Field order matters: kind "a" (hash 97) with syncId "b" (98) gives 97*31+98 = 3105,
        // while the swap gives 3135. Overflow just wraps.
        return this.kind.hashCode() * 31 + this.syncId.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncRecordKey(kind=" + this.kind + ", syncId=" + this.syncId + ')';
    }
}
