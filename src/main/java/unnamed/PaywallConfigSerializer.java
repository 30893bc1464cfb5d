/*
 * Serializer for PaywallConfig with three optional string elements, defaultVariant, obVariant and
 * homeVariant, at indices 0, 1 and 2. deserialize reads them either in one sequential pass or
 * index by index until the decoder signals the end. It records which elements arrived and passes
 * that record to the PaywallConfig constructor. serialize leaves out any element equal to
 * "default" unless the encoder asks for defaults to be written.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaywallConfigSerializer implements GeneratedSerializer {
    public static final PaywallConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaywallConfigSerializer paywallConfigSerializer = new PaywallConfigSerializer();
        INSTANCE = paywallConfigSerializer;
        // The true flags mark each element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.premium.domain.models.PaywallConfig", paywallConfigSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("defaultVariant", true);
        pluginGeneratedSerialDescriptor.addElement("obVariant", true);
        pluginGeneratedSerialDescriptor.addElement("homeVariant", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String defaultVariant;
        String obVariant;
        String homeVariant;
        // Bit mask of the elements that were read.
        int mask;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Sequential decoding supplies every element in order, so all bits are set: 1 | 2 | 4 = 7.
        if (compositeDecoder.decodeSequentially()) {
            defaultVariant = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            obVariant = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            homeVariant = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            mask = 7;
        } else {
            int index;
            String defaultValue = null;
            String obValue = null;
            boolean reading = true;
            String homeValue = null;
            int readMask = 0;
            // An index of -1 ends the loop. Each known index stores its string and sets its bit,
            // so input with only obVariant leaves mask 2 and the other two values null.
            while (reading) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    defaultValue = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    readMask |= 1;
                } else if (index == 1) {
                    obValue = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    readMask |= 2;
                } else {
                    // Any index outside 0 to 2 goes to ExceptionHelper.throwUnknownField, and
                    // decoding stops.
                    if (index != 2) {
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                    }
                    homeValue = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    readMask |= 4;
                }
            }
            obVariant = obValue;
            homeVariant = homeValue;
            mask = readMask;
            defaultVariant = defaultValue;
        }
        // Must follow the reads to close the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        return new PaywallConfig(mask, defaultVariant, obVariant, homeVariant, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaywallConfig paywallConfig = (PaywallConfig) obj;
        encoder.getClass();
        paywallConfig.getClass();
        String homeVariant = paywallConfig.homeVariant;
        String obVariant = paywallConfig.obVariant;
        String defaultVariant = paywallConfig.defaultVariant;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // A value is written when the encoder wants defaults or when it differs from "default".
        // For example, a defaultVariant of "default" is skipped by an encoder that does not encode
        // defaults, while "b" is written either way.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(defaultVariant, "default")) {
            structureEncoder.encodeStringElement(serialDescriptor, 0, defaultVariant);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(obVariant, "default")) {
            structureEncoder.encodeStringElement(serialDescriptor, 1, obVariant);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(homeVariant, "default")) {
            structureEncoder.encodeStringElement(serialDescriptor, 2, homeVariant);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
