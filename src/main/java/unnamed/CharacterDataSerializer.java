/*
 * kotlinx.serialization serializer for CharacterData with six indexed elements: two required
 * strings, a float and three nullable optionals. deserialize reads either all elements in order or
 * whatever indexes the decoder reports, recording which ones arrived in a bit mask passed to the
 * CharacterData constructor. serialize always writes elements 0 and 1 and skips the others when
 * they hold their default, unless the encoder asks for defaults. The descriptor built in the
 * static block supplies element names and optional flags, and childSerializers must list element
 * serializers in the same index order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CharacterDataSerializer implements GeneratedSerializer2 {
    public static final CharacterDataSerializer INSTANCE = new CharacterDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element 5's serializer is fetched from CharacterData's lazy array via getValue; the
        // other slots are fixed primitive serializers, wrapped as nullable where the element may
        // be null.
        LazyDependency[] childSerializers = CharacterData.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, floatSerializer, ComposeUtils.nullable(stringSerializer), ComposeUtils.nullable(floatSerializer), ComposeUtils.nullable((KSerializer) childSerializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyDependency[] childSerializers = CharacterData.$childSerializers;
        DataBlock dataBlock;
        String text;
        String style;
        Float label;
        float size;
        int mask;
        String fontFamily;
        // Sequential decoding means the format delivers all six elements in index order, so each
        // is read once and mask 63 marks bits 0 to 5 as present.
        if (beginStructure.decodeSequentially()) {
            text = beginStructure.decodeStringElement(serialDescriptor, 0);
            fontFamily = beginStructure.decodeStringElement(serialDescriptor, 1);
            size = beginStructure.decodeFloatElement(serialDescriptor, 2);
            style = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            label = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, null);
            dataBlock = (DataBlock) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer2) childSerializers[5].getValue(), null);
            mask = 63;
        } else {
            // Locals start empty so elements absent from the input stay null, or 0.0 for size,
            // with their bit clear in mask.
            size = 0.0f;
            boolean z = true;
            mask = 0;
            dataBlock = null;
            text = null;
            style = null;
            label = null;
            fontFamily = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // An index of -1 is the decoder's signal that no elements remain.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        text = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Each element sets bit 1 << index, so input holding elements 0, 1 and 3
                        // ends with mask 1 | 2 | 8 = 11.
                        mask |= 1;
                        break;
                    case 1:
                        fontFamily = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        size = beginStructure.decodeFloatElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value, so a repeated key
                        // decodes against what was already read.
                        style = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, style);
                        mask |= 8;
                        break;
                    case 4:
                        label = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, label);
                        mask |= 16;
                        break;
                    case 5:
                        dataBlock = (DataBlock) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer2) childSerializers[5].getValue(), dataBlock);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 is rejected through
                        // ExceptionHelper.throwUnknownIndex; the null return is reached only if
                        // that call returns.
                        ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure runs only after all elements are consumed, in both decoding paths.
        beginStructure.endStructure(serialDescriptor);
        return new CharacterData(mask, text, fontFamily, size, style, label, dataBlock);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        CharacterData characterData = (CharacterData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(serialDescriptor);
        LazyDependency[] childSerializers = CharacterData.$childSerializers;
        String str = characterData.text;
        DataBlock dataBlock = characterData.data;
        Float f = characterData.label;
        String str2 = characterData.style;
        float f2 = characterData.size;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeStringElement(serialDescriptor, 1, characterData.fontFamily);
        // 10.0 is treated as the size default: a size of 12 is written, a size of exactly 10 is
        // omitted unless defaults are requested; with Float.compare a NaN size counts as
        // non-default and is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(f2, 10.0F) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 2, f2);
        }
        // A null optional is its default and is skipped the same way.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || f != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, f);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || dataBlock != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), dataBlock);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.CharacterData", INSTANCE, 6);
        // The second argument marks an element optional: elements 0 and 1 are required, and 2 to 5
        // may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("fFamily", false);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("style", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
