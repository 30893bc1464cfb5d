/*
 * Serializes ContentPayload as a structure named tag with one required string element, name.
 * Decoding supports sequential mode, which reads element 0 directly, and indexed mode, which loops
 * over element indexes. The seen-fields bitmask and the name are passed to ContentPayload's
 * constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class TagSerializer implements GeneratedSerializer {
    public static final TagSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TagSerializer tagSerializer = new TagSerializer();
        INSTANCE = tagSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tag", tagSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decodeSequentially = beginStructure.decodeSequentially();
        // i is the seen-fields mask. Sequential decoding assumes element 0 is present and keeps 1,
        // while indexed decoding starts at 0 and sets bit 1 only when element 0 arrives.
        int i = 1;
        String str;
        if (decodeSequentially) {
            str = beginStructure.decodeStringElement(descriptor2, 0);
        } else {
            boolean z = true;
            i = 0;
            str = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // Index -1 ends the structure, and any index other than 0 throws through
                // throwUnknownIndex. If name never appears, str stays null and the mask stays 0.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else {
                    ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        // endStructure is called on both paths, only after all elements have been consumed.
        beginStructure.endStructure(descriptor2);
        return new ContentPayload(i, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContentPayload contentPayload = (ContentPayload) value;
        encoder.getClass();
        contentPayload.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Writes the name as element 0, the only element in this structure.
        beginStructure.encodeStringElement(descriptor2, 0, contentPayload.name);
        beginStructure.endStructure(descriptor2);
    }
}
