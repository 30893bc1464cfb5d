/*
 * Serializes and deserializes ServerConfigSection values as a structure of five optional elements
 * named nm, mn, ix, ef and enabled. The shared descriptor and the child serializer list fix the
 * element order used in both directions, and element 3 takes its serializer from a lazily resolved
 * entry on ServerConfigSection. Decoding fills a bit mask of the elements actually read and passes
 * it with the values to the constructor, while encoding omits elements that hold their default
 * value unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UnsupportedLayerEffectSerializer implements GeneratedSerializer2 {
    public static final UnsupportedLayerEffectSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        UnsupportedLayerEffectSerializer unsupportedLayerEffectSerializer = new UnsupportedLayerEffectSerializer();
        INSTANCE = unsupportedLayerEffectSerializer;
        // The last argument is the element count, matching the five addElement calls; each true
        // marks that element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.effects.LayerEffect.Unsupported", unsupportedLayerEffectSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("nm", true);
        pluginGeneratedSerialDescriptor.addElement("mn", true);
        pluginGeneratedSerialDescriptor.addElement("ix", true);
        pluginGeneratedSerialDescriptor.addElement("ef", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.l(new ByteAnnotation((byte) 11));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyDependency[] lazyDependencyArr = ServerConfigSection.childSerializers;
        LazyDependency lazyDependency = lazyDependencyArr[3];
        return new KSerializer[]{ComposeUtils.nullable(StringSerializer.INSTANCE), ComposeUtils.nullable(StringSerializer.INSTANCE), ComposeUtils.nullable(IntSerializer.INSTANCE), (KSerializer) lazyDependency.getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() on the argument throws NullPointerException when the decoder is null.
        decoder.getClass();

        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        LazyDependency[] childSerializers = ServerConfigSection.childSerializers;

        String name;
        String id;
        Integer index;
        List description;
        boolean enabled;
        int mask;
        // In sequential mode every element is read in index order, so all five are decoded
        // directly and the mask is 31, the sum of bits 1, 2, 4, 8 and 16.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            index = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, null);
            description = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer2) childSerializers[3].getValue(), null);
            enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
            mask = 31;
        } else {
            // These starting values stand in only until an element is read; the mask, not the
            // value, records whether an element was present.
            boolean reading = true;
            enabled = false;
            mask = 0;
            description = null;
            id = null;
            index = null;
            name = null;

            // Here elements arrive in any order: each index sets its own bit, -1 ends the loop,
            // and any other index throws. The current value is passed as the previous one, so a
            // repeated element is decoded with the earlier result available. Input with only nm
            // and enabled yields mask 1 | 16, i.e. 17.
            while (reading) {
                final int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                        mask |= 1;
                        break;
                    case 1:
                        id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, id);
                        mask |= 2;
                        break;
                    case 2:
                        index = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, index);
                        mask |= 4;
                        break;
                    case 3:
                        description = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer2) childSerializers[3].getValue(), description);
                        mask |= 8;
                        break;
                    case 4:
                        enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        ExceptionHelper.throwUnknownIndex(elementIndex);
                        return null;
                }
            }
        }

        // endStructure must follow the last element read, pairing with beginStructure above.
        compositeDecoder.endStructure(serialDescriptor);
        return new ServerConfigSection(mask, index, name, id, description, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        ServerConfigSection section = (ServerConfigSection) value;

        // These calls throw NullPointerException for a null encoder or value.
        encoder.getClass();
        section.getClass();

        boolean enabled = section.enabled;
        List description = section.description;
        Integer index = section.index;
        String id = section.id;
        String name = section.name;
        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        LazyDependency[] childSerializers = ServerConfigSection.childSerializers;
        // Each element is written only when the encoder asks for defaults or the value differs
        // from its default: null for nm, mn and ix, the empty list for ef, and true for enabled.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, id);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || index != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, index);
        }

        // The list is compared by equality rather than identity, so any empty list counts as the
        // default and is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !EqualityUtilsKt.areEqual(description, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), description);
        }

        // A section with name "glow", enabled true and everything else at default writes only nm;
        // enabled false is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !enabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, enabled);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }
}
