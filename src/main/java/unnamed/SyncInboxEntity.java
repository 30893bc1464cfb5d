/*
 * Value record for a sync inbox row: a binding id, revision and remote ids, raw payload bytes and
 * a receive time. equals and hashCode compare the payload by content through Arrays, so equal
 * bytes in distinct arrays match. toString prints the payload as a list of numbers.
 */
package unnamed;

import java.util.Arrays;

public final class SyncInboxEntity {
    public final long bindingId;
    public final String revisionId;
    public final String remoteId;
    public final byte[] payload;
    public final long receivedAt;

    public SyncInboxEntity(long bindingId, String revisionId, String remoteId, byte[] payload, long receivedAt) {
        this.bindingId = bindingId;
        this.revisionId = revisionId;
        this.remoteId = remoteId;
        // The array is kept as given, so changing its bytes later changes the results of equals
        // and hashCode.
        this.payload = payload;
        this.receivedAt = receivedAt;
    }

    public final long getBindingId() {
        return this.bindingId;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public final byte[] getPayload() {
        return this.payload;
    }

    public final long getReceivedAt() {
        return this.receivedAt;
    }

    public final String getRemoteId() {
        return this.remoteId;
    }

    public final String getRevisionId() {
        return this.revisionId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncInboxEntity)) {
            return false;
        }
        SyncInboxEntity syncInboxEntity = (SyncInboxEntity) other;
        // revisionId and remoteId on this side are dereferenced directly, so they must be non-null
        // here.
        return this.bindingId == syncInboxEntity.bindingId && this.revisionId.equals(syncInboxEntity.revisionId) && this.remoteId.equals(syncInboxEntity.remoteId) && Arrays.equals(this.payload, syncInboxEntity.payload) && this.receivedAt == syncInboxEntity.receivedAt;
    }

    public final int hashCode() {
        // Folds bindingId, revisionId, remoteId, payload contents and receivedAt in that order
        // with multiplier 31, matching the fields equals checks.
        return Long.hashCode(this.receivedAt) + ((Arrays.hashCode(this.payload) + LanguageQualifier.mixString(LanguageQualifier.mixString(Long.hashCode(this.bindingId) * 31, 31, this.revisionId), 31, this.remoteId)) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.payload);
        StringBuilder m = new StringBuilder("SyncInboxEntity(bindingId=").append(this.bindingId).append(", revisionId=").append(this.revisionId);
        m.append(", remoteId=").append(this.remoteId).append(", payload=").append(arrays);
        return m.append(", receivedAt=").append(this.receivedAt).append(")").toString();
    }
}
