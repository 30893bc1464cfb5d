/*
 * Serializable value pairing a SyncBlob with a duration in milliseconds, with equality over both
 * fields. The constructor used during decoding receives a bitmask of decoded fields and rejects
 * input missing either one. The public constructor rejects a null blob. Companion.serializer hands
 * out the shared SyncAudioSerializer.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SyncAudio {
    public static final Companion Companion = new Companion(null);

    public final SyncBlob blob;

    public final int durationMs;

    public SyncAudio(int seen, SyncBlob blob, int durationMs, SerializationConstructorMarker serializationConstructor) {
        // Bit 1 stands for blob and bit 2 for durationMs; seen 3 passes, while seen 1 (no
        // duration) throws a missing-field error naming the absent field.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SyncAudioSerializer.INSTANCE.getDescriptor());
            // Not reached, because the call above always throws.
            throw null;
        }
        this.blob = blob;
        this.durationMs = durationMs;
    }

    public SyncAudio(SyncBlob blob, int durationMs) {
        // getClass() acts as a null check: a null blob throws NullPointerException here.
        blob.getClass();
        this.blob = blob;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncAudio)) {
            return false;
        }

        SyncAudio that = (SyncAudio)other;

        if (!Intrinsics.areEqual(this.blob, that.blob)) return false;
        return this.durationMs == that.durationMs;
    }

    @Override
    public int hashCode() {
        int result = this.blob.hashCode();
        result *= 31;
        // E.g. hash = blob.hashCode() * 31 + durationMs.
        result += Integer.hashCode(this.durationMs);
        return result;
    }

    @Override
    public String toString() {
        String repr = "SyncAudio(blob=" + this.blob + ", durationMs=" + this.durationMs + ")";
        return repr;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultMarker) {
        }

        public final KSerializer serializer() {
            return SyncAudioSerializer.INSTANCE;
        }
    }
}
