/*
 * Kotlinx serializer for a component whose only property is an optional, nullable Boolean named
 * visible. One static instance owns a descriptor listing that single element, and both deserialize
 * and serialize use it to open and close the structure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PartialPackageComponentSerializer implements GeneratedSerializer {

    public static final PartialPackageComponentSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PartialPackageComponentSerializer partialPackageComponentSerializer = new PartialPackageComponentSerializer();
        INSTANCE = partialPackageComponentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.paywalls.components.PartialPackageComponent", partialPackageComponentSerializer, 1);
        // The true flag marks visible as optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("visible", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{ComposeUtils.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Boolean visible;
        int seen;
        decoder.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Sequential decoding reads element 0 directly and counts it as present.
        if (compositeDecoder.decodeSequentially()) {
            visible = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, null);
            seen = 1;
        } else {
            boolean reading = true;
            visible = null;
            seen = 0;
            while (reading) {
                // Otherwise elements are read by index until -1 signals the end; a repeated
                // visible key replaces the earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists, so any other index is reported as an unknown field.
                        SerializerErrors.throwUnknownField(index);
                        return null;
                    }
                    visible = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, visible);
                    seen = 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // seen is 1 when visible was read and 0 when it was absent, and is passed with the value
        // to the constructor.
        return new PartialPackageComponent(seen, visible);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        PartialPackageComponent component = (PartialPackageComponent) value;
        encoder.getClass();
        component.getClass();
        Boolean visible = component.visible;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // A null visible is omitted unless the encoder asks to encode defaults; a non-null value
        // is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || visible != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, visible);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
