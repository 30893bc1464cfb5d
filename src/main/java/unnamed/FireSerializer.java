/*
 * Serializes a FireEvent as a structure named "Fire" with one required string element, inputName,
 * at index 0. The descriptor is built once at class load and shared by getDescriptor, deserialize
 * and serialize. deserialize records in a bit mask whether the element arrived and passes that
 * mask, with the value, to the FireEvent constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FireSerializer implements GeneratedSerializer2 {
    public static final FireSerializer INSTANCE = new FireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Fire", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("inputName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int mask = 1;
        String inputName;
        // When the decoder reads sequentially, element 0 is taken as present, so the mask keeps
        // its starting value of 1.
        if (compositeDecoder.decodeSequentially()) {
            inputName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
        } else {
            // Otherwise indices arrive until -1. If index 0 never comes, the event is built with
            // mask 0 and a null inputName.
            inputName = null;
            mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    inputName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask = 1;
                } else {
                    // Any index other than 0 or -1 goes to ExceptionHelper.unknownField, and null
                    // is returned only if that call returns.
                    ExceptionHelper.unknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FireEvent(mask, inputName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        FireEvent value = (FireEvent) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.inputName);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
