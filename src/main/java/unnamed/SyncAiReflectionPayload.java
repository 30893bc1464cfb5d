/*
 * Immutable serializable record with subject, inputKey and payload strings and a createdAtMs
 * timestamp, tagged ai_reflection and implementing SyncMetadata. The mask constructor serves the
 * generated serializer and rejects incomplete input, the other checks its strings before storing
 * them, and equals, hashCode and toString all use the four fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("ai_reflection")
@Serializable
public final class SyncAiReflectionPayload implements SyncMetadata {
    public static final Companion Companion = new Companion(null);
    public final String subject;
    public final String inputKey;
    public final String payload;
    public final long createdAtMs;

    public SyncAiReflectionPayload(int mask, String subject, String inputKey, String payload, long createdAtMs, SerializationConstructorMarker serializationConstructorMarker) {
        // all four fields are required
        if (15 != (mask & 15)) {
            // The low four bits must all be set: mask 7 gives 7 & 15 = 7, not 15, so the
            // missing-field error is raised with the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 15, SyncAiReflectionPayloadSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final fields are never assigned when the mask is incomplete.
            throw null;
        }
        this.subject = subject;
        this.inputKey = inputKey;
        this.payload = payload;
        this.createdAtMs = createdAtMs;
    }

    public SyncAiReflectionPayload(String subject, String inputKey, String payload, long createdAtMs) {
        // LanguageQualifier.checkStringsNotNull receives all three strings before any field is
        // set.
        LanguageQualifier.checkStringsNotNull(subject, inputKey, payload);
        this.subject = subject;
        this.inputKey = inputKey;
        this.payload = payload;
        this.createdAtMs = createdAtMs;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Returns the shared generated serializer that the mask constructor's error path also
         * uses.
         */
        public final KSerializer serializer() {
            return SyncAiReflectionPayloadSerializer.INSTANCE;
        }

    }

    public final long getCreatedAtMs() {
        return this.createdAtMs;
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

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncAiReflectionPayload)) {
            return false;
        } else {
            SyncAiReflectionPayload that = (SyncAiReflectionPayload) other;
            // Intrinsics.areEqual compares by equals and handles null; checks stop at the first
            // differing field.
            if (!Intrinsics.areEqual(this.subject, that.subject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inputKey, that.inputKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payload, that.payload)) {
                return false;
            } else {
                return this.createdAtMs == that.createdAtMs;
            }
        }
    }

    public int hashCode() {
        // Each step multiplies by 31 and adds the next hash, e.g. string hashes of 0 and
        // createdAtMs 5 give 5, since Long.hashCode(5) is 5.
        return ((this.subject.hashCode() * 31 + this.inputKey.hashCode()) * 31 + this.payload.hashCode()) * 31 + Long.hashCode(this.createdAtMs);
    }

    public String toString() {
        return "SyncAiReflectionPayload(subject=" + this.subject + ", inputKey=" + this.inputKey + ", payload=" + this.payload + ", createdAtMs=" + this.createdAtMs + ")";
    }
}
