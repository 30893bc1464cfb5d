/*
 * Reads and writes BezierData as a structure of two float-array elements, each handled by a child
 * serializer taken lazily from BezierData.$childSerializers. serialize writes element 0 and then
 * element 1. deserialize reads both in that order when the decoder decodes sequentially; otherwise
 * it loops over element indices until -1 and records the elements it saw in a bit mask, which it
 * passes to the BezierData constructor. The static block builds the single INSTANCE and a
 * descriptor with two non-optional elements.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BezierInterpolationSerializer implements GeneratedSerializer2 {
    public static final BezierInterpolationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Resolves both lazy dependencies in descriptor order: index 0 for the first array, index
        // 1 for the second.
        LazyDependency[] serializers = BezierData.$childSerializers;
        return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // getClass() is used only for its side effect: a null decoder throws NullPointerException
        // here.
        decoder.getClass();
        SerialDescriptor descriptor = BezierInterpolationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazyDependency[] serializers = BezierData.$childSerializers;
        float[] first;
        float[] second;
        // Bit mask of the elements that were read
        int mask;

        // In sequential mode both elements are always present, so the mask is 3 (bits 1 and 2).
        if (composite.decodeSequentially()) {
            first = (float[])composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
            second = (float[])composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), null);
            mask = 3;
        } else {
            boolean reading = true;
            mask = 0;
            second = null;
            first = null;

            // Index -1 ends the loop, 0 sets bit 1, and 1 sets bit 2. Any other index goes to
            // ExceptionHelper.throwUnknownField, and deserialize returns null if that call
            // returns.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            ExceptionHelper.throwUnknownField(index);
                            return null;
                        }

                        // Passes the value already read for this element, if any, as the previous
                        // value. For example, input holding only element 1 leaves first null and
                        // mask 2.
                        second = (float[])composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), second);
                        mask |= 2;
                    } else {
                        first = (float[])composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), first);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }

        // Closes the structure before the result is built, so the decoder can finish the element
        // it opened.
        composite.endStructure(descriptor);
        return new BezierData(mask, first, second);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        BezierData data = (BezierData)value;
        encoder.getClass();
        data.getClass();
        SerialDescriptor descriptor = BezierInterpolationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LazyDependency[] serializers = BezierData.$childSerializers;
        // Writes in the same 0-then-1 order that deserialize expects in sequential mode.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), data.first);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), data.second);
        composite.endStructure(descriptor);
    }

    static {
        BezierInterpolationSerializer instance = new BezierInterpolationSerializer();
        INSTANCE = instance;
        // INSTANCE is passed as the descriptor's serializer, so it must be assigned first. The
        // count 2 matches the two addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.BezierInterpolation", instance, 2);
        serialDescriptor.addElement("", false);
        serialDescriptor.addElement("", false);
        descriptor = serialDescriptor;
    }
}
