/*
 * Serializes SetProgressMessage with kotlinx.serialization as a structure of two string elements,
 * inputName at index 0 and value at index 1. The descriptor is built once in the static block and
 * shared by every call. Deserialization supports both sequential decoding and index-driven
 * decoding, records which elements appeared in a bitmask and passes that mask to the message
 * constructor. Serialization writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SetProgressSerializer implements GeneratedSerializer2 {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor can refer to it.
     */
    public static final SetProgressSerializer INSTANCE = new SetProgressSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("SetProgress", INSTANCE, 2);
        // Both elements are added with isOptional set to false.
        generatedDescriptor.addElement("inputName", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both element serializers are StringSerializer, matching the two string elements.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String inputName;
        String value;
        int seenMask;
        // In sequential mode, both elements are read in index order and marked as seen, giving a
        // mask of 3.
        if (compositeDecoder.decodeSequentially()) {
            inputName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seenMask = 3;
        } else {
            inputName = null;
            value = null;
            seenMask = 0;
            // Otherwise elements arrive in any order until decodeElementIndex returns -1. Bit 1
            // marks inputName and bit 2 marks value, so input with only value gives a mask of 2
            // and a null inputName.
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    inputName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // An index other than -1, 0 or 1 goes to ExceptionHelper.unknownField, and
                        // the method then returns null.
                        ExceptionHelper.unknownField(index);
                        return null;
                    }
                    value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to SetProgressMessage along with fields that stay null if they were not
        // seen.
        return new SetProgressMessage(seenMask, inputName, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        SetProgressMessage message = (SetProgressMessage) obj;
        // These getClass calls throw NullPointerException if the encoder or the message is null.
        encoder.getClass();
        message.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, message.inputName);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, message.value);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
