/*
 * Converts AudioDM to and from kotlinx structured formats under the serial name of AudioInfo,
 * using a fixed seven-element descriptor built once at class load. Decoding records each element
 * it reads as a bit in a mask and hands that mask to AudioDM's seen-bit constructor, which puts
 * defaults in place of the missing elements. Encoding leaves out each element that holds its
 * default unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AudioDM; element indices 0 to 6 follow the constructor's order. Every element
 * is optional and is written only when it differs from its default, unless defaults are forced.
 */
public final class AudioInfoSerializer implements GeneratedSerializer {
    public static final AudioInfoSerializer INSTANCE = new AudioInfoSerializer();
    /**
     * Built once in the static block; every call shares this descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks each element as optional, so input may leave any key out without
        // failing.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.editor.domain.models.AudioInfo", INSTANCE, 7);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("entryId", true);
        serialDescriptor.addElement("position", true);
        serialDescriptor.addElement("path", true);
        serialDescriptor.addElement("duration", true);
        serialDescriptor.addElement("isPlaying", true);
        serialDescriptor.addElement("isSelected", true);
        descriptor = serialDescriptor;
    }

    private AudioInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's indices: four ints and a string, with the string
        // at index 3, then two booleans.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Bit n is set when element n is read; these bits line up with the masks the seen-bit
        // constructor tests.
        int seen = 0;
        int id = 0;
        int entryId = 0;
        int position = 0;
        // Stays null if path never arrives; bit 8 then stays clear, so the constructor stores ""
        // instead.
        String path = null;
        int duration = 0;
        boolean isPlaying = false;
        boolean isSelected = false;
        // Formats that decode sequentially give all seven elements in index order, so every bit is
        // set: 127 is 0b1111111.
        if (d.decodeSequentially()) {
            id = d.decodeIntElement(desc, 0);
            entryId = d.decodeIntElement(desc, 1);
            position = d.decodeIntElement(desc, 2);
            path = d.decodeStringElement(desc, 3);
            duration = d.decodeIntElement(desc, 4);
            isPlaying = d.decodeBooleanElement(desc, 5);
            isSelected = d.decodeBooleanElement(desc, 6);
            seen = 127;
        } else {
            boolean reading = true;
            while (reading) {
                // Reads keys in whatever order the input has; for input holding only id 5 and path
                // "a.m4a", seen ends as 1 | 8 = 9 and the other five fields take defaults.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    // Input is exhausted; leaves the loop to finish the structure.
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        id = d.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        entryId = d.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        position = d.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        path = d.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        duration = d.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isPlaying = d.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        isSelected = d.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 goes to ExceptionHelper.throwUnknownField; the
                        // return then leaves without calling endStructure or building an AudioDM.
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                }
            }
        }
        // Must follow all element reads so the decoder can finish its structure before the object
        // is built.
        d.endStructure(desc);
        // Null is the marker argument that selects the seen-bit constructor.
        return new AudioDM(seen, id, entryId, position, path, duration, isPlaying, isSelected, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AudioDM audio = (AudioDM) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder d = encoder.beginStructure(desc);
        // Each element is written when the format forces defaults or the value differs from its
        // default; an id of 0 is left out unless defaults are forced.
        if (d.shouldEncodeElementDefault(desc, 0) || audio.id != 0) {
            d.encodeIntElement(desc, 0, audio.id);
        }
        if (d.shouldEncodeElementDefault(desc, 1) || audio.entryId != 0) {
            d.encodeIntElement(desc, 1, audio.entryId);
        }
        if (d.shouldEncodeElementDefault(desc, 2) || audio.position != 0) {
            d.encodeIntElement(desc, 2, audio.position);
        }
        // Compared by content, so an empty path is treated as the default and omitted.
        if (d.shouldEncodeElementDefault(desc, 3) || !audio.path.equals("")) {
            d.encodeStringElement(desc, 3, audio.path);
        }
        if (d.shouldEncodeElementDefault(desc, 4) || audio.duration != 0) {
            d.encodeIntElement(desc, 4, audio.duration);
        }
        // Booleans default to false, so they are written only when true unless defaults are
        // forced.
        if (d.shouldEncodeElementDefault(desc, 5) || audio.isPlaying) {
            d.encodeBooleanElement(desc, 5, audio.isPlaying);
        }
        if (d.shouldEncodeElementDefault(desc, 6) || audio.isSelected) {
            d.encodeBooleanElement(desc, 6, audio.isSelected);
        }
        // Closes the structure after the last element, matching beginStructure.
        d.endStructure(desc);
    }
}
