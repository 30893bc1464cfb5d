/*
 * Converts h10 values to and from a three-element structure: element 0 is a list whose serializer
 * comes from h10.m[0], element 1 is a nullable Integer and element 2 is a nullable String. All
 * methods share one descriptor, built in the static block. deserialize records the elements it
 * sees in a bit mask and hands that mask to the h10 constructor. serialize always writes element
 * 0, and writes the other two only when they are non-null or composite.c asks for them.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AnimatedGradientSerializer implements GeneratedSerializer {
    public static final AnimatedGradientSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it; swapping the
        // two statements would pass null.
        INSTANCE = new AnimatedGradientSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient.Animated", INSTANCE, 3);
        // Elements are added in index order 0, 1, 2, and deserialize and serialize use those same
        // indices.
        generatedDescriptor.addElement("", false);
        generatedDescriptor.addElement("", true);
        generatedDescriptor.addElement("", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the element indices: element 0 uses the same h10.m[0] serializer as
        // deserialize and serialize, and elements 1 and 2 pass their serializers through okg.t.
        return new KSerializer[]{(KSerializer)h10.m[0].getValue(), okg.t(IntSerializer.INSTANCE), okg.t(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AnimatedGradientSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        List list = null;
        Integer index = null;
        String s = null;
        // Bit 1 marks element 0 as read, bit 2 marks element 1 and bit 4 marks element 2.
        int mask = 0;
        boolean reading = true;
        // In sequential mode all three elements are read once, in order, so the mask is set
        // straight to 7.
        if(composite.decodeSequentially()) {
            list = (List)composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)h10.m[0].getValue(), null);
            index = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, null);
            s = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            mask = 7;
        }
        else {
            while(reading) {
                int elementIndex = composite.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                if(elementIndex == -1) {
                    reading = false;
                }
                else if(elementIndex != 0) {
                    if(elementIndex == 1) {
                        // The value read so far is passed back in, so a repeated element is
                        // decoded against it.
                        index = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, index);
                        mask |= 2;
                    }
                    else if(elementIndex == 2) {
                        s = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, s);
                        mask |= 4;
                    }
                    else {
                        // Any index other than 0, 1, 2 or -1 goes to ExceptionHelper.unknownField.
                        ExceptionHelper.unknownField(elementIndex);
                        return null;
                    }
                }
                else {
                    list = (List)composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)h10.m[0].getValue(), list);
                    mask |= 1;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input holding only element 0 yields mask 1, with index and s still null.
        return new h10(mask, index, s, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AnimatedGradientSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        h10 animated = (h10)value;
        SerialDescriptor serialDescriptor = AnimatedGradientSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer listSerializer = (KSerializer)h10.m[0].getValue();
        List items = animated.f;
        String label = animated.h;
        Integer index = animated.g;
        composite.encodeSerializableElement(serialDescriptor, 0, listSerializer, items);
        // When index is null and composite.c returns false, element 1 is left out; element 2
        // follows the same rule.
        if(composite.c(serialDescriptor) || index != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, index);
        }
        if(composite.c(serialDescriptor) || label != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, label);
        }
        composite.endStructure(serialDescriptor);
    }
}
