/*
 * Pairs a tag name with a long update time, compared and hashed on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The sync view of a tag row (SyncQueryContinuation label 12): its name and its last update time.
 */
public final class ContentRow {
    public final String name;
    public final long updatedAt;

    public ContentRow(String name, long updatedAt) {
        // A null name fails here, which lets equals and hashCode call name directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentRow)) {
            return false;
        }
        ContentRow other = (ContentRow) o;
        return this.name.equals(other.name) && this.updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combine: name "a" (hash 97) with updatedAt 5 gives 97 * 31
        // + 5 = 3012.
        return this.name.hashCode() * 31 + Long.hashCode(this.updatedAt);
    }

    @Override
    public final String toString() {
        return "ContentRow(name=" + this.name + ", updatedAt=" + this.updatedAt + ')';
    }
}
