/*
 * Reads and writes a kotlinx.serialization structure named
 * "io.github.alexzhirkevich.compottie.dot.DotLottieTheme" with two string elements, a required
 * "id" and an optional nullable "name", to and from OptionalStringPair. The static block builds
 * one shared descriptor, and all four methods use it and the element indices 0 and 1 that it
 * fixes.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.jetbrains.annotations.NotNull;

public final class DotLottieThemeSerializer implements GeneratedSerializer {
    public static final DotLottieThemeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        DotLottieThemeSerializer instance = new DotLottieThemeSerializer();
        INSTANCE = instance;
        // Element 0 ("id") is added as required and element 1 ("name") as optional, and
        // childSerializers lists its serializers in that same order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.dot.DotLottieTheme", instance, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringCodec = StringSerializer.INSTANCE;
        // Index 1 takes a nullable string serializer because "name" may be absent or null, while
        // "id" at index 0 is a plain string.
        return new KSerializer[]{stringCodec, BuiltinSerializersKt.getNullable(stringCodec)};
    }

    @Override
    public final Object deserialize(@NotNull Decoder decoder) {
        int mask;
        String name;
        String id;

        boolean reading = true;
        // Bit 1 of the mask records that "id" was read and bit 2 that "name" was read, so input
        // holding only "id" ends with mask 1 and input holding both ends with 3.
        int readMask = 0;
        String readName = null;
        String readId = null;
        SerialDescriptor desc = DotLottieThemeSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        // If the decoder says it will hand over the elements in order, both are read directly and
        // counted as present.
        if (structure.decodeSequentially()) {
            mask = 3;
            id = structure.decodeStringElement(desc, 0);
            name = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
        } else {
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1. If "name" comes twice, the value read first is passed in as the previous
            // value for the second read.
            while (reading) {
                int index = structure.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            readName = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, readName);
                            readMask |= 2;
                        } else {
                            // Any index other than 0, 1 or -1 goes to
                            // ExceptionHelper.throwUnknownIndex, and decoding ends without a
                            // result.
                            ExceptionHelper.throwUnknownIndex(index);
                            return null;
                        }
                    } else {
                        readId = structure.decodeStringElement(desc, 0);
                        readMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            id = readId;
            mask = readMask;
            name = readName;
        }
        // endStructure runs after both the sequential and the looped path, before the result is
        // built.
        structure.endStructure(desc);
        // The mask goes along with both values, so the result also carries which fields the input
        // held.
        return new OptionalStringPair(mask, id, name);
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
        boolean encodeName;
        boolean encodeDefaults;

        OptionalStringPair value = (OptionalStringPair) obj;
        SerialDescriptor desc = DotLottieThemeSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        // value.name is written as element 0 ("id") and value.description as element 1 ("name").
        structure.encodeStringElement(desc, 0, value.name);
        // If the format does not ask for default values, a null description is left out. For
        // example, a value whose description is null produces only "id" unless
        // shouldEncodeElementDefault returns true.
        encodeDefaults = structure.shouldEncodeElementDefault(desc, 1);
        encodeName = true;
        if (!encodeDefaults) {
            if (value.description == null) {
                encodeName = false;
            }
        }
        if (encodeName) {
            structure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.description);
        }
        structure.endStructure(desc);
    }
}
