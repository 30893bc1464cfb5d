/*
 * Serializes NamedFlag with kotlinx.serialization as a two-element structure under the serial name
 * "Boolean": name (string, index 0), then value (boolean, index 1). Both directions use the one
 * descriptor built in the static initializer. deserialize records which elements it saw in a bit
 * mask and passes that mask to NamedFlag's constructor together with the decoded fields.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NamedBooleanSerializer implements GeneratedSerializer2 {
    public static final NamedBooleanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NamedBooleanSerializer namedBooleanSerializer = new NamedBooleanSerializer();
        INSTANCE = namedBooleanSerializer;
        // Both elements are added as required (isOptional false). Their insertion order fixes the
        // indices 0 and 1 used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Boolean", namedBooleanSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must list serializers in element order: string for index 0, boolean for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String decodeStringElement;
        boolean decodeBooleanElement;
        int decodeElementIndex;
        int i;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // In sequential mode both elements are read in declared order without asking for indices,
        // so the mask is set to 3, meaning both bits are set.
        if (composite.decodeSequentially()) {
            decodeStringElement = composite.decodeStringElement(serialDescriptor, 0);
            decodeBooleanElement = composite.decodeBooleanElement(serialDescriptor, 1);
            i = 3;
        } else {
            decodeStringElement = null;
            boolean reading = true;
            int i2 = 0;
            decodeBooleanElement = false;
            // Index loop: -1 ends the structure, 0 reads name and sets bit 1, and 1 reads value
            // and sets bit 2. For example, input with only value gives mask 2, a null name and the
            // read boolean.
            while (reading) {
                decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    i2 = 1 | i2;
                    decodeStringElement = composite.decodeStringElement(serialDescriptor, 0);
                } else if (decodeElementIndex != 1) {
                    // Any other index goes to throwUnknownIndex; the return null is reached only
                    // if that call returns.
                    ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    decodeBooleanElement = composite.decodeBooleanElement(serialDescriptor, 1);
                    i2 = 2 | i2;
                }
            }
            i = i2;
        }
        // The structure is closed before the result is built, on both decoding paths.
        composite.endStructure(serialDescriptor);
        return new NamedFlag(i, decodeStringElement, decodeBooleanElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        NamedFlag flag = (NamedFlag) obj;
        encoder.getClass();
        flag.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Writes name then value at the same indices the decoder expects.
        composite.encodeStringElement(serialDescriptor, 0, flag.name);
        composite.encodeBooleanElement(serialDescriptor, 1, flag.enabled);
        composite.endStructure(serialDescriptor);
    }
}
