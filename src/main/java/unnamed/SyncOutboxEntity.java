/*
 * Immutable record of one pending sync item: a binding id, revision, kind, sync id, raw payload
 * bytes, an optional reserved remote id, a creation time, an attempt count and an optional last
 * error. equals, hashCode and toString cover all nine fields. The byte array is handled by its
 * contents, so two records with equal bytes match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class SyncOutboxEntity {
    public final long bindingId;
    public final String revisionId;
    public final String kind;
    public final String syncId;
    public final byte[] payload;
    public final String reservedRemoteId;
    public final long createdAt;
    public final int attempts;
    public final String lastError;

    /**
     * equals dereferences revisionId, kind and syncId directly, so they must be non-null;
     * reservedRemoteId and lastError may be null.
     */
    public SyncOutboxEntity(long bindingId, String revisionId, String kind, String syncId, byte[] payload, String reservedRemoteId, long createdAt, int attempts, String lastError) {
        this.bindingId = bindingId;
        this.revisionId = revisionId;
        this.kind = kind;
        this.syncId = syncId;
        this.payload = payload;
        this.reservedRemoteId = reservedRemoteId;
        this.createdAt = createdAt;
        this.attempts = attempts;
        this.lastError = lastError;
    }

    public final int getAttempts() {
        return this.attempts;
    }

    public final long getBindingId() {
        return this.bindingId;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final String getKind() {
        return this.kind;
    }

    // The payload array is compared by contents.
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SyncOutboxEntity)) {
            return false;
        }
        // Fields are compared in declaration order, and the chain stops at the first mismatch. The
        // nullable strings go through Intrinsics.areEqual, so two nulls count as equal.
        return this.bindingId == ((SyncOutboxEntity)other).bindingId && this.revisionId.equals(((SyncOutboxEntity)other).revisionId) && this.kind.equals(((SyncOutboxEntity)other).kind) && this.syncId.equals(((SyncOutboxEntity)other).syncId) && Arrays.equals(this.payload, ((SyncOutboxEntity)other).payload) && Intrinsics.areEqual(this.reservedRemoteId, ((SyncOutboxEntity)other).reservedRemoteId) && this.createdAt == ((SyncOutboxEntity)other).createdAt ? this.attempts == ((SyncOutboxEntity)other).attempts && Intrinsics.areEqual(this.lastError, ((SyncOutboxEntity)other).lastError) : false;
    }

    public final String getLastError() {
        return this.lastError;
    }

    /**
     * The stored array itself is returned, so changing its bytes changes what equals, hashCode and
     * toString see.
     */
    public final byte[] getPayload() {
        return this.payload;
    }

    public final String getReservedRemoteId() {
        return this.reservedRemoteId;
    }

    @Override
    public int hashCode() {
        // The running hash is multiplied by 31 before each later field is folded in. For example,
        // bindingId 5 gives 5, and 155 is the start value handed to the first mixString.
        int bindingHash = Long.hashCode(this.bindingId);
        int stringsHash = LanguageQualifier.mixString(LanguageQualifier.mixString(LanguageQualifier.mixString(bindingHash * 0x1F, 0x1F, this.revisionId), 0x1F, this.kind), 0x1F, this.syncId);
        int payloadHash = (stringsHash + Arrays.hashCode(this.payload)) * 0x1F;
        String s = this.reservedRemoteId;
        // A null reservedRemoteId adds 0 before the product is combined with createdAt.
        int createdAtHash = AnalyticsLogger.hashLong((payloadHash + (s == null ? 0 : s.hashCode())) * 0x1F, 0x1F, this.createdAt);
        int attemptsHash = LanguageQualifier.mixInt(this.attempts, createdAtHash, 0x1F);
        String s1 = this.lastError;
        // A null lastError adds nothing, so the result is then just the running hash.
        return s1 == null ? attemptsHash : attemptsHash + s1.hashCode();
    }

    public final String getRevisionId() {
        return this.revisionId;
    }

    public final String getSyncId() {
        return this.syncId;
    }

    @Override
    public String toString() {
        // Arrays.toString shows the bytes, for example [1, 2], rather than the array's identity.
        String s = Arrays.toString(this.payload);
        StringBuilder stringBuilder = new StringBuilder("SyncOutboxEntity(bindingId=").append(this.bindingId).append(", revisionId=").append(this.revisionId);
        MiscHelpers.appendFour(stringBuilder, ", kind=", this.kind, ", syncId=", this.syncId);
        MiscHelpers.appendFour(stringBuilder, ", payload=", s, ", reservedRemoteId=", this.reservedRemoteId);
        AnalyticsLogger.appendAndClose(stringBuilder, ", createdAt=", this.createdAt, ", attempts=");
        return stringBuilder.append(this.attempts).append(", lastError=").append(this.lastError).append(")").toString();
    }
}
