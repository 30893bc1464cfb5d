/*
 * Converts GradientStop values to and from kotlinx.serialization formats as a two-field structure:
 * element 0 is the color float array and element 1 is the float offset. A single descriptor, built
 * once in the static initializer, is shared by encoding, decoding and childSerializers, so the
 * element indices must agree in all three places. Decoding records which fields actually arrived
 * in a bit mask, which is passed on to the GradientStop constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GradientStopSerializer implements GeneratedSerializer {
    public static final GradientStopSerializer INSTANCE = new GradientStopSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered with false as the second argument, and the element count of
        // 2 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "io.github.alexzhirkevich.compottie.dot.GradientStop", INSTANCE, 2);
        serialDescriptor.addElement("color", false);
        serialDescriptor.addElement("offset", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order follows the descriptor indices: the first serializer handles the color array
        // and FloatSerializer handles the offset.
        return new KSerializer[]{dc6.c, FloatSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GradientStopSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        float[] color = null;

        float offset = 0.0f;
        int index;
        boolean run = true;
        int bitMask = 0;

        // In sequential mode the format supplies elements in index order, so both are read
        // directly and the mask is set to 3, meaning bits 1 and 2 are both set.
        if (decoder2.decodeSequentially()) {
            color = (float[]) decoder2.decodeSerializableElement(descriptor, 0, dc6.c, null);
            offset = decoder2.decodeFloatElement(descriptor, 1);
            bitMask = 3;
        } else {
            // Otherwise elements may arrive in any order or be missing, and each read ORs in its
            // own bit. For example, input carrying only offset ends with bitMask 2 and color still
            // null.
            while (run) {
                index = decoder2.decodeElementIndex(descriptor);
                if (index == -1) {
                    run = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 is handed to
                        // SerializationError.unknownField.
                        SerializationError.unknownField(index);
                        return null;
                    } else {
                        offset = decoder2.decodeFloatElement(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    // The color decoded so far is passed as the previous value, so a repeated
                    // color element is decoded with the earlier array available.
                    color = (float[]) decoder2.decodeSerializableElement(descriptor, 0, dc6.c, color);
                    bitMask |= 1;
                }
            }
        }
        decoder2.endStructure(descriptor);
        // Constructor argument order is offset, mask, color, which differs from the element order.
        return new GradientStop(offset, bitMask, color);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        GradientStop value = (GradientStop) o;
        SerialDescriptor descriptor = GradientStopSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // Both elements are written unconditionally and in index order, which matches what a
        // sequential decoder reads back.
        encoder2.encodeSerializableElement(descriptor, 0, dc6.c, value.color);
        encoder2.encodeFloatElement(descriptor, 1, value.offset);
        encoder2.endStructure(descriptor);
    }
}
