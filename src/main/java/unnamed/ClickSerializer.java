/*
 * Converts Click values to and from a two-element structure: element 0 is "actions", which is
 * required and uses the serializer held lazily in Click.LAZY_SERIALIZERS[0], and element 1 is
 * "layerName", an optional nullable string. The static block builds one descriptor, and serialize,
 * deserialize and childSerializers all index elements against it. Deserialization records which
 * elements it saw in a bitmask and passes that mask to the Click constructor together with the
 * decoded values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClickSerializer implements GeneratedSerializer2 {
    private static final SerialDescriptor descriptor;
    public static final ClickSerializer INSTANCE = new ClickSerializer();

    static {
        // INSTANCE is already assigned here because its field initializer runs before this static
        // block in textual order; the descriptor declares two elements.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("Click", INSTANCE, 2);
        // Passing false marks actions as having no default, so it is a required element.
        generatedDescriptor.addElement("actions", false);
        // Passing true marks layerName as optional, which lets serialize leave it out.
        generatedDescriptor.addElement("layerName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices: the lazily resolved actions serializer
        // for 0, then a nullable string serializer for 1.
        return new KSerializer[]{(KSerializer) Click.LAZY_SERIALIZERS[0].getValue(), ComposeUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        Click click = (Click) obj;
        // Calling getClass on the encoder and on the value throws NullPointerException if either
        // is null, before anything is written.
        encoder2.getClass();
        click.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) Click.LAZY_SERIALIZERS[0].getValue(), click.actions);
        // A null layerName is written only when the format asks for defaults to be encoded;
        // otherwise it is omitted, which its optional flag allows.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || click.layerName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, click.layerName);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list;
        String str;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyDependency[] lazyDependencyArr = Click.LAZY_SERIALIZERS;
        int i = 0;
        int i2 = 1;
        // In sequential mode the format hands over both elements in order, so each is read once
        // without looking up indices.
        if (beginStructure.decodeSequentially()) {
            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyDependencyArr[0].getValue(), null);
            str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            // Mask 3 sets bit 0 (actions) and bit 1 (layerName), since both were read.
            i = 3;
        } else {
            String str2 = null;
            List list2 = null;
            // The loop keeps asking for the next element index until the decoder returns -1, which
            // clears the loop flag.
            while (i2 != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // Any index other than 0, 1 or -1 is passed to
                            // ExceptionHelper.throwUnknownIndex.
                            ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        // The earlier value is passed as the old value, so a repeated index is
                        // decoded with what was read before.
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        // Bit 1 records that layerName arrived; for example, input holding only
                        // layerName ends with mask 2.
                        i |= 2;
                    } else {
                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyDependencyArr[0].getValue(), list2);
                        // Bit 0 records that actions arrived; input holding only actions ends with
                        // mask 1.
                        i |= 1;
                    }
                } else {
                    i2 = 0;
                }
            }
            list = list2;
            str = str2;
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask tells the constructor which elements were present, for example 1 when layerName
        // is absent and 3 when both were read.
        return new Click(i, list, str);
    }
}
