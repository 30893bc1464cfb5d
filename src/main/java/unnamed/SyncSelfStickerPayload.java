/*
 * A serializable value with serial name self_sticker that pairs an asset id with a blob. The
 * Companion returns the generated serializer. The four-argument constructor takes a seen-field
 * mask, as used when decoding, and the two-argument constructor is for building a value directly.
 * equals, hashCode and toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
@SerialName("self_sticker")
public final class SyncSelfStickerPayload implements SyncMetadata {
    public static final Companion Companion = new Companion(null);
    public final String assetId;
    public final SyncBlob blob;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final KSerializer serializer() {
            return SyncSelfStickerPayloadSerializer.INSTANCE;
        }
    }

    /**
     * Both low bits of seen0 must be set, one for each field. For example, seen0 = 1 fails and is
     * reported through throwMissingFieldException together with the serializer's descriptor.
     */
    public SyncSelfStickerPayload(int seen0, String assetId, SyncBlob blob, SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, SyncSelfStickerPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.assetId = assetId;
            this.blob = blob;
            return;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncSelfStickerPayload)) return false;
        SyncSelfStickerPayload syncSelfStickerPayload = (SyncSelfStickerPayload) other;
        if (!Intrinsics.areEqual(this.assetId, syncSelfStickerPayload.assetId)) return false;
        if (Intrinsics.areEqual(this.blob, syncSelfStickerPayload.blob)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 times the assetId hash plus the blob hash.
        int assetId = this.assetId.hashCode();
        return this.blob.hashCode() + (assetId * 31);
    }

    @Override
    public final String toString() {
        return "SyncSelfStickerPayload(assetId=" + this.assetId + ", blob=" + this.blob + ')';
    }

    public SyncSelfStickerPayload(String assetId, SyncBlob blob) {
        // The getClass() calls throw NullPointerException for a null argument before any field is
        // assigned.
        assetId.getClass();
        blob.getClass();
        this.assetId = assetId;
        this.blob = blob;
    }
}
