/*
 * Describes one sync item that was rejected as malformed. It holds a binding id, the remote id,
 * the reason it was rejected and the time it was seen. The constructor fails with a
 * NullPointerException if remoteId or reason is null, so the getters never return null. Two
 * instances are equal only when all four fields match. hashCode uses the same four fields, so it
 * stays consistent with equals, and toString lists them in declaration order.
 */
package unnamed;

public final class SyncMalformedEntity {
    public final long bindingId;
    public final String remoteId;
    public final String reason;
    public final long seenAt;

    public SyncMalformedEntity(long bindingId, String remoteId, String reason, long seenAt) {
        // getClass() is called only to force a null check on each reference argument.
        remoteId.getClass();
        reason.getClass();
        this.bindingId = bindingId;
        this.remoteId = remoteId;
        this.reason = reason;
        this.seenAt = seenAt;
    }

    public final long getBindingId() {
        return this.bindingId;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getRemoteId() {
        return this.remoteId;
    }

    public final long getSeenAt() {
        return this.seenAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncMalformedEntity)) {
            return false;
        }
        SyncMalformedEntity syncMalformedEntity = (SyncMalformedEntity) obj;
        return this.bindingId == syncMalformedEntity.bindingId && this.remoteId.equals(syncMalformedEntity.remoteId) && this.reason.equals(syncMalformedEntity.reason) && this.seenAt == syncMalformedEntity.seenAt;
    }

    public final int hashCode() {
        // The binding id hash is scaled by 31, then remoteId and reason are mixed in, and finally
        // the hash of seenAt is added.
        return Long.hashCode(this.seenAt) + LanguageQualifier.mixString(LanguageQualifier.mixString(Long.hashCode(this.bindingId) * 31, 31, this.remoteId), 31, this.reason);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncMalformedEntity(bindingId=");
        sb.append(this.bindingId);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", seenAt=");
        return AnalyticsLogger.appendAndClose(sb, "", this.seenAt, ")");
    }
}
