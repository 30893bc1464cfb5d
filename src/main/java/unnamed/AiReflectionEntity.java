/*
 * Immutable record of six fields (subject, input key, payload, two timestamps and a sync id) with
 * value equality, a matching hash and a readable string form. withTimestamps is the only way shown
 * to derive a changed copy: it keeps the four text fields and replaces both times.
 */
package unnamed;

public final class AiReflectionEntity {
    public final String subject;
    public final String inputKey;
    public final String payload;
    public final long createdAt;
    public final long updatedAt;
    public final String syncId;

    public AiReflectionEntity(String subject, String inputKey, String payload, long createdAt, long updatedAt, String syncId) {
        super();
        this.subject = subject;
        this.inputKey = inputKey;
        this.payload = payload;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.syncId = syncId;
    }

    /**
     * Builds a new instance instead of mutating the given one, so other holders of that entity
     * keep their old times; the four string fields are passed through as the same references.
     */
    public static AiReflectionEntity withTimestamps(AiReflectionEntity entity, long createdAt, long updatedAt) {
        return new AiReflectionEntity(entity.subject, entity.inputKey, entity.payload, createdAt, updatedAt, entity.syncId);
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final String getInputKey() {
        return this.inputKey;
    }

    public final String getPayload() {
        return this.payload;
    }

    public final String getSubject() {
        return this.subject;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true at once; otherwise every one of the six fields must
        // match, strings by equals and times by ==. The four string fields of this instance are
        // dereferenced, so equals requires them to be non-null.
        return this != other ? (other instanceof AiReflectionEntity && this.subject.equals(((AiReflectionEntity) other).subject) && this.inputKey.equals(((AiReflectionEntity) other).inputKey) && this.payload.equals(((AiReflectionEntity) other).payload) && this.createdAt == ((AiReflectionEntity) other).createdAt && this.updatedAt == ((AiReflectionEntity) other).updatedAt && this.syncId.equals(((AiReflectionEntity) other).syncId)) : true;
    }

    public final String getSyncId() {
        return this.syncId;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from subject's hash times 31 and feeds inputKey, payload, createdAt and updatedAt
        // in turn through helper calls that each take the running value and multiplier 31, then
        // adds syncId's hash; it covers the same six fields as equals.
        return AnalyticsLogger.hashLong(AnalyticsLogger.hashLong(LanguageQualifier.mixString(LanguageQualifier.mixString(this.subject.hashCode() * 31, 31, this.inputKey), 31, this.payload), 31, this.createdAt), 31, this.updatedAt) + this.syncId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AiReflectionEntity(subject=");
        builder.append(this.subject);
        builder.append(", inputKey=");
        builder.append(this.inputKey);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", syncId=");
        builder.append(this.syncId);
        builder.append(')');
        return builder.toString();
    }
}
