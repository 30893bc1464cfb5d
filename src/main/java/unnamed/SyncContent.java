/*
 * Holds one content block with a required type, optional text and optional media and audio
 * indexes, and compares by value. The first constructor is the serializer's: it checks the seen
 * mask before storing anything. The second is for direct construction and rejects a null type.
 * equals, hashCode and toString cover all four fields, and the companion hands out the shared
 * SyncContentSerializer.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * One content block of a synced entry (com.prirelia.core.sync.protocol.SyncContent): its type,
 * its text, and the index of the media item or audio clip it shows.
 */
@Serializable
public final class SyncContent {
    public static final Companion Companion = new Companion(null);

    public final String type;

    public final String text;

    public final Integer mediaIndex;

    public final Integer audioIndex;

    /** seen is the bitmask of fields read (type 1, text 2, media_index 4, audio_index 8); all are required. */
    public SyncContent(int seen, String type, String text, Integer mediaIndex, Integer audioIndex, SerializationConstructorMarker serializationConstructor) {
        // With seen 7 (media_index never read), 7 & 15 is 7, not 15, so the missing-field
        // exception is thrown and no field is assigned.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SyncContentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.text = text;
        this.mediaIndex = mediaIndex;
        this.audioIndex = audioIndex;
    }

    public SyncContent(String type, String text, Integer mediaIndex, Integer audioIndex) {
        // getClass on a null type throws NullPointerException, so a null type is rejected here
        // while the other three fields may be null.
        type.getClass();
        this.type = type;
        this.text = text;
        this.mediaIndex = mediaIndex;
        this.audioIndex = audioIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncContent)) {
            return false;
        }
        SyncContent that = (SyncContent) other;
        // Intrinsics.areEqual treats two nulls as equal, so blocks with no text or indexes still
        // compare equal.
        return Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.text, that.text)
                && Intrinsics.areEqual(this.mediaIndex, that.mediaIndex) && Intrinsics.areEqual(this.audioIndex, that.audioIndex);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, and a null field counts as 0, which keeps
        // this consistent with equals.
        int result = this.type.hashCode() * 31;
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = (result + (this.mediaIndex == null ? 0 : this.mediaIndex.hashCode())) * 31;
        return result + (this.audioIndex == null ? 0 : this.audioIndex.hashCode());
    }

    @Override
    public String toString() {
        return "SyncContent(type=" + this.type + ", text=" + this.text + ", mediaIndex=" + this.mediaIndex + ", audioIndex=" + this.audioIndex + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultMarker) {
        }

        public final KSerializer serializer() {
            // Returns the same shared instance on every call.
            return SyncContentSerializer.INSTANCE;
        }
    }
}
