/*
 * Converts ReflectionEntry objects to and from a structure named "entry" with two required string
 * elements, reflection at index 0 and question at index 1, through the kotlinx.serialization
 * generated-serializer API. One static descriptor is built once and shared by getDescriptor,
 * deserialize and serialize, and childSerializers lists one StringSerializer per element in index
 * order. deserialize records which elements it read in a bit mask and passes that mask to the
 * ReflectionEntry constructor.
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

public final class EntrySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null instance; static
     * initializers run in textual order.
     */
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("entry", INSTANCE, 2);
        // false marks the element as not optional, so both elements are required in the input.
        pluginGeneratedSerialDescriptor.addElement("reflection", false);
        pluginGeneratedSerialDescriptor.addElement("question", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String question;
        String reflection;
        int mask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // When the decoder reads elements in declaration order, both strings are read directly and
        // mask 3 (bits 0 and 1) records both as present.
        if (beginStructure.decodeSequentially()) {
            reflection = beginStructure.decodeStringElement(serialDescriptor, 0);
            question = beginStructure.decodeStringElement(serialDescriptor, 1);
            mask = 3;
        } else {
            mask = 0;
            String readReflection = null;
            String readQuestion = null;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order; -1 means the structure has ended, and each
                // index read sets its bit, so input carrying only question ends with mask 2 and
                // reflection still null.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    readReflection = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    readQuestion = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 is reported through
                    // ExceptionHelper.throwUnknownField.
                    ExceptionHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            reflection = readReflection;
            question = readQuestion;
        }
        beginStructure.endStructure(serialDescriptor);
        return new ReflectionEntry(mask, reflection, question, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReflectionEntry value = (ReflectionEntry) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both strings are written on every call in index order, with no default check.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.reflection);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.question);
        beginStructure.endStructure(serialDescriptor);
    }
}
