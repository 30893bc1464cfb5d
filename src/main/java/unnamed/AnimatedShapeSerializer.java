/*
 * Serializes and deserializes IndexedSource values as a three-element structure using
 * kotlinx.serialization's composite encoder and decoder. The static block builds the single
 * INSTANCE and a descriptor with elements "x", "ix" and "k". childSerializers, deserialize and
 * serialize all address elements by the same 0, 1, 2 order, so adding or reordering an element
 * means changing all four places together. Decoding builds a presence mask alongside the three
 * values. Encoding leaves out the two nullable elements when they are null and defaults are not
 * forced.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AnimatedShapeSerializer implements GeneratedSerializer {
    public static final AnimatedShapeSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element order matches the descriptor: a nullable string for "x", a nullable int for
        // "ix", and a required MorphablePath for "k".
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), MorphablePathSerializer.INSTANCE};
    }


    static {
        AnimatedShapeSerializer serializer = new AnimatedShapeSerializer();
        INSTANCE = serializer;
        // The last argument, 3, is the element count and must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape.Default", serializer, 3);
        // The boolean marks the element as optional: "x" and "ix" may be absent from the input,
        // while "k" is required.
        descriptorBuilder.addElement("x", true);
        descriptorBuilder.addElement("ix", true);
        descriptorBuilder.addElement("k", false);
        descriptor = descriptorBuilder;
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        Integer num;
        MorphablePath shape;
        int mask;
        // The getClass call serves as a null check, throwing NullPointerException before any
        // structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String readName = null;
        // Sequential decoding reads every element in order without index lookups, so all three are
        // present and the mask is set to 7 (bits 1, 2 and 4).
        if (compositeDecoder.decodeSequentially()) {
            str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, null);
            shape = (MorphablePath) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, MorphablePathSerializer.INSTANCE, null);
            mask = 7;
        } else {
            boolean reading = true;
            int readMask = 0;
            num = null;
            MorphablePath readShape = null;
            while (reading) {
                // Formats that do not decode sequentially report element indices in input order,
                // and -1 ends the structure. Each branch sets one bit, so an input holding only
                // "k" and "x" yields mask 1 | 4 = 5.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        readName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, readName);
                        readMask |= 1;
                    } else if (index == 1) {
                        num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                        readMask |= 2;
                    } else if (index == 2) {
                        readShape = (MorphablePath) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, MorphablePathSerializer.INSTANCE, readShape);
                        readMask |= 4;
                    } else {
                        // An index outside 0..2 is handed to ExceptionHelper.unknownField, and no
                        // IndexedSource is built in that case.
                        ExceptionHelper.unknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            shape = readShape;
            mask = readMask;
            str = readName;
        }
        // endStructure is called only after every element has been read, and before the result
        // object is created.
        compositeDecoder.endStructure(serialDescriptor);
        return new IndexedSource(mask, str, num, shape);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IndexedSource source = (IndexedSource) obj;
        // These getClass calls serve as null checks on the encoder and the value, so nothing is
        // written for a null input.
        encoder.getClass();
        source.getClass();
        Integer num = source.index;
        String str = source.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null "x" or "ix" is written only when the encoder asks for defaults to be encoded.
        // Otherwise the key is left out, which decoding accepts because both elements are
        // optional.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || num != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        // "k" is written unconditionally, matching its required status in the descriptor.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, MorphablePathSerializer.INSTANCE, source.source);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
