/*
 * Serializes a FitConstraint as a structure with one optional, nullable element named "default",
 * encoded with FitDefaultSerializer. deserialize records which elements it read in a bit mask and
 * passes that mask with the value to the FitConstraint constructor. serialize writes the element
 * only when it is non-null or the format asks for defaults. The shared instance and its descriptor
 * are built once in the static initializer.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FitSizeConstraintSerializer implements GeneratedSerializer {
    public static final FitSizeConstraintSerializer instance;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FitSizeConstraintSerializer fitSizeConstraintSerializer = new FitSizeConstraintSerializer();
        instance = fitSizeConstraintSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.paywalls.components.properties.SizeConstraint.Fit", fitSizeConstraintSerializer, 1);
        // true marks the element optional, so input without "default" still decodes.
        pluginGeneratedSerialDescriptor.addElement("default", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, for element index 0, wrapped to accept null.
        return new KSerializer[]{BuiltinSerializers.nullable(FitDefaultSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object defaultValue;
        // bit 0 is set once the "default" element has been read
        int seenMask;
        // Sequential formats supply elements in declared order, so the single element is read
        // directly. Otherwise indices are read until -1 signals the end of the structure.
        if (composite.decodeSequentially()) {
            defaultValue = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FitDefaultSerializer.INSTANCE, null);
            seenMask = 1;
        } else {
            defaultValue = null;
            boolean reading = true;
            seenMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is passed as the previous value in case the key appears
                    // more than once.
                    defaultValue = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FitDefaultSerializer.INSTANCE, defaultValue);
                    seenMask |= 1;
                } else {
                    SerializationError.unknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Empty input gives seenMask 0 and a null default, while input with "default" gives
        // seenMask 1.
        return new FitConstraint(seenMask, (FitDefault) defaultValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FitConstraint value = (FitConstraint) obj;
        encoder.getClass();
        value.getClass();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        FitDefault defaultValue = value.defaultValue;
        // A null default is left out unless the format's encodeDefaults setting asks for it.
        if (composite.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || defaultValue != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FitDefaultSerializer.INSTANCE, defaultValue);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
