/*
 * Converts MasterPassDM to and from kotlinx.serialization structures with two required int
 * elements: activationCode at index 0 and clearanceCode at index 1. The static block builds the
 * single INSTANCE and one descriptor that getDescriptor, serialize and deserialize all share.
 * Element indices therefore follow the addElement order. Decoding records which elements arrived
 * in a bit mask and passes it, with the values, to the MasterPassDM constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class MasterPassDMSerializer implements GeneratedSerializer {
    public static final MasterPassDMSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MasterPassDMSerializer privacyActivationCodeDMSerializer;
        privacyActivationCodeDMSerializer = new MasterPassDMSerializer();
        INSTANCE = privacyActivationCodeDMSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.privacy.domain.models.MasterPassDM", (GeneratedSerializer) privacyActivationCodeDMSerializer, 2);
        // false marks the element as not optional. Indices come from call order: 0 here, 1 for the
        // next call.
        serialDescriptor.addElement("activationCode", false);

        serialDescriptor.addElement("clearanceCode", false);

        descriptor = (SerialDescriptor) serialDescriptor;
    }

    
    @Override
    public SerialDescriptor getDescriptor() {
        return MasterPassDMSerializer.descriptor;
    }

    
    @Override
    public void serialize(Encoder encoder, Object value) {
        MasterPassDM model = (MasterPassDM) value;

        // getClass() on encoder and on model throws NullPointerException early if either argument
        // is null.
        encoder.getClass();

        model.getClass();

        SerialDescriptor descriptor = MasterPassDMSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        
        // Both ints are always written, in index order, since the encoder here has no default
        // check to skip either one.
        output.encodeIntElement(descriptor, 0, model.activationCode);
        output.encodeIntElement(descriptor, 1, model.clearanceCode);
        
        output.endStructure(descriptor);
    }

    
    @Override
    public KSerializer[] childSerializers() {
        IntSerializer IntegerSerializer;
        IntegerSerializer = IntSerializer.INSTANCE;
        // Returns one IntSerializer per descriptor element, in the same order as the elements.
        return new KSerializer[] {(KSerializer) IntegerSerializer, (KSerializer) IntegerSerializer};
    }

    
    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();

        SerialDescriptor descriptor = MasterPassDMSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int activationCode;

        int clearanceCode;

        int bitMask;

        // Sequential mode lets the format supply elements in declared order without indices, so
        // both are read directly and mask 3 marks both present.
        if (input.decodeSequentially()) {
            activationCode = input.decodeIntElement(descriptor, 0);
            clearanceCode = input.decodeIntElement(descriptor, 1);
            bitMask = 3;
        } else {
            // Zero is only a placeholder for an element that never arrives; the mask, not this
            // value, records absence.
            activationCode = 0;
            clearanceCode = 0;

            boolean running = true;
            bitMask = 0;

            while (running) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                if (index == -1) {
                    running = false;
                    
                    continue;
                }
                if (index != 0) {
                    if (index != 1) {
                        
                        // Any index other than 0 or 1 is handed to
                        // ExceptionHelper.throwUnknownIndex.
                        ExceptionHelper.throwUnknownIndex(index);
                        return null;
                    }
                    
                    clearanceCode = input.decodeIntElement(descriptor, 1);
                    // Bit 2 marks clearanceCode. For example, input with only clearanceCode leaves
                    // the mask at 2 and activationCode at 0.
                    bitMask |= 2;
                    continue;
                }
                
                activationCode = input.decodeIntElement(descriptor, 0);
                
                bitMask |= 1;
            }
        }
        // endStructure comes after all reads, so the decoder finishes the structure before the
        // object is built.
        input.endStructure(descriptor);
        return new MasterPassDM(bitMask, activationCode, clearanceCode, null);
    }
}
