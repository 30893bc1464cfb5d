/*
 * Serializes and deserializes PointerUpEvent with kotlinx.serialization through a two-element
 * descriptor: a required actions list and an optional, nullable layerName. The actions serializer
 * comes lazily from PointerUpEvent.serializers[0], and layerName uses the nullable string
 * serializer. Decoding records which elements were seen in a bit mask and passes it to the
 * PointerUpEvent constructor along with the decoded values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PointerUpSerializer implements GeneratedSerializer2 {
    public static final PointerUpSerializer INSTANCE = new PointerUpSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices used below, with 0 for actions and 1 for layerName; the
        // second addElement argument marks whether the element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("PointerUp", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("actions", false);
        pluginGeneratedSerialDescriptor.addElement("layerName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PointerUpEvent.serializers[0].getValue(), ComposeUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Object obj;
        Object obj2;
        decoder.getClass();
        SerialDescriptor sd = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(sd);
        LazyDependency[] childSerializers = PointerUpEvent.serializers;
        // In sequential mode the format supplies every element in order, so both are read directly
        // and the seen mask is 3.
        if (beginStructure.decodeSequentially()) {
            Object decodeSerializableElement = beginStructure.decodeSerializableElement(sd, 0, (KSerializer2) childSerializers[0].getValue(), null);
            obj2 = beginStructure.decodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, null);
            obj = decodeSerializableElement;
            i = 3;
        } else {
            int i2 = 0;
            boolean z = true;
            Object obj3 = null;
            obj2 = null;
            while (z) {
                // Otherwise elements arrive in any order until the decoder returns -1. Each one
                // sets its bit, 1 for actions and 2 for layerName, so an absent layerName leaves
                // the mask at 1. Unknown indices go to ExceptionHelper.throwUnknownIndex.
                int decodeElementIndex = beginStructure.decodeElementIndex(sd);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            obj2 = beginStructure.decodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, obj2);
                            i2 |= 2;
                        } else {
                            ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                    } else {
                        obj3 = beginStructure.decodeSerializableElement(sd, 0, (KSerializer2) childSerializers[0].getValue(), obj3);
                        i2 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            Object obj4 = obj3;
            i = i2;
            obj = obj4;
        }
        beginStructure.endStructure(sd);
        // The mask is the first constructor argument; with only actions present it is 1 and
        // layerName is null.
        return new PointerUpEvent(i, (List) obj, (String) obj2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        PointerUpEvent pointerUpEvent = (PointerUpEvent) obj;
        // These getClass calls act as null checks, so a null encoder or event throws
        // NullPointerException before anything is written.
        encoder2.getClass();
        pointerUpEvent.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder2.beginStructure(sd);
        KSerializer actionsSerializer = (KSerializer) PointerUpEvent.serializers[0].getValue();
        List list = pointerUpEvent.actions;
        String str = pointerUpEvent.layerName;
        output.encodeSerializableElement(sd, 0, actionsSerializer, list);
        // layerName is written only when it is non-null or the format asks for defaults, so a null
        // layerName is normally left out.
        if (output.shouldEncodeElementDefault(sd) || str != null) {
            output.encodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, str);
        }
        output.endStructure(sd);
    }
}
