/*
 * Serializes FirebaseAiComposeEntryRepository.Payload with kotlinx.serialization. The structure
 * has four elements: a required entry string, a nullable title, an int moodId and a double
 * confidence. deserialize reads them in one pass or by element index and passes Payload a bit mask
 * of what it found. serialize always writes entry and leaves out each of the other three when it
 * holds null, -1 or 0.0, unless the encoder asks for default values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FirebaseAiPayloadSerializer implements GeneratedSerializer2 {
    public static final FirebaseAiPayloadSerializer instance = new FirebaseAiPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.ai.data.FirebaseAiComposeEntryRepository.Payload", instance, 4);
        // Only entry is required; the true flags on the other three mark them as optional.
        pluginGeneratedSerialDescriptor.addElement("entry", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("moodId", true);
        pluginGeneratedSerialDescriptor.addElement("confidence", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: 0 is a string, 1 a nullable string, 2 an int
        // and 3 a double.
        return new KSerializer[]{stringSerializer, ComposeUtils.nullable(stringSerializer), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderD = decoder.beginStructure(serialDescriptor);
        String entry;
        int seen;
        int moodId;
        String title;
        double confidence;
        if (compositeDecoderD.decodeSequentially()) {
            entry = compositeDecoderD.decodeStringElement(serialDescriptor, 0);
            title = (String) compositeDecoderD.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            moodId = compositeDecoderD.decodeIntElement(serialDescriptor, 2);
            confidence = compositeDecoderD.decodeDoubleElement(serialDescriptor, 3);
            // 15 is binary 1111, meaning all four elements were read.
            seen = 15;
        } else {
            boolean reading = true;
            entry = null;
            title = null;
            confidence = 0.0d;
            // Each element sets its own bit: entry 1, title 2, moodId 4, confidence 8; input with
            // only entry and confidence gives 1 | 8 = 9.
            seen = 0;
            moodId = 0;
            while (reading) {
                int index = compositeDecoderD.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        entry = compositeDecoderD.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // The title read so far is passed as the previous value when the key
                        // repeats.
                        title = (String) compositeDecoderD.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                    } else if (index == 2) {
                        moodId = compositeDecoderD.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        confidence = compositeDecoderD.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        // Any index above 3 goes to ExceptionHelper.unknownField, and if that call
                        // returns, the result is null.
                        ExceptionHelper.unknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
        }
        compositeDecoderD.endStructure(serialDescriptor);
        // Fields that were not read keep the values set above (null, 0 or 0.0), and Payload gets
        // the mask to tell them apart from values that were read.
        return new FirebaseAiComposeEntryRepository.Payload(seen, entry, title, moodId, confidence, null);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object o) {
        FirebaseAiComposeEntryRepository.Payload value = (FirebaseAiComposeEntryRepository.Payload) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder3 = encoder.beginStructure(serialDescriptor);
        String str = value.entry;
        double d = value.confidence;
        int i = value.moodId;
        String str2 = value.title;
        encoder3.encodeStringElement(serialDescriptor, 0, str);
        // A null title is written only when the encoder asks for default values.
        if (encoder3.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            encoder3.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        // A moodId of -1 is left out unless defaults are requested, so every other value, 0
        // included, is written.
        if (encoder3.shouldEncodeElementDefault(serialDescriptor) || i != -1) {
            encoder3.encodeIntElement(2, i, serialDescriptor);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only a
        // positive 0.0 is left out.
        if (encoder3.shouldEncodeElementDefault(serialDescriptor) || Double.compare(d, 0.0d) != 0) {
            encoder3.encodeDoubleElement(serialDescriptor, 3, d);
        }
        encoder3.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
