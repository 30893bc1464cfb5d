/*
 * Serializable record, tagged "journal", of a journal's name, color, icon key, sort order and
 * optional archive time, exposed as SyncMetadata. The public constructor rejects a null name or
 * iconKey. The constructor taking seen0 and a SerializationConstructorMarker builds the record
 * from decoded data, and Companion.serializer returns SyncJournalPayloadSerializer.INSTANCE.
 * Equality, hashing and toString cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@SerialName("journal")
@Serializable
public final class SyncJournalPayload implements SyncMetadata {
    public static final Companion Companion = new Companion(null);
    public final int color;
    public final String name;
    public final Long archivedAtMs;
    public final String iconKey;
    public final int sortOrder;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final KSerializer serializer() {
            return SyncJournalPayloadSerializer.INSTANCE;
        }
    }

    public SyncJournalPayload(String name, int color, String iconKey, int sortOrder, Long archivedAtMs) {
        // getClass throws NullPointerException for a null name or iconKey; archivedAtMs may be
        // null.
        name.getClass();
        iconKey.getClass();
        this.name = name;
        this.color = color;
        this.iconKey = iconKey;
        this.sortOrder = sortOrder;
        this.archivedAtMs = archivedAtMs;
    }

    /**
     * Does not null-check name or iconKey; it only checks that all five presence bits are set.
     */
    public SyncJournalPayload(int seen0, String name, int color, String iconKey, int sortOrder, Long archivedAtMs, SerializationConstructorMarker serializationConstructorMarker) {
        // All five properties must have been present in the decoded input
        if (31 != (seen0 & 31)) {
            // For example, a seen0 of 15 leaves one bit clear: 15 & 31 is 15 rather than 31, so
            // the missing field is reported against the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, SyncJournalPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.color = color;
        this.iconKey = iconKey;
        this.sortOrder = sortOrder;
        this.archivedAtMs = archivedAtMs;
    }

    /**
     * Null when no archive time is set.
     */
    public final Long getArchivedAtMs() {
        return this.archivedAtMs;
    }

    public final int getColor() {
        return this.color;
    }

    public final String getIconKey() {
        return this.iconKey;
    }

    public final String getName() {
        return this.name;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncJournalPayload)) {
            return false;
        }
        SyncJournalPayload payload = (SyncJournalPayload) other;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.name, payload.name)) {
            return false;
        }
        if (this.color != payload.color) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconKey, payload.iconKey)) {
            return false;
        }
        if (this.sortOrder != payload.sortOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archivedAtMs, payload.archivedAtMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        // Starting from name's hash times 31, color, then iconKey, then sortOrder are folded in
        // through LanguageQualifier, with 31 passed to each step.
        int withIconKey = LanguageQualifier.mixString(LanguageQualifier.mixInt(this.color, result, 31), 31, this.iconKey);
        int withSortOrder = LanguageQualifier.mixInt(this.sortOrder, withIconKey, 31);
        Long archived = this.archivedAtMs;
        // A null archivedAtMs adds 0, the same as an archive time of 0L, whose Long hash is 0.
        return withSortOrder + (archived == null ? 0 : archived.hashCode());
    }

    @Override
    public final String toString() {
        // For name "Work", color 1, iconKey "pen", sortOrder 2 and no archive time, this gives
        // SyncJournalPayload(name=Work, color=1, iconKey=pen, sortOrder=2, archivedAtMs=null).
        return new StringBuilder("SyncJournalPayload(name=").append(this.name).append(", color=").append(this.color).append(", iconKey=").append(this.iconKey)
                .append(", sortOrder=").append(this.sortOrder).append(", archivedAtMs=").append(this.archivedAtMs)
                .append(")").toString();
    }
}
