/*
 * A serializable pair of a mood id and a confidence value, with value equality, a serializer
 * companion, and constructors for plain, default-argument and deserialized creation.
 */
package unnamed;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

@Serializable
public final class ComposeSentiment {
    public static final SerializerCompanion Companion = new SerializerCompanion(null);
    public final int moodId;
    public final float confidence;

    public final int getMoodId() {
        return this.moodId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComposeSentiment)) return false;
        ComposeSentiment composeSentiment = (ComposeSentiment) other;
        if (this.moodId != composeSentiment.moodId) return false;
        // Float.compare rather than == makes two NaN confidences equal and keeps 0.0 and -0.0
        // apart, which matches Float.hashCode.
        return Float.compare(this.confidence, composeSentiment.confidence) == 0;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * moodId + hash(confidence); for example, moodId 2 with confidence 0.0
        // hashes to 62.
        return Float.hashCode(this.confidence) + (Integer.hashCode(this.moodId) * 31);
    }

    @Override
    public final String toString() {
        return "ComposeSentiment(moodId=" + this.moodId + ", confidence=" + this.confidence + ")";
    }

    public ComposeSentiment(int moodId, float confidence) {
        this.moodId = moodId;
        this.confidence = confidence;
    }

    /**
     * seen1 is a bitmask of the fields present in the input: bit 0 is moodId, which is required,
     * and bit 1 is confidence, which defaults to 0. For example, seen1 = 1 gives confidence 0.0,
     * while seen1 = 2 fails with a missing-field exception.
     */
    public ComposeSentiment(int seen1, int moodId, float confidence, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ComposeSentimentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.moodId = moodId;
        if ((seen1 & 2) == 0) {
            this.confidence = 0.0F;
        } else {
            this.confidence = confidence;
        }
    }

    /**
     * Bit 1 of i2 marks confidence as omitted, so (3, 9.5f, 2) builds moodId 3 with confidence
     * 0.0.
     */
    public ComposeSentiment(int i, float f, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, (i2 & 2) != 0 ? 0.0f : f);
    }

    public static final class SerializerCompanion {
        public SerializerCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final KSerializer serializer() {
            return ComposeSentimentSerializer.INSTANCE;
        }
    }
}
