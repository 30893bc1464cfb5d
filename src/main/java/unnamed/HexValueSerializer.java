/*
 * kotlinx.serialization serializer for HexValue, written as a structure named "hex" with a single
 * int element "value". Decoding supports both sequential and indexed element order. It tracks
 * which elements were seen in a bitmask that goes into the HexValue constructor. Encoding always
 * writes the value at index 0.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HexValueSerializer implements GeneratedSerializer {
    public static final HexValueSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HexValueSerializer hexValueSerializer = new HexValueSerializer();
        INSTANCE = hexValueSerializer;
        // The descriptor must be complete before any serialize or deserialize call; false marks
        // "value" as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("hex", hexValueSerializer, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        int i;
        int seenMask;
        // getClass here only forces a NullPointerException for a null decoder.
        decoder.getClass();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Decoders that promise sequential order deliver element 0 straight away, so the value is
        // read once and counted as seen.
        if (compositeDecoder.decodeSequentially()) {
            seenMask = 1;
            i = ((Number) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, 0)).intValue();
        } else {
            i = 0;
            seenMask = 0;
            boolean z3 = true;
            while (z3) {
                // -1 is the kotlinx marker for no more elements; it ends the loop.
                int y = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (y == -1) {
                    z3 = false;
                } else if (y == 0) {
                    // Bit 0 records that "value" arrived. A structure with no elements leaves the
                    // mask 0 and the value 0.
                    seenMask |= 1;
                    // The value decoded so far is passed as the previous value, so a repeated
                    // index just decodes again over it.
                    i = ((Number) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, i)).intValue();
                } else {
                    // Any index other than 0 or -1 belongs to no element of this one-field
                    // descriptor.
                    ExceptionHelper.throwUnknownIndex(y);
                    return null;
                }
            }
        }
        // endStructure runs only after every element has been consumed, which lets the decoder
        // check the structure's closing.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new HexValue(seenMask, i);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        HexValue hexValue = (HexValue) obj;
        encoder.getClass();
        hexValue.getClass();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The value is written whether or not it was present when the object was decoded.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, hexValue.value);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One IntSerializer per element, in descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // HexValue has no type parameters.
        return AppUtils.EMPTY_SERIALIZERS;
    }
}
