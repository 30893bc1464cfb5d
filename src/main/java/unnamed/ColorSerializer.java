/*
 * Serializes and deserializes Color through kotlinx.serialization with a four-element descriptor:
 * id, value, expression and keyframes, in that index order. childSerializers, deserialize and
 * serialize all address elements by these indices. The keyframes serializer comes lazily from slot
 * 3 of Color.childSerializers. deserialize records which elements it read in a bit mask, which
 * goes to Color's constructor together with the values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ColorSerializer implements GeneratedSerializer2 {
    public static final ColorSerializer INSTANCE = new ColorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks optionality: id is required, and the other three
        // may be absent from the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("Color", INSTANCE, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("value", true);
        generatedDescriptor.addElement("expression", true);
        generatedDescriptor.addElement("keyframes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor indices. value, expression and keyframes are
        // wrapped as nullable so that explicit nulls decode.
        LazyDependency[] serializers = Color.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, ComposeUtils.getNullable(FloatArraySerializer.INSTANCE), ComposeUtils.getNullable(stringSerializer), ComposeUtils.getNullable((KSerializer) serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        String expression;
        String id;
        List keyframes;
        float[] value;
        int mask;
        // getClass() throws NullPointerException on a null decoder before any decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        LazyDependency[] serializers = Color.childSerializers;
        boolean reading = true;
        // In sequential mode the format supplies every element in index order. All four are read
        // directly, and the mask is 15, meaning bits 1, 2, 4 and 8 together.
        if (composite.decodeSequentially()) {
            String decodedId = composite.decodeStringElement(serialDescriptor, 0);
            float[] decodedValue = (float[]) composite.decodeNullableSerializableElement(serialDescriptor, 1, FloatArraySerializer.INSTANCE, null);
            String decodedExpression = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            id = decodedId;
            value = decodedValue;
            expression = decodedExpression;
            keyframes = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer2) serializers[3].getValue(), null);
            mask = 15;
        } else {
            String readId = null;
            String readExpression = null;
            List readKeyframes = null;
            float[] readValue = null;
            i = 0;
            // Otherwise elements arrive in any order until decodeElementIndex returns -1, and each
            // read sets its bit. For example, input holding only id and expression leaves i at 1 |
            // 4 = 5.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        readId = composite.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        // The earlier result is passed back in, so a repeated element is decoded
                        // with it as the previous value.
                        readValue = (float[]) composite.decodeNullableSerializableElement(serialDescriptor, 1, FloatArraySerializer.INSTANCE, readValue);
                        i |= 2;
                    } else if (index == 2) {
                        readExpression = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, readExpression);
                        i |= 4;
                    } else if (index == 3) {
                        readKeyframes = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer2) serializers[3].getValue(), readKeyframes);
                        i |= 8;
                    } else {
                        // Any index outside 0 to 3 goes to throwUnknownField.
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            value = readValue;
            keyframes = readKeyframes;
            id = readId;
            expression = readExpression;
            mask = i;
        }
        composite.endStructure(serialDescriptor);
        return new Color(mask, id, value, expression, keyframes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        Color color = (Color) obj;
        // These getClass() calls make a null encoder or Color fail with NullPointerException at
        // the start.
        encoder.getClass();
        color.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazyDependency[] serializers = Color.childSerializers;
        String str = color.id;
        List list = color.keyframes;
        String str2 = color.expression;
        float[] fArr = color.value;

        // id is always written. Each optional element below is written only when c returns true
        // for the descriptor or the field is non-null, so when c returns false a null field is
        // left out of the output.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        if (compositeEncoder.c(serialDescriptor) || fArr != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, FloatArraySerializer.INSTANCE, fArr);
        }
        if (compositeEncoder.c(serialDescriptor) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.c(serialDescriptor) || list != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
