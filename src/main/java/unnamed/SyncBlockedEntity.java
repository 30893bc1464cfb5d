/*
 * Immutable value of six fields, a binding id and five strings, whose equality, hashing and text
 * form are all derived from every field. Two instances are equal exactly when all six fields
 * match, and equal instances hash alike because hashCode reads the same fields.
 */
package unnamed;

public final class SyncBlockedEntity {
    public final long bindingId;
    public final String side;
    public final String kind;
    public final String syncId;
    public final String marker;
    public final String reason;

    public SyncBlockedEntity(long bindingId, String side, String kind, String syncId, String marker, String reason) {
        this.bindingId = bindingId;
        this.side = side;
        this.kind = kind;
        this.syncId = syncId;
        this.marker = marker;
        this.reason = reason;
    }

    public final long getBindingId() {
        return this.bindingId;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getMarker() {
        return this.marker;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getSide() {
        return this.side;
    }

    public final String getSyncId() {
        return this.syncId;
    }

    /**
     * Compares bindingId by value and the strings with String.equals. The strings of this instance
     * are dereferenced, so each is expected to be non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SyncBlockedEntity) {
            SyncBlockedEntity syncBlockedEntity = (SyncBlockedEntity) obj;
            return this.bindingId == syncBlockedEntity.bindingId && this.side.equals(syncBlockedEntity.side) && this.kind.equals(syncBlockedEntity.kind) && this.syncId.equals(syncBlockedEntity.syncId) && this.marker.equals(syncBlockedEntity.marker) && this.reason.equals(syncBlockedEntity.reason);
        }
        return false;
    }

    /**
     * Starts from Long.hashCode(bindingId) times 31, folds in side, kind, syncId and marker
     * through LanguageQualifier.mixString with 31 as its middle argument, then adds reason's hash.
     * For bindingId 1 the starting value is 1 * 31 = 31.
     */
    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.bindingId) * 31;
        int combined = LanguageQualifier.mixString(LanguageQualifier.mixString(LanguageQualifier.mixString(LanguageQualifier.mixString(hashCode, 31, this.side), 31, this.kind), 31, this.syncId), 31, this.marker);
        return this.reason.hashCode() + combined;
    }

    /**
     * Produces text such as SyncBlockedEntity(bindingId=3, side=..., kind=..., syncId=...,
     * marker=..., reason=...), with the fields in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder buildStringBuilder = new StringBuilder("SyncBlockedEntity(bindingId=").append(this.bindingId).append(", side=").append(this.side);
        buildStringBuilder.append(", kind=").append(this.kind).append(", syncId=").append(this.syncId);
        buildStringBuilder.append(", marker=").append(this.marker).append(", reason=").append(this.reason);
        buildStringBuilder.append(")");
        return buildStringBuilder.toString();
    }
}
