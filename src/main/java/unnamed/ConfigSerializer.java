/*
 * kotlinx.serialization serializer that writes a CacheConfig as a five-element structure and reads
 * it back. The static block builds one shared descriptor, and childSerializers, deserialize and
 * serialize all use its element indices 0 to 4. Elements 0 and 4 use serializers taken lazily from
 * CacheConfig.childSerializers; elements 1 to 3 are two nullable strings and a nullable int. On
 * decode, a bitmask records which elements appeared and is passed to the CacheConfig constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ConfigSerializer implements GeneratedSerializer2 {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only element 0, the one serialize always writes, is added with false; the other four are
        // added with true.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("20", INSTANCE, 5);
        generatedDescriptor.addElement("", false);
        generatedDescriptor.addElement("", true);
        generatedDescriptor.addElement("", true);
        generatedDescriptor.addElement("", true);
        generatedDescriptor.addElement("", true);
        generatedDescriptor.pushAnnotation(new DescriptorAnnotation((byte) 26));
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyDependency[] serializers = CacheConfig.childSerializers;
        // Array positions mirror element indices 0 to 4 as used in deserialize and serialize.
        Object[] result = new KSerializer[]{serializers[0].getValue(), ComposeUtils.nullable(StringSerializer.INSTANCE), ComposeUtils.nullable(StringSerializer.INSTANCE), ComposeUtils.nullable(IntSerializer.INSTANCE), serializers[4].getValue()};
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyDependency[] serializers = CacheConfig.childSerializers;
        Object items;
        Object primaryText;
        Object secondaryText;
        Object number;
        boolean flag;
        int seen;

        // Sequential mode reads every element once, in index order, so all five presence bits are
        // set: seen is 31, binary 11111.
        if (composite.decodeSequentially()) {
            items = composite.decodeSerializableElement(desc, 0, (KSerializer2) serializers[0].getValue(), null);
            primaryText = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
            secondaryText = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
            number = composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, null);
            flag = (Boolean) composite.decodeSerializableElement(desc, 4, (KSerializer2) serializers[4].getValue(), Boolean.FALSE);
            seen = 31;
        } else {
            // Otherwise elements may arrive in any order or be missing. Each case ORs in bit 1 <<
            // index, so input holding only elements 0 and 3 leaves seen at 1 | 8 = 9. Index -1
            // ends the loop.
            items = null;
            primaryText = null;
            secondaryText = null;
            number = null;
            flag = false;
            seen = 0;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier value is passed back in, so a repeated element is decoded
                        // with the previous result available.
                        items = composite.decodeSerializableElement(desc, 0, (KSerializer2) serializers[0].getValue(), items);
                        seen |= 1;
                        break;
                    case 1:
                        primaryText = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, primaryText);
                        seen |= 2;
                        break;
                    case 2:
                        secondaryText = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, secondaryText);
                        seen |= 4;
                        break;
                    case 3:
                        number = composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, number);
                        seen |= 8;
                        break;
                    case 4:
                        flag = (Boolean) composite.decodeSerializableElement(desc, 4, (KSerializer2) serializers[4].getValue(), flag);
                        seen |= 16;
                        break;
                    default:
                        // Any other index goes to ExceptionHelper.throwUnknownIndex; the return
                        // null runs only if that helper returns.
                        ExceptionHelper.throwUnknownIndex(index);
                        return null;
                }
            }
        }

        // endStructure runs once after reading, in both modes.
        composite.endStructure(desc);
        // CacheConfig takes the mask first, then the values in a different order from the element
        // indices: number, primaryText, secondaryText, items, flag.
        return new CacheConfig(seen, (Integer) number, (String) primaryText, (String) secondaryText, (List) items, flag);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        CacheConfig config = (CacheConfig) value;
        encoder.getClass();
        // These getClass() calls make a null encoder or value throw NullPointerException before
        // anything is written.
        config.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        LazyDependency[] serializers = CacheConfig.childSerializers;
        KSerializer itemsSerializer = (KSerializer) serializers[0].getValue();
        List items = config.items;
        boolean flag = config.flag;
        composite.encodeSerializableElement(desc, 0, itemsSerializer, items);
        // Nullable elements 1 to 3 are skipped when null unless the encoder asks for defaults. For
        // example, a config with only number set writes elements 0 and 3, plus element 4 when the
        // flag is false.
        if (composite.shouldEncodeDefaults(desc) || config.primaryText != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, config.primaryText);
        }

        if (composite.shouldEncodeDefaults(desc) || config.secondaryText != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, config.secondaryText);
        }

        if (composite.shouldEncodeDefaults(desc) || config.number != null) {
            composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, config.number);
        }

        // The flag is written when it is false or when defaults are requested; a true flag is left
        // out.
        if (composite.shouldEncodeDefaults(desc) || !flag) {
            composite.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), flag);
        }

        composite.endStructure(desc);
    }
}
