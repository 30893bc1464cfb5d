/*
 * Converts TextAlignment values to and from kotlinx.serialization structures with two optional,
 * nullable elements: alignment and grouping. One static descriptor drives both directions. When
 * decoding, a bitmask records which elements were present and is passed to the TextAlignment
 * constructor. When encoding, a null element is skipped unless the format asks for default values.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TextAlignmentSerializer implements GeneratedSerializer {
    public static final TextAlignmentSerializer INSTANCE = new TextAlignmentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are flagged optional, so input that leaves out either or both still
        // decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextAlignment", INSTANCE, 2);
        serialDescriptor.addElement("alignment", true);
        serialDescriptor.addElement("grouping", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's element indices: index 0 is alignment and
        // index 1 is grouping.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VectorSerializerSelector.INSTANCE), BuiltinSerializersKt.getNullable(TextGroupingSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass makes a null decoder fail at once with a NullPointerException.
        decoder.getClass();
        SerialDescriptor descriptor = TextAlignmentSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        AnimatedVector alignment;
        TextGrouping grouping;
        int mask;
        // A sequential format delivers both elements in declared order without indices, so both
        // are read directly and mask 3 marks them as present.
        if (!compositeDecoder.decodeSequentially()) {
            boolean reading = true;
            mask = 0;
            alignment = null;
            grouping = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // An index of -1 means the decoder has reached the end of the structure.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The value decoded so far is passed in as the old value, so a
                            // repeated key replaces or merges with it.
                            grouping = (TextGrouping) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, TextGroupingSerializer.INSTANCE, grouping);
                            // Bit value 2 marks grouping as seen; for example, input with only
                            // grouping ends with mask 2, and alignment stays null.
                            mask |= 2;
                        } else {
                            // Any index other than 0 or 1 is reported as an unknown field.
                            ExceptionHelper.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        alignment = (AnimatedVector) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, VectorSerializerSelector.INSTANCE, alignment);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new TextAlignment(mask, alignment, grouping);
        } else {
            alignment = (AnimatedVector) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, VectorSerializerSelector.INSTANCE, null);
            grouping = (TextGrouping) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, TextGroupingSerializer.INSTANCE, null);
            mask = 3;
        }
        compositeDecoder.endStructure(descriptor);
        return new TextAlignment(mask, alignment, grouping);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextAlignment textAlignment = (TextAlignment) value;
        encoder.getClass();
        textAlignment.getClass();
        TextGrouping grouping = textAlignment.grouping;
        AnimatedVector alignment = textAlignment.alignment;

        SerialDescriptor descriptor = TextAlignmentSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // An alignment is written when it is non-null or when the format requests defaults;
        // otherwise the key is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || (alignment != null)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, VectorSerializerSelector.INSTANCE, alignment);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || (grouping != null)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, TextGroupingSerializer.INSTANCE, grouping);
        }

        compositeEncoder.endStructure(descriptor);
    }
}
