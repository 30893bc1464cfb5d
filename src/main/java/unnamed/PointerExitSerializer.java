/*
 * Serializer for PointerExitInfo with two elements: a required actions list and an optional,
 * nullable layerName. deserialize reads them either in sequence or by element index and records
 * which ones arrived in a bitmask passed to the PointerExitInfo constructor. serialize always
 * writes actions, and writes layerName only when it is non-null or the format asks for defaults.
 * The descriptor and the singleton are built once in the static initializer.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PointerExitSerializer implements GeneratedSerializer2 {
    public static final PointerExitSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PointerExitSerializer pointerExitSerializer = new PointerExitSerializer();
        INSTANCE = pointerExitSerializer;
        // The order of addElement calls fixes indices 0 and 1 for both directions; the true
        // argument marks layerName as optional.
        PluginGeneratedSerialDescriptor serialDescriptor2 = new PluginGeneratedSerialDescriptor("PointerExit", pointerExitSerializer, 2);
        serialDescriptor2.addElement("actions", false);
        serialDescriptor2.addElement("layerName", true);
        descriptor = serialDescriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // actions uses the lazily resolved first entry of PointerExitInfo.childSerializers;
        // layerName uses the nullable string serializer.
        return new KSerializer[]{(KSerializer) PointerExitInfo.childSerializers[0].getValue(), ComposeUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List actions;
        String layerName;
        int index;
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazyDependency[] serializers = PointerExitInfo.childSerializers;
        // Sequential decoding reads both elements in order, so the mask is set to 3, both bits.
        if (beginStructure.decodeSequentially()) {
            actions = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer2) serializers[0].getValue(), null);
            layerName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
            index = 3;
        } else {
            boolean isValid = true;
            // index gathers bit 1 for actions and bit 2 for layerName. Input with only actions
            // yields 1, leaving the constructor to deal with the missing layerName.
            index = 0;
            actions = null;
            layerName = null;
            while (isValid) {
                int index2 = beginStructure.decodeElementIndex(descriptor2);
                // -1 marks the end of the structure.
                if (index2 == -1) {
                    isValid = false;
                } else if (index2 == 0) {
                    // The earlier value is passed as the previous value in case the key appears
                    // more than once.
                    actions = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer2) serializers[0].getValue(), actions);
                    index |= 1;
                } else if (index2 == 1) {
                    layerName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, layerName);
                    index |= 2;
                } else {
                    // Any index other than 0 or 1 is reported as an unknown field.
                    ExceptionHelper.throwUnknownField(index2);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        return new PointerExitInfo(index, actions, layerName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        PointerExitInfo value = (PointerExitInfo) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer kSerializer = (KSerializer) PointerExitInfo.childSerializers[0].getValue();
        List list = value.items;
        String layerName = value.label;
        beginStructure.encodeSerializableElement(descriptor2, 0, kSerializer, list);
        // A null layerName is left out unless the format asks to encode element defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || layerName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, layerName);
        }
        beginStructure.endStructure(descriptor2);
    }
}
