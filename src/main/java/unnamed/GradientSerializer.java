/*
 * Encodes and decodes GradientData as a four-element structure named "Gradient": a required string
 * id at index 0, and optional elements at 1 (a list), 2 (a string expression) and 3 (a list). The
 * serializers for the two lists come from GradientData.serializers entries 1 and 3 through
 * getValue. Decoding records which elements it saw in a bitmask that is passed to the GradientData
 * constructor. Encoding skips a null optional element unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;

public final class GradientSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor
     * constructor receives it.
     */
    public static final GradientSerializer INSTANCE = new GradientSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls; each boolean marks an element as
        // optional, so only id is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Gradient", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("expression", true);
        pluginGeneratedSerialDescriptor.addElement("keyframes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        GradientSerializerDesc[] serializers = GradientData.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indices 0–3; only the id serializer is
        // non-nullable.
        return new KSerializer[]{stringSerializer, SerializerUtils.nullable((KSerializer) serializers[1].getValue()), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable((KSerializer) serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        GradientSerializerDesc[] serializers = GradientData.serializers;
        int i;
        List stops;
        String expression;
        String id;
        List colors;
        // When the format promises elements in order, each is read exactly once, and the mask is
        // set to 15 (binary 1111) to mark all four as present.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            colors = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
            expression = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            stops = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), null);
            i = 15;
        } else {
            // Otherwise indices arrive in any order until -1 signals the end, and each read sets
            // its own bit: id 1, colors 2, expression 4, stops 8. For example, input with only id
            // and expression leaves the mask at 1 | 4 = 5.
            i = 0;
            stops = null;
            expression = null;
            id = null;
            colors = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        // The value already read is passed back as the previous value, so a
                        // repeated element is decoded with that earlier result in hand.
                        colors = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), colors);
                        i |= 2;
                    } else if (index == 2) {
                        expression = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expression);
                        i |= 4;
                    } else {
                        if (index != 3) {
                            // Any index other than 0–3 or -1 is handed to unknownField; the null
                            // return only follows that call.
                            SerializationError.unknownField(index);
                            return null;
                        }
                        stops = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), stops);
                        i |= 8;
                    }
                } else {
                    reading = false;
                }
            }
        }
        // endStructure runs after both the sequential and the looping path, closing the structure
        // opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask travels with the values, so GradientData can tell a missing element from one
        // that was present but null.
        return new GradientData(i, id, colors, expression, stops);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GradientData gradientData = (GradientData) obj;
        encoder.getClass();
        gradientData.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GradientSerializerDesc[] serializers = GradientData.serializers;
        // The id is required and is therefore written unconditionally.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, gradientData.gradientId);
        // A null optional field is left out of the output unless the encoder encodes defaults; on
        // reading it back, its bit stays clear and the field stays null.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || gradientData.colors != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), gradientData.colors);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || gradientData.expression != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, gradientData.expression);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || gradientData.stops != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), gradientData.stops);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
