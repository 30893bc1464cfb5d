/*
 * Writes and reads a ProcessData record with kotlinx.serialization as a two-element structure: pid
 * as an int, then uuid as a string. The static block builds the descriptor once, marking both
 * elements as required. serialize and deserialize then walk that descriptor by element index.
 * Decoding reads either in order, when the format supports it, or through an index loop that marks
 * each element it finds in a bit mask handed to the ProcessData constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ProcessData: element 0 is "pid" (int), element 1 is "uuid" (string), both
 * required.
 */
public final class ProcessDataSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, which ProcessDataCompanion hands out.
     */
    public static final ProcessDataSerializer INSTANCE = new ProcessDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: the int serializer for 0 (pid), the string
        // serializer for 1 (uuid).
        return new KSerializer[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks pid as read and bit 2 marks uuid, so 3 means both arrived.
        int seen = 0;
        int pid = 0;
        String uuid = null;
        if (compositeDecoder.decodeSequentially()) {
            pid = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            uuid = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            // The sequential path always reads both elements, so both bits are set.
            seen = 3;
        } else {
            boolean more = true;
            while (more) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 is kotlinx's end-of-structure signal, which ends the loop.
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    pid = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    uuid = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 goes to ExceptionHelper.throwUnknownField.
                    ExceptionHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        // endStructure comes only after the last element has been read.
        compositeDecoder.endStructure(serialDescriptor);
        return new ProcessData(seen, pid, uuid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProcessData processData = (ProcessData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, processData.pid);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, processData.uuid);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The final argument, 2, is the element count that the two addElement calls fill.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.ProcessData", INSTANCE, 2);
        generatedDescriptor.addElement("pid", false);
        generatedDescriptor.addElement("uuid", false);
        descriptor = generatedDescriptor;
    }
}
