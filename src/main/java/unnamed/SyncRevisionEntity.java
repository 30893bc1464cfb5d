/*
 * Immutable record of one sync revision with value-based equality over all seventeen fields. The
 * mask constructor replaces optional trailing arguments with defaults and delegates to the full
 * constructor. The full constructor rejects a null revisionId, kind, syncId or state and stores
 * every field as given. equals, hashCode and toString each walk the fields in constructor order,
 * so a field added later has to be added to all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SyncRevisionEntity {
    public final long bindingId;
    public final String contentHash;
    public final boolean deleted;
    public final String kind;
    public final String localHash;
    public final Long materializedSeq;
    public final String remoteId;
    public final String revisionId;
    public final String sha256;
    public final String state;
    public final String syncId;
    public final Integer textLength;
    public final boolean trashed;
    public final long updatedAt;
    public final String versions;
    public final String writerId;
    public final String writerLabel;

    // Each set bit of the mask replaces the matching optional argument with its default
    public SyncRevisionEntity(long bindingId, String revisionId, String kind, String syncId, long updatedAt, boolean deleted, String remoteId, String state, String contentHash, Long materializedSeq, String localHash, String writerId, Integer textLength, String sha256, boolean trashed, String writerLabel, String versions, int mask, DefaultConstructorMarker marker) {
        // Bits 256 through 65536 map to the nine arguments from contentHash to versions; lower
        // bits are never tested, so the first eight arguments always pass through. For example,
        // mask 768 nulls contentHash and materializedSeq, and bit 16384 sets trashed to false.
        this(bindingId, revisionId, kind, syncId, updatedAt, deleted, remoteId, state, (mask & 256) != 0 ? null : contentHash, (mask & 512) != 0 ? null : materializedSeq, (mask & 1024) != 0 ? null : localHash, (mask & 2048) != 0 ? null : writerId, (mask & 4096) != 0 ? null : textLength, (mask & 8192) != 0 ? null : sha256, (mask & 16384) != 0 ? false : trashed, (mask & 32768) != 0 ? null : writerLabel, (mask & 65536) != 0 ? null : versions);
    }

    public SyncRevisionEntity(long bindingId, String revisionId, String kind, String syncId, long updatedAt, boolean deleted, String remoteId, String state, String contentHash, Long materializedSeq, String localHash, String writerId, Integer textLength, String sha256, boolean trashed, String writerLabel, String versions) {
        // Each getClass call throws NullPointerException on a null required string before any
        // field is assigned; all other references may be null.
        revisionId.getClass();
        kind.getClass();
        syncId.getClass();
        state.getClass();
        this.bindingId = bindingId;
        this.revisionId = revisionId;
        this.kind = kind;
        this.syncId = syncId;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        this.remoteId = remoteId;
        this.state = state;
        this.contentHash = contentHash;
        this.materializedSeq = materializedSeq;
        this.localHash = localHash;
        this.writerId = writerId;
        this.textLength = textLength;
        this.sha256 = sha256;
        this.trashed = trashed;
        this.writerLabel = writerLabel;
        this.versions = versions;
    }

    public final long getBindingId() {
        return this.bindingId;
    }

    public final String getContentHash() {
        return this.contentHash;
    }

    public final boolean getDeleted() {
        return this.deleted;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getLocalHash() {
        return this.localHash;
    }

    public final Long getMaterializedSeq() {
        return this.materializedSeq;
    }

    public final String getRemoteId() {
        return this.remoteId;
    }

    public final String getRevisionId() {
        return this.revisionId;
    }

    public final String getSha256() {
        return this.sha256;
    }

    public final String getState() {
        return this.state;
    }

    public final String getSyncId() {
        return this.syncId;
    }

    public final Integer getTextLength() {
        return this.textLength;
    }

    public final boolean getTrashed() {
        return this.trashed;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final String getVersions() {
        return this.versions;
    }

    public final String getWriterId() {
        return this.writerId;
    }

    public final String getWriterLabel() {
        return this.writerLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true at once; null or any object that is not a SyncRevisionEntity gives
        // false.
        if (this != obj) {
            if (obj instanceof SyncRevisionEntity) {
                SyncRevisionEntity other = (SyncRevisionEntity) obj;
                // Primitives compare with != and references with Intrinsics.areEqual, which treats
                // two nulls as equal, so entities built from the same arguments are equal.
                if (this.bindingId != other.bindingId || !Intrinsics.areEqual(this.revisionId, other.revisionId) || !Intrinsics.areEqual(this.kind, other.kind) || !Intrinsics.areEqual(this.syncId, other.syncId) || this.updatedAt != other.updatedAt || this.deleted != other.deleted || !Intrinsics.areEqual(this.remoteId, other.remoteId) || !Intrinsics.areEqual(this.state, other.state) || !Intrinsics.areEqual(this.contentHash, other.contentHash) || !Intrinsics.areEqual(this.materializedSeq, other.materializedSeq) || !Intrinsics.areEqual(this.localHash, other.localHash) || !Intrinsics.areEqual(this.writerId, other.writerId) || !Intrinsics.areEqual(this.textLength, other.textLength) || !Intrinsics.areEqual(this.sha256, other.sha256) || this.trashed != other.trashed || !Intrinsics.areEqual(this.writerLabel, other.writerLabel) || !Intrinsics.areEqual(this.versions, other.versions)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested helper calls fold bindingId, revisionId, kind, syncId, updatedAt and deleted
        // innermost first, each step with 31 as the multiplier.
        int hash = LanguageQualifier.mixBoolean(AnalyticsLogger.hashWithLong(LanguageQualifier.mixString(LanguageQualifier.mixString(LanguageQualifier.mixString(Long.hashCode(this.bindingId) * 31, 31, this.revisionId), 31, this.kind), 31, this.syncId), 31, this.updatedAt), 31, this.deleted);
        // From here nullable fields add 0 when null, so hashing never throws on them, and each
        // step multiplies the running value by 31.
        int hash2 = LanguageQualifier.mixString((hash + (this.remoteId == null ? 0 : this.remoteId.hashCode())) * 31, 31, this.state);
        int hash3 = (hash2 + (this.contentHash == null ? 0 : this.contentHash.hashCode())) * 31;
        int hash4 = (hash3 + (this.materializedSeq == null ? 0 : this.materializedSeq.hashCode())) * 31;
        int hash5 = (hash4 + (this.localHash == null ? 0 : this.localHash.hashCode())) * 31;
        int hash6 = (hash5 + (this.writerId == null ? 0 : this.writerId.hashCode())) * 31;
        int hash7 = (hash6 + (this.textLength == null ? 0 : this.textLength.hashCode())) * 31;
        int hash8 = LanguageQualifier.mixBoolean((hash7 + (this.sha256 == null ? 0 : this.sha256.hashCode())) * 31, 31, this.trashed);
        int hash9 = (hash8 + (this.writerLabel == null ? 0 : this.writerLabel.hashCode())) * 31;
        // The last field is added without a further multiply; every field hashed here is also
        // compared in equals, so equal entities get equal hashes.
        return hash9 + (this.versions != null ? this.versions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces SyncRevisionEntity(bindingId=..., revisionId=..., ...) with every field
        // labelled in constructor order.
        StringBuilder builder = new StringBuilder("SyncRevisionEntity(bindingId=").append(this.bindingId).append(", revisionId=").append(this.revisionId);
        MiscHelpers.appendFour(builder, ", kind=", this.kind, ", syncId=", this.syncId);
        AnalyticsLogger.appendAndClose(builder, ", updatedAt=", this.updatedAt, ", deleted=");
        builder.append(this.deleted);
        builder.append(", remoteId=");
        builder.append(this.remoteId);
        builder.append(", state=");
        MiscHelpers.appendFour(builder, this.state, ", contentHash=", this.contentHash, ", materializedSeq=");
        return MiscHelpers.appendFour(builder.append(this.materializedSeq).append(", localHash=").append(this.localHash).append(", writerId=").append(this.writerId)
                .append(", textLength=").append(this.textLength).append(", sha256=").append(this.sha256).append(", trashed=").append(this.trashed)
                .append(", writerLabel="), this.writerLabel, ", versions=", this.versions, ")");
    }
}
