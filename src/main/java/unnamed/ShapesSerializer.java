/*
 * kotlinx.serialization serializer for CharacterPathShapes, with two elements: a required shapes
 * list and an optional shape group. Decoding handles both sequential decoders and the
 * element-index loop. Either way it builds a presence mask that the CharacterPathShapes
 * constructor receives along with the values. Encoding always writes shapes, but writes shape only
 * when the format asks for defaults or the value differs from one built from the list. The list
 * serializer comes from CharacterPathShapes.childSerializers, which both directions share.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ShapesSerializer implements GeneratedSerializer {

    public static final ShapesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ShapesSerializer shapesSerializer = new ShapesSerializer();
        INSTANCE = shapesSerializer;
        // The count of 2 and the order of addElement fix the indices: shapes is element 0 and
        // shape is element 1. The false and true flags mark shapes as required and shape as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.CharacterPath.Shapes", shapesSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("shapes", false);
        pluginGeneratedSerialDescriptor.addElement("shape", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        List list;
        RequestContext requestContext;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = CharacterPathShapes.childSerializers;
        // A decoder that reads elements in order returns both in one pass. The mask is then 3,
        // marking shapes (bit 1) and shape (bit 2) as present.
        if (compositeDecoder.decodeSequentially()) {
            list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), null);
            requestContext = (RequestContext) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, GroupSerializer.instance, null);
            i = 3;
        } else {
            i = 0;
            boolean z = true;
            RequestContext requestContext2 = null;
            List list2 = null;
            while (z) {
                // decodeElementIndex returns -1 at the end of the structure. Indices may arrive in
                // any order or repeat, and a repeat passes the earlier value in as the previous
                // value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), list2);
                        i |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 is handed to
                            // ExceptionHelper.throwUnknownField, and null is returned if that call
                            // comes back.
                            ExceptionHelper.throwUnknownField(index);
                            return null;
                        }
                        requestContext2 = (RequestContext) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, GroupSerializer.instance, requestContext2);
                        i |= 2;
                    }
                } else {
                    z = false;
                }
            }
            list = list2;
            requestContext = requestContext2;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor with the values: 1 when only shapes appeared, 2 when
        // only shape did, 0 when neither did.
        return new CharacterPathShapes(i, list, requestContext);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CharacterPathShapes self = (CharacterPathShapes) obj;
        encoder.getClass();
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = CharacterPathShapes.childSerializers;
        List value = self.shapes;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), value);
        RequestContext value2 = self.shape;
        // shape is left out when it equals a RequestContext built from the shapes list, which is
        // treated here as its default, unless shouldEncodeElementDefault forces it out. For
        // example, with defaults not encoded and shape equal to new RequestContext(shapes), only
        // shapes is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtilsKt.areEqual(value2, new RequestContext(value))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, GroupSerializer.instance, value2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lists the element serializers in descriptor order, index 0 then 1, reusing the same lazy
        // list serializer as encode and decode.
        return new KSerializer[]{(KSerializer) CharacterPathShapes.childSerializers[0].getValue(), GroupSerializer.instance};
    }
}
