/*
 * Immutable serializable record of one revision of a synced item: schema version, kind, ids,
 * timestamp, writer, parent revisions, a deletion flag, content hash, optional payload and
 * optional writer label. The serializer builds it through the seenFields constructor, which
 * demands nine fields and defaults the other two. Code builds it through the public constructor,
 * which null-checks the required references. copy rebuilds a record with a new hash and/or
 * revision id, and equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class SyncRecordV1 {
    public static final SyncRecordV1Companion Companion = new SyncRecordV1Companion(null);
    /**
     * Per-field serializers indexed by field position; only positions 1, 5 and 8 (kind,
     * parentRevisionIds, payload) have one. PUBLICATION mode lets concurrent first uses each run
     * the supplier, but all of them then see a single stored value.
     */
    public static final Lazy[] childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceSupplier((byte) 25)), null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceSupplier((byte) 26)), null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceSupplier((byte) 27)), null, null};
    public final int schemaVersion;
    public final ContentKind kind;
    public final String syncId;
    public final long updatedAt;
    public final String writerId;
    public final List parentRevisionIds;
    public final boolean deleted;
    public final String contentHash;
    public final SyncMetadata payload;
    public final String revisionId;
    public final String writerLabel;

    public SyncRecordV1(int seenFields, int schemaVersion, ContentKind kind, String syncId, long updatedAt,
            String writerId, List parentRevisionIds, boolean deleted, String contentHash, SyncMetadata payload,
            String revisionId, String writerLabel, SerializationConstructorMarker marker) {
        // 1022 is 0b1111111110, which marks bits 1 to 9, the nine required fields kind through
        // revisionId. For example seenFields 1021 lacks bit 1 (kind), so the missing-field
        // exception is thrown.
        if (1022 != (seenFields & 1022)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1022, SyncRecordV1Serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Bit 0 unset means schemaVersion was absent from the input, so it defaults to 1.
            if ((seenFields & 1) == 0) {
                this.schemaVersion = 1;
            } else {
                this.schemaVersion = schemaVersion;
            }

            this.kind = kind;
            this.syncId = syncId;
            this.updatedAt = updatedAt;
            this.writerId = writerId;
            this.parentRevisionIds = parentRevisionIds;
            this.deleted = deleted;
            this.contentHash = contentHash;
            this.payload = payload;
            this.revisionId = revisionId;
            // Bit 10 (1024) unset leaves writerLabel null. This constructor checks only which
            // fields are present, not whether the references are null.
            if ((seenFields & 1024) == 0) {
                this.writerLabel = null;
            } else {
                this.writerLabel = writerLabel;
            }
        }
    }

    /**
     * The mask bits follow field positions: bit 7 (128) keeps the source's contentHash and bit 9
     * (512) keeps its revisionId, ignoring the values passed in. Every other field always comes
     * from source. For example, mask 128 with a new revisionId changes only revisionId.
     */
    public static SyncRecordV1 copy(SyncRecordV1 source, String contentHash, String revisionId, int mask) {
        int schemaVersion = source.schemaVersion;
        ContentKind kind = source.kind;
        String syncId = source.syncId;
        long updatedAt = source.updatedAt;
        String writerId = source.writerId;
        List parentRevisionIds = source.parentRevisionIds;
        boolean deleted = source.deleted;
        if ((mask & 128) != 0) {
            contentHash = source.contentHash;
        }

        SyncMetadata payload = source.payload;
        if ((mask & 512) != 0) {
            revisionId = source.revisionId;
        }

        String writerLabel = source.writerLabel;
        // Required references are checked again, so passing null for a hash or revision id that is
        // not masked in throws NullPointerException.
        Objects.requireNonNull(kind);
        Objects.requireNonNull(syncId);
        Objects.requireNonNull(writerId);
        Objects.requireNonNull(parentRevisionIds);
        Objects.requireNonNull(contentHash);
        Objects.requireNonNull(revisionId);
        return new SyncRecordV1(schemaVersion, kind, syncId, updatedAt, writerId, parentRevisionIds, deleted,
                contentHash, payload, revisionId, writerLabel);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false. kind
        // uses reference identity, and the other references use Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncRecordV1)) {
            return false;
        } else {
            SyncRecordV1 that = (SyncRecordV1) other;
            if (this.schemaVersion != that.schemaVersion) {
                return false;
            } else if (this.kind != that.kind) {
                return false;
            } else if (!Intrinsics.areEqual(this.syncId, that.syncId)) {
                return false;
            } else if (this.updatedAt != that.updatedAt) {
                return false;
            } else if (!Intrinsics.areEqual(this.writerId, that.writerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentRevisionIds, that.parentRevisionIds)) {
                return false;
            } else if (this.deleted != that.deleted) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentHash, that.contentHash)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payload, that.payload)) {
                return false;
            } else if (!Intrinsics.areEqual(this.revisionId, that.revisionId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.writerLabel, that.writerLabel);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain in declaration order: schemaVersion first, then the nested
        // mix calls, whose innermost call folds in kind and syncId. kind is dereferenced directly,
        // while payload and writerLabel, the two nullable fields, add 0 when null.
        int hash = Integer.hashCode(this.schemaVersion) * 31;
        hash = LanguageQualifier.mixString(LanguageQualifier.mixBoolean(MiscHelpers.hashMix(LanguageQualifier.mixString(
                AnalyticsLogger.mixLong(LanguageQualifier.mixString((this.kind.hashCode() + hash) * 31, 31, this.syncId), 31,
                        this.updatedAt), 31, this.writerId), 31, this.parentRevisionIds), 31, this.deleted), 31,
                this.contentHash);
        SyncMetadata payload = this.payload;
        hash = LanguageQualifier.mixString((hash + (payload == null ? 0 : payload.hashCode())) * 31, 31, this.revisionId);
        String writerLabel = this.writerLabel;
        // The last field is added with no further multiply, which ends the chain.
        return hash + (writerLabel != null ? writerLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncRecordV1(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", syncId=");
        sb.append(this.syncId);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", writerId=");
        sb.append(this.writerId);
        sb.append(", parentRevisionIds=");
        sb.append(this.parentRevisionIds);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", contentHash=");
        sb.append(this.contentHash);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", revisionId=");
        sb.append(this.revisionId);
        sb.append(", writerLabel=");
        sb.append(this.writerLabel);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Public constructor: every reference except payload and writerLabel has to be non-null.
     */
    public SyncRecordV1(int schemaVersion, ContentKind kind, String syncId, long updatedAt, String writerId,
            List<String> parentRevisionIds, boolean deleted, String contentHash, SyncMetadata payload,
            String revisionId, String writerLabel) {
        Objects.requireNonNull(kind);
        Objects.requireNonNull(syncId);
        Objects.requireNonNull(writerId);
        Objects.requireNonNull(parentRevisionIds);
        Objects.requireNonNull(contentHash);
        Objects.requireNonNull(revisionId);
        this.schemaVersion = schemaVersion;
        this.kind = kind;
        this.syncId = syncId;
        this.updatedAt = updatedAt;
        this.writerId = writerId;
        this.parentRevisionIds = parentRevisionIds;
        this.deleted = deleted;
        this.contentHash = contentHash;
        this.payload = payload;
        this.revisionId = revisionId;
        this.writerLabel = writerLabel;
    }

    // Constructor with default values: bit 0 of defaultsMask defaults schemaVersion, bit 10 writerLabel.
    public SyncRecordV1(int schemaVersion, ContentKind kind, String syncId, long updatedAt, String writerId,
            List parentRevisionIds, boolean deleted, String contentHash, SyncMetadata payload, String revisionId,
            String writerLabel, int defaultsMask, DefaultConstructorMarker marker) {
        // For example, defaultsMask 1025 (bits 0 and 10) gives schemaVersion 1 and writerLabel
        // null whatever values are passed.
        this((defaultsMask & 1) != 0 ? 1 : schemaVersion, kind, syncId, updatedAt, writerId, parentRevisionIds,
                deleted, contentHash, payload, revisionId, (defaultsMask & 1024) != 0 ? null : writerLabel);
    }

    public static final class SyncRecordV1Companion {
        public SyncRecordV1Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the single serializer instance that encodes and decodes these records.
         */
        public final KSerializer serializer() {
            return SyncRecordV1Serializer.INSTANCE;
        }
    }
}
