/*
 * Reads and writes an animated-number value as a four-element structure: a required keyframe list
 * "k" and the optional elements "x" (string), "ix" (int) and "sid" (string). Deserialization
 * gathers the elements into locals and a bitmask of the indices it has seen, then passes both to
 * the AnimatedNumberValue constructor. Serialization writes the same indices back from the value's
 * fields. The element order in the descriptor, childSerializers, deserialize and serialize must
 * stay identical, because all four address elements by index 0 to 3.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import androidx.room.util.CursorUtil;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AnimatedNumberSerializer implements GeneratedSerializer {
    /**
     * This is declared before the static block, so the descriptor built there receives a non-null
     * serializer reference.
     */
    public static final AnimatedNumberSerializer INSTANCE = new AnimatedNumberSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber.Animated", INSTANCE, 4);
        // The second addElement argument marks whether an element is optional: only "k" is
        // required, and the other three may be absent from input.
        serialDescriptor.addElement("k", false);
        serialDescriptor.addElement("x", true);
        serialDescriptor.addElement("ix", true);
        serialDescriptor.addElement("sid", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AnimatedNumberValue.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The index order here mirrors the descriptor. The three optional elements are wrapped as
        // nullable, so a null value decodes as null.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), CursorUtil.nullable(stringSerializer), CursorUtil.nullable(IntSerializer.INSTANCE), CursorUtil.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // This fails with a NullPointerException when decoder is null.
        decoder.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);

        Lazy[] lazySerializers = AnimatedNumberValue.lazySerializers;
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        Object o4 = null;
        int i = 0;
        int m = 1;
        // In sequential mode the decoder supplies every element in index order. All four are read
        // directly, and the mask is set to 15, which marks bits 1, 2, 4 and 8 as seen.
        if (compositeDecoder.decodeSequentially()) {
            o = compositeDecoder.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            o2 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
            o3 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, null);
            o4 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, null);
            i = 15;
        } else {
            while (m != 0) {
                int j = compositeDecoder.decodeElementIndex(descriptor2);
                // A result of -1 from decodeElementIndex signals the end of the structure and
                // stops the loop.
                if (j == -1) {
                    m = 0;
                } else if (j == 0) {
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded with the earlier result available.
                    o = compositeDecoder.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazySerializers[0].getValue(), o);
                    // Each branch sets bit 1 << index. For example, input holding only "k" and
                    // "sid" ends with mask 1 | 8 = 9.
                    i |= 1;
                } else if (j == 1) {
                    o2 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, o2);
                    i |= 2;
                } else if (j == 2) {
                    o3 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, o3);
                    i |= 4;
                } else if (j == 3) {
                    o4 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, o4);
                    i |= 8;
                } else {
                    // Any index outside 0 to 3 is rejected through throwUnknownIndex.
                    ExceptionHelper.throwUnknownIndex(j);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Elements that were never seen stay null. The mask is passed alongside them, so the
        // constructor receives which elements were present.
        return new AnimatedNumberValue(i, (List) o, (String) o2, (Integer) o3, (String) o4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnimatedNumberValue animatedNumberValue = (AnimatedNumberValue) obj;
        encoder.getClass();
        animatedNumberValue.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        KSerializer ds = (KSerializer) AnimatedNumberValue.lazySerializers[0].getValue();
        // Element 0 is required, so the keyframe list is written unconditionally.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, ds, animatedNumberValue.keyframes);
        // Each optional element is skipped when its field is null, unless the encoder asks for
        // default values to be written anyway.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || animatedNumberValue.x != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, animatedNumberValue.x);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || animatedNumberValue.ix != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, animatedNumberValue.ix);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || animatedNumberValue.sid != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, animatedNumberValue.sid);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
