/*
 * Converts Mood to and from kotlinx serialization as a two-element structure named "mood", with a
 * nullable Int moodId at index 0 and a Float confidence at index 1. serialize writes both elements
 * in that order. deserialize reads them either sequentially or by element index, and passes Mood a
 * bitmask of which elements it saw along with the values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MoodSerializer implements GeneratedSerializer2 {
    public static final MoodSerializer INSTANCE = new MoodSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("mood", INSTANCE, 2);
        // Both elements are added with isOptional false, and the order of the addElement calls
        // fixes the indices used by serialize and deserialize.
        generatedDescriptor.addElement("moodId", false);
        generatedDescriptor.addElement("confidence", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must follow the descriptor order: a nullable Int at index 0, then a Float at index 1.
        return new KSerializer[]{ComposeUtils.getNullable(IntSerializer.INSTANCE), FloatSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Mood mood = (Mood) value;
        SerialDescriptor descrpit2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descrpit2);
        compositeEncoder.encodeNullableSerializableElement(descrpit2, 0, IntSerializer.INSTANCE, mood.moodId);
        compositeEncoder.encodeFloatElement(descrpit2, 1, mood.confidence);
        compositeEncoder.endStructure(descrpit2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Integer moodId;
        int seen$iv;
        float confidence$iv;
        SerialDescriptor descrpit2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descrpit2);
        int seen1$iv = 0;
        Integer moodId2 = null;
        float confidence$iv2 = 0.0f;
        // Sequential mode reads both elements in order and marks both as seen; mask 3 has bits 0
        // and 1 set.
        if (compositeDecoder.decodeSequentially()) {
            moodId = (Integer) compositeDecoder.decodeNullableSerializableElement(descrpit2, 0, IntSerializer.INSTANCE, (Object) null);
            seen$iv = 3;
            confidence$iv = compositeDecoder.decodeFloatElement(descrpit2, 1);
        } else {
            boolean decodeMore$iv2 = true;
            while (decodeMore$iv2) {
                // Index mode accepts elements in any order, or with some missing, until -1 ends
                // the structure. Each element read sets its bit, so input holding only confidence
                // gives mask 2.
                int it = compositeDecoder.decodeElementIndex(descrpit2);
                if (it == -1) {
                    decodeMore$iv2 = false;
                } else if (it == 0) {
                    // Passes the value read so far as the previous value in case index 0 appears
                    // more than once.
                    moodId2 = (Integer) compositeDecoder.decodeNullableSerializableElement(descrpit2, 0, IntSerializer.INSTANCE, moodId2);
                    seen1$iv |= 1;
                } else if (it == 1) {
                    confidence$iv2 = compositeDecoder.decodeFloatElement(descrpit2, 1);
                    seen1$iv |= 2;
                } else {
                    // Any index other than 0, 1 or -1 fails the decode.
                    ExceptionHelper.throwUnknownIndex(it);
                    return null;
                }
            }
            seen$iv = seen1$iv;
            moodId = moodId2;
            confidence$iv = confidence$iv2;
        }
        compositeDecoder.endStructure(descrpit2);
        // A missing element keeps its starting value, null for moodId or 0.0f for confidence, and
        // the mask tells Mood which elements were present.
        return new Mood(seen$iv, moodId, confidence$iv, null);
    }
}
