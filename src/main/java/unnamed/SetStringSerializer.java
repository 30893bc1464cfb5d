/*
 * kotlinx.serialization serializer for SetStringData, a record of two string elements: inputName
 * at index 0 and value at index 1. One shared descriptor, built in the static initializer, fixes
 * those indices for childSerializers, deserialize and serialize alike. Decoding records which
 * elements arrived in a bit mask, which is passed to the SetStringData constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SetStringSerializer implements GeneratedSerializer2 {
    public static final SetStringSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetStringSerializer setStringSerializer = new SetStringSerializer();
        INSTANCE = setStringSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("SetString", setStringSerializer, 2);
        // Both elements are added with optional set to false, so each is required. The order they
        // are added in sets indices 0 and 1.
        pluginDescriptor.addElement("inputName", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: one StringSerializer for each of the two string
        // elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderCommon = decoder.beginStructure(serialDescriptor);
        String inputName;
        String value;
        int seenMask;
        // A decoder that reads sequentially supplies both elements in index order, so both mask
        // bits are set at once, giving 3.
        if (decoderCommon.decodeSequentially()) {
            inputName = decoderCommon.decodeStringElement(serialDescriptor, 0);
            value = decoderCommon.decodeStringElement(serialDescriptor, 1);
            seenMask = 3;
        } else {
            inputName = null;
            value = null;
            boolean reading = true;
            seenMask = 0;
            while (reading) {
                int decodeElementIndex = decoderCommon.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Index 0 sets mask bit 1
                // and index 1 sets bit 2. A repeated index overwrites the earlier string.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // Any other index goes to ExceptionHelper.throwUnknownField, and
                            // decoding stops there.
                            ExceptionHelper.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        value = decoderCommon.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        inputName = decoderCommon.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        // endStructure must follow the last element read so the decoder can close the structure.
        decoderCommon.endStructure(serialDescriptor);
        // Missing elements stay null with their bit clear. Input carrying only value gives mask 2
        // and a null inputName.
        return new SetStringData(seenMask, inputName, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        SetStringData data = (SetStringData) obj;
        // These getClass() calls throw NullPointerException for a null encoder or data before
        // anything is written.
        encoder.getClass();
        data.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, in index order.
        output.encodeStringElement(serialDescriptor, 0, data.inputName);
        output.encodeStringElement(serialDescriptor, 1, data.value);
        output.endStructure(serialDescriptor);
    }
}
