/*
 * Immutable value holding one entry's sync state: two ids, creation and update times, a content
 * hash, an optional trash time, favorite and draft flags, and an optional journal sync id.
 * Equality and hashing cover all nine fields, and nullable fields match only when both are null or
 * both are equal. A second constructor fills chosen trailing parameters with defaults from a bit
 * mask and then delegates to the full constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class EntrySyncState {
    public final int id;
    public final String syncId;
    public final long createdAt;
    public final long updatedAt;
    public final String contentHash;
    /**
     * Null when no trash time is given; the mask constructor also defaults it to null.
     */
    public final Long trashedAt;
    public final boolean favorite;
    public final boolean draft;
    public final String journalSyncId;

    public EntrySyncState(int id, String syncId, long createdAt, long updatedAt, String contentHash,
                          Long trashedAt, boolean favorite, boolean draft, String journalSyncId) {
        // Throws NullPointerException for a null syncId, so hashCode can call syncId.hashCode()
        // with no null check; contentHash, by contrast, may be null.
        syncId.getClass();
        this.id = id;
        this.syncId = syncId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.contentHash = contentHash;
        this.trashedAt = trashedAt;
        this.favorite = favorite;
        this.draft = draft;
        this.journalSyncId = journalSyncId;
    }

    // Bits of mask mark parameters that take their default value.
    public EntrySyncState(int id, String syncId, long createdAt, long updatedAt, String contentHash,
                          Long trashedAt, boolean favorite, boolean draft, String journalSyncId,
                          int mask, DefaultConstructorMarker dcm) {
        // Only bits 32, 64, 128 and 256 are read, so the first five arguments are always used as
        // passed. For example, mask 96 (32 | 64) gives a null trashedAt and a false favorite,
        // while draft and journalSyncId keep their passed values.
        this(id, syncId, createdAt, updatedAt, contentHash,
                (mask & 32) != 0 ? null : trashedAt,
                (mask & 64) != 0 ? false : favorite,
                (mask & 128) != 0 ? false : draft,
                (mask & 256) != 0 ? null : journalSyncId);
    }

    public final String getContentHash() {
        return contentHash;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    public final int getId() {
        return id;
    }

    public final String getJournalSyncId() {
        return journalSyncId;
    }

    public final String getSyncId() {
        return syncId;
    }

    public final Long getTrashedAt() {
        return trashedAt;
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    public final boolean isDraft() {
        return draft;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntrySyncState)) return false;

        EntrySyncState that = (EntrySyncState) other;

        if (id != that.id) return false;
        // Intrinsics.areEqual is true when both values are null, and otherwise compares them with
        // equals.
        if (!Intrinsics.areEqual(syncId, that.syncId)) return false;
        if (createdAt != that.createdAt) return false;
        if (updatedAt != that.updatedAt) return false;
        if (!Intrinsics.areEqual(contentHash, that.contentHash)) return false;
        if (!Intrinsics.areEqual(trashedAt, that.trashedAt)) return false;
        if (favorite != that.favorite) return false;
        if (draft != that.draft) return false;
        if (!Intrinsics.areEqual(journalSyncId, that.journalSyncId)) return false;

        return true;
    }

    public final boolean isFavorite() {
        return favorite;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, and each nullable field adds
        // 0 when null, which matches equals treating two nulls as equal.
        int result = Integer.hashCode(id);
        result = 31 * result + syncId.hashCode();
        result = 31 * result + Long.hashCode(createdAt);
        result = 31 * result + Long.hashCode(updatedAt);
        result = 31 * result + (contentHash == null ? 0 : contentHash.hashCode());
        result = 31 * result + (trashedAt == null ? 0 : trashedAt.hashCode());
        result = 31 * result + Boolean.hashCode(favorite);
        result = 31 * result + Boolean.hashCode(draft);
        result = 31 * result + (journalSyncId == null ? 0 : journalSyncId.hashCode());
        return result;
    }

    public String toString() {
        // The flags are labelled isFavorite and isDraft, matching their getter names rather than
        // the field names.
        StringBuilder sb = new StringBuilder("EntrySyncState(");
        sb.append("id=").append(id).append(", ");
        sb.append("syncId=").append(syncId).append(", ");
        sb.append("createdAt=").append(createdAt).append(", ");
        sb.append("updatedAt=").append(updatedAt).append(", ");
        sb.append("contentHash=").append(contentHash).append(", ");
        sb.append("trashedAt=").append(trashedAt).append(", ");
        sb.append("isFavorite=").append(favorite).append(", ");
        sb.append("isDraft=").append(draft).append(", ");
        sb.append("journalSyncId=").append(journalSyncId);
        sb.append(")");
        return sb.toString();
    }
}
