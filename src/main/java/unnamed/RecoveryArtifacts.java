/*
 * Serializable snapshot of legacy data: a schema version, a realm schema version and lists of
 * entries, tags, moods and intruders. The companion returns the serializer singleton. The static
 * serializers array holds lazy serializers for the four list properties, indexed by property
 * position, with null for the two numeric ones. The constructor that takes a presence mask and a
 * SerialConstructorMarker requires the first four properties and fills in an empty list for moods
 * and intruders when they are absent.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@SerializableType
public final class RecoveryArtifacts {

    public static final class Companion {

        public Companion(final DefaultConstructorMarker marker) {
        }

        public final ValueSerializer serializer() {
            // Always returns the same shared serializer instance.
            return LegacyRecoveryEnvelopeSerializer.INSTANCE;
        }
    }

    /**
     * Indexed by property position 0 to 5. In PUBLICATION mode, concurrent first reads may each
     * compute a serializer, but only one result is kept.
     */
    public static final LazySerializer[] serializers;

    public static final Companion Companion = new Companion(null);

    public final int schemaVersion;
    public final long realmSchemaVersion;
    public final List entries;
    public final List tags;
    public final List moods;
    public final List intruders;

    static {
        serializers = new LazySerializer[]{
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 29)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReminderSource((byte) 0)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReminderSource((byte) 1)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReminderSource((byte) 2))
        };
    }

    public final List getEntries() {
        return this.entries;
    }

    public final List getTags() {
        return this.tags;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RecoveryArtifacts)) {
            return false;
        } else {
            final RecoveryArtifacts other = (RecoveryArtifacts) object;
            if (this.schemaVersion != other.schemaVersion) {
                return false;
            } else if (this.realmSchemaVersion != other.realmSchemaVersion) {
                return false;
            } else if (!Intrinsics.areEqual(this.entries, other.entries)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, other.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.moods, other.moods)) {
                return false;
            } else if (!Intrinsics.areEqual(this.intruders, other.intruders)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Covers the six fields that equals compares, so equal envelopes hash alike.
        return this.intruders.hashCode() + MiscHelpers.hashMix(MiscHelpers.hashMix(MiscHelpers.hashMix(AnalyticsLogger.hashMix(Integer.hashCode(this.schemaVersion) * 31, 31, this.realmSchemaVersion), 31, this.entries), 31, this.tags), 31, this.moods);
    }

    @Override
    public final String toString() {
        // The text uses the names LegacyRecoveryEnvelope and legacyRealmSchemaVersion, not this
        // class's names.
        return "LegacyRecoveryEnvelope(schemaVersion=" + this.schemaVersion + ", legacyRealmSchemaVersion=" + this.realmSchemaVersion + ", entries=" + this.entries + ", tags=" + this.tags + ", moods=" + this.moods + ", intruders=" + this.intruders + ")";
    }

    public RecoveryArtifacts(
            final int schemaVersion,
            final long realmSchemaVersion,
            final List<LegacyEntryDto> entries,
            final List<LegacyTagDto> tags,
            final List<LegacyMoodDto> moods,
            final List<LegacyIntruderDto> intruders
    ) {
        // A null list fails here, before any field is assigned.
        entries.getClass();
        tags.getClass();
        moods.getClass();
        intruders.getClass();
        this.schemaVersion = schemaVersion;
        this.realmSchemaVersion = realmSchemaVersion;
        this.entries = entries;
        this.tags = tags;
        this.moods = moods;
        this.intruders = intruders;
    }

    public RecoveryArtifacts(
            final int schemaVersion,
            final long realmSchemaVersion,
            final List entries,
            final List tags,
            final List moods,
            final List intruders,
            final int mask,
            final DefaultConstructorMarker marker
    ) {
        // Set bits mean "use the default": bit 16 empties moods and bit 32 empties intruders. Mask
        // 48 defaults both and mask 16 only moods, whatever lists were passed.
        this(schemaVersion, realmSchemaVersion, entries, tags, (mask & 16) != 0 ? EmptyListValue.INSTANCE : moods, (mask & 32) != 0 ? EmptyListValue.INSTANCE : intruders);
    }

    public RecoveryArtifacts(final int mask, final int schemaVersion, final long realmSchemaVersion, final List entries, final List tags, final List moods, final List intruders, final SerialConstructorMarker marker) {
        // the first four fields are required
        if ((mask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, LegacyRecoveryEnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.schemaVersion = schemaVersion;
            this.realmSchemaVersion = realmSchemaVersion;
            this.entries = entries;
            this.tags = tags;
            final EmptyListValue emptyList = EmptyListValue.INSTANCE;
            // Here a clear bit means absent, so moods becomes empty when bit 16 is off. Mask 31
            // keeps moods and empties intruders.
            if ((mask & 16) == 0) {
                this.moods = emptyList;
            } else {
                this.moods = moods;
            }
            if ((mask & 32) == 0) {
                this.intruders = emptyList;
            } else {
                this.intruders = intruders;
            }
        }
    }
}
