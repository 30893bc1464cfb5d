/*
 * Encodes and decodes ObPaywallConfig as a three-element structure: position, useFreeTrial and
 * variant, each declared optional in the descriptor. Decoding records in a bit mask which elements
 * were read and passes that mask to the ObPaywallConfig constructor. Encoding leaves out any
 * element that holds its default value unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObPaywallConfigSerializer implements GeneratedSerializer2 {
    public static final ObPaywallConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ObPaywallConfigSerializer obPaywallConfigSerializer = new ObPaywallConfigSerializer();
        INSTANCE = obPaywallConfigSerializer;
        // The descriptor is registered under the config's fully qualified name with three
        // elements. The true passed to each addElement marks that element optional, and indices 0,
        // 1 and 2 match the order of childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.onboarding.domain.models.ObPaywallConfig", obPaywallConfigSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("useFreeTrial", true);
        pluginGeneratedSerialDescriptor.addElement("variant", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PositionSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        boolean z;
        ObPaywallPosition obPaywallPosition;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode all three elements arrive in index order, so each field is read once
        // and the mask is 7 (bits 1, 2 and 4).
        if (beginStructure.decodeSequentially()) {
            obPaywallPosition = (ObPaywallPosition) beginStructure.decodeSerializableElement(serialDescriptor, 0, PositionSerializer.INSTANCE, null);
            z = beginStructure.decodeBooleanElement(serialDescriptor, 1);
            str = beginStructure.decodeStringElement(serialDescriptor, 2);
            i = 7;
        } else {
            boolean z4 = true;
            z = false;
            i = 0;
            obPaywallPosition = null;
            str = null;
            while (z4) {
                // Otherwise elements arrive in any order until decodeElementIndex returns -1. Each
                // read sets that element's bit, so input holding only useFreeTrial and variant
                // ends with mask 2|4 = 6.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        obPaywallPosition = (ObPaywallPosition) beginStructure.decodeSerializableElement(serialDescriptor, 0, PositionSerializer.INSTANCE, obPaywallPosition);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        // An index outside 0..2 is passed to unknownField, and decoding then
                        // returns null without reaching endStructure.
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    z4 = false;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ObPaywallConfig(i, obPaywallPosition, z, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        ObPaywallConfig value = (ObPaywallConfig) obj;
        String str = value.variant;
        boolean z = value.useFreeTrial;
        ObPaywallPosition obPaywallPosition = value.position;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only when the encoder requests defaults or the value differs
        // from its default. That means a position other than DEFAULT, a useFreeTrial of false, or
        // a variant other than "emotional".
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || obPaywallPosition != ObPaywallPosition.DEFAULT) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, PositionSerializer.INSTANCE, obPaywallPosition);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, z);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtilsKt.areEqual(str, "emotional")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
