/*
 * Reads and writes a four-element structure backed by VectorPath using kotlinx.serialization.
 * Element 0 is a required list, followed by a nullable string, a nullable integer and another
 * nullable string at elements 1 to 3. The static block builds the descriptor once, and
 * deserialize, serialize and getDescriptor all use it, so the element indices in every method must
 * match the addElement order. Element 0's serializer is fetched lazily from VectorPath.serializers
 * each time it is needed. Decoding records which elements arrived in a bitmask that is passed to
 * the VectorPath constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AnimatedColorAnimatedSerializer implements GeneratedSerializer2 {
    public static final AnimatedColorAnimatedSerializer INSTANCE = new AnimatedColorAnimatedSerializer();
    /**
     * Built in the static block with element names k, x, ix and sid; only k is added with
     * isOptional false.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match descriptor indices: slot 0 is the list serializer from
        // VectorPath's lazy table, slots 1 and 3 share the nullable string serializer, and slot 2
        // is the nullable int serializer.
        LazyDependency[] lazySerializers = VectorPath.serializers;
        Object[] serializers = new KSerializer[4];
        serializers[0] = lazySerializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = ComposeUtils.nullable(stringSerializer);
        serializers[2] = ComposeUtils.nullable(IntSerializer.INSTANCE);
        serializers[3] = ComposeUtils.nullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() acts as a null check, so a null decoder throws NullPointerException before
        // any structure is opened.
        decoder.getClass();
        SerialDescriptor descriptor = AnimatedColorAnimatedSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazyDependency[] lazySerializers = VectorPath.serializers;
        List segments;
        String sourceName;
        int mask;
        Integer index;
        String label;
        // In sequential mode the format supplies every element in index order, so each one is read
        // once and the mask is set to 15, with bits 0 to 3 all on.
        if (input.decodeSequentially()) {
            segments = (List) input.decodeSerializableElement(descriptor, 0,
                    (DeserializationStrategy) lazySerializers[0].getValue(), null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            label = (String) input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            index = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
            sourceName = (String) input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            mask = 15;
        } else {
            boolean decoding = true;
            mask = 0;
            segments = null;
            sourceName = null;
            index = null;
            label = null;

            // Otherwise elements may arrive in any order or be missing, and each index read sets
            // its bit (1, 2, 4, 8). For example, if only k and sid arrive, the mask ends as 1 | 8
            // = 9. A repeated index is decoded again with the earlier value passed as the old
            // value.
            while (decoding) {
                int elementIndex = input.decodeElementIndex(descriptor);
                // -1 signals that the structure has no more elements.
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    segments = (List) input.decodeSerializableElement(descriptor, 0,
                            (DeserializationStrategy) lazySerializers[0].getValue(), segments);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    label = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                    mask |= 2;
                } else if (elementIndex == 2) {
                    index = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, index);
                    mask |= 4;
                } else if (elementIndex == 3) {
                    sourceName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sourceName);
                    mask |= 8;
                } else {
                    // Any index outside 0 to 3 is handed to ExceptionHelper.throwUnknownIndex.
                    ExceptionHelper.throwUnknownIndex(elementIndex);
                    return null;
                }
            }
        }

        // endStructure runs only after the element loop has finished, which lets the format close
        // the structure.
        input.endStructure(descriptor);
        return new VectorPath(mask, segments, label, index, sourceName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encX, Object valueX) {
        VectorPath value = (VectorPath) valueX;
        // Both getClass() calls act as null checks on the encoder and on the value.
        encX.getClass();
        value.getClass();
        SerialDescriptor descriptor = AnimatedColorAnimatedSerializer.descriptor;
        StructureEncoder output = encX.beginStructure(descriptor);
        KSerializer serializer = (KSerializer) VectorPath.serializers[0].getValue();
        List segments = value.segments;
        String sourceName = value.sourceName;
        Integer index = value.index;
        String label = value.label;
        // The list at index 0 is always written. The three nullable elements are written only when
        // they are non-null or when the format asks for defaults, so by default a null label
        // produces no output.
        output.encodeSerializableElement(descriptor, 0, serializer, segments);
        if (output.shouldEncodeDefaults(descriptor) || label != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
        }
        if (output.shouldEncodeDefaults(descriptor) || index != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, index);
        }
        if (output.shouldEncodeDefaults(descriptor) || sourceName != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sourceName);
        }
        output.endStructure(descriptor);
    }

    static {
        // Four elements are declared, and the boolean passed to each addElement marks whether that
        // element may be absent; only k is marked as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor.Animated", (GeneratedSerializer2) INSTANCE, 4);
        pluginDescriptor.addElement("k", false);
        pluginDescriptor.addElement("x", true);
        pluginDescriptor.addElement("ix", true);
        pluginDescriptor.addElement("sid", true);
        descriptor = (SerialDescriptor) pluginDescriptor;
    }
}
